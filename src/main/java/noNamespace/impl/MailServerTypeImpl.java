package noNamespace.impl;
/**
 * An XML MailServerType(@).
 *
 * This is a complex type.
 */
public class MailServerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MailServerType
{
    private static final long serialVersionUID = 1L;
    
    public MailServerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
