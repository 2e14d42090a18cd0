package com.drarovan.base.serial.file;

import java.util.Map;

public final class MetaDataReader {
    private MetaDataReader() {}

    /**
     * The string under the key, or the default where there is none. With no default the key must
     * be there, and the value must be a string at least minimumLength long.
     */
    public static String readString(Map<String, Object> metaData, String key, String defaultValue, int minimumLength)
        throws InvalidMetaDataValueException, MissingMetaDataValueException {
        Object value = metaData.get(key);
        if (value == null) {
            if (defaultValue == null) {
                throw new MissingMetaDataValueException("Missing meta data value " + key);
            }
            return defaultValue;
        }
        if (!(value instanceof String) || ((String) value).length() < minimumLength) {
            throw new InvalidMetaDataValueException("Invalid meta data value " + key + ": " + value);
        }
        return (String) value;
    }
}
