/*
 * Maps a string-valued XML value that also carries six unqualified attributes onto typed Java
 * accessors, reading and writing them through the XMLBeans store behind the object. Every accessor
 * follows the same sequence: it takes the document-wide lock from monitor(), confirms with
 * check_orphaned() that the object is still attached, then looks the attribute up by QName in
 * get_store(). Plain getters convert the attribute's text to a short or String and fall back to 0
 * or null when it is missing. The x-getters return the live attribute object, or null when it is
 * missing. Setters look first and create only when absent, and only value and lowerValue can be
 * tested for presence or removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GroupAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GroupAttributeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.GroupAttributeType.
 */
public class GroupAttributeTypeImpl extends JavaStringHolderEx implements GroupAttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this constructor to build an instance for a schema type.
     * Passing true sets the base class up as a complex type with string content, which lets the
     * attribute accessors below find and add attributes on the same node that holds the text.
     */
    public GroupAttributeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass the base-class flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected GroupAttributeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name is created without a namespace, so it matches only unprefixed attributes, and it
     * must equal the attribute name exactly, including case, or every lookup returns null.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName GROUPID$2 = 
        new QName("", "groupId");
    private static final QName DIRECTORYID$4 = 
        new QName("", "directoryId");
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName VALUE$8 = 
        new QName("", "value");
    private static final QName LOWERVALUE$10 = 
        new QName("", "lowerValue");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Locks on the object the store shares across its whole document, so this lookup cannot
        // interleave with reads or writes on the same document from other threads.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id and id="0" both give 0 here; call xgetId() and test for null to
                // tell them apart.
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
            // Returns the store's live attribute object, so changes made through it show in the
            // document; null means the attribute is absent, and no attribute is created.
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
            if (target == null)
            {
                // The attribute is created only on the first write; later calls find the existing
                // node, so setting id to 5 and then to 7 leaves one id attribute holding 7.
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
            // set() copies the content of the passed XmlShort into the stored attribute; the
            // argument itself is not attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "groupId" attribute
     */
    public short getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPID$2);
            if (target == null)
            {
                // Same fallback as getId(): through this getter a missing groupId cannot be told
                // apart from groupId="0".
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupId" attribute
     */
    public XmlShort xgetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(GROUPID$2);
            return target;
        }
    }
    
    /**
     * Sets the "groupId" attribute
     */
    public void setGroupId(short groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GROUPID$2);
            }
            target.setShortValue(groupId);
        }
    }
    
    /**
     * Sets (as xml) the "groupId" attribute
     */
    public void xsetGroupId(XmlShort groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(GROUPID$2);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(GROUPID$2);
            }
            target.set(groupId);
        }
    }
    
    /**
     * Gets the "directoryId" attribute
     */
    public short getDirectoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYID$4);
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute's text to a short; for example, directoryId="12" gives 12.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "directoryId" attribute
     */
    public XmlShort xgetDirectoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(DIRECTORYID$4);
            return target;
        }
    }
    
    /**
     * Sets the "directoryId" attribute
     */
    public void setDirectoryId(short directoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIRECTORYID$4);
            }
            target.setShortValue(directoryId);
        }
    }
    
    /**
     * Sets (as xml) the "directoryId" attribute
     */
    public void xsetDirectoryId(XmlShort directoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(DIRECTORYID$4);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(DIRECTORYID$4);
            }
            target.set(directoryId);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Unlike the short getters, a missing string attribute yields null, so the caller
                // can tell absence from any present value.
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
            target = (XmlString)get_store().find_attribute_user(NAME$6);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            // Creates the attribute if needed, then replaces its whole text with the given string.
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
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$8);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without creating or converting the attribute.
            return get_store().find_attribute_user(VALUE$8) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$8);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$8);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue() returns null and isSetValue() returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(VALUE$8);
        }
    }
    
    /**
     * Gets the "lowerValue" attribute
     */
    public String getLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERVALUE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerValue" attribute
     */
    public XmlString xgetLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERVALUE$10);
            return target;
        }
    }
    
    /**
     * True if has "lowerValue" attribute
     */
    public boolean isSetLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetValue(); the attribute is read but never created.
            return get_store().find_attribute_user(LOWERVALUE$10) != null;
        }
    }
    
    /**
     * Sets the "lowerValue" attribute
     */
    public void setLowerValue(String lowerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERVALUE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOWERVALUE$10);
            }
            // Follows the same find-or-add sequence as setValue(), so the two optional attributes
            // are created independently of each other.
            target.setStringValue(lowerValue);
        }
    }
    
    /**
     * Sets (as xml) the "lowerValue" attribute
     */
    public void xsetLowerValue(XmlString lowerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERVALUE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWERVALUE$10);
            }
            target.set(lowerValue);
        }
    }
    
    /**
     * Unsets the "lowerValue" attribute
     */
    public void unsetLowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal mirrors unsetValue(); id, groupId, directoryId and name have no remove
            // method here, so once added they stay on the node as far as this class is concerned.
            get_store().remove_attribute(LOWERVALUE$10);
        }
    }
}
