package unnamed;

import java.io.File;

/**
 * A bounce of a source from the arranger, from a start time to an end position.
 */
public final class xAL implements Nhy {

    private final jHo source;
    private final double startTime;
    private final vH end;
    private final File file;

    public xAL(final jHo source, final double startTime, final vH end, final File file) {
        this.source = source;
        this.startTime = startTime;
        this.end = end;
        this.file = file;
    }

    @Override
    public jHo getSource() {
        return source;
    }

    @Override
    public double getStartTime() {
        return startTime;
    }

    @Override
    public double getEndTime() {
        return end.getTime();
    }

    @Override
    public File getFile() {
        return file;
    }
}
