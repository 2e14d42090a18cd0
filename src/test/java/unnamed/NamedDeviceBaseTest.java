/*
 * Tests the named device base: name and key carried into every kind of copy, descriptor lookups,
 * and references built from the descriptor id. It also checks the exceptions when a subclass
 * supplies no descriptor. A last test fixes which device interfaces extend which.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.Target;

class NamedDeviceBaseTest {
    @Test
    void nameDuplicatesAndDescriptor() {
        NamedDeviceDescriptor descriptor = new NamedDeviceDescriptor("named_device", 7);
        NamedDevice device = new NamedDevice(descriptor, "Synth", "synth", new ProjectTarget("slot", 0));
        assertEquals("Synth", device.getName());
        // Each of the four copy methods must give a new NamedDevice with the same name and key.
        for (Object copy : List.of(device.duplicate(), device.duplicateObject(), device.duplicateTarget(),
                device.clone())) {
            NamedDevice named = assertInstanceOf(NamedDevice.class, copy);
            assertNotSame(device, named);
            assertEquals("Synth", named.getName());
            assertEquals("synth", named.getKey());
        }
        assertSame(descriptor, device.getObjectDescriptor());
        assertSame(descriptor, device.getTargetDescriptor());
        // The reference points back at the device and takes its id, 7, from the descriptor.
        ObjectReference reference = device.createReference();
        assertSame(device, reference.getTarget());
        assertEquals(7, reference.getId());
    }

    @Test
    void withoutASubclassDescriptorTheGettersThrow() {
        // Anonymous subclass with no descriptor: its name defaults to an empty string, and both
        // descriptor access and createReference throw IllegalStateException.
        NamedDeviceBase bare = new NamedDeviceBase() {
            @Override
            public NamedDevice duplicate() {
                return null;
            }
        };
        assertEquals("", bare.getName());
        assertThrows(IllegalStateException.class, bare::getObjectDescriptor);
        assertThrows(IllegalStateException.class, bare::createReference);
    }

    @Test
    void deviceInterfacesAndTheirImplementation() {
        // Only assignability is checked, so a change to these type hierarchies breaks this test.
        assertTrue(Target.class.isAssignableFrom(DeviceStateAccess.class));
        assertTrue(DeviceItem.class.isAssignableFrom(DeviceHost.class));
        assertTrue(DeviceAspect.class.isAssignableFrom(DeviceMarker.class));
        assertTrue(DeviceTarget.class.isAssignableFrom(NamedDevice.class));
    }
}
