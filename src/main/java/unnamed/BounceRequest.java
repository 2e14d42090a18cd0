package unnamed;

import java.io.File;

/**
 * A request to bounce a source's output over a range of time to an audio file.
 */
public interface BounceRequest {

    AudioSource getSource();

    double getStartTime();

    double getEndTime();

    File getFile();
}
