/*
 * Exposes seven unqualified attributes of an XMLBeans value whose text content is held by
 * JavaStringHolderEx. These are the short attributes id, scheme, eventTypeId and templateId, the
 * enumerated type, and the strings parameter and event. Every accessor follows one pattern under
 * the store's monitor: call check_orphaned, look up the attribute by QName, then either read it
 * or, when writing, create it if it is missing. Only parameter, event and templateId have isSet
 * and unset methods. For the other attributes, getters return 0 or null when the attribute is
 * missing, and xget returns null. The type attribute is read and written through
 * NotificationTypeTypeEnum values rather than raw strings.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NotificationType;
import noNamespace.NotificationTypeTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NotificationType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NotificationType.
 */
public class NotificationTypeImpl extends JavaStringHolderEx implements NotificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the second JavaStringHolderEx argument to true, whereas the protected constructor
     * below passes through a flag chosen by the caller.
     */
    public NotificationTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass decide the flag that JavaStringHolderEx receives.
     */
    protected NotificationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name below uses an empty namespace URI, so it matches only an unprefixed attribute with
     * that exact local name.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName SCHEME$2 = 
        new QName("", "scheme");
    /**
     * Matching is case-sensitive: this finds eventTypeId but not eventtypeid. templateId is also
     * camel case, while the other names are all lower case.
     */
    private static final QName EVENTTYPEID$4 = 
        new QName("", "eventTypeId");
    private static final QName TYPE$6 = 
        new QName("", "type");
    private static final QName PARAMETER$8 = 
        new QName("", "parameter");
    private static final QName EVENT$10 = 
        new QName("", "event");
    private static final QName TEMPLATEID$12 = 
        new QName("", "templateId");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // The monitor is held across check, lookup and read, so the result cannot reflect a
        // half-finished setter on the same store.
        synchronized (monitor())
        {
            // check_orphaned makes a detached object fail before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent id reads as 0. Because there is no isSetId, a null result from xgetId
                // is the only presence test for this attribute.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlShort xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(short id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single id attribute. For example, setId((short) 4) on a new
            // element adds id="4", and setId((short) 9) later finds that attribute and rewrites it
            // to 9.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setShortValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlShort id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ID$0);
            }
            // set copies the value of the given XmlShort into this element's attribute rather than
            // attaching the passed object.
            target.set(id);
        }
    }
    
    /**
     * Gets the "scheme" attribute
     */
    public short getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME$2);
            if (target == null)
            {
                // A missing scheme also reads as 0, so scheme 0 cannot be told from no scheme
                // without using xgetScheme.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheme" attribute
     */
    public XmlShort xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(SCHEME$2);
            return target;
        }
    }
    
    /**
     * Sets the "scheme" attribute
     */
    public void setScheme(short scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEME$2);
            }
            target.setShortValue(scheme);
        }
    }
    
    /**
     * Sets (as xml) the "scheme" attribute
     */
    public void xsetScheme(XmlShort scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(SCHEME$2);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(SCHEME$2);
            }
            target.set(scheme);
        }
    }
    
    /**
     * Gets the "eventTypeId" attribute
     */
    public short getEventTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTTYPEID$4);
            if (target == null)
            {
                // Same absent-means-0 rule as id and scheme.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventTypeId" attribute
     */
    public XmlShort xgetEventTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(EVENTTYPEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "eventTypeId" attribute
     */
    public void setEventTypeId(short eventTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTTYPEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EVENTTYPEID$4);
            }
            target.setShortValue(eventTypeId);
        }
    }
    
    /**
     * Sets (as xml) the "eventTypeId" attribute
     */
    public void xsetEventTypeId(XmlShort eventTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(EVENTTYPEID$4);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(EVENTTYPEID$4);
            }
            target.set(eventTypeId);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public NotificationTypeTypeEnum.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // A missing attribute gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns the general string-enum base type. The cast relies on the
            // schema declaring type with the NotificationTypeTypeEnum enumeration.
            return (NotificationTypeTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public NotificationTypeTypeEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTypeTypeEnum target = null;
            // The user object for this attribute is expected to be the schema's enum type. It is
            // returned live, or null when the attribute is absent.
            target = (NotificationTypeTypeEnum)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(NotificationTypeTypeEnum.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // The parameter type limits writes to NotificationTypeTypeEnum constants, so free text
            // cannot be stored through this method.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NotificationTypeTypeEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTypeTypeEnum target = null;
            target = (NotificationTypeTypeEnum)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (NotificationTypeTypeEnum)get_store().add_attribute_user(TYPE$6);
            }
            // set copies the value of the given enum-typed object into this element's type
            // attribute.
            target.set(type);
        }
    }
    
    /**
     * Gets the "parameter" attribute
     */
    public String getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAMETER$8);
            if (target == null)
            {
                // Null here means the attribute is absent. isSetParameter gives the same answer
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter" attribute
     */
    public XmlString xgetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARAMETER$8);
            return target;
        }
    }
    
    /**
     * True if has "parameter" attribute
     */
    public boolean isSetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone, with no value read or converted, so a
            // present but empty parameter still counts as set.
            return get_store().find_attribute_user(PARAMETER$8) != null;
        }
    }
    
    /**
     * Sets the "parameter" attribute
     */
    public void setParameter(String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAMETER$8);
            if (target == null)
            {
                // Because the attribute is added only when missing, repeated calls never duplicate
                // it, and a call after unsetParameter recreates it.
                target = (SimpleValue)get_store().add_attribute_user(PARAMETER$8);
            }
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) the "parameter" attribute
     */
    public void xsetParameter(XmlString parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARAMETER$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARAMETER$8);
            }
            target.set(parameter);
        }
    }
    
    /**
     * Unsets the "parameter" attribute
     */
    public void unsetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getParameter returns null and
            // isSetParameter returns false until a setter adds it again.
            get_store().remove_attribute(PARAMETER$8);
        }
    }
    
    /**
     * Gets the "event" attribute
     */
    public String getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" attribute
     */
    public XmlString xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVENT$10);
            return target;
        }
    }
    
    /**
     * True if has "event" attribute
     */
    public boolean isSetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists. A present empty event still returns true.
            return get_store().find_attribute_user(EVENT$10) != null;
        }
    }
    
    /**
     * Sets the "event" attribute
     */
    public void setEvent(String event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENT$10);
            if (target == null)
            {
                // The attribute is created on demand, so setEvent also makes isSetEvent true.
                target = (SimpleValue)get_store().add_attribute_user(EVENT$10);
            }
            target.setStringValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(XmlString event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVENT$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EVENT$10);
            }
            target.set(event);
        }
    }
    
    /**
     * Unsets the "event" attribute
     */
    public void unsetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEvent and xgetEvent both return null.
            get_store().remove_attribute(EVENT$10);
        }
    }
    
    /**
     * Gets the "templateId" attribute
     */
    public short getTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEMPLATEID$12);
            if (target == null)
            {
                // A missing templateId reads as 0. isSetTemplateId separates that case from
                // templateId="0".
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "templateId" attribute
     */
    public XmlShort xgetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(TEMPLATEID$12);
            return target;
        }
    }
    
    /**
     * True if has "templateId" attribute
     */
    public boolean isSetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEMPLATEID$12) != null;
        }
    }
    
    /**
     * Sets the "templateId" attribute
     */
    public void setTemplateId(short templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEMPLATEID$12);
            if (target == null)
            {
                // For example, on an element without templateId, setTemplateId((short) 12) adds
                // templateId="12" and isSetTemplateId then returns true.
                target = (SimpleValue)get_store().add_attribute_user(TEMPLATEID$12);
            }
            target.setShortValue(templateId);
        }
    }
    
    /**
     * Sets (as xml) the "templateId" attribute
     */
    public void xsetTemplateId(XmlShort templateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(TEMPLATEID$12);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(TEMPLATEID$12);
            }
            target.set(templateId);
        }
    }
    
    /**
     * Unsets the "templateId" attribute
     */
    public void unsetTemplateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTemplateId falls back to 0 and isSetTemplateId returns false.
            get_store().remove_attribute(TEMPLATEID$12);
        }
    }
}
