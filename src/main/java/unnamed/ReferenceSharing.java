/*
 * Exposes ReferenceMode.SHARED as an interface constant, which is implicitly public, static and
 * final.
 */
package unnamed;

public interface ReferenceSharing {
    ReferenceMode SHARED = ReferenceMode.SHARED;
}
