package noNamespace.impl;

import noNamespace.Boolean10Enum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML boolean10_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Boolean10Enum.
 */
public class Boolean10EnumImpl extends JavaIntHolderEx implements Boolean10Enum
{
    private static final long serialVersionUID = 1L;
    
    public Boolean10EnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Boolean10EnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
