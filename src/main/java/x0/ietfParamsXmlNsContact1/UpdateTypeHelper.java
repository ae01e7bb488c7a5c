/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and caches the
 * UpdateType class for its type lookup.
 */
package x0.ietfParamsXmlNsContact1;

class UpdateTypeHelper {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    static Class classUpdateType;
}
