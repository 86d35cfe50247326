package noNamespace.impl;

import noNamespace.IssuetypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML issuetype_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.IssuetypeEnum.
 */
public class IssuetypeEnumImpl extends JavaStringEnumerationHolderEx implements IssuetypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public IssuetypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IssuetypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
