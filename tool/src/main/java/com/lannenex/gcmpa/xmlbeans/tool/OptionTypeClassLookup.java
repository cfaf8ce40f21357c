/*
 * Holds the lazily loaded Class for OptionType, and loads classes by name, turning
 * ClassNotFoundException into a NoClassDefFoundError that keeps it as cause.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

class OptionTypeClassLookup {
    static java.lang.Class optionTypeClass;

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
