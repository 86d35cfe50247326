package noNamespace.impl;
/**
 * An XML boolean10_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Boolean10Enum.
 */
public class Boolean10EnumImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.Boolean10Enum
{
    private static final long serialVersionUID = 1L;
    
    public Boolean10EnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Boolean10EnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
