package noNamespace.impl;
/**
 * An XML CustomFieldOptionType(@).
 *
 * This is a complex type.
 */
public class CustomFieldOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CustomFieldOptionType
{
    private static final long serialVersionUID = 1L;
    
    public CustomFieldOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
