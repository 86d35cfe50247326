/*
 * Holds the text of a simple string type with no attributes. Its value comes from the
 * JavaStringHolderEx base, and the false flag marks the content as non-complex.
 */
package noNamespace.impl;

import noNamespace.ChangeItemFieldCustomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ChangeItemFieldCustomTypeImpl extends JavaStringHolderEx implements ChangeItemFieldCustomType
{
	private static final long serialVersionUID = 1L;
	
    public ChangeItemFieldCustomTypeImpl(SchemaType sType)
    {
        // False tells the base that the content is not complex.
        super(sType, false);
    }

    protected ChangeItemFieldCustomTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
