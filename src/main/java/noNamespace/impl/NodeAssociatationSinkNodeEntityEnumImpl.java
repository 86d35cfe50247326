package noNamespace.impl;
/**
 * An XML NodeAssociatation_sinkNodeEntity_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NodeAssociatationSinkNodeEntityEnum.
 */
public class NodeAssociatationSinkNodeEntityEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.NodeAssociatationSinkNodeEntityEnum
{
    private static final long serialVersionUID = 1L;
    
    public NodeAssociatationSinkNodeEntityEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NodeAssociatationSinkNodeEntityEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
