package noNamespace.impl;
/**
 * An XML CustomFieldID_pattern(@).
 *
 * This is an atomic type that is a restriction of noNamespace.CustomFieldIDPattern.
 */
public class CustomFieldIDPatternImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CustomFieldIDPattern
{
    private static final long serialVersionUID = 1L;
    
    public CustomFieldIDPatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CustomFieldIDPatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
