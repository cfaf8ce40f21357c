package com.lannenex.gcmpa.xmlbeans.toolconf;

/**
 * Keeps the Class object used to reach IconAttribute's class loader while its type field is
 * initialized.
 */
class IconAttributeTypeLoader
{
    
    /**
      Class object for com.lannenex.gcmpa.xmlbeans.toolconf.IconAttribute
    */
    static Class iconAttributeClass;
    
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
            // Class.forName's checked exception cannot escape a static field initializer, so it is
            // rethrown unchecked, preserving the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        
    }
    
}
