package noNamespace.impl;

import noNamespace.NotificationTypeTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NotificationType_type_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NotificationTypeTypeEnum.
 */
public class NotificationTypeTypeEnumImpl extends JavaStringEnumerationHolderEx implements NotificationTypeTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public NotificationTypeTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NotificationTypeTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
