package com.lannenex.gcmpa.xmlbeans.toolconf;

class ToolboxDocumentClassLookup {
    static Class toolboxDocumentClass;

    // Load the class from the class name. If it's not found, throw NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The checked lookup failure is turned into an Error, with the original kept as
                // its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws t unchecked; it never returns, and the return type exists only for "throw
     * rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
        throw (T) exception;
    }
}
