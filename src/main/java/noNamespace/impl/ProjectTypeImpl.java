/*
 * Binds a project record's XML attributes (id, name, url, lead, key, counter, assigneetype,
 * avatar) to typed Java getters and setters, on top of the description base type it extends. Every
 * accessor works on the XMLBeans store directly, holding the store's monitor and checking that
 * this object is still attached before touching it. Plain getters convert the attribute text to a
 * Java value, with 0 or null when the attribute is absent. The x-getters return the live typed
 * attribute object, or null. Setters find the attribute, add it if missing, and then write into
 * it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssigneeMarker;
import noNamespace.ProjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no instance state of its own beyond constants; every value is read from and written to the
 * underlying store on each call, so changes made through another view of the same document are
 * visible immediately.
 */
public class ProjectTypeImpl extends DescriptionPrototypeImpl implements ProjectType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each name uses the empty namespace URI, so it matches only unqualified attributes; a name
     * differing in case or namespace makes find_attribute_user return null and the getters report
     * the attribute as absent.
     */
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName URL = new QName("", "url");
    private static final QName LEAD = new QName("", "lead");
    private static final QName KEY = new QName("", "key");
    private static final QName COUNTER = new QName("", "counter");
    private static final QName ASSIGNEETYPE = new QName("", "assigneetype");
    private static final QName AVATAR = new QName("", "avatar");

    /**
     * The schema type passed here is handed unchanged to the base class.
     */
    public ProjectTypeImpl(SchemaType xpt)
    {
        super(xpt);
    }

    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Locking the store's monitor makes each accessor's find-then-read or find-then-add step
        // atomic against other threads using the same document; without it two concurrent setters
        // could both see no attribute and both add one.
        synchronized (monitor())
        {
            // Called first in every accessor so that a detached object fails here instead of
            // operating on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // A missing id is reported as 0, the same value as an attribute holding "0", so
            // callers that must tell the two apart need xgetId() and a null check.
            if (target == null)
            {
                return 0;
            }
            // The attribute's lexical text is converted to a short here, for example "42" becomes
            // 42.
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
            // The returned object is the attribute in the store itself, not a detached copy;
            // changing it changes the document. Null means the attribute is absent.
            target = (XmlShort) get_store().find_attribute_user(ID);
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
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // Reusing an existing attribute before adding one keeps at most one "id" attribute on
            // the element, however many times the setter is called.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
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
            target = (XmlShort) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlShort) get_store().add_attribute_user(ID);
            }
            // set() copies the argument's value into the store's attribute; the argument object
            // itself is not inserted into this document.
            target.set(id);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // An absent name yields null, which is distinct from an attribute present with empty
            // text, which yields "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add sequence as setId, so repeated calls overwrite the single "name"
            // attribute instead of adding more.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "url" attribute
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like name, an absent url comes back as null; isSetUrl() gives the same answer
            // without converting the value.
            target = (SimpleValue) get_store().find_attribute_user(URL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" attribute
     */
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(URL);
            return target;
        }
    }

    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl()
    {
        // Only url has a presence test and an unset in this class; for other attributes, presence
        // can be checked through their x-getters returning null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URL) != null;
        }
    }

    /**
     * Sets the "url" attribute
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URL);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(URL);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(URL);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(URL);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUrl() and xgetUrl() return null and isSetUrl() returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(URL);
        }
    }

    /**
     * Gets the "lead" attribute
     */
    public String getLead()
    {
        // The lead, key and counter accessors below follow the same pattern: null or 0 when
        // absent, find-or-add when setting.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEAD);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lead" attribute
     */
    public XmlString xgetLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LEAD);
            return target;
        }
    }

    /**
     * Sets the "lead" attribute
     */
    public void setLead(String lead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEAD);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LEAD);
            }
            target.setStringValue(lead);
        }
    }

    /**
     * Sets (as xml) the "lead" attribute
     */
    public void xsetLead(XmlString lead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LEAD);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LEAD);
            }
            target.set(lead);
        }
    }

    /**
     * Gets the "key" attribute
     */
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(KEY);
            return target;
        }
    }

    /**
     * Sets the "key" attribute
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEY);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(KEY);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(KEY);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(KEY);
            }
            target.set(key);
        }
    }

    /**
     * Gets the "counter" attribute
     */
    public short getCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent counter reads as 0, so a counter that was never written and one explicitly
            // set to zero look the same here.
            target = (SimpleValue) get_store().find_attribute_user(COUNTER);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "counter" attribute
     */
    public XmlShort xgetCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(COUNTER);
            return target;
        }
    }

    /**
     * Sets the "counter" attribute
     */
    public void setCounter(short counter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTER);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COUNTER);
            }
            // The short value is written as the attribute's text, for example 7 becomes "7".
            target.setShortValue(counter);
        }
    }

    /**
     * Sets (as xml) the "counter" attribute
     */
    public void xsetCounter(XmlShort counter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(COUNTER);
            if (target == null)
            {
                target = (XmlShort) get_store().add_attribute_user(COUNTER);
            }
            target.set(counter);
        }
    }

    /**
     * Gets the "assigneetype" attribute
     */
    public byte getAssigneetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other numeric attributes, assigneetype is read as a byte, and its typed
            // view is AssigneeMarker, not a built-in XML type.
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNEETYPE);
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute text to a byte, for example "1" becomes 1; an absent
            // attribute has already returned 0 above.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "assigneetype" attribute
     */
    public AssigneeMarker xgetAssigneetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssigneeMarker target = null;
            // The cast relies on the store creating this attribute as an AssigneeMarker instance,
            // as declared for this type.
            target = (AssigneeMarker) get_store().find_attribute_user(ASSIGNEETYPE);
            return target;
        }
    }

    /**
     * Sets the "assigneetype" attribute
     */
    public void setAssigneetype(byte assigneetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNEETYPE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ASSIGNEETYPE);
            }
            target.setByteValue(assigneetype);
        }
    }

    /**
     * Sets (as xml) the "assigneetype" attribute
     */
    public void xsetAssigneetype(AssigneeMarker assigneetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssigneeMarker target = null;
            target = (AssigneeMarker) get_store().find_attribute_user(ASSIGNEETYPE);
            if (target == null)
            {
                target = (AssigneeMarker) get_store().add_attribute_user(ASSIGNEETYPE);
            }
            // Copies the marker's value into this element's attribute, leaving the argument object
            // detached from this document.
            target.set(assigneetype);
        }
    }

    /**
     * Gets the "avatar" attribute
     */
    public short getAvatar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with id and counter, a missing avatar reads as 0.
            target = (SimpleValue) get_store().find_attribute_user(AVATAR);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "avatar" attribute
     */
    public XmlShort xgetAvatar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(AVATAR);
            return target;
        }
    }

    /**
     * Sets the "avatar" attribute
     */
    public void setAvatar(short avatar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AVATAR);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(AVATAR);
            }
            // Find-or-add again ensures a single avatar attribute; a second call replaces the
            // earlier value.
            target.setShortValue(avatar);
        }
    }

    /**
     * Sets (as xml) the "avatar" attribute
     */
    public void xsetAvatar(XmlShort avatar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(AVATAR);
            if (target == null)
            {
                target = (XmlShort) get_store().add_attribute_user(AVATAR);
            }
            target.set(avatar);
        }
    }
}
