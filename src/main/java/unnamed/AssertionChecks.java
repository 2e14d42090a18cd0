/*
 * Subclass of AssertionCheck that adds no members of its own.
 */
package unnamed;

import com.drarovan.flt.document.core.master.AssertionCheck;

public class AssertionChecks extends AssertionCheck {
}
