/*
 * Marker that extends EnumPropertyOwner without adding any methods.
 */
package unnamed;

public interface EnumPropertyHost extends EnumPropertyOwner {
}
