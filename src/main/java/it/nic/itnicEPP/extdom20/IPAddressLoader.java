package it.nic.itnicEPP.extdom20;

/**
 * Caches the Class whose loader locates the schema type system.
 */
class IPAddressLoader {
    // Cached class whose loader is used to find the schema type system
    static Class ipAddressClass;

    static Class classForName(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
