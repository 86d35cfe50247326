package noNamespace.impl;
/**
 * An XML SequenceValueItemType(@).
 *
 * This is a complex type.
 */
public class SequenceValueItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SequenceValueItemType
{
    private static final long serialVersionUID = 1L;
    
    public SequenceValueItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
