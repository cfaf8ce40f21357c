package com.lannenex.gcmpa.xmlbeans.tool;

/** Caches the UnitType class used to find the schema type system's class loader. */
class UnitTypeClassHelper {
    static Class unitTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the interface field initialiser needs no checked-exception
            // handling.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
