package noNamespace.impl;
/**
 * An XML FavouriteAssociationsType(@).
 *
 * This is a complex type.
 */
public class FavouriteAssociationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FavouriteAssociationsType
{
    private static final long serialVersionUID = 1L;
    
    public FavouriteAssociationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
