/*
 * Binds a complex schema type that has no accessors of its own to XMLBeans' generic
 * complex-content storage, passing the schema type straight to its superclass.
 */
package noNamespace.impl;

import noNamespace.ServiceConfigType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceConfigType(@).
 *
 * This is a complex type.
 */
public class ServiceConfigTypeImpl extends XmlComplexContentImpl implements ServiceConfigType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceConfigTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
