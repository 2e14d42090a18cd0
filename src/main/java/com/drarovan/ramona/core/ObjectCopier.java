package com.drarovan.ramona.core;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Makes deep copies. Objects of the program's own mutable classes (those with a no-argument
 * constructor) are copied field by field, as are arrays and the JDK's collections and maps; an
 * object reached twice is copied once. Everything else (strings, numbers, records, enums, and
 * classes built only from arguments, such as themes and property descriptors) is shared. Static
 * and transient fields are not copied.
 */
public class ObjectCopier
   {
   public Object copy(Object source)
      {
      if (source == null)
         return null;
      Object done = copies.get(source);
      if (done != null)
         return done;
      Class<?> type = source.getClass();
      try
         {
         if (type.isArray())
            {
            int length = Array.getLength(source);
            Object result = Array.newInstance(type.getComponentType(), length);
            copies.put(source, result);
            for (int i = 0; i < length; i++)
               Array.set(result, i, copy(Array.get(source, i)));
            return result;
            }
         boolean jdk = type.getName().startsWith("java.");
         if (type.isRecord() || type.isEnum() || type.isSynthetic() || jdk && !(source instanceof Collection || source instanceof Map))
            return source;
         Constructor<?> constructor = noArgumentConstructor(type);
         if (constructor == null)
            return source;
         Object result = constructor.newInstance();
         copies.put(source, result);
         if (source instanceof Collection)
            {
            for (Object element : (Collection<?>)source)
               ((Collection<Object>)result).add(copy(element));
            }
         else if (source instanceof Map)
            {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>)source).entrySet())
               ((Map<Object, Object>)result).put(copy(entry.getKey()), copy(entry.getValue()));
            }
         else
            {
            for (Class<?> c = type; c != Object.class; c = c.getSuperclass())
               {
               for (Field field : c.getDeclaredFields())
                  {
                  if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0)
                     continue;
                  field.setAccessible(true);
                  field.set(result, copy(field.get(source)));
                  }
               }
            }
         return result;
         }
      catch (ReflectiveOperationException e)
         {
         throw new IllegalStateException("Cannot copy " + type.getName(), e);
         }
      }

   private static Constructor<?> noArgumentConstructor(Class<?> type)
      {
      try
         {
         Constructor<?> constructor = type.getDeclaredConstructor();
         if (!type.getName().startsWith("java."))
            constructor.setAccessible(true);
         return Modifier.isAbstract(type.getModifiers()) ? null : constructor;
         }
      catch (NoSuchMethodException e)
         {
         return null;
         }
      }

   private final Map<Object, Object> copies = new IdentityHashMap<>();
   }
