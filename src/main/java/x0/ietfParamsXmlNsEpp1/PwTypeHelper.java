/*
 * Resolves class names for PwType and rethrows ClassNotFoundException as NoClassDefFoundError.
 * rethrow's unchecked generic cast lets any Throwable escape unchanged, and pwTypeClass caches the
 * result.
 */
package x0.ietfParamsXmlNsEpp1;

class PwTypeHelper {
    static Class pwTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
