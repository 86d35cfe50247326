/*
 * Binds the UserAssociationType schema type to XmlBeans' complex-content base class; with no
 * accessors declared, reading and writing its content relies entirely on inherited XmlObject
 * methods.
 */
package noNamespace.impl;

import noNamespace.UserAssociationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserAssociationType(@).
 *
 * This is a complex type.
 */
public class UserAssociationTypeImpl extends XmlComplexContentImpl implements UserAssociationType
{
    private static final long serialVersionUID = 1L;
    
    public UserAssociationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
