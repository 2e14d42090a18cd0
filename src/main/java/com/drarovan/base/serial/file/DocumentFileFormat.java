/*
 * Saves a SerialElement tree to a binary stream and opens it again, upgrading older files through
 * a converter chain. save numbers each element reached through children and references, then
 * writes the header, metadata, all element types and each element's values, storing links as
 * indexes. open reads in that same order and creates every element before filling in values, so
 * links may point forward. The chain is built once, by calling each subclass level's
 * add…Converters method through reflection.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ElementType;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerialField;
import com.drarovan.base.serial.TypedEntry;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.ElementReference;
import unnamed.ReferenceProperty;
import unnamed.SerialChildElement;
import unnamed.SerialColorValue;
import unnamed.SerialDoubleValue;
import unnamed.SerialElement;
import unnamed.SerialEnumValue;
import unnamed.SerialIntegerValue;
import unnamed.SerialListEntry;
import unnamed.SerialListItem;
import unnamed.SerialReference;
import unnamed.SerialSettings;
import unnamed.SerialStringValue;
import unnamed.SerialUuidValue;
import unnamed.SerialValue;

/**
 * A document file format: a magic number, the format version, the metadata and the element tree.
 * The version is the length of the format's converter chain; a file saved at version n has been
 * through the first n converters, and opening it runs the rest.
 *
 * <p>Layout: magic and version as ints; the metadata as a count and key-value pairs; then the
 * count of elements, each element's type, and each element's values, where child elements, list
 * entries and references name an element by its index (0 is the document, -1 none).
 */
public abstract class DocumentFileFormat {
    /**
     * Tags written as one byte before each value to say how its payload is laid out; saved files
     * depend on these numbers.
     */
    private static final int STRING = 1, INTEGER = 2, DOUBLE = 3, BOOLEAN = 4, COLOR = 5, ENUM = 6, UUID_VALUE = 7,
        CHILD = 8, LIST = 9, REFERENCE = 10;

    private final int magicNumber;
    /**
     * Converters in running order; a file saved at version n is upgraded by the entries from index
     * n on.
     */
    private final List<VersionConverter> converters = new ArrayList<>();
    private boolean chainBuilt;

    protected DocumentFileFormat(int magicNumber) {
        this.magicNumber = magicNumber;
    }

    /**
     * Appends, so call order is conversion order; a call made before the first getConverters puts
     * its converter ahead of all those the levels add.
     */
    public void addConverter(VersionConverter converter) {
        converters.add(converter);
    }

