package com.lannenex.gcmpa.xmlbeans.toolconf;

/**
 * Keeps the Class object used to reach HelpAttribute's class loader during initialization of its
 * type field.
 */
class HelpAttributeTypeLoader
{
    
    /**
      Class object for com.lannenex.gcmpa.xmlbeans.toolconf.HelpAttribute
    */
    static Class helpAttributeClass;
    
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
            // A static field initializer cannot declare Class.forName's checked exception, so it
            // is rethrown unchecked with its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        
    }
    
}
