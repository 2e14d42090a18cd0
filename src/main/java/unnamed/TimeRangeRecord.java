package unnamed;

/** What is kept of a time range selection: its start and end. */
public class TimeRangeRecord extends SelectionRecord {

    private final double start;
    private final double end;

    public TimeRangeRecord(EditorContext context, double start, double end) {

        super(context);
        this.start = start;
        this.end = end;
    }
}
