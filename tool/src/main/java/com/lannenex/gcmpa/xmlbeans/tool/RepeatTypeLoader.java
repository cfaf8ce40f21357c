/*
 * Looks up and caches the Class objects that RepeatType and its nested Min, Default and Max types
 * use to find their schema type system.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

class RepeatTypeLoader {
    private RepeatTypeLoader() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }

    /**
     * Each field stays null until its type's initializer first loads it.
     */
    static Class repeatTypeClass;
    static Class repeatTypeDefaultClass;
    static Class repeatTypeMinClass;
    static Class repeatTypeMaxClass;
}
