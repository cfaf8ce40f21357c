package com.lannenex.gcmpa.xmlbeans.tool;

/** Caches the UnitsDocument class used to find the schema type system's class loader. */
class UnitsDocumentClassHelper {
    static Class unitsDocumentClass;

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
