package noNamespace.impl;

import noNamespace.CustomFieldIDIssuetypeUnion;
import noNamespace.CustomFieldIDPattern;
import noNamespace.IssuetypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CustomFieldID_issuetype_union(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     noNamespace.CustomFieldIDPattern
 *     noNamespace.IssuetypeEnum
 */
public class CustomFieldIDIssuetypeUnionImpl extends XmlUnionImpl implements CustomFieldIDIssuetypeUnion, CustomFieldIDPattern, IssuetypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public CustomFieldIDIssuetypeUnionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CustomFieldIDIssuetypeUnionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
