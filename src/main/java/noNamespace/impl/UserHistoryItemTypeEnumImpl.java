package noNamespace.impl;

import noNamespace.UserHistoryItemTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A XML Bean that maps to the user history item type enumeration.
 */
public class UserHistoryItemTypeEnumImpl extends JavaStringEnumerationHolderEx implements
    UserHistoryItemTypeEnum
{

    private static final long serialVersionUID = 1l;

    public UserHistoryItemTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UserHistoryItemTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
