package noNamespace.impl;

import noNamespace.SharePermissionsTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SharePermissions_type_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.SharePermissionsTypeEnum.
 */
public class SharePermissionsTypeEnumImpl extends JavaStringEnumerationHolderEx implements SharePermissionsTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public SharePermissionsTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SharePermissionsTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
