/*
 * Binds an XML complex type to the generic complex-content handling of XMLBeans, adding no
 * accessors or state of its own beyond the constructor.
 */
package noNamespace.impl;

import noNamespace.FileAttachmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileAttachmentType(@).
 *
 * This is a complex type.
 */
public class FileAttachmentTypeImpl extends XmlComplexContentImpl implements FileAttachmentType
{
    private static final long serialVersionUID = 1L;
    
    public FileAttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
