/*
 * Maps four attributes of one XML element onto typed accessors: "id" and "layoutscheme" as Java
 * shorts, "name" and "type" as strings, all held in the XMLBeans store from get_store(). Every
 * accessor takes the store's monitor and checks that this object is still attached to its document
 * before finding the attribute by QName. "type" and "layoutscheme" also have isSet and unset
 * methods that test for and remove the attribute, while "id" and "name" can only be read and
 * written. Setters add a missing attribute and overwrite an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FieldLayoutType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FieldLayoutType(@).
 *
 * This is a complex type.
 */
public class FieldLayoutTypeImpl extends DescriptionPrototypeImpl implements FieldLayoutType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; no attribute value is cached here, so each read
     * goes back to the store.
     */
    public FieldLayoutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for unqualified attributes, since the namespace URI is empty; an attribute written with
     * a namespace would not match them.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName TYPE$4 = 
        new QName("", "type");
    private static final QName LAYOUTSCHEME$6 = 
        new QName("", "layoutscheme");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // The lock keeps the find and the read together for threads sharing this document, and
        // check_orphaned fails early if the object was detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Absent reads as 0, the same as id="0"; xgetId returning null is the only way in this
            // class to see that id is missing, since there is no isSetId.
            if (target == null)
            {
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
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Find before add, so at most one id attribute is kept and a second call replaces the
            // first value.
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
            // Copies the given value into the stored attribute rather than attaching the argument
            // itself.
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // A missing name reads as null, an empty one as an empty string.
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
            target = (XmlString)get_store().find_attribute_user(NAME$2);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            // Null here means the optional type attribute is absent; isSetType gives the same
            // answer without converting the value.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so it is true even when the attribute holds an empty string.
            return get_store().find_attribute_user(TYPE$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Creating the attribute on first write makes isSetType true afterwards; unsetType
                // is the one method in this class that makes it false again.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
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
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, after which getType and xgetType both return
            // null.
            get_store().remove_attribute(TYPE$4);
        }
    }
    
    /**
     * Gets the "layoutscheme" attribute
     */
    public short getLayoutscheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAYOUTSCHEME$6);
            // An absent layoutscheme reads as 0, so check isSetLayoutscheme first when 0 is a
            // meaningful value; for example after setLayoutscheme((short) 0) and after
            // unsetLayoutscheme() this getter returns 0 both times, while isSetLayoutscheme
            // returns true and then false.
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "layoutscheme" attribute
     */
    public XmlShort xgetLayoutscheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(LAYOUTSCHEME$6);
            return target;
        }
    }
    
    /**
     * True if has "layoutscheme" attribute
     */
    public boolean isSetLayoutscheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute alone; it does not parse the value.
            return get_store().find_attribute_user(LAYOUTSCHEME$6) != null;
        }
    }
    
    /**
     * Sets the "layoutscheme" attribute
     */
    public void setLayoutscheme(short layoutscheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAYOUTSCHEME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LAYOUTSCHEME$6);
            }
            // Writes the short as the attribute's text, so setLayoutscheme((short) -5) stores
            // layoutscheme="-5".
            target.setShortValue(layoutscheme);
        }
    }
    
    /**
     * Sets (as xml) the "layoutscheme" attribute
     */
    public void xsetLayoutscheme(XmlShort layoutscheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(LAYOUTSCHEME$6);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(LAYOUTSCHEME$6);
            }
            target.set(layoutscheme);
        }
    }
    
    /**
     * Unsets the "layoutscheme" attribute
     */
    public void unsetLayoutscheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so later reads fall back to 0 and isSetLayoutscheme becomes
            // false.
            get_store().remove_attribute(LAYOUTSCHEME$6);
        }
    }
}
