/*
 * Caches the Class objects that FCRCsDocument's type fields load by name on first use.
 */
package torrolix.feedback.xmlbean;

class FCRCsDocumentHelper {
  static java.lang.Class fcrcsDocumentClass;
  static java.lang.Class fcrcsClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Wraps the checked exception so that the interface's field initializers can call this.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
