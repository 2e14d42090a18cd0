/*
 * Declares no methods; StateDefinition.getItemClass reports it as the item class.
 */
package unnamed;

public interface StateRecord {
}
