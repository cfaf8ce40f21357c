package com.lannenex.gcmpa.xmlbeans.tasks;

/**
 * Holds the lazily loaded class used to locate the schema type system.
 */
class ClassLiterals
{
    static Class tasksTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, keeping the cause, so static initialisers
            // can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
