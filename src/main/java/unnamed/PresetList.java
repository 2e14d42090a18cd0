package unnamed;

import java.util.ArrayList;

/** The children of a node in a hierarchy, in order. */
public class PresetList extends ArrayList<Object> {
}
