package noNamespace.impl;
/**
 * An XML SearchRequestType(@).
 *
 * This is a complex type.
 */
public class SearchRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SearchRequestType
{
    private static final long serialVersionUID = 1L;
    
    public SearchRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
