package noNamespace.impl;
/**
 * An XML SharePermissionsType(@).
 *
 * This is a complex type.
 */
public class SharePermissionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SharePermissionsType
{
    private static final long serialVersionUID = 1L;
    
    public SharePermissionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
