/*
 * Caches the Class object ClIDChgType uses to reach its schema type system, and loads classes by
 * name, rethrowing failures unchecked so no throws clause is needed.
 */
package x0.ietfParamsXmlNsDomain1;

class ClIDChgTypeHelper
{
    static Class clIDChgTypeClass;

    static Class loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
