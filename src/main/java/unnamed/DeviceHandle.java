/*
 * The type CurveNode.setDevice takes; there it is cast to DeviceAtom.
 */
package unnamed;

public interface DeviceHandle {
}
