/*
 * Binds a schema type to an XML value with complex content; it adds no accessors of its own, so
 * all behaviour comes from its base class.
 */
package noNamespace.impl;

import noNamespace.MailServerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MailServerType(@).
 *
 * This is a complex type.
 */
public class MailServerTypeImpl extends XmlComplexContentImpl implements MailServerType
{
    private static final long serialVersionUID = 1L;
    
    public MailServerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
