package com.lannenex.gcmpa.xmlbeans.toolconf;

class ToolboxTypeClassLookup {
    static Class toolboxTypeClass;

    // Load the class from the class name. If it's not found, throw NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an Error, keeping the original as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows unchecked; callers write "throw rethrow(t)", so control never continues past it.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
        throw (T) exception;
    }
}
