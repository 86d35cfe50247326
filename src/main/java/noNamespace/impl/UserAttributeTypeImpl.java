/*
 * Exposes the six unqualified attributes of a user attribute element (id, userId, directoryId,
 * name, value, lowerValue) as typed Java properties over a string-content XmlBeans value. Each
 * property has a plain getter, an x-getter returning the attribute's own XmlBeans object, a setter
 * taking a Java value and an x-setter copying from another XmlBeans object. Every accessor locks
 * the shared store monitor, checks that the object is still attached to its document, and then
 * looks its attribute up by QName. Getters report an absent attribute as 0 or null, and setters
 * create the attribute on first use and overwrite it afterwards.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UserAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Bean that maps to the user attribute type.
 */
public class UserAttributeTypeImpl extends JavaStringHolderEx implements UserAttributeType
{

    private static final long serialVersionUID = 1l;

    /**
     * Passes true as the library's complex-type flag, so this string-valued type can also carry
     * the attributes below; the enumeration and marker holders pass false instead.
     */
    public UserAttributeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a caller choose the complex-type flag directly instead of the fixed true above.
     */
    protected UserAttributeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute names with an empty namespace URI, so they match unprefixed attributes; each
     * property's accessors find their attribute by one of these keys.
     */
    private static final QName ID = new QName("", "id");
    private static final QName USERID = new QName("", "userId");
    private static final QName DIRECTORYID = new QName("", "directoryId");
    private static final QName NAME = new QName("", "name");
    private static final QName VALUE = new QName("", "value");
    private static final QName LOWERVALUE = new QName("", "lowerValue");

    /**
     * Returns 0 both when id is absent and when it holds 0; xgetId, which returns null for a
     * missing attribute, tells the two apart.
     */
    public int getId()
    {
        // Every accessor here locks this same monitor, so this read is serialized against the
        // setters of this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store that no longer holds it.
            check_orphaned();
            SimpleValue target = null;
            // Yields the attribute's own value object, or null when the element has no id
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute text to an int; for id="42" this returns 42.
            return target.getIntValue();
        }
    }

    /**
     * Returns the attached XmlInt itself, so changing it changes the document; null means the
     * attribute is absent.
     */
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
            // Looking up before adding keeps a single attribute: setId(5) on an element without id
            // adds id="5", and a later setId(7) finds that attribute and overwrites it with 7.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Copies the value of the given XmlInt into this element's id attribute, adding the attribute
     * if needed; the argument itself stays separate.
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
     * userId is read as a short, so only values from -32768 to 32767 fit; an absent attribute
     * reads as 0.
     */
    public short getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USERID);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    public XmlShort xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(USERID);
            return target;
        }
    }

    /**
     * The short parameter keeps every written value within the range getUserId reads back.
     */
    public void setUserId(short userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USERID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(USERID);
            }
            target.setShortValue(userId);
        }
    }

    public void xsetUserId(XmlShort userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(USERID);
            if (target == null)
            {
                target = (XmlShort) get_store().add_attribute_user(USERID);
            }
            target.set(userId);
        }
    }

    /**
     * directoryId follows the same short-valued pattern as userId, with 0 again returned for an
     * absent attribute.
     */
    public short getDirectoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIRECTORYID);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    public XmlShort xgetDirectoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(DIRECTORYID);
            return target;
        }
    }

    public void setDirectoryId(short directoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIRECTORYID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DIRECTORYID);
            }
            target.setShortValue(directoryId);

        }
    }

    public void xsetDirectoryId(XmlShort directoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(DIRECTORYID);
            if (target == null)
            {
                target = (XmlShort) get_store().add_attribute_user(DIRECTORYID);
            }
            target.set(directoryId);

        }
    }

    /**
     * Returns the UserAttributeNameEnum.Enum constant matching the name attribute's text, or null
     * when the attribute is missing rather than a default constant.
     */
    public noNamespace.UserAttributeNameEnum.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.UserAttributeNameEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the attribute typed as UserAttributeNameEnum, the interface that the enumeration
     * holder class in this package implements.
     */
    public noNamespace.UserAttributeNameEnum xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UserAttributeNameEnum target = null;
            target = (noNamespace.UserAttributeNameEnum) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Writes the constant's string form as the name attribute, adding the attribute on first use.
     */
    public void setName(noNamespace.UserAttributeNameEnum.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Copies another name holder's value in, so the attribute keeps the enumeration type on both
     * sides.
     */
    public void xsetName(noNamespace.UserAttributeNameEnum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UserAttributeNameEnum target = null;
            target = (noNamespace.UserAttributeNameEnum) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (noNamespace.UserAttributeNameEnum) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * An absent value attribute is reported as null, not as a default string.
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE);
            return target;
        }
    }

    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * lowerValue is its own attribute with its own storage; setValue never touches it and this
     * getter reads only LOWERVALUE.
     */
    public String getLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOWERVALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOWERVALUE);
            return target;
        }
    }

    public void setLowerValue(String lowerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOWERVALUE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LOWERVALUE);
            }
            target.setStringValue(lowerValue);
        }
    }

    /**
     * Adds lowerValue if missing, then copies the given XmlString's value into it, leaving the
     * argument separate.
     */
    public void xsetLowerValue(XmlString lowerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOWERVALUE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LOWERVALUE);
            }
            target.set(lowerValue);
        }
    }

}
