package noNamespace.impl;
/**
 * An XML FileAttachmentType(@).
 *
 * This is a complex type.
 */
public class FileAttachmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FileAttachmentType
{
    private static final long serialVersionUID = 1L;
    
    public FileAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
