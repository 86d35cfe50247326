package noNamespace.impl;
/**
 * An XML OSPropertyEntryType(@).
 *
 * This is a complex type.
 */
public class OSPropertyEntryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OSPropertyEntryType
{
    private static final long serialVersionUID = 1L;
    
    public OSPropertyEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
