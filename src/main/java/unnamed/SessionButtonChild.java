/*
 * A button child that can connect to and disconnect from a session object.
 */
package unnamed;

public interface SessionButtonChild extends ButtonChild {
    void connect(Object session);

    void disconnect(Object session);
}
