/*
 * Gives typed read and write access to five unqualified attributes (id, type, source, email,
 * messageid) on an XMLBeans value whose text content is held by JavaStringHolderEx. Every accessor
 * takes the store's monitor, calls check_orphaned, and then looks the attribute up in the store by
 * its QName. Getters return 0 for a missing int attribute and null for a missing string attribute.
 * Setters create the attribute the first time and overwrite it after that. The x-prefixed variants
 * exchange XmlInt or XmlString objects instead of Java values, and an xget call returns null when
 * the attribute is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NotificationInstanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NotificationInstanceType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NotificationInstanceType.
 */
public class NotificationInstanceTypeImpl extends JavaStringHolderEx implements NotificationInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the second JavaStringHolderEx argument to true; the protected constructor below lets a
     * subclass pass its own flag straight through instead.
     */
    public NotificationInstanceTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected NotificationInstanceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute name uses an empty namespace URI, so it matches only an unprefixed attribute
     * of exactly this local name.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName TYPE$2 = 
        new QName("", "type");
    private static final QName SOURCE$4 = 
        new QName("", "source");
    private static final QName EMAIL$6 = 
        new QName("", "email");
    /**
     * QName matching is case-sensitive, so this finds an attribute written messageid but not one
     * written messageId.
     */
    private static final QName MESSAGEID$8 = 
        new QName("", "messageid");
    
    
    /**
     * Gets the "id" attribute
     */
    public int getId()
    {
        // The whole lookup runs under the store's monitor, so it cannot interleave with a setter
        // that holds the same lock for the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that an object detached from its document
            // fails at once instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing id yields 0, the same result as id="0". Callers that need to tell these
            // apart must use xgetId, which returns null in the missing case.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The cast relies on the schema giving id an int type. The returned XmlInt is the live
            // attribute value, so changes made through it alter the document.
            target = (XmlInt)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single id attribute. For example, setId(5) on an
            // element without id adds id="5", and a later setId(7) finds that attribute and
            // rewrites it to 7 rather than adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its typed user
                // object, so the following write always has a target.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ID$0);
            }
            // set copies the value of the passed XmlInt into this element's own attribute; it does
            // not attach the passed object.
            target.set(id);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the int attributes, a missing type is reported as null, so absence can be
            // detected from the plain getter.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public int getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same rule as getId: an element with no source and one with source="0" both return 0
            // here, and only xgetSource separates them.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$4);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public XmlInt xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SOURCE$4);
            return target;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(int source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$4);
            }
            // If no source attribute exists yet, one is added before the int is written, so a
            // setter call always leaves the attribute present.
            target.setIntValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(XmlInt source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SOURCE$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(SOURCE$4);
            }
            target.set(source);
        }
    }
    
    /**
     * Gets the "email" attribute
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMAIL$6);
            if (target == null)
            {
                // A null result means only that email is absent. A present but empty attribute
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" attribute
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EMAIL$6);
            return target;
        }
    }
    
    /**
     * Sets the "email" attribute
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMAIL$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EMAIL$6);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" attribute
     */
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EMAIL$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EMAIL$6);
            }
            target.set(email);
        }
    }
    
    /**
     * Gets the "messageid" attribute
     */
    public String getMessageid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Matching is exact on the lower-case name held in MESSAGEID$8.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageid" attribute
     */
    public XmlString xgetMessageid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGEID$8);
            return target;
        }
    }
    
    /**
     * Sets the "messageid" attribute
     */
    public void setMessageid(String messageid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            // Find-then-add means repeated calls replace the text of the one messageid attribute
            // and never duplicate it.
            target.setStringValue(messageid);
        }
    }
    
    /**
     * Sets (as xml) the "messageid" attribute
     */
    public void xsetMessageid(XmlString messageid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.set(messageid);
        }
    }
}
