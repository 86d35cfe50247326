package noNamespace.impl;
/**
 * An XML NotificationType_type_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NotificationTypeTypeEnum.
 */
public class NotificationTypeTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.NotificationTypeTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public NotificationTypeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NotificationTypeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
