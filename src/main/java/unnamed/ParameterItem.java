/*
 * Combines four item and reference interfaces into one type without adding members.
 */
package unnamed;

public interface ParameterItem extends ItemReference, SlotItem, TargetItem, SourceItem {
}
