package noNamespace.impl;
/**
 * An XML SharePermissions_type_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.SharePermissionsTypeEnum.
 */
public class SharePermissionsTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.SharePermissionsTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public SharePermissionsTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SharePermissionsTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
