package noNamespace.impl;
/**
 * An XML FieldLayoutItem_rederertype_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FieldLayoutItemRederertypeEnum.
 */
public class FieldLayoutItemRederertypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.FieldLayoutItemRederertypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public FieldLayoutItemRederertypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FieldLayoutItemRederertypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
