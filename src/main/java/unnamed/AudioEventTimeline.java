package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The audio events of one channel and key of an audio clip, in order of start.
 */
public final class AudioEventTimeline {

    private final List<AudioEvent> events = new ArrayList<>();

    public void add(final AudioEvent event) {
        events.add(event);
        events.sort(Comparator.comparingDouble(AudioEvent::getStart));
    }

    public List<AudioEvent> getEvents() {
        return events;
    }
}
