package noNamespace.impl;

import noNamespace.PortalPageLayoutEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PortalPage_layout_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.PortalPageLayoutEnum.
 */
public class PortalPageLayoutEnumImpl extends JavaStringEnumerationHolderEx implements PortalPageLayoutEnum
{
    private static final long serialVersionUID = 1L;
    
    public PortalPageLayoutEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PortalPageLayoutEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
