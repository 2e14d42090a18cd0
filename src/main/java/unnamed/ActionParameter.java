/*
 * Empty class; an ActionProperty takes an array of these.
 */
package unnamed;

public class ActionParameter {
}
