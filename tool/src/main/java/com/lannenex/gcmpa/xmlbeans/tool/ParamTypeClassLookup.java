package com.lannenex.gcmpa.xmlbeans.tool;

/**
 * Caches the classes whose class loaders are used to resolve the schema type system.
 */
class ParamTypeClassLookup {

    /**
     * Each field stays null until the matching interface's type field first resolves it, and is
     * reused afterwards.
     */
    static Class classParamType; // param
    static Class classParamTypeOptions; // param-options
    static Class classParamTypeOptionsDisplayCol; // param-options-displaycol
    static Class classParamTypeOptionsValueCol; // param-options-valuecol
    static Class classParamTypeDisplay; // param-display
    static Class classParamTypeSeparator; // param-separator

    /**
     * <p>
     * Convenience method to return a named class.
     * </p>
     *
     * @param className The fully qualified class name to be loaded.
     */
    static Class classForName(String className) {
        try {
            // Try to load the class using the caller's class loader
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The class could not be found; report it as a missing class definition
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // Wrapped as an Error because the callers run in field initializers, which cannot
            // throw ClassNotFoundException. The cause keeps the original message.
            ncdfe.initCause(cnfe);

            throw ncdfe;
        }
    }
}
