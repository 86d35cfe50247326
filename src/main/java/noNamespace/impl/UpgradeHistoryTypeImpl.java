package noNamespace.impl;
/**
 * An XML UpgradeHistoryType(@).
 *
 * This is a complex type.
 */
public class UpgradeHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UpgradeHistoryType
{
    private static final long serialVersionUID = 1L;
    
    public UpgradeHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
