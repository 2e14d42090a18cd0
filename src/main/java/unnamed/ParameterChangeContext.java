/*
 * Narrows ChangeContext to its own type without adding any members.
 */
package unnamed;

public interface ParameterChangeContext extends ChangeContext {
}
