/*
 * Matches the name a NameSource currently reports against a fixed set of allowed names.
 * Directories are always passed through, so files inside them can still be tested.
 */
package unnamed;

import java.util.Set;

public class PathSetMatcher extends AbstractMatcher {

    private final NameSource matcher;

    private final Set allowedNames;

    public PathSetMatcher(NameSource matcher, Set allowedNames) {
        if (!assertionsDisabled && !Checks.check(matcher != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Checks.check(allowedNames != null)) {
            throw new AssertionError();
        }
        // An empty set could never match, so construction rejects it when assertions are enabled.
        if (!assertionsDisabled && !Checks.check(!allowedNames.isEmpty())) {
            throw new AssertionError();
        }
        this.matcher = matcher;
        this.allowedNames = allowedNames;
    }

    @Override
    public void reset() {
    }

    @Override
    protected boolean matches() {
        // Reads the name fresh on each call, so the result follows whatever the source reports at
        // that moment.
        return allowedNames.contains(matcher.getName());
    }

    // Directories are never excluded up front; any of their files may match.
    @Override
    protected DirectoryMatch filterDirectory(DirectoryMatch dir) {
        return DirectoryMatch.MATCHES_SOME_FILES_IN_DIRECTORY;
    }

    @Override
    protected void finish() {
    }

	static final boolean assertionsDisabled = !PathSetMatcher.class.desiredAssertionStatus();
    
}
