/*
 * Holds a value of a union simple type. Implementing the union interface and both member
 * interfaces lets one instance be handled as the union or as either member type.
 */
package noNamespace.impl;

import noNamespace.ChangeItemFieldCustomType;
import noNamespace.ChangeItemFieldEnum;
import noNamespace.ChangeItemFieldJiraEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ChangeItemFieldEnumImpl extends XmlUnionImpl implements ChangeItemFieldEnum, ChangeItemFieldJiraEnum, ChangeItemFieldCustomType
{
	private static final long serialVersionUID = 1L;
	
    public ChangeItemFieldEnumImpl(SchemaType sType)
    {
        // False marks the union as simple content without attributes.
        super(sType, false);
    }

    protected ChangeItemFieldEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
