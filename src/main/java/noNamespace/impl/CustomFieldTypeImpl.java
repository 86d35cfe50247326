package noNamespace.impl;
/**
 * An XML CustomFieldType(@).
 *
 * This is a complex type.
 */
public class CustomFieldTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CustomFieldType
{
    private static final long serialVersionUID = 1L;
    
    public CustomFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
