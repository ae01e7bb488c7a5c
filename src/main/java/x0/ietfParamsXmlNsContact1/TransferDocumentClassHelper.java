package x0.ietfParamsXmlNsContact1;

/**
 * A utility class for the TransferDocument interface.
 */
class TransferDocumentClassHelper {
    static Class transferDocumentClass;

    /**
     * Retrieves a Class object for the given fully qualified name.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // Field initializers cannot throw checked exceptions, so a missing class surfaces
                // as NoClassDefFoundError instead.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException, so the original Throwable escapes unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
