/*
 * Maps the six unqualified attributes of a user history item element (id, type, entityId,
 * username, lastViewed, data) to typed Java properties on a string-content XmlBeans value. Every
 * accessor takes the store monitor, verifies that the object is still attached to its document,
 * and locates its attribute by QName. Getters return 0, 0l or null when their attribute is absent,
 * x-getters return the attribute's own object or null, and setters add the attribute on first use
 * before writing. Only data also has isSetData and unsetData, so it alone can be tested for
 * presence and removed through this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UserHistoryItemType;
import noNamespace.UserHistoryItemTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Bean that maps to the user history item type.
 */
public class UserHistoryItemTypeImpl extends JavaStringHolderEx implements UserHistoryItemType
{

    private static final long serialVersionUID = 1l;

    /**
     * Passes true as the complex-type flag, as the user attribute type does, so this string-valued
     * type can also hold the attributes below.
     */
    public UserHistoryItemTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Protected variant that leaves the complex-type flag to the caller.
     */
    protected UserHistoryItemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty-namespace keys for the attributes; each property's accessors share one of them, so an
     * attribute's XML name is fixed here alone.
     */
    private static final QName ID = new QName("", "id");
    private static final QName TYPE = new QName("", "type");
    private static final QName ENTITYID = new QName("", "entityId");
    private static final QName USERNAME = new QName("", "username");
    private static final QName LASTVIEWED = new QName("", "lastViewed");
    private static final QName DATA = new QName("", "data");

    /**
     * A missing id and id="0" both read as 0; xgetId returns null in the first case and so tells
     * them apart.
     */
    public int getId()
    {
        // All accessors in this class lock the same monitor, so their reads and writes on this
        // object do not overlap.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document instead of touching a
            // store that no longer holds it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ID);
            return target;
        }
    }

    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds first and adds only when absent, so two calls leave one id attribute holding
            // the last value.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Copies the given XmlInt's value into the id attribute; the argument remains separate from
     * this document.
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Maps the type attribute's text to its UserHistoryItemTypeEnum.Enum constant, returning null
     * when the attribute is missing.
     */
    public noNamespace.UserHistoryItemTypeEnum.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.UserHistoryItemTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the attribute as a UserHistoryItemTypeEnum, the interface implemented by the
     * enumeration holder class in this package.
     */
    public UserHistoryItemTypeEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserHistoryItemTypeEnum target = null;
            target = (UserHistoryItemTypeEnum) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * Writes the constant's string form as the type attribute, adding the attribute on first use.
     */
    public void setType(noNamespace.UserHistoryItemTypeEnum.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    public void xsetType(UserHistoryItemTypeEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserHistoryItemTypeEnum target = null;
            target = (UserHistoryItemTypeEnum) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (UserHistoryItemTypeEnum) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * entityId is held as a string, not a number, so its text is returned as is; null means the
     * attribute is absent.
     */
    public String getEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENTITYID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ENTITYID);
            return target;
        }
    }

    public void setEntityId(String entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENTITYID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ENTITYID);
            }
            target.setStringValue(entityId);
        }
    }

    public void xsetEntityId(XmlString entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ENTITYID);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ENTITYID);
            }
            target.set(entityId);
        }
    }

    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USERNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USERNAME);
            return target;
        }
    }

    /**
     * The stored attribute is always named username; the parameter's userName spelling does not
     * affect it.
     */
    public void setUsername(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USERNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(USERNAME);
            }
            target.setStringValue(userName);
        }
    }

    public void xsetUsername(XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USERNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(USERNAME);
            }
            target.set(userName);
        }
    }

    /**
     * lastViewed reads as a long; an absent attribute gives 0l, the same as an explicit
     * lastViewed="0".
     */
    public long getLastViewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LASTVIEWED);
            if (target == null)
            {
                return 0l;
            }
            // Parses the attribute text into a long, so lastViewed="1500" returns 1500.
            return target.getLongValue();
        }
    }

    public XmlLong xgetLastViewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(LASTVIEWED);
            return target;
        }
    }

    public void setLastViewed(long lastViewed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LASTVIEWED);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LASTVIEWED);
            }
            target.setLongValue(lastViewed);
        }
    }

    public void xsetLastViewed(XmlLong lastViewed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(LASTVIEWED);
            if (target == null)
            {
                target = (XmlLong) get_store().add_attribute_user(LASTVIEWED);
            }
            target.set(lastViewed);
        }
    }

    /**
     * Returns null when data is absent; isSetData gives the same answer without converting the
     * text.
     */
    public String getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATA);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DATA);
            return target;
        }
    }

    /**
     * Checks presence only; the attribute's text is neither read nor converted.
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATA) != null;
        }
    }

    /**
     * Adds data if missing and overwrites it otherwise; after unsetData, a call here creates the
     * attribute again.
     */
    public void setData(String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATA);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATA);
            }
            target.setStringValue(data);
        }
    }

    public void xsetData(XmlString data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DATA);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DATA);
            }
            target.set(data);
        }
    }

    /**
     * Removes the data attribute from the element, after which getData and xgetData return null
     * and isSetData returns false.
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATA);
        }
    }

}
