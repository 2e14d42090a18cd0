package unnamed;

/** A place in the document that items are inserted at; its properties are read by id like a target's. */
public interface InsertionPoint extends PropertyOwner {
}