    /**
     * The converter chain. Each level of the format adds its own converters through its method
     * add&lt;SimpleClassName&gt;Converters(), parent level first.
     */
    public List<VersionConverter> getConverters() {
        // Set before the build, so a getConverters or getVersion call from inside an add method
        // returns the partial list instead of recursing; if an add method throws, the flag stays
        // set.
        if (!chainBuilt) {
            chainBuilt = true;
            List<Class<?>> levels = new ArrayList<>();
            // Walks up to, but not including, DocumentFileFormat, inserting at the front so
            // parents come first: for C extends B, the order is B, then C.
            for (Class<?> level = getClass(); level != DocumentFileFormat.class; level = level.getSuperclass()) {
                levels.add(0, level);
            }
            for (Class<?> level : levels) {
                try {
                    // Only a parameterless method declared on that very level counts; a level
                    // without one is skipped.
                    level.getDeclaredMethod("add" + level.getSimpleName() + "Converters").invoke(this);
                } catch (NoSuchMethodException noOwnConverters) {
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return converters;
    }

    public int getVersion() {
        return getConverters().size();
    }

    /**
     * Hook that fills the metadata to save; the default adds none. Integer values are stored as
     * ints, and every other value as its String.valueOf text.
     */
    protected void writeMetaData(Map<String, Object> metaData) {}

    /**
     * Hook given the metadata just read, before any element is read; throwing aborts open. The
     * default accepts everything.
     */
    protected void validateMetaData(Map<String, Object> metaData)
        throws InvalidDocumentException, InvalidMetaDataValueException, MissingMetaDataValueException {}

    protected boolean isKnownType(TypedEntry fileReader) {
        // By default only positive type ids pass, so a type of 0 or below stops open.
        return fileReader.getTypeId() > 0;
    }

    public void save(SerialElement document, OutputStream stream) throws IOException {
        DataOutputStream out = new DataOutputStream(stream);
        out.writeInt(magicNumber);
        out.writeInt(getVersion());
        Map<String, Object> metaData = new LinkedHashMap<>();
        writeMetaData(metaData);
        out.writeInt(metaData.size());
        for (Map.Entry<String, Object> entry : metaData.entrySet()) {
            out.writeUTF(entry.getKey());
            // Tells open how to read the value back; a non-Integer such as a Long 7 comes back as
            // the string "7", and null comes back as "null".
            out.writeBoolean(entry.getValue() instanceof Integer);
            if (entry.getValue() instanceof Integer) {
                out.writeInt((Integer) entry.getValue());
            } else {
                out.writeUTF(String.valueOf(entry.getValue()));
            }
        }
        // Keyed by object identity, whatever SerialElement.equals does, so each distinct element
        // gets one number and an element reached twice is written once.
        Map<SerialElement, Integer> indexes = new IdentityHashMap<>();
        List<SerialElement> elements = new ArrayList<>();
        // Numbering starts at the document, which therefore gets index 0, as open expects.
        number(document, indexes, elements);
        out.writeInt(elements.size());
        // All types are written before any values, so open can create every element first and
        // resolve a value's index even when it points to a later element.
        for (SerialElement element : elements) {
            out.writeInt(element.getTypeId());
            writeString(out, element.getType().getName());
        }
        for (SerialElement element : elements) {
            out.writeInt(element.getValues().size());
            for (SerialValue value : element.getValues()) {
                writeValue(out, value, indexes);
            }
        }
        out.flush();
    }

    /**
     * The stream is not closed; truncated data ends in an EOFException.
     */
    public SerialElement open(InputStream stream) throws IOException, InvalidDocumentException {
        DataInputStream in = new DataInputStream(stream);
        int magic = in.readInt();
        if (magic != magicNumber) {
            throw new IncorrectMaginNumberException("Incorrect magic number " + magic);
        }
        int version = in.readInt();
        if (version > getVersion()) {
            throw new UnsupportedFileFormatVersionException("Unsupported file format version " + version);
        }
        Map<String, Object> metaData = new LinkedHashMap<>();
        for (int i = in.readInt(); i > 0; i--) {
            String key = in.readUTF();
            metaData.put(key, in.readBoolean() ? (Object) in.readInt() : in.readUTF());
        }
        validateMetaData(metaData);
        List<SerialElement> elements = new ArrayList<>();
        for (int i = in.readInt(); i > 0; i--) {
            SerialElement element = new SerialElement(new ElementType(in.readInt(), readString(in)));
            if (!isKnownType(element)) {
                throw new UnknownTypeIdentifierException("Unknown type " + element.getType());
            }
            elements.add(element);
        }
        for (SerialElement element : elements) {
            for (int i = in.readInt(); i > 0; i--) {
                element.add(readValue(in, elements));
            }
        }
        // Element 0 is the document as numbered by save; an element count of zero makes this get
        // throw IndexOutOfBoundsException.
        SerialElement document = elements.get(0);
        List<VersionConverter> chain = getConverters();
        // Runs the converters from the file's version on, each on the document: with five
        // converters and version 3, subList(3, 5) runs the last two; a negative version runs them
        // all.
        for (VersionConverter converter : chain.subList(Math.min(Math.max(version, 0), chain.size()), chain.size())) {
            converter.convert(document);
        }
        return document;
    }

    private static void number(SerialElement element, Map<SerialElement, Integer> indexes, List<SerialElement> elements) {
        if (element == null || indexes.containsKey(element)) {
            return;
        }
        // The index is taken before children are visited: a document with children a and b gets 0,
        // then a gets 1, then a's subtree follows, then b.
        indexes.put(element, elements.size());
        elements.add(element);
        for (SerialElement child : element.getChildElements()) {
            number(child, indexes, elements);
        }
        for (SerialValue value : element.getValues()) {
            // Elements reached only through a non-null reference are numbered too, after the
            // children, so the reference can be saved as an index.
            if (value instanceof ReferenceProperty && ((ReferenceProperty) value).getValue() != null) {
                number(((ReferenceProperty) value).getValue().getElement(), indexes, elements);
            }
        }
    }

    /**
     * Each branch writes the tag, the field and then the payload, in the layout the matching
     * readValue case reads.
     */
    private static void writeValue(DataOutputStream out, SerialValue value, Map<SerialElement, Integer> indexes)
        throws IOException {
        SerialField field = value.getField();
        if (value instanceof SerialStringValue) {
            writeField(out, STRING, field);
            writeString(out, ((SerialStringValue) value).getText());
        } else if (value instanceof SerialIntegerValue) {
            writeField(out, INTEGER, field);
            out.writeInt(((SerialIntegerValue) value).getValue());
        } else if (value instanceof SerialDoubleValue) {
            writeField(out, DOUBLE, field);
            out.writeDouble(((SerialDoubleValue) value).getValue());
        } else if (value instanceof SerialReference) {
            // A SerialReference holds a boolean and goes under the BOOLEAN tag, which is how
            // readValue rebuilds it.
            writeField(out, BOOLEAN, field);
            out.writeBoolean(((SerialReference) value).getValue());
        } else if (value instanceof SerialColorValue) {
            writeField(out, COLOR, field);
            out.writeInt(((SerialColorValue) value).getColor());
        } else if (value instanceof SerialEnumValue) {
            writeField(out, ENUM, field);
            out.writeInt(((SerialEnumValue) value).ordinalValue());
        } else if (value instanceof SerialUuidValue) {
            writeField(out, UUID_VALUE, field);
            out.writeUTF(((SerialUuidValue) value).getValue().toString());
        } else if (value instanceof SerialChildElement) {
            writeField(out, CHILD, field);
            out.writeInt(indexOf(((SerialChildElement) value).getElement(), indexes));
        } else if (value instanceof SerialSettings) {
            writeField(out, LIST, field);
            List<SerialListEntry> children = ((SerialSettings) value).getChildren();
            out.writeInt(children.size());
            for (SerialListEntry entry : children) {
                out.writeInt(indexOf(entry.getElement(), indexes));
            }
        } else if (value instanceof ReferenceProperty) {
            writeField(out, REFERENCE, field);
            ElementReference reference = ((ReferenceProperty) value).getValue();
            // A missing reference is written as -2, kept apart from -1, which means a reference
            // whose element is null; the reference name follows as a nullable string.
            out.writeInt(reference != null ? indexOf(reference.getElement(), indexes) : -2);
            writeString(out, reference != null ? reference.getName() : null);
        } else {
            throw new IOException("Cannot write " + value.getClass().getSimpleName());
        }
    }

    private static SerialValue readValue(DataInputStream in, List<SerialElement> elements)
        throws IOException, InvalidDocumentException {
        int kind = in.readByte();
        // Arguments are evaluated left to right, so the name is read before the id, in the order
        // writeField wrote them; a false flag means no field.
        SerialField field = in.readBoolean() ? new SerialField(readString(in), in.readInt()) : null;
        switch (kind) {
        case STRING:
            return new SerialStringValue(field, readString(in));
        case INTEGER:
            return new SerialIntegerValue(field, in.readInt());
        case DOUBLE:
            return new SerialDoubleValue(field, in.readDouble());
        case BOOLEAN:
            return new SerialReference(field, in.readBoolean());
        case COLOR:
            return new SerialColorValue(field, in.readInt());
        case ENUM:
            return new SerialEnumValue(field, in.readInt());
        case UUID_VALUE:
            return new SerialUuidValue(field, UUID.fromString(in.readUTF()));
        case CHILD:
            return new SerialChildElement(field, elementAt(in.readInt(), elements));
        case LIST:
            SerialSettings list = new SerialSettings(field);
            for (int i = in.readInt(); i > 0; i--) {
                list.addItem(new SerialListItem(elementAt(in.readInt(), elements)));
            }
            return list;
        case REFERENCE:
            int index = in.readInt();
            String name = readString(in);
            // Only -2 gives no reference; -1 gives a reference whose element is null.
            return new ReferenceProperty(field, index == -2 ? null : new ElementReference(elementAt(index, elements), name));
        default:
            // An unknown tag leaves the payload's length unknown, so reading stops here.
            throw new UnknownTypeIdentifierException("Unknown value kind " + kind);
        }
    }

    private static void writeField(DataOutputStream out, int kind, SerialField field) throws IOException {
        out.writeByte(kind);
        out.writeBoolean(field != null);
        if (field != null) {
            writeString(out, field.getName());
            out.writeInt(field.getId());
        }
    }

    private static int indexOf(SerialElement element, Map<SerialElement, Integer> indexes) {
        return element != null ? indexes.get(element) : -1;
    }

    private static SerialElement elementAt(int index, List<SerialElement> elements) {
        return index == -1 ? null : elements.get(index);
    }

    /**
     * The presence flag keeps null apart from the empty string; writeUTF itself fails for text
     * over 65535 encoded bytes.
     */
    private static void writeString(DataOutputStream out, String text) throws IOException {
        out.writeBoolean(text != null);
        if (text != null) {
            out.writeUTF(text);
        }
    }

    private static String readString(DataInputStream in) throws IOException {
        return in.readBoolean() ? in.readUTF() : null;
    }
}
