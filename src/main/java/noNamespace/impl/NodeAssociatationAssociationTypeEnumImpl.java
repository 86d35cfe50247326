/*
 * Holds a string value restricted to an enumeration, with the legal constants supplied by the
 * schema type given at construction; all behaviour is inherited.
 */
package noNamespace.impl;

import noNamespace.NodeAssociatationAssociationTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NodeAssociatation_associationType_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NodeAssociatationAssociationTypeEnum.
 */
public class NodeAssociatationAssociationTypeEnumImpl extends JavaStringEnumerationHolderEx implements NodeAssociatationAssociationTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public NodeAssociatationAssociationTypeEnumImpl(SchemaType sType)
    {
        // Passes false as the complex-content flag, marking the value as simple content with no
        // attributes.
        super(sType, false);
    }
    
    protected NodeAssociatationAssociationTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
