/*
 * Holds the string value of the DatePattern simple type used for date attributes, passing the
 * schema type and flag straight to JavaStringHolderEx.
 */
package noNamespace.impl;

import noNamespace.DatePattern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DatePatternImpl extends JavaStringHolderEx implements DatePattern
{
    private static final long serialVersionUID = 1L;
    
    public DatePatternImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatePatternImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
