package noNamespace.impl;
/**
 * An XML UserAssociationType(@).
 *
 * This is a complex type.
 */
public class UserAssociationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UserAssociationType
{
    private static final long serialVersionUID = 1L;
    
    public UserAssociationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
