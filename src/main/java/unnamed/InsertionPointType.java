/*
 * Passes the name and id to PropertyOwnerType and adds nothing else.
 */
package unnamed;

public class InsertionPointType extends PropertyOwnerType {
    public InsertionPointType(String name, int id) {
        super(name, id);
    }
}
