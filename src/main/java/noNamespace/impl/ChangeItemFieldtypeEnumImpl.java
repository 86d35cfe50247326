/*
 * Holds an enumerated string value for the field-type simple type through
 * JavaStringEnumerationHolderEx. The public constructor marks its content as non-complex.
 */
package noNamespace.impl;

import noNamespace.ChangeItemFieldtypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ChangeItemFieldtypeEnumImpl extends JavaStringEnumerationHolderEx implements ChangeItemFieldtypeEnum
{
	private static final long serialVersionUID = 1L;
	
    public ChangeItemFieldtypeEnumImpl(SchemaType sType)
    {
        // False marks the content as simple, with no attributes or child elements.
        super(sType, false);
    }

    protected ChangeItemFieldtypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
