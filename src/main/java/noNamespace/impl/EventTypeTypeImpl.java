/*
 * Binds the EventTypeType schema complex type to the XMLBeans store; it adds no typed accessors
 * and relies on behaviour inherited from XmlComplexContentImpl.
 */
package noNamespace.impl;

import noNamespace.EventTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventTypeType(@).
 *
 * This is a complex type.
 */
public class EventTypeTypeImpl extends XmlComplexContentImpl implements EventTypeType
{
    private static final long serialVersionUID = 1L;
    
    public EventTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
