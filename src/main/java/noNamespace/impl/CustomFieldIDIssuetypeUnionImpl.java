package noNamespace.impl;
/**
 * An XML CustomFieldID_issuetype_union(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     noNamespace.CustomFieldIDPattern
 *     noNamespace.IssuetypeEnum
 */
public class CustomFieldIDIssuetypeUnionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.CustomFieldIDIssuetypeUnion, noNamespace.CustomFieldIDPattern, noNamespace.IssuetypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public CustomFieldIDIssuetypeUnionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CustomFieldIDIssuetypeUnionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
