/*
 * Binds an XML complex type with no typed accessors of its own. All reading and writing goes
 * through inherited XmlComplexContentImpl behaviour for the given SchemaType.
 */
package noNamespace.impl;

import noNamespace.CustomFieldOptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomFieldOptionType(@).
 *
 * This is a complex type.
 */
public class CustomFieldOptionTypeImpl extends XmlComplexContentImpl implements CustomFieldOptionType
{
    private static final long serialVersionUID = 1L;
    
    public CustomFieldOptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
