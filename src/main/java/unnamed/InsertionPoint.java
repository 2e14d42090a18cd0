package unnamed;

public interface InsertionPoint extends PropertyOwner {
    InsertionPointType getPointType();

    InsertionPoint copyPoint();
}
