package unnamed;

import java.util.List;

/**
 * A list of clip events.
 */
public interface ClipEventList {

    List<ClipEvent> getEvents();
}
