package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerialField;

import unnamed.SerialElement;
import unnamed.SerialSettings;

public final class SerialLists {
    private SerialLists() {}

    /**
     * Adds an empty list under the field. A value already there is replaced only when asked.
     */
    public static SerialSettings addList(SerialElement element, SerialField field, boolean replace)
        throws PropertyAlreadyExistsException {
        if (element.get(field) != null && !replace) {
            throw new PropertyAlreadyExistsException("Property " + field + " already exists");
        }
        SerialSettings list = new SerialSettings(field);
        element.put(list);
        return list;
    }
}
