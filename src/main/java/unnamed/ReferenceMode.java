package unnamed;

/**
 * How a property holds its value: STRONG owns it, SHARED only points at it.
 */
public enum ReferenceMode
{
    STRONG,
    SHARED
}
