package unnamed;

/** Ids of the transport actions a widget can register. */
public final class TransportActions {

    public static final String LAUNCH = "launch";

    private TransportActions() {
    }
}
