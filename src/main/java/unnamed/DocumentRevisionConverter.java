package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

/**
 * A version marker in a converter chain, made with the time of its version.
 */
public class DocumentRevisionConverter extends VersionConverter {
    public DocumentRevisionConverter(long time) {
        super(time);
    }
}
