package com.lannenex.gcmpa.xmlbeans.tool;

/**
 * Lazily resolved class references used to locate the schema type system of ValidatorType.
 */
class ValidatorTypeRefs {
	/**
	 * Null until the matching interface's type field first loads it, then reused.
	 */
	static Class validatorTypeClass;

	static Class validatorTypeTypeClass;

	static Class validatorTypeMessageClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
