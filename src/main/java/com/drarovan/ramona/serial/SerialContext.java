/*
 * SerialData over one element, adding no behaviour of its own.
 */
package com.drarovan.ramona.serial;

import unnamed.SerialElement;

public class SerialContext extends SerialData {
    public SerialContext(SerialElement element) {
        super(element);
    }
}
