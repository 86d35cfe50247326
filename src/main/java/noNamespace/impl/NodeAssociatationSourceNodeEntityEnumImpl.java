package noNamespace.impl;
/**
 * An XML NodeAssociatation_sourceNodeEntity_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NodeAssociatationSourceNodeEntityEnum.
 */
public class NodeAssociatationSourceNodeEntityEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.NodeAssociatationSourceNodeEntityEnum
{
    private static final long serialVersionUID = 1L;
    
    public NodeAssociatationSourceNodeEntityEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NodeAssociatationSourceNodeEntityEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
