package noNamespace.impl;

import noNamespace.CustomFieldIDPattern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CustomFieldID_pattern(@).
 *
 * This is an atomic type that is a restriction of noNamespace.CustomFieldIDPattern.
 */
public class CustomFieldIDPatternImpl extends JavaStringHolderEx implements CustomFieldIDPattern
{
    private static final long serialVersionUID = 1L;
    
    public CustomFieldIDPatternImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CustomFieldIDPatternImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
