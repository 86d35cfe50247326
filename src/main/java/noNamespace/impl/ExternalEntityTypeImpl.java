package noNamespace.impl;
/**
 * An XML ExternalEntityType(@).
 *
 * This is a complex type.
 */
public class ExternalEntityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExternalEntityType
{
    private static final long serialVersionUID = 1L;
    
    public ExternalEntityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
