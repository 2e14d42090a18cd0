/*
 * Turns an index into a PhaseUnit constant through one shared instance.
 */
package unnamed;

public final class PhaseUnitType {
    public static final PhaseUnitType INSTANCE = new PhaseUnitType();

    private PhaseUnitType() {
    }

    /**
     * Index 0 gives DEFAULT; any other index throws ArrayIndexOutOfBoundsException.
     */
    public PhaseUnit getValue(int index) {
        return PhaseUnit.values()[index];
    }
}
