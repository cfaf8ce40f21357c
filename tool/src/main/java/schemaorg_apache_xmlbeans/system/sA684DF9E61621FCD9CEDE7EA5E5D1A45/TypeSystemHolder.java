/*
 * Builds the schema type system once, while this class initializes, and publishes it in the
 * typeSystem field. loadTypeSystem loads SchemaTypeSystemImpl through this holder's class loader
 * and calls its one-argument Class constructor with the holder class. The two static Class fields
 * cache lookups made through classForName. Any failure is rethrown unchecked, so class
 * initialization fails.
 */
package schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45;

/**
 * A utility class for building and initializing the type system
 * at runtime.
 */
public class TypeSystemHolder {
    /**
     * A failure here reaches the first user of the class as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        TypeSystemHolder.loadTypeSystem();

    // Lazily resolved class references; left without initializers so the
    // values assigned during loadTypeSystem() are not reset afterwards.
    static Class typeSystemHolderClass;
    static Class classClass;

    // never called.
    private TypeSystemHolder() {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        // The holder's loader is used so the implementation class resolves from the loader that
        // loaded this class.
        final Class holderClass = (TypeSystemHolder.typeSystemHolderClass == null)
            ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45.TypeSystemHolder"))
            : TypeSystemHolder.typeSystemHolderClass;

        try {
            // Passing true makes SchemaTypeSystemImpl initialize at once.
            final Class typeSystemImplClass = Class.forName
                ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    holderClass.getClassLoader());

            final Class[] parameters = new Class[] { ((TypeSystemHolder.classClass == null)
                ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class"))
                : TypeSystemHolder.classClass) };

            // The field was set just above, so the lookup branch is skipped here.
            final Object[] arguments = new Object[] { (TypeSystemHolder.typeSystemHolderClass == null)
                ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sA684DF9E61621FCD9CEDE7EA5E5D1A45.TypeSystemHolder"))
                : TypeSystemHolder.typeSystemHolderClass };

            final java.lang.reflect.Constructor constructor =
                typeSystemImplClass.getConstructor(parameters);

            return (org.apache.xmlbeans.SchemaTypeSystem)constructor
                .newInstance(arguments);
        } catch (ClassNotFoundException e) {
            // A missing class is reported apart from other reflective failures, such as a missing
            // or throwing constructor.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl" +
                    ": make sure xbean.jar is on the classpath.", e);
        } catch(Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception as an unchecked error, keeping the cause, so callers
            // need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
