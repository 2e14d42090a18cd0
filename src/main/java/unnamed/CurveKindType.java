/*
 * Maps an index to the CurveKind at that place; only index 0 exists.
 */
package unnamed;

public final class CurveKindType {
    public static final CurveKindType INSTANCE = new CurveKindType();

    private CurveKindType() {
    }

    public CurveKind getValue(int index) {
        return CurveKind.values()[index];
    }
}
