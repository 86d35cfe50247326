/*
 * Binds a complex schema type that has no accessors of its own to XMLBeans' generic
 * complex-content storage, passing the schema type straight to its superclass.
 */
package noNamespace.impl;

import noNamespace.SearchRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchRequestType(@).
 *
 * This is a complex type.
 */
public class SearchRequestTypeImpl extends XmlComplexContentImpl implements SearchRequestType
{
    private static final long serialVersionUID = 1L;
    
    public SearchRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
