package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

/**
 * A version marker in a converter chain, made with the time of its version and up to three flags
 * that nothing reads.
 */
public class FlaggedVersionConverter extends VersionConverter {
    public FlaggedVersionConverter(long time, boolean... flags) {
        super(time);
    }
}
