package com.lannenex.gcmpa.xmlbeans.toolconf;

/**
 * Keeps the Class object used to find FileAttribute's class loader when its type field is
 * initialized.
 */
class FileAttributeTypeLoader
{
    
    /**
      Class object for com.lannenex.gcmpa.xmlbeans.toolconf.FileAttribute
    */
    static Class fileAttributeClass;
    
    /**
      Loads the named class, reporting a missing class as NoClassDefFoundError.
    */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        } 
        catch( ClassNotFoundException cnfe )
        {
            // Class.forName throws a checked exception that a static field initializer cannot
            // declare, so it is rethrown unchecked, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        
    }
    
}
