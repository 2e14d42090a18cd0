package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An audio clip's content: its audio event timelines by channel and key.
 */
public final class AudioClipContent {

    private final Map<List<Integer>, AudioEventTimeline> timelines = new LinkedHashMap<>();

    /** The timeline of the channel and key, made if create is set; else null where none is. */
    public AudioEventTimeline getTimeline(final int channel, final int key, final boolean create) {
        final List<Integer> id = List.of(channel, key);
        return create ? timelines.computeIfAbsent(id, k -> new AudioEventTimeline()) : timelines.get(id);
    }

    public int getTimelineCount() {
        return timelines.size();
    }

    public List<AudioEvent> getEvents() {
        final List<AudioEvent> events = new ArrayList<>();
        for (final AudioEventTimeline timeline : timelines.values()) {
            events.addAll(timeline.getEvents());
        }
        return events;
    }

    public AudioClipContent copy() {
        final AudioClipContent copy = new AudioClipContent();
        timelines.forEach((id, timeline) -> {
            final AudioEventTimeline events = copy.getTimeline(id.get(0), id.get(1), true);
            timeline.getEvents().forEach(events::add);
        });
        return copy;
    }
}
