package noNamespace.impl;
/**
 * An XML issuetype_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.IssuetypeEnum.
 */
public class IssuetypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.IssuetypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public IssuetypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IssuetypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
