package com.fennomex.bankfusion.boundary.outward;

import java.lang.reflect.Constructor;

/**
 * Stand-in for the host platform: loads classes named in configuration and data, and makes
 * instances of them through their no-argument constructor (package-private classes included).
 */
public class BankFusionClassLoader {

    public static Class forName(String className) {
        try {
            return Class.forName(className.trim(), true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Class not found: " + className, e);
        }
    }

    public static Object getInstance(String className) {
        try {
            Constructor<?> constructor = forName(className).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot instantiate " + className, e);
        }
    }
}
