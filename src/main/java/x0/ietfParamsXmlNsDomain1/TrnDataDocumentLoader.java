/*
 * Caches the Class of TrnDataDocument and converts a failed lookup into NoClassDefFoundError
 * during that interface's initialization.
 */
package x0.ietfParamsXmlNsDomain1;

class TrnDataDocumentLoader {
    static java.lang.Class trnDataDocumentClass;

    static java.lang.Class classForName(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
