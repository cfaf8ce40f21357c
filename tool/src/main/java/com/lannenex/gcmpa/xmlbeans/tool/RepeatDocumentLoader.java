/*
 * Looks up and caches the RepeatDocument Class used by its type initializer.
 */
package com.lannenex.gcmpa.xmlbeans.tool;

class RepeatDocumentLoader {
    private RepeatDocumentLoader() {
    }

    /**
     * Wraps ClassNotFoundException in unchecked NoClassDefFoundError, since field initializers
     * cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }

    static Class repeatDocumentClass;
}
