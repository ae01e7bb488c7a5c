/*
 * Loads a class by name and turns ClassNotFoundException into a NoClassDefFoundError that keeps it
 * as cause, rethrowing that or any other Throwable undeclared; also holds one static Class slot.
 */
package x0.ietfParamsXmlNsDomain1;

class CreateDocumentClasses {
    static Class createDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
