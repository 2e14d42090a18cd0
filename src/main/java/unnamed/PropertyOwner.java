/*
 * Extends Target without adding members, giving property owners their own type.
 */
package unnamed;

import com.drarovan.ramona.core.Target;

public interface PropertyOwner extends Target {
}
