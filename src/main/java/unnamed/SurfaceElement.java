/*
 * Marks a SurfaceNode as a surface element without adding any members.
 */
package unnamed;

public interface SurfaceElement extends SurfaceNode {

}
