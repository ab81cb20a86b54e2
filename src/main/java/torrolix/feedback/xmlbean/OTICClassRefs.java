/*
 * Loads classes by name for static initializers, turning ClassNotFoundException into an unchecked
 * NoClassDefFoundError.
 */
package torrolix.feedback.xmlbean;

class OTICClassRefs {
	static Class loadClass(String name) {
		try  {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
