/*
 * Caches the Class objects that FCRCDocument's type fields load by name on first use.
 */
package torrolix.feedback.xmlbean;

class FCRCDocumentHelper {
  static java.lang.Class fcrcDocumentClass;
  static java.lang.Class fcrcClass;
  static java.lang.Class seqnoClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrows as an unchecked error that keeps the cause, because static field initializers
      // cannot throw checked exceptions.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
