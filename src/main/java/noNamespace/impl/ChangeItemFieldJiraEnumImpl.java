/*
 * Holds a string restricted to an enumeration, using the enumeration support of
 * JavaStringEnumerationHolderEx. The constructor flag marks the content as simple.
 */
package noNamespace.impl;

import noNamespace.ChangeItemFieldJiraEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ChangeItemFieldJiraEnumImpl extends JavaStringEnumerationHolderEx implements ChangeItemFieldJiraEnum
{
	private static final long serialVersionUID = 1L;
	
    public ChangeItemFieldJiraEnumImpl(SchemaType sType)
    {
        // Subclasses use the protected constructor to choose the flag themselves.
        super(sType, false);
    }

    protected ChangeItemFieldJiraEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
