package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds atoms by name. An atom added here can reach the host through getHost.
 */
public class AtomHost {
    private final Map<String, AtomBase> atoms = new ConcurrentHashMap<>();

    public AtomBase findAtom(String name) {
        return atoms.get(name);
    }

    public void addAtom(AtomBase atom) {
        atom.setHost(this);
        atoms.put(atom.getName(), atom);
    }
}
