/*
 * Binds the AvatarType complex schema type to an XmlBeans complex-content object; it declares no
 * accessors of its own beyond the constructor.
 */
package noNamespace.impl;

import noNamespace.AvatarType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvatarType(@).
 *
 * This is a complex type.
 */
public class AvatarTypeImpl extends XmlComplexContentImpl implements AvatarType
{
    private static final long serialVersionUID = 1L;
    
    public AvatarTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
