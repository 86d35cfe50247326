/*
 * Holds a string value restricted to the user attribute name enumeration, with parsing, validation
 * and storage inherited from the XmlBeans enumeration holder.
 */
package noNamespace.impl;

import noNamespace.UserAttributeNameEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A XML Bean that maps to the user attribute name enumeration.
 */
public class UserAttributeNameEnumImpl extends JavaStringEnumerationHolderEx implements UserAttributeNameEnum
{

    private static final long serialVersionUID = 1l;

    public UserAttributeNameEnumImpl(SchemaType sType)
    {
        // Passes false as the library's complex-type flag, so this is a simple-content value.
        super(sType, false);
    }

    protected UserAttributeNameEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
