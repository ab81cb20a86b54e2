/*
 * Exposes one schema type system, built during class initialization by reflectively constructing
 * XMLBeans' SchemaTypeSystemImpl with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.s74548A1B072FE4179089FED4EEFB8C9F;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    private TypeSystemHolder() { }
    
    /**
     * Set once during class initialization, so a RuntimeException thrown by the loader surfaces to
     * callers as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
        TypeSystemHolder.loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Looks up and initializes the implementation class through this holder's own class
            // loader.
            Class stsiClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, 
                TypeSystemHolder.class.getClassLoader());
            // Requires a public constructor that takes a single Class parameter.
            Constructor constructor =
                stsiClass.getConstructor(new Class[] { Class.class });
            return (SchemaTypeSystem) constructor.newInstance(
                new Object[] { TypeSystemHolder.class });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException( "Cannot load " +
                "org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " +
                "xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Reports any other reflective failure, such as a missing constructor or an exception
            // thrown inside it.
            throw new RuntimeException( "Could not instantiate " +
                "SchemaTypeSystemImpl (" + e.toString() + "): is the version " +
                "of xbean.jar correct?", e);
        }
    }

}
