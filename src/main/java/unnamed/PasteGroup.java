package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The group that paste targets are members of. */
public class PasteGroup {
    private final List<PasteTarget> members = new ArrayList<>();

    public List<PasteTarget> getMembers() {
        return this.members;
    }
}
