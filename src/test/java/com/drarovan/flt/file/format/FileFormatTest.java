/*
 * Tests the binary file formats. It checks the ordered converter lists each format holds, and that
 * a saved document begins with a magic number and a version and carries application metadata. It
 * checks that opening an older file runs the converters after its version, and that a wrong magic
 * number, a newer version or an unknown type id is refused. Legacy mode is a shared static switch
 * that makes the document format report version 1, so leaveLegacyMode clears it after each test to
 * keep it from leaking into later tests.
 */
package com.drarovan.flt.file.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.FieldKey;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.file.VersionConverter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import unnamed.DeviceAndModulatorContentsConversion;
import unnamed.DeviceContentsConversionStep7;
import unnamed.DeviceContentsUpgrader;
import unnamed.DocumentConversionStep001;
import unnamed.DocumentConversionStep019;
import unnamed.DocumentConversionStep166;
import unnamed.ModuleContentsConversion;
import unnamed.SerialElement;
import unnamed.SerialEnumValue;
import unnamed.SerialSettings;

class FileFormatTest {
    private final FloatDocumentRelatedFileFormat format = FloatDocumentRelatedFileFormat.getInstance();

    @AfterEach
    void leaveLegacyMode() {
        FloatFileFormat.legacyMode.setBoolValue(false);
    }

    @Test
    void eachFormatHoldsItsLevelsConvertersParentFirst() {
        List<VersionConverter> document = format.getConverters();
        // There are 186 converters. Index 0 is step 001, index 18 is step 019, index 19 is a
        // device contents upgrader, and the last, index 185, is step 166.
        assertEquals(186, document.size());
        assertInstanceOf(DocumentConversionStep001.class, document.get(0));
        assertInstanceOf(DocumentConversionStep019.class, document.get(18));
        assertInstanceOf(DeviceContentsUpgrader.class, document.get(19));
        assertEquals(1392816202629L, document.get(100).getId());
        assertEquals(1664528702000L, document.get(179).getId());
        assertInstanceOf(DocumentConversionStep166.class, document.get(185));

        List<VersionConverter> device = FloatDeviceContentsFileFormat.getInstance2().getConverters();
        assertEquals(197, device.size());
        // The device contents format's first 186 converters are the same classes as the
        // document's, in the same order, followed by 11 of its own at indexes 186 to 196.
        assertEquals(document.stream().map(Object::getClass).toList(),
            device.subList(0, 186).stream().map(Object::getClass).toList());
        assertInstanceOf(unnamed.AbstractDeviceContentsConversionStep1.class, device.get(186));
        assertInstanceOf(DeviceAndModulatorContentsConversion.class, device.get(195));
        assertInstanceOf(DeviceContentsConversionStep7.class, device.get(196));
        // The modulator format reports version 190. The module format has a converter at index
        // 189, so its list holds at least 190 entries.
        assertEquals(190, FloatModulatorContentsFileFormat.getInstance3().getVersion());
        assertInstanceOf(ModuleContentsConversion.class, FloatModuleContentsFileFormat.getInstance4().getConverters().get(189));
        assertEquals(0, ControlSurfaceFileFormat.getInstance().getVersion());
        assertEquals(0, DrarovanCurveFileFormat.getInstance().getVersion());
        // The device contents format's getInstance returns an object equal to the document format,
        // unlike getInstance2.
        assertEquals(format, FloatDeviceContentsFileFormat.getInstance());
    }

    @Test
    void savedDocumentOpensWithItsMetaData() throws Exception {
        SerialElement document = new SerialElement(new SerialType(4673, "float_core.document"));
        document.set(new FieldKey("name", 1), "Song");
        byte[] file = save(document);

        // The file opens with two big-endian ints, read here through DataInputStream: the magic
        // number, then the format version 186, which equals the converter count.
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(file));
        assertEquals(1114920807, in.readInt());
        assertEquals(186, in.readInt());
        // ISO-8859-1 maps each byte to one char, so a plain contains call can find the metadata
        // strings written into the file.
        String text = new String(file, StandardCharsets.ISO_8859_1);
        for (String written : new String[] {"application_version_name", "5.2", "releases", "revision_no",
            "bebb77d7f52679180fd2d7fc443a5c7cad91a6d5"}) {
            assertTrue(text.contains(written), written);
        }

