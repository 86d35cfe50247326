package noNamespace.impl;
/**
 * An XML boolean_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BooleanEnum.
 */
public class BooleanEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.BooleanEnum
{
    private static final long serialVersionUID = 1L;
    
    public BooleanEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
