/*
 * CopyableReferenceParameter implements it; the interface declares no methods.
 */
package unnamed;

public interface DataCopy {
}
