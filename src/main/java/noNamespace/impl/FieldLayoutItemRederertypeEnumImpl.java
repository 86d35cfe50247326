package noNamespace.impl;

import noNamespace.FieldLayoutItemRederertypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FieldLayoutItem_rederertype_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FieldLayoutItemRederertypeEnum.
 */
public class FieldLayoutItemRederertypeEnumImpl extends JavaStringEnumerationHolderEx implements FieldLayoutItemRederertypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public FieldLayoutItemRederertypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FieldLayoutItemRederertypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
