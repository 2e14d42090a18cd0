package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

/**
 * A version marker in a converter chain, made with the time of its version.
 */
public class DocumentVersionConverter extends VersionConverter {
    public DocumentVersionConverter(long time) {
        super(time);
    }
}
