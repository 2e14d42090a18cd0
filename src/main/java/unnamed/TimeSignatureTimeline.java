package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The transport's time signature changes, in order of time.
 */
public final class TimeSignatureTimeline {

    private final List<TimeSignatureEvent> events = new ArrayList<>();

    /** Adds a change at the time, holding the signature in force there. */
    public TimeSignatureEvent add(final double time) {
        final TimeSignatureEvent event = new TimeSignatureEvent(time, getSignatureAt(time));
        events.add(event);
        events.sort(Comparator.comparingDouble(TimeSignatureEvent::getTime));
        return event;
    }

    public List<TimeSignatureEvent> getEvents() {
        return events;
    }

    /** The signature of the last change at or before the time; 4/4 before the first. */
    public TimeSignature getSignatureAt(final double time) {
        TimeSignature signature = TimeSignature.commonTime();
        for (final TimeSignatureEvent event : events) {
            if (event.getTime() > time) {
                break;
            }
            signature = event.getSignature();
        }
        return signature;
    }
}
