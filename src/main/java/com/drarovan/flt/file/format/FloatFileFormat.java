/*
 * Base for every format class here. It passes one fixed int to DocumentFileFormat and adds fixed
 * application and revision metadata on write. On read it rejects a file whose stored application
 * version is newer and differs in major or minor. It also accepts entries of type 4673, and it can
 * report version 1 through the shared legacyMode preference.
 */
package com.drarovan.flt.file.format;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.TypedEntry;
import com.drarovan.base.serial.file.DocumentFileFormat;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MetaDataReader;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

import java.util.Map;

import unnamed.AppVersion;
import unnamed.BooleanPreference;
import unnamed.Logging;
import unnamed.SimpleBooleanPreference;
import unnamed.VersionFormatException;

public abstract class FloatFileFormat extends DocumentFileFormat {
    /**
     * Static, so switching it changes getVersion for every instance of every subclass at once.
     */
    public static BooleanPreference legacyMode = new SimpleBooleanPreference( false);

    @Override
    public int getVersion() {
        return legacyMode.getBoolValue() ? 1 : super.getVersion();
    }

    protected FloatFileFormat() {
        super(1114920807);
    }

    @Override
    protected void writeMetaData(Map metaData) {
        super.writeMetaData(metaData);
        // Entries put after the super call replace any it wrote under the same keys; the same
        // "5.2" literal is parsed in validateMetaData, so change both together.
        metaData.put("application_version_name", "5.2");
        metaData.put("branch", "releases");
        metaData.put("revision_id", "bebb77d7f52679180fd2d7fc443a5c7cad91a6d5");
        metaData.put("revision_no", 148524);
    }

    @Override
    protected void validateMetaData(Map metaData) throws InvalidDocumentException, InvalidMetaDataValueException, MissingMetaDataValueException {
        super.validateMetaData(metaData);

        AppVersion currentVersion = null;
        try {
            currentVersion = AppVersion.parse("5.2");
        } catch (VersionFormatException ignoredException) {
        }
        // If the built-in version string fails to parse, the newer-file check is skipped entirely.
        if (currentVersion == null) {
            return;
        }

        String creationVersionName = MetaDataReader.readString(metaData, "application_version_name", "", 0);

        try {
            AppVersion creationVersion = AppVersion.parse(creationVersionName);
            // For example, a file stamped 5.3 that compareWith ranks above 5.2 differs in minor (3
            // against 2) and is rejected; a newer file with major 5 and minor 2 is accepted.
            if (creationVersion.compareWith(currentVersion) > 0) {
                if (currentVersion.getMajor() != creationVersion.getMajor() || currentVersion.getMinor() != creationVersion.getMinor()) {
                    throw new InvalidDocumentException("This file was created in a newer version (" + creationVersionName + ") and can't be opened in " + currentVersion.toString());
                }
            }
        } catch (VersionFormatException e) {
            // A stored version name that cannot be parsed only logs a warning, and validation
            // still passes.
            Logging.warnings.log("Could not determine which Quillon Audio version file was created with: " + e.getLocalizedMessage());
        }
    }

    @Override
    protected boolean isKnownType( TypedEntry fileReader) {
        if( fileReader.getTypeId() == 4673) {
            // entries of type 4673 are always accepted
            return true;
        } else {
            return super.isKnownType(fileReader);
        }
    }

    public void addFloatFileFormatConverters() {}
}
