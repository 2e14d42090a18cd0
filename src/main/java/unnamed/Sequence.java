package unnamed;

/** A sequence of the document, such as the top-level sequence a widget shows. */
public class Sequence {
}
