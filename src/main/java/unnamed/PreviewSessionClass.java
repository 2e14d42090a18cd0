/*
 * Exposes one AtomClass instance named "preview_session"; the private constructor blocks any
 * further instances.
 */
package unnamed;

public class PreviewSessionClass extends AtomClass {
    public static final PreviewSessionClass INSTANCE = new PreviewSessionClass();

    private PreviewSessionClass() {
        super("preview_session");
    }
}
