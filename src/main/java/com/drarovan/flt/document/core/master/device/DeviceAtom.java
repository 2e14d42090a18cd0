/*
 * Lets an Atom stand where a DeviceHandle is required, adding no members.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.Atom;
import unnamed.DeviceHandle;

public class DeviceAtom extends Atom implements DeviceHandle {
}
