package it.nic.itnicEPP.extdom20;

// Lazily resolved class, used to find the class loader of the schema type system.
class QueryTypeHelper {
	/**
	 * Cached on first use. A repeated assignment under a race yields the same Class.
	 */
	static Class queryTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked error, because interface field initialisers cannot throw
			// ClassNotFoundException.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
