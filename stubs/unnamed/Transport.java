package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the audio engine's transport. It plays nothing; it keeps each launch it is
 * asked for as "position now play".
 */
public class Transport {

    private final List<String> launches = new ArrayList<>();

    /**
     * Launches playback from a transport position: at once when now is set, else at the next
     * launch point; play tells whether playback starts.
     */
    public void launchFrom(double position, boolean now, boolean play) {

        this.launches.add(position + " " + now + " " + play);
    }

    public List<String> getLaunches() {

        return this.launches;
    }
}
