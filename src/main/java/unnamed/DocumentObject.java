/*
 * Adds nothing to DocumentNode and inherits its child list and change log.
 */
package unnamed;

public class DocumentObject extends DocumentNode {
}
