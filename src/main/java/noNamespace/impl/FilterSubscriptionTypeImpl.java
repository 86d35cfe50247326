package noNamespace.impl;
/**
 * An XML FilterSubscriptionType(@).
 *
 * This is a complex type.
 */
public class FilterSubscriptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FilterSubscriptionType
{
    private static final long serialVersionUID = 1L;
    
    public FilterSubscriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
