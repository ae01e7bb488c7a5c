/*
 * Loads a class by name for CreateType's type lookup, turning ClassNotFoundException into
 * NoClassDefFoundError and throwing any failure unchecked; cachedCreateTypeClass keeps the Class
 * once CreateType stores it.
 */
package x0.ietfParamsXmlNsHost1;

class CreateTypeHelper {
    static Class cachedCreateTypeClass;

    static Class loadClass(String className) {
        try {
            Class cls = null;
            try {
                cls = Class.forName(className);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
                noClassDefFoundError.initCause(e);
                throw noClassDefFoundError;
            }
            return cls;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The generic cast lets any Throwable escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
