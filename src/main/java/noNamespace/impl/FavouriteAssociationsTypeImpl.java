/*
 * Binds the FavouriteAssociationsType schema complex type to the XMLBeans store; it defines
 * nothing beyond the constructor, so all of its behaviour comes from XmlComplexContentImpl.
 */
package noNamespace.impl;

import noNamespace.FavouriteAssociationsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FavouriteAssociationsType(@).
 *
 * This is a complex type.
 */
public class FavouriteAssociationsTypeImpl extends XmlComplexContentImpl implements FavouriteAssociationsType
{
    private static final long serialVersionUID = 1L;
    
    public FavouriteAssociationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
