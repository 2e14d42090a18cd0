/*
 * A state record that also serves as a view reference; it adds no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ViewReference;

public class ClipPropertiesState implements StateRecord, ViewReference {
}
