package noNamespace.impl;
/**
 * An XML ServiceConfigType(@).
 *
 * This is a complex type.
 */
public class ServiceConfigTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ServiceConfigType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
