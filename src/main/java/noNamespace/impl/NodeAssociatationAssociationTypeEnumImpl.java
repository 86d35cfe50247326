package noNamespace.impl;
/**
 * An XML NodeAssociatation_associationType_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NodeAssociatationAssociationTypeEnum.
 */
public class NodeAssociatationAssociationTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.NodeAssociatationAssociationTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public NodeAssociatationAssociationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NodeAssociatationAssociationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
