package com.drarovan.ramona.core;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Deep copy of a document object: every model object and value object it reaches through its
 * fields, lists, maps and arrays is copied once, so shared and cyclic references stay shared and
 * cyclic in the copy. Other values (strings, listeners, descriptors) are shared. A copied class
 * needs a constructor without arguments.
 */
public class ObjectCopier {
    private final Map<Object, Object> copies = new IdentityHashMap<>();

    public Object copy(Object object) {
        if (object == null) {
            return null;
        }
        Object done = this.copies.get(object);
        if (done != null) {
            return done;
        }
        if (object instanceof List) {
            List<Object> list = new ArrayList<>();
            this.copies.put(object, list);
            for (Object item : (List<?>) object) {
                list.add(this.copy(item));
            }
            return list;
        }
        if (object instanceof Map) {
            Map<Object, Object> map = new LinkedHashMap<>();
            this.copies.put(object, map);
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                map.put(this.copy(entry.getKey()), this.copy(entry.getValue()));
            }
            return map;
        }
        if (object.getClass().isArray()) {
            int length = Array.getLength(object);
            Object array = Array.newInstance(object.getClass().getComponentType(), length);
            this.copies.put(object, array);
            for (int i = 0; i < length; i++) {
                Array.set(array, i, this.copy(Array.get(object, i)));
            }
            return array;
        }
        if (!(object instanceof ModelObject) && !(object instanceof unnamed.ValueObject)) {
            return object;
        }
        return this.copyFields(object);
    }

    private Object copyFields(Object object) {
        try {
            Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object result = constructor.newInstance();
            this.copies.put(object, result);
            for (Class<?> type = object.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(result, this.copy(field.get(object)));
                }
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + object.getClass().getName(), e);
        }
    }
}
