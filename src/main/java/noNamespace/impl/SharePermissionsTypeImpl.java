/*
 * Binds a complex schema type that has no accessors of its own to XMLBeans' generic
 * complex-content storage, handing the schema type unchanged to its superclass.
 */
package noNamespace.impl;

import noNamespace.SharePermissionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SharePermissionsType(@).
 *
 * This is a complex type.
 */
public class SharePermissionsTypeImpl extends XmlComplexContentImpl implements SharePermissionsType
{
    private static final long serialVersionUID = 1L;
    
    public SharePermissionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
