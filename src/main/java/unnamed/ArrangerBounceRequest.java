/*
 * Bounce request for an arranger source that keeps the start as a plain time but the end as an
 * ArrangerPosition, from which the end time is read when asked.
 */
package unnamed;

import java.io.File;

/**
 * A bounce of a source from the arranger, from a start time to an end position.
 */
public final class ArrangerBounceRequest implements BounceRequest {

    private final AudioSource source;
    private final double startTime;
    private final ArrangerPosition end;
    private final File file;

    public ArrangerBounceRequest(final AudioSource source, final double startTime, final ArrangerPosition end, final File file) {
        this.source = source;
        this.startTime = startTime;
        this.end = end;
        this.file = file;
    }

    @Override
    public AudioSource getSource() {
        return source;
    }

    @Override
    public double getStartTime() {
        return startTime;
    }

    /**
     * Reads the time from the end position on each call, so a null end throws NullPointerException
     * here rather than at construction.
     */
    @Override
    public double getEndTime() {
        return end.getTime();
    }

    @Override
    public File getFile() {
        return file;
    }
}
