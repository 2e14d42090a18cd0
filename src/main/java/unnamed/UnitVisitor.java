/*
 * Declares one callback, visit, which takes a WorkUnit.
 */
package unnamed;

public interface UnitVisitor {
    void visit(WorkUnit workUnit);
}
