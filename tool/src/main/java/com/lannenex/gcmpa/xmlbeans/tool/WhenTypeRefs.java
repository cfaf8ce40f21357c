package com.lannenex.gcmpa.xmlbeans.tool;

/**
 * Lazily resolved class reference used to locate the schema type system of WhenType.
 */
class WhenTypeRefs {
	static Class whenTypeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so the field initializer may throw it; the cause
			// is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
