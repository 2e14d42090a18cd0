package unnamed;

public interface TargetDescriptor {
}
