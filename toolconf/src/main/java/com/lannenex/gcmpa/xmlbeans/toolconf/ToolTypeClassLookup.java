package com.lannenex.gcmpa.xmlbeans.toolconf;

class ToolTypeClassLookup {
    static Class toolTypeClass;

    // Load the class from the class name. If it's not found, throw NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The checked exception becomes an Error, keeping the original as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows unchecked; the return type only lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
        throw (T) exception;
    }
}
