/*
 * A contract for items whose name can be read and replaced.
 */
package unnamed;

public interface RenamableItem {

    String getName();

    void setName(String name);
}
