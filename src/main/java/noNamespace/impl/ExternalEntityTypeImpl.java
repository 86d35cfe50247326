/*
 * Binds the ExternalEntityType schema complex type to the XMLBeans store; it declares no accessors
 * of its own and uses what XmlComplexContentImpl inherits.
 */
package noNamespace.impl;

import noNamespace.ExternalEntityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalEntityType(@).
 *
 * This is a complex type.
 */
public class ExternalEntityTypeImpl extends XmlComplexContentImpl implements ExternalEntityType
{
    private static final long serialVersionUID = 1L;
    
    public ExternalEntityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
