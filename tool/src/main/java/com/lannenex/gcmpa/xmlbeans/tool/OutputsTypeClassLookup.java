/*
 * Caches the Class that OutputsType uses to find its type system, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with that cause.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

class OutputsTypeClassLookup {
    static java.lang.Class outputsTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
