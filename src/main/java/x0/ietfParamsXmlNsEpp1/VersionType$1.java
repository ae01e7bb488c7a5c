package x0.ietfParamsXmlNsEpp1;

/**
 * Caches the VersionType class object used to find the schema type system's class loader.
 */
class VersionType$1 {
    
    static Class versionTypeClass;
    
    static Class classForName(String wholeString) {
        try {
            return Class.forName(wholeString);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked with the cause kept, because the interface field initializer that
            // calls this cannot handle a checked ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
