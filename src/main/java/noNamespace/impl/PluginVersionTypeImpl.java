/*
 * Holds a string value and also carries five attributes: a short id and the strings name, key,
 * version and created. Every accessor follows one pattern: lock the document monitor, check that
 * the object is still attached, then find the attribute in the store by a QName constant. Getters
 * return 0 or null when the attribute is missing. Setters add the attribute if needed and then
 * write to it, so a get after a set sees the new value. The created attribute differs only in its
 * typed form: xgetCreated and xsetCreated exchange DatePattern objects rather than XmlString.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatePattern;
import noNamespace.PluginVersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PluginVersionType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.PluginVersionType.
 */
public class PluginVersionTypeImpl extends JavaStringHolderEx implements PluginVersionType
{
    private static final long serialVersionUID = 1L;
    
    public PluginVersionTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder's boolean flag to true, while the protected
        // constructor below lets a subclass pass its own value.
        super(sType, true);
    }
    
    protected PluginVersionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every accessor below looks its attribute up in the store by one of these keys; a getter and
     * setter must share a constant, or values written by one will not be seen by the other.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName KEY$4 = 
        new QName("", "key");
    private static final QName VERSION$6 = 
        new QName("", "version");
    private static final QName CREATED$8 = 
        new QName("", "created");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // All store access happens inside this monitor, so a setter running on the same document
        // in another thread cannot slip in between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent id reads as 0, indistinguishable from an explicit 0; xgetId returns
                // null in that case instead.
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
            // Returns the attribute's own typed object, or null when it is absent, so writes made
            // through the returned object change this document.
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
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding duplicates.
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
            // Copies the value from the given XmlShort into this document's attribute; the
            // argument object itself does not become part of the document.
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
            if (target == null)
            {
                // Null means the attribute is absent, which is distinct from any stored string.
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
            // Overwrites any earlier name held in the existing attribute node.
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
     * Gets the "key" attribute
     */
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY$4);
            if (target == null)
            {
                // The same rule as getName applies: an absent attribute gives null.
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
            // This is a plain lookup that creates nothing, so a missing key gives null here rather
            // than an added attribute.
            target = (XmlString)get_store().find_attribute_user(KEY$4);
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
            target = (SimpleValue)get_store().find_attribute_user(KEY$4);
            if (target == null)
            {
                // Adds the key attribute on the first set; after that, the found node is reused.
                target = (SimpleValue)get_store().add_attribute_user(KEY$4);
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
            target = (XmlString)get_store().find_attribute_user(KEY$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(KEY$4);
            }
            // Replaces the key's value with the value of the given XmlString.
            target.set(key);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Version is held as free text here, so no numeric parsing happens when it is
                // read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            // The version is stored as text exactly as given; this class never compares or orders
            // versions.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$6);
            }
            // Copies the value of the given XmlString into the stored version attribute.
            target.set(version);
        }
    }
    
    /**
     * Gets the "created" attribute
     */
    public String getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$8);
            if (target == null)
            {
                return null;
            }
            // The value is read as plain text even though its typed form is DatePattern, so the
            // caller gets the lexical string, not a parsed date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    public DatePattern xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            // The cast relies on the store holding this attribute as a DatePattern, the type
            // declared for created, rather than as XmlString.
            target = (DatePattern)get_store().find_attribute_user(CREATED$8);
            return target;
        }
    }
    
    /**
     * Sets the "created" attribute
     */
    public void setCreated(String created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$8);
            }
            // Writes the raw string; this method does no date formatting or parsing of its own.
            target.setStringValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(DatePattern created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(CREATED$8);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(CREATED$8);
            }
            // Copies the value from another DatePattern, so the typed form is kept on both sides.
            target.set(created);
        }
    }
}
