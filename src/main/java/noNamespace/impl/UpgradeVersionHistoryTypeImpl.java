package noNamespace.impl;
/**
 * An XML UpgradeVersionHistoryType(@).
 *
 * This is a complex type.
 */
public class UpgradeVersionHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UpgradeVersionHistoryType
{
    private static final long serialVersionUID = 1L;
    
    public UpgradeVersionHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
