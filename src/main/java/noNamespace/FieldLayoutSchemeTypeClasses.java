/*
 * Caches the Class for FieldLayoutSchemeType.type and rethrows a lookup failure as
 * NoClassDefFoundError, which an initializer can throw.
 */
package noNamespace;

class FieldLayoutSchemeTypeClasses
{
    static Class cachedClass;

    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
