/*
 * Holds a string value through its JavaStringHolderEx base and also maps four unqualified short
 * attributes: id, scheme, issuetype and fieldlayout. Every accessor locks the instance monitor,
 * checks that the object is still attached, and finds the attribute by its static QName. Plain
 * getters return the short value, or 0 when the attribute is absent, and x-getters return the
 * XmlShort or null. Setters add the attribute on the first write and then overwrite it. issuetype
 * and fieldlayout also have presence tests and removal; id and scheme, once written, cannot be
 * removed through this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FieldLayoutSchemeEntityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FieldLayoutSchemeEntityType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FieldLayoutSchemeEntityType.
 */
public class FieldLayoutSchemeEntityTypeImpl extends JavaStringHolderEx implements FieldLayoutSchemeEntityType
{
    /**
     * Fixed explicitly, so the serialized form keeps the same version number unless someone
     * changes it by hand.
     */
    private static final long serialVersionUID = 1L;
    
    public FieldLayoutSchemeEntityTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base class's flag, while the protected
        // one below forwards whatever flag its caller gives.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the base class's flag themselves.
     */
    protected FieldLayoutSchemeEntityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Names with the empty namespace URI match only unprefixed attributes.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName SCHEME$2 = 
        new QName("", "scheme");
    private static final QName ISSUETYPE$4 = 
        new QName("", "issuetype");
    /**
     * issuetype and fieldlayout are the two attributes here with isSet and unset methods.
     */
    private static final QName FIELDLAYOUT$6 = 
        new QName("", "fieldlayout");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // The monitor is held for the whole lookup and read, so a concurrent setter on the same
        // document cannot change the store between them.
        synchronized (monitor())
        {
            // Throws if this object has left its document, so a stale reference fails rather than
            // reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id reads as 0, the same as id="0"; use xgetId and test for null to
                // distinguish them.
                return 0;
            }
            // Parses the attribute text as a short; for example, id="7" gives 7.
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
            // Returns null when id is absent and never creates it.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add under the lock leaves exactly one id attribute, however many times
            // setId is called.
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
            // Copies the value of the passed XmlShort into this attribute instead of attaching
            // that object.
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
                // A missing scheme reads as 0, and this class offers no isSet method to tell it
                // from an explicit 0 except xgetScheme returning null.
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
     * Gets the "issuetype" attribute
     */
    public short getIssuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUETYPE$4);
            if (target == null)
            {
                // A missing issuetype reads as 0; check isSetIssuetype when 0 could be a real
                // value.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuetype" attribute
     */
    public XmlShort xgetIssuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(ISSUETYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "issuetype" attribute
     */
    public boolean isSetIssuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: it is false before any write; after setIssuetype((short)3) it is true and
            // getIssuetype returns 3.
            return get_store().find_attribute_user(ISSUETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "issuetype" attribute
     */
    public void setIssuetype(short issuetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUETYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUETYPE$4);
            }
            target.setShortValue(issuetype);
        }
    }
    
    /**
     * Sets (as xml) the "issuetype" attribute
     */
    public void xsetIssuetype(XmlShort issuetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(ISSUETYPE$4);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ISSUETYPE$4);
            }
            target.set(issuetype);
        }
    }
    
    /**
     * Unsets the "issuetype" attribute
     */
    public void unsetIssuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIssuetype returns 0 and xgetIssuetype returns null until the next
            // set call.
            get_store().remove_attribute(ISSUETYPE$4);
        }
    }
    
    /**
     * Gets the "fieldlayout" attribute
     */
    public short getFieldlayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDLAYOUT$6);
            if (target == null)
            {
                // A missing fieldlayout reads as 0, so pair this call with isSetFieldlayout.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldlayout" attribute
     */
    public XmlShort xgetFieldlayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDLAYOUT$6);
            return target;
        }
    }
    
    /**
     * True if has "fieldlayout" attribute
     */
    public boolean isSetFieldlayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists; both setters make it true and unsetFieldlayout
            // makes it false.
            return get_store().find_attribute_user(FIELDLAYOUT$6) != null;
        }
    }
    
    /**
     * Sets the "fieldlayout" attribute
     */
    public void setFieldlayout(short fieldlayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDLAYOUT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIELDLAYOUT$6);
            }
            target.setShortValue(fieldlayout);
        }
    }
    
    /**
     * Sets (as xml) the "fieldlayout" attribute
     */
    public void xsetFieldlayout(XmlShort fieldlayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDLAYOUT$6);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(FIELDLAYOUT$6);
            }
            target.set(fieldlayout);
        }
    }
    
    /**
     * Unsets the "fieldlayout" attribute
     */
    public void unsetFieldlayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the getter falls back to 0 and the presence test reports
            // false.
            get_store().remove_attribute(FIELDLAYOUT$6);
        }
    }
}
