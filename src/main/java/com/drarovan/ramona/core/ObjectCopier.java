package com.drarovan.ramona.core;

import com.drarovan.ramona.expression.eval.Environment;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;

import unnamed.ValueListenerList;

/**
 * Makes deep copies of what an object owns and shares what it only refers to. A model object is
 * copied when the object being copied owns it, directly or through its owners, or when it has no
 * owner and its holder does not only refer to it; any other model object is shared. A copy has an
 * owner only when its owner is copied with it, and it starts without listeners and without an
 * evaluation environment, which it builds afresh. Other objects of the program's own mutable
 * classes (those with a no-argument constructor) are copied field by field, as are arrays and the
 * JDK's collections and maps; an object reached twice is copied once. Everything else (strings,
 * numbers, records, enums, and classes built only from arguments, such as themes and property
 * descriptors) is shared. Static and transient fields are not copied.
 */
public class ObjectCopier {
    private final Map<Object, Object> copies = new IdentityHashMap<>();
    private Object root;
    // The model object whose fields are being copied.
    private ModelObject holder;

    public Object copy(Object source) {
        if (root == null) {
            root = source;
        }
        if (source == null || source instanceof ValueListenerList || source instanceof Environment) {
            return null;
        }
        Object done = copies.get(source);
        if (done != null) {
            return done;
        }
        if (source instanceof ModelObject && source != root && isShared((ModelObject) source)) {
            return source;
        }
        Class<?> type = source.getClass();
        try {
            if (type.isArray()) {
                int length = Array.getLength(source);
                Object result = Array.newInstance(type.getComponentType(), length);
                copies.put(source, result);
                for (int i = 0; i < length; i++) {
                    Array.set(result, i, copy(Array.get(source, i)));
                }
                return result;
            }
            boolean jdk = type.getName().startsWith("java.");
            if (type.isRecord() || type.isEnum() || type.isSynthetic() || jdk && !(source instanceof Collection || source instanceof Map)) {
                return source;
            }
            Constructor<?> constructor = noArgumentConstructor(type);
            if (constructor == null) {
                return source;
            }
            Object result = constructor.newInstance();
            copies.put(source, result);
            if (source instanceof Collection) {
                for (Object element : (Collection<?>) source) {
                    ((Collection<Object>) result).add(copy(element));
                }
            } else if (source instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) source).entrySet()) {
                    ((Map<Object, Object>) result).put(copy(entry.getKey()), copy(entry.getValue()));
                }
            } else if (source instanceof ModelObject) {
                ModelObject outer = holder;
                holder = (ModelObject) source;
                copyFields(source, result);
                holder = outer;
                ModelObject owner = ((ModelObject) source).getOwner();
                if (isCopied(owner)) {
                    ((ModelObject) result).setOwner(((ModelObject) source).getOwnerProperty(), (ModelObject) copy(owner));
                }
            } else {
                copyFields(source, result);
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + type.getName(), e);
        }
    }

    private void copyFields(Object source, Object result) throws IllegalAccessException {
        for (Class<?> c = source.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0) {
                    continue;
                }
                field.setAccessible(true);
                field.set(result, copy(field.get(source)));
            }
        }
    }

    /**
     * An owned object is shared unless its owner is copied; an unowned one when its holder only
     * refers to it.
     */
    private boolean isShared(ModelObject object) {
        ModelObject owner = object.getOwner();
        return owner != null ? !isCopied(owner) : holder != null && holder.refersTo(object);
    }

    /**
     * Whether the object is the one being copied or is owned by it, directly or through its owners.
     */
    private boolean isCopied(ModelObject object) {
        return object != null && (object == root || isCopied(object.getOwner()));
    }

    private static Constructor<?> noArgumentConstructor(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            if (!type.getName().startsWith("java.")) {
                constructor.setAccessible(true);
            }
            return Modifier.isAbstract(type.getModifiers()) ? null : constructor;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