        SerialElement opened = format.open(new ByteArrayInputStream(file));
        assertEquals(4673, opened.getTypeId());
        assertEquals("Song", ((unnamed.SerialStringValue) opened.getValue("name")).getText());
    }

    @Test
    void legacyFileRunsTheConvertersAfterItsVersion() throws Exception {
        SerialElement document = new SerialElement(new SerialType(4673, "float_core.document"));
        SerialElement contents = new SerialElement(new SerialType(151, "float_core.device_contents"));
        contents.add(new SerialEnumValue(new FieldKey("device_type", 1), 1));
        for (String list : new String[] {"proxy_in_ports", "child_components", "child_component_editor_states"}) {
            // Each list field's key id is its name's length: 14, 16 and 29.
            contents.add(new SerialSettings(new FieldKey(list, list.length())));
        }
        document.set(new FieldKey("contents", 2), contents);

        SerialElement current = format.open(new ByteArrayInputStream(save(document)));
        // A file at the current version has no later converters to run, so the proxy in ports list
        // stays empty.
        assertEquals(0, portsOf(current).getChildren().size());

        // With legacy mode on, the format reports version 1, and the file saved next is the legacy
        // file.
        FloatFileFormat.legacyMode.setBoolValue(true);
        assertEquals(1, format.getVersion());
        byte[] legacy = save(document);
        ByteArrayOutputStream surface = new ByteArrayOutputStream();
        // The control surface format still saves and opens in legacy mode, and the root type's
        // name survives the round trip.
        ControlSurfaceFileFormat.getInstance().save(document, surface);
        assertEquals("float_core.document", ControlSurfaceFileFormat.getInstance().open(new ByteArrayInputStream(surface.toByteArray())).getType().getName());
        // Legacy mode is off again before opening, so the file's version 1 is older than the
        // format's. The converters after it run and leave one proxy in port.
        FloatFileFormat.legacyMode.setBoolValue(false);
        assertEquals(1, portsOf(format.open(new ByteArrayInputStream(legacy))).getChildren().size());
    }

    @Test
    void refusesWrongMagicNumberNewerFormatAndUnknownType() throws Exception {
        byte[] file = save(new SerialElement(new SerialType(7, "float_core.document")));
        byte[] wrongMagic = file.clone();
        // Byte 0 belongs to the magic number. Byte 7 is the low byte of the big-endian version
        // int, so incrementing it turns 186 into 187, newer than the format.
        wrongMagic[0]++;
        assertThrows(IncorrectMaginNumberException.class, () -> format.open(new ByteArrayInputStream(wrongMagic)));
        byte[] newer = file.clone();
        newer[7]++;
        assertThrows(UnsupportedFileFormatVersionException.class, () -> format.open(new ByteArrayInputStream(newer)));

        // No type is registered under id 0, so reading the saved element fails.
        byte[] unknown = save(new SerialElement(new SerialType(0, "nothing")));
        assertThrows(UnknownTypeIdentifierException.class, () -> format.open(new ByteArrayInputStream(unknown)));
    }

    @Test
    void filesOfANewerMajorOrMinorVersionAreRefused() throws Exception {
        // 5.3 and 6.0 are newer than the running 5.2 in the minor or the major number and are
        // refused with this message. A patch level such as 5.2.9, the older 4.1 and the unparsable
        // text five all open.
        for (String newer : new String[] {"5.3", "6.0"}) {
            InvalidDocumentException refused = assertThrows(InvalidDocumentException.class, () -> openMadeBy(newer));
            assertEquals("This file was created in a newer version (" + newer + ") and can't be opened in 5.2",
                refused.getMessage());
        }
        for (String opens : new String[] {"5.2", "5.2.9", "4.1", "five"}) {
            assertEquals(4673, openMadeBy(opens).getTypeId());
        }
    }

    /**
     * Saves a document, replaces the first writeUTF encoding of 5.2 in its bytes with the encoding
     * of the given version, and opens the result. The two-byte length prefix is part of the match,
     * so it changes too when the new text is longer.
     */
    private SerialElement openMadeBy(String version) throws Exception {
        byte[] file = save(new SerialElement(new SerialType(4673, "float_core.document")));
        byte[] from = utf("5.2");
        byte[] to = utf(version);
        for (int i = 0;; i++) {
            if (java.util.Arrays.equals(file, i, i + from.length, from, 0, from.length)) {
                ByteArrayOutputStream patched = new ByteArrayOutputStream();
                patched.write(file, 0, i);
                patched.write(to);
                patched.write(file, i + from.length, file.length - i - from.length);
                return format.open(new ByteArrayInputStream(patched.toByteArray()));
            }
        }
    }

    /**
     * writeUTF writes a two-byte length followed by modified UTF-8, which is the form openMadeBy
     * searches for in the saved bytes.
     */
    private static byte[] utf(String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new java.io.DataOutputStream(bytes).writeUTF(text);
        return bytes.toByteArray();
    }

    private byte[] save(SerialElement document) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        format.save(document, bytes);
        return bytes.toByteArray();
    }

    /**
     * Takes the first child element, the device contents, and reads its proxy in ports list.
     */
    private static SerialSettings portsOf(SerialElement document) {
        SerialElement contents = document.getChildElements().get(0);
        return (SerialSettings) contents.getValue("proxy_in_ports");
    }
}
