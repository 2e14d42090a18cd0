/*
 * Declares a marker interface that adds no members to FilterBase.
 */
package unnamed;

public interface PathFilter extends FilterBase {    
}
