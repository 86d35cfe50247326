package noNamespace.impl;
/**
 * An XML EventTypeType(@).
 *
 * This is a complex type.
 */
public class EventTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EventTypeType
{
    private static final long serialVersionUID = 1L;
    
    public EventTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
