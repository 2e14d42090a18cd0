/*
 * Attaches to and detaches from a session object and reports its child source.
 */
package unnamed;

public interface ButtonChild {
    void attach(Object session);

    void detach(Object session);

    ChildSource getSource();
}
