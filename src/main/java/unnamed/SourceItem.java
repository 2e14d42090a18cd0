package unnamed;

/** Something an arrangement can take as its selected source. */
public interface SourceItem {
}
