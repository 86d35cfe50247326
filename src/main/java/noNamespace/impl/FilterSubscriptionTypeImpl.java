/*
 * Hands the schema type to XmlComplexContentImpl and adds nothing else, so all content of this
 * complex type is reached through the inherited XMLBeans API.
 */
package noNamespace.impl;

import noNamespace.FilterSubscriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FilterSubscriptionType(@).
 *
 * This is a complex type.
 */
public class FilterSubscriptionTypeImpl extends XmlComplexContentImpl implements FilterSubscriptionType
{
    private static final long serialVersionUID = 1L;
    
    public FilterSubscriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
