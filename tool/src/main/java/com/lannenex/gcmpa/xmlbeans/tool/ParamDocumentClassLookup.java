/*
 * Caches the Class that ParamDocument uses to locate its type system, and converts a
 * ClassNotFoundException from loading by name into NoClassDefFoundError.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

class ParamDocumentClassLookup {
    static java.lang.Class paramDocumentClass;

    static java.lang.Class classForName(java.lang.String className){
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
