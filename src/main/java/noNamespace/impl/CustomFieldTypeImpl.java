/*
 * Binds an XML complex type that declares no accessors of its own, so its content is reached only
 * through inherited XmlComplexContentImpl methods.
 */
package noNamespace.impl;

import noNamespace.CustomFieldType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomFieldType(@).
 *
 * This is a complex type.
 */
public class CustomFieldTypeImpl extends XmlComplexContentImpl implements CustomFieldType
{
    private static final long serialVersionUID = 1L;
    
    public CustomFieldTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
