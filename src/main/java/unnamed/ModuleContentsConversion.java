/*
 * Subclasses VersionConverter, passing 1 to its constructor, and adds nothing more.
 */
package unnamed;

import com.drarovan.base.serial.file.VersionConverter;

public class ModuleContentsConversion extends VersionConverter {
    public ModuleContentsConversion() {
        super(1);
    }
}
