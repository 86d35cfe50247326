package noNamespace.impl;
/**
 * An XML PortalPage_layout_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.PortalPageLayoutEnum.
 */
public class PortalPageLayoutEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.PortalPageLayoutEnum
{
    private static final long serialVersionUID = 1L;
    
    public PortalPageLayoutEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PortalPageLayoutEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
