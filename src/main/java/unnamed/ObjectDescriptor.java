package unnamed;

public interface ObjectDescriptor {
}
