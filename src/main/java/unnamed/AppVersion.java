package unnamed;

/**
 * An application version: major, minor and an optional third part, as in "5.2" or "5.2.9".
 */
public class AppVersion {
    private final int[] parts;

    private AppVersion(int[] parts) {
        this.parts = parts;
    }

    public static AppVersion parse(String text) throws VersionFormatException {
        String[] fields = text.split("\\.", -1);
        if (fields.length < 2 || fields.length > 3) {
            throw new VersionFormatException("Invalid version \"" + text + "\"");
        }
        int[] parts = new int[3];
        for (int i = 0; i < fields.length; i++) {
            try {
                parts[i] = Integer.parseInt(fields[i]);
            } catch (NumberFormatException e) {
                throw new VersionFormatException("Invalid version \"" + text + "\"");
            }
        }
        return new AppVersion(parts);
    }

    public int getMajor() {
        return parts[0];
    }

    public int getMinor() {
        return parts[1];
    }

    /**
     * Negative, zero or positive as this version is older than, the same as or newer than the
     * other.
     */
    public int compareWith(AppVersion other) {
        for (int i = 0; i < parts.length; i++) {
            if (parts[i] != other.parts[i]) {
                return Integer.compare(parts[i], other.parts[i]);
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        return parts[0] + "." + parts[1] + (parts[2] != 0 ? "." + parts[2] : "");
    }
}
