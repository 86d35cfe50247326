/*
 * Builds this package's schema type system once, when the class is first initialized, by
 * reflectively constructing the XMLBeans implementation through this class's own loader and
 * passing this class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system, loaded reflectively through this class's loader.
 */
public class TypeSystemHolder
{
    /**
     * Set only in the static block, so any exception thrown there stops class initialization.
     */
    public static final SchemaTypeSystem typeSystem; static {
        Class sfClass = TypeSystemHolder.class; // assure load from same cl
        SchemaTypeSystem result = null;
        try {
            // Passing the holder class gives the implementation its loader.
            result = (SchemaTypeSystem)Class
                .forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                         true, sfClass.getClassLoader()).
                getConstructor(new Class[] { Class.class }).
                newInstance(new Object[] { sfClass });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl." +
                "SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Other reflective failures, such as a missing Class constructor, land here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
        typeSystem = result;
    }

    /**
     * No instances: callers read only the static field.
     */
    private TypeSystemHolder() { }
}
