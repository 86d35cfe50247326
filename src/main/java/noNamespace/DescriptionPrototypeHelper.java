/*
 * Loads a class by name for the type lookup, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package noNamespace;

class DescriptionPrototypeHelper
{
    static Class descriptionPrototypeClass;

    static Class classForName(String s)
    {
    	try
		{
		    return Class.forName(s);
		} 
		catch (ClassNotFoundException e)
		{
		    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }
    
}
