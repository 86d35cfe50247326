/*
 * Backs a complex XML group element, exposing ten unqualified attributes as typed Java properties
 * on top of what DescriptionPrototypeImpl supplies. Every accessor follows one sequence: it takes
 * the document lock from monitor(), calls check_orphaned(), then finds the attribute by QName in
 * get_store(), adding it on a write only when absent. Plain getters convert the text to a short,
 * byte or String and return 0 or null when the attribute is missing. The x-getters return the
 * store's live schema-typed object, such as Boolean10Enum or DatePattern, or null when it is
 * missing. Only lowerDescription can be tested for presence and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Boolean10Enum;
import noNamespace.DatePattern;
import noNamespace.GroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML GroupType(@).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends DescriptionPrototypeImpl implements GroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this constructor for the given schema type; all setup is left
     * to DescriptionPrototypeImpl.
     */
    public GroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names carry no namespace, so they match only unprefixed attributes. They are static so
     * every lookup reuses the same keys, and each must equal the attribute name exactly, including
     * case.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName GROUPNAME$2 = 
        new QName("", "groupName");
    private static final QName LOWERGROUPNAME$4 = 
        new QName("", "lowerGroupName");
    private static final QName ACTIVE$6 = 
        new QName("", "active");
    private static final QName LOCAL$8 = 
        new QName("", "local");
    private static final QName CREATEDDATE$10 = 
        new QName("", "createdDate");
    private static final QName UPDATEDDATE$12 = 
        new QName("", "updatedDate");
    private static final QName TYPE$14 = 
        new QName("", "type");
    private static final QName DIRECTORYID$16 = 
        new QName("", "directoryId");
    private static final QName LOWERDESCRIPTION$18 = 
        new QName("", "lowerDescription");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Locks on the object the store shares across the document, so concurrent accessors on the
        // same document run one at a time.
        synchronized (monitor())
        {
            // Fails before the store is read if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id and id="0" both return 0; use xgetId() and test for null to tell
                // absence apart.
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
            // Returns the live attribute object from the store, so edits made through it change
            // the document; null means the attribute is absent, and nothing is created.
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
                // The attribute is added only when the lookup finds none, so repeated calls
                // overwrite one id attribute instead of adding duplicates; for example, setting 3
                // and then 9 leaves id="9".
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
            // set() copies the passed value's content into the stored attribute; the caller's
            // XmlShort is not attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "groupName" attribute
     */
    public String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPNAME$2);
            if (target == null)
            {
                // A missing string attribute yields null rather than a default, so null alone
                // marks absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupName" attribute
     */
    public XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "groupName" attribute
     */
    public void setGroupName(String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPNAME$2);
            if (target == null)
            {
                // Creates the attribute on first use, then replaces its whole text with the given
                // string.
                target = (SimpleValue)get_store().add_attribute_user(GROUPNAME$2);
            }
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "groupName" attribute
     */
    public void xsetGroupName(XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPNAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GROUPNAME$2);
            }
            // Copies the content of the given XmlString into the stored attribute, which is
            // created first if absent.
            target.set(groupName);
        }
    }
    
    /**
     * Gets the "lowerGroupName" attribute
     */
    public String getLowerGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERGROUPNAME$4);
            if (target == null)
            {
                // Returns the stored text as it is; nothing in this class derives it from
                // groupName, so the two agree only if callers set both.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerGroupName" attribute
     */
    public XmlString xgetLowerGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERGROUPNAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "lowerGroupName" attribute
     */
    public void setLowerGroupName(String lowerGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERGROUPNAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOWERGROUPNAME$4);
            }
            // The string is stored exactly as passed; no case conversion happens here.
            target.setStringValue(lowerGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "lowerGroupName" attribute
     */
    public void xsetLowerGroupName(XmlString lowerGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERGROUPNAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWERGROUPNAME$4);
            }
            target.set(lowerGroupName);
        }
    }
    
    /**
     * Gets the "active" attribute
     */
    public byte getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE$6);
            if (target == null)
            {
                // A missing active attribute reads as 0, the same as active="0"; use xgetActive()
                // and test for null to tell the cases apart.
                return 0;
            }
            // Converts the attribute's text to a byte; for example, active="1" gives 1.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" attribute
     */
    public Boolean10Enum xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean10Enum target = null;
            // The cast expects the store to hold this attribute as a Boolean10Enum, the schema
            // type the x-accessors use. The byte getter above reads the same node.
            target = (Boolean10Enum)get_store().find_attribute_user(ACTIVE$6);
            return target;
        }
    }
    
    /**
     * Sets the "active" attribute
     */
    public void setActive(byte active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVE$6);
            }
            // Writes to the same node that getActive() and xgetActive() read, so a value written
            // here shows through both.
            target.setByteValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" attribute
     */
    public void xsetActive(Boolean10Enum active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean10Enum target = null;
            target = (Boolean10Enum)get_store().find_attribute_user(ACTIVE$6);
            if (target == null)
            {
                target = (Boolean10Enum)get_store().add_attribute_user(ACTIVE$6);
            }
            // Copies the content of the given Boolean10Enum into the stored attribute, which is
            // added first if absent.
            target.set(active);
        }
    }
    
    /**
     * Gets the "local" attribute
     */
    public byte getLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCAL$8);
            if (target == null)
            {
                // Same 0 fallback as getActive(): a missing local attribute cannot be told apart
                // from local="0" through this getter.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "local" attribute
     */
    public Boolean10Enum xgetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean10Enum target = null;
            target = (Boolean10Enum)get_store().find_attribute_user(LOCAL$8);
            return target;
        }
    }
    
    /**
     * Sets the "local" attribute
     */
    public void setLocal(byte local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCAL$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCAL$8);
            }
            // Finds or adds the local attribute, then writes the byte as its text.
            target.setByteValue(local);
        }
    }
    
    /**
     * Sets (as xml) the "local" attribute
     */
    public void xsetLocal(Boolean10Enum local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean10Enum target = null;
            target = (Boolean10Enum)get_store().find_attribute_user(LOCAL$8);
            if (target == null)
            {
                target = (Boolean10Enum)get_store().add_attribute_user(LOCAL$8);
            }
            target.set(local);
        }
    }
    
    /**
     * Gets the "createdDate" attribute
     */
    public String getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEDDATE$10);
            if (target == null)
            {
                // A missing createdDate yields null, not an empty or default date.
                return null;
            }
            // Returns the raw attribute text with no date parsing, so the format is whatever was
            // stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createdDate" attribute
     */
    public DatePattern xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            // The x-getter exposes the same attribute typed as DatePattern; null again means the
            // attribute is absent.
            target = (DatePattern)get_store().find_attribute_user(CREATEDDATE$10);
            return target;
        }
    }
    
    /**
     * Sets the "createdDate" attribute
     */
    public void setCreatedDate(String createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEDDATE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATEDDATE$10);
            }
            // The string is stored as given; no date formatting is applied in this method.
            target.setStringValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "createdDate" attribute
     */
    public void xsetCreatedDate(DatePattern createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(CREATEDDATE$10);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(CREATEDDATE$10);
            }
            // Copies the given DatePattern's content into the stored attribute, which is created
            // on first use.
            target.set(createdDate);
        }
    }
    
    /**
     * Gets the "updatedDate" attribute
     */
    public String getUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEDDATE$12);
            if (target == null)
            {
                // Same null fallback as getCreatedDate(); the two date attributes are read and
                // written independently.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updatedDate" attribute
     */
    public DatePattern xgetUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(UPDATEDDATE$12);
            return target;
        }
    }
    
    /**
     * Sets the "updatedDate" attribute
     */
    public void setUpdatedDate(String updatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEDDATE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEDDATE$12);
            }
            // Finds or adds updatedDate, then replaces its text; createdDate is left untouched.
            target.setStringValue(updatedDate);
        }
    }
    
    /**
     * Sets (as xml) the "updatedDate" attribute
     */
    public void xsetUpdatedDate(DatePattern updatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(UPDATEDDATE$12);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(UPDATEDDATE$12);
            }
            // Copies the given DatePattern's content into the updatedDate attribute, which is
            // created if absent.
            target.set(updatedDate);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                // Returns null when the type attribute is absent; the attribute is read as plain
                // text with no further typing.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$14);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$14);
            }
            // Finds or adds the type attribute, then stores the string as passed.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$14);
            }
            // Copies the given XmlString's content into the stored type attribute.
            target.set(type);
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
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYID$16);
            if (target == null)
            {
                // A missing directoryId and directoryId="0" both return 0; xgetDirectoryId()
                // returns null only in the first case.
                return 0;
            }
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
            target = (XmlShort)get_store().find_attribute_user(DIRECTORYID$16);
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
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIRECTORYID$16);
            }
            // Finds or adds directoryId, then writes the short as its text; for example, 12 is
            // stored as "12".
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
            target = (XmlShort)get_store().find_attribute_user(DIRECTORYID$16);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(DIRECTORYID$16);
            }
            // Copies the given XmlShort's content into the stored attribute, which is created
            // first if absent.
            target.set(directoryId);
        }
    }
    
    /**
     * Gets the "lowerDescription" attribute
     */
    public String getLowerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERDESCRIPTION$18);
            if (target == null)
            {
                // Returns null when the attribute is missing; nothing here derives the value from
                // any description text, so it reflects only what a setter stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerDescription" attribute
     */
    public XmlString xgetLowerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERDESCRIPTION$18);
            return target;
        }
    }
    
    /**
     * True if has "lowerDescription" attribute
     */
    public boolean isSetLowerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without creating the attribute; this is the only isSet check in this
            // class.
            return get_store().find_attribute_user(LOWERDESCRIPTION$18) != null;
        }
    }
    
    /**
     * Sets the "lowerDescription" attribute
     */
    public void setLowerDescription(String lowerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERDESCRIPTION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOWERDESCRIPTION$18);
            }
            // The string is stored exactly as given; no lowercasing is done here.
            target.setStringValue(lowerDescription);
        }
    }
    
    /**
     * Sets (as xml) the "lowerDescription" attribute
     */
    public void xsetLowerDescription(XmlString lowerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERDESCRIPTION$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWERDESCRIPTION$18);
            }
            // Copies the content of the passed XmlString into the stored attribute, which is
            // created on first use.
            target.set(lowerDescription);
        }
    }
    
    /**
     * Unsets the "lowerDescription" attribute
     */
    public void unsetLowerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only lowerDescription can be removed; the other nine attributes, once added, stay on
            // the node as far as this class is concerned. Afterwards getLowerDescription() returns
            // null until a setter adds the attribute again.
            get_store().remove_attribute(LOWERDESCRIPTION$18);
        }
    }
}
