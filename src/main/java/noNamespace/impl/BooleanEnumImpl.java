package noNamespace.impl;

import noNamespace.BooleanEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML boolean_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BooleanEnum.
 */
public class BooleanEnumImpl extends JavaStringEnumerationHolderEx implements BooleanEnum
{
    private static final long serialVersionUID = 1L;
    
    public BooleanEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
