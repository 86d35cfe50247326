/*
 * Binds an XML value that holds string text plus five unqualified attributes: four short-typed
 * ones (id, fieldconfigscheme, project, projectcategory) and one string (key). Each attribute gets
 * the same six accessors: a typed get and set, an xget and xset that work on XmlShort or XmlString
 * objects, an isSet presence test and an unset. Every accessor follows one pattern. It locks
 * monitor(), calls check_orphaned(), then finds the attribute in the backing store from
 * get_store() by its QName constant. Write paths create the attribute when it is missing. No call
 * order is required: a set can come first, and reads of an absent attribute return a default.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConfigurationContextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ConfigurationContextType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ConfigurationContextType.
 */
public class ConfigurationContextTypeImpl extends JavaStringHolderEx implements ConfigurationContextType
{
    /**
     * Fixed serialization version; changing it would stop previously serialized instances of this
     * class from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the second JavaStringHolderEx argument.
     */
    public ConfigurationContextTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the second JavaStringHolderEx argument instead of the fixed true used
     * by the public constructor.
     */
    protected ConfigurationContextTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches an unqualified attribute such as
     * id="5". All six accessors of an attribute share one constant, so changing a local name here
     * changes it for every one of them.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName KEY$2 = 
        new QName("", "key");
    private static final QName FIELDCONFIGSCHEME$4 = 
        new QName("", "fieldconfigscheme");
    private static final QName PROJECT$6 = 
        new QName("", "project");
    private static final QName PROJECTCATEGORY$8 = 
        new QName("", "projectcategory");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // All accessors synchronize on the same monitor() object. A read here therefore cannot
        // interleave with a set or unset running on another thread against the same store.
        synchronized (monitor())
        {
            // Checked before any store access, so a detached object fails here rather than partway
            // through a lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent attribute reads as 0, exactly like an explicit id="0". Use isSetId()
                // or a null from xgetId() to tell the two apart.
                return 0;
            }
            // getShortValue converts the attribute's text to a Java short, for example id="12"
            // yields 12.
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
            // Returns the attribute's own value object, or null when it is absent; no default is
            // substituted as in getId.
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's text is neither read nor converted.
            return get_store().find_attribute_user(ID$0) != null;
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
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // it, so the element never gets two id attributes.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Stores the number as attribute text, for example 7 becomes id="7".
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
            // Same find-or-create step as setId, but the located value is handled as an XmlShort
            // so another XML value can be copied into it.
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ID$0);
            }
            // Copies the argument's value into the attribute found or created above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId() returns 0, xgetId() returns null and isSetId() returns false
            // until a setter recreates the attribute.
            get_store().remove_attribute(ID$0);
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
            target = (SimpleValue)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                // For the string attribute, absence reads as null rather than a numeric default,
                // so a null result already means no key attribute.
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
            // Returns null when key is absent, matching the null from getKey.
            target = (XmlString)get_store().find_attribute_user(KEY$2);
            return target;
        }
    }
    
    /**
     * True if has "key" attribute
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KEY$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                // Created only when missing, so repeated setKey calls replace the single key
                // attribute's text.
                target = (SimpleValue)get_store().add_attribute_user(KEY$2);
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
            target = (XmlString)get_store().find_attribute_user(KEY$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(KEY$2);
            }
            // Copies the given XmlString's value into the key attribute.
            target.set(key);
        }
    }
    
    /**
     * Unsets the "key" attribute
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getKey() and xgetKey() both return null.
            get_store().remove_attribute(KEY$2);
        }
    }
    
    /**
     * Gets the "fieldconfigscheme" attribute
     */
    public short getFieldconfigscheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDCONFIGSCHEME$4);
            if (target == null)
            {
                // Same default as getId: a missing fieldconfigscheme reads as 0, indistinguishable
                // from an explicit 0 without isSetFieldconfigscheme().
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldconfigscheme" attribute
     */
    public XmlShort xgetFieldconfigscheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Null here, unlike the getter's 0, means the attribute is absent.
            target = (XmlShort)get_store().find_attribute_user(FIELDCONFIGSCHEME$4);
            return target;
        }
    }
    
    /**
     * True if has "fieldconfigscheme" attribute
     */
    public boolean isSetFieldconfigscheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIELDCONFIGSCHEME$4) != null;
        }
    }
    
    /**
     * Sets the "fieldconfigscheme" attribute
     */
    public void setFieldconfigscheme(short fieldconfigscheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDCONFIGSCHEME$4);
            if (target == null)
            {
                // Created on first write only; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(FIELDCONFIGSCHEME$4);
            }
            target.setShortValue(fieldconfigscheme);
        }
    }
    
    /**
     * Sets (as xml) the "fieldconfigscheme" attribute
     */
    public void xsetFieldconfigscheme(XmlShort fieldconfigscheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDCONFIGSCHEME$4);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(FIELDCONFIGSCHEME$4);
            }
            // Copies the argument's value rather than attaching the argument itself.
            target.set(fieldconfigscheme);
        }
    }
    
    /**
     * Unsets the "fieldconfigscheme" attribute
     */
    public void unsetFieldconfigscheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter falls back to 0 and the xget returns null.
            get_store().remove_attribute(FIELDCONFIGSCHEME$4);
        }
    }
    
    /**
     * Gets the "project" attribute
     */
    public short getProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECT$6);
            if (target == null)
            {
                // A missing project attribute reads as 0, the same as project="0".
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "project" attribute
     */
    public XmlShort xgetProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Null when absent; use this or isSetProject() to detect absence.
            target = (XmlShort)get_store().find_attribute_user(PROJECT$6);
            return target;
        }
    }
    
    /**
     * True if has "project" attribute
     */
    public boolean isSetProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROJECT$6) != null;
        }
    }
    
    /**
     * Sets the "project" attribute
     */
    public void setProject(short project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECT$6);
            if (target == null)
            {
                // Adds the attribute only on first write, so there is never more than one project
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(PROJECT$6);
            }
            target.setShortValue(project);
        }
    }
    
    /**
     * Sets (as xml) the "project" attribute
     */
    public void xsetProject(XmlShort project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(PROJECT$6);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(PROJECT$6);
            }
            // Copies the XmlShort's value into the project attribute.
            target.set(project);
        }
    }
    
    /**
     * Unsets the "project" attribute
     */
    public void unsetProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getProject() returns 0 again.
            get_store().remove_attribute(PROJECT$6);
        }
    }
    
    /**
     * Gets the "projectcategory" attribute
     */
    public short getProjectcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECTCATEGORY$8);
            if (target == null)
            {
                // A missing projectcategory attribute reads as 0, the same as an explicit zero.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectcategory" attribute
     */
    public XmlShort xgetProjectcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Null when the attribute is absent, otherwise its value object.
            target = (XmlShort)get_store().find_attribute_user(PROJECTCATEGORY$8);
            return target;
        }
    }
    
    /**
     * True if has "projectcategory" attribute
     */
    public boolean isSetProjectcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTCATEGORY$8) != null;
        }
    }
    
    /**
     * Sets the "projectcategory" attribute
     */
    public void setProjectcategory(short projectcategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECTCATEGORY$8);
            if (target == null)
            {
                // Find-then-add keeps a single projectcategory attribute across repeated sets.
                target = (SimpleValue)get_store().add_attribute_user(PROJECTCATEGORY$8);
            }
            target.setShortValue(projectcategory);
        }
    }
    
    /**
     * Sets (as xml) the "projectcategory" attribute
     */
    public void xsetProjectcategory(XmlShort projectcategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(PROJECTCATEGORY$8);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(PROJECTCATEGORY$8);
            }
            // Copies the given XmlShort's value into the attribute.
            target.set(projectcategory);
        }
    }
    
    /**
     * Unsets the "projectcategory" attribute
     */
    public void unsetProjectcategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetProjectcategory() returns false and the getter returns 0.
            get_store().remove_attribute(PROJECTCATEGORY$8);
        }
    }
}
