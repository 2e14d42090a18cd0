package unnamed;

public enum ReferenceMode {
    STRONG,
    SHARED
}
