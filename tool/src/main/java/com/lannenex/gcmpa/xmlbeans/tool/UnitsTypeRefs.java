package com.lannenex.gcmpa.xmlbeans.tool;

/**
 * Lazily resolved class reference used to locate the schema type system of UnitsType.
 */
class UnitsTypeRefs {
	static Class unitsTypeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so the interface field initializer may propagate it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
