/*
 * Holds a string value restricted to an enumeration, with the legal constants supplied by the
 * schema type given at construction; all behaviour is inherited.
 */
package noNamespace.impl;

import noNamespace.NodeAssociatationSinkNodeEntityEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NodeAssociatation_sinkNodeEntity_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NodeAssociatationSinkNodeEntityEnum.
 */
public class NodeAssociatationSinkNodeEntityEnumImpl extends JavaStringEnumerationHolderEx implements NodeAssociatationSinkNodeEntityEnum
{
    private static final long serialVersionUID = 1L;
    
    public NodeAssociatationSinkNodeEntityEnumImpl(SchemaType sType)
    {
        // Passes false as the complex-content flag, marking the value as simple content with no
        // attributes.
        super(sType, false);
    }
    
    protected NodeAssociatationSinkNodeEntityEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
