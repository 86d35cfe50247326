/*
 * Gives a schema-declared string type its Java form by extending JavaStringHolderEx, which holds
 * the string value; the constructors only pass the schema type and flag to it.
 */
package noNamespace.impl;

import noNamespace.CustomfieldkeyPattern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CustomfieldkeyPatternImpl extends JavaStringHolderEx implements CustomfieldkeyPattern
{
    private static final long serialVersionUID = 1L;
    
    public CustomfieldkeyPatternImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CustomfieldkeyPatternImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
