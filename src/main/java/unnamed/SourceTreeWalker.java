/*
 * Walks work units, hands each one to a visitor, and publishes the walk context's results on
 * request.
 */
package unnamed;

public class SourceTreeWalker extends WalkerBase implements UnitVisitor {
	
	protected SourceTreeWalker() {}
	
	@Override
	public void beginWalk() {
        // Resets the context with this walker's listener before the base walk starts.
        getContext().reset(listener);
        super.beginWalk();
    }
    
	
	@Override
	public void visit(WorkUnit workUnit) {
		visitor.visit(workUnit);
	}

	final void reportResults()
	{
		WalkContext r = getContext();
		// Without a context, nothing is published.
		if (r != null) publishResults(r.getResults());
	}

    private final ShortcutObjectValue listener = 
    	new WalkerListener(this);
    
    static final boolean assertionsDisabled = !SourceTreeWalker.class.desiredAssertionStatus();
}
