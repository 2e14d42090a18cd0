/*
 * Items that report a name and whether they are transient, through two getters.
 */
package unnamed;

public interface ListItem {
    String getName();

    boolean isTransient();
}
