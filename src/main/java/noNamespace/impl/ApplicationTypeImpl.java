/*
 * Adds typed accessors for eight attributes on top of the content inherited from
 * DescriptionPrototypeImpl, and reads and writes them through the XMLBeans store behind the
 * object. Every accessor locks the document through monitor(), runs check_orphaned(), and then
 * finds, adds or removes the attribute by a QName constant. Plain getters convert the text to
 * String, short or byte and fall back to null or 0 when the attribute is missing, while
 * x-accessors use schema types such as DatePattern and Boolean10Enum. Setters add an attribute
 * only when the lookup finds none, and id and name have no isSet or unset methods, so for them
 * absence shows only as 0 or null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ApplicationType;
import noNamespace.Boolean10Enum;
import noNamespace.DatePattern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ApplicationType(@).
 *
 * This is a complex type.
 */
public class ApplicationTypeImpl extends DescriptionPrototypeImpl implements ApplicationType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to DescriptionPrototypeImpl, which in turn hands it to the
     * XMLBeans base classes.
     */
    public ApplicationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace keys; local names are case-sensitive, so "lowerName" or "createdDate" match
     * only that exact spelling.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName LOWERNAME$4 = 
        new QName("", "lowerName");
    private static final QName CREATEDDATE$6 = 
        new QName("", "createdDate");
    private static final QName UPDATEDDATE$8 = 
        new QName("", "updatedDate");
    private static final QName ACTIVE$10 = 
        new QName("", "active");
    private static final QName APPLICATIONTYPE$12 = 
        new QName("", "applicationType");
    private static final QName CREDENTIAL$14 = 
        new QName("", "credential");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Holds the document's monitor so that this read is serialized with other accessors on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // id has no isSet method here, so a missing attribute and id="0" both return 0.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return 0;
            }
            // Converts the text to short; e.g. id="12" returns 12.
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
            // Returns the typed node or null and never creates the attribute.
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
            // Find first, add only when missing; e.g. setId((short) 1) then setId((short) 2)
            // leaves a single id="2".
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
            // XmlObject.set copies the argument's content into the stored node rather than
            // inserting the argument.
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
            // name also lacks isSet and unset, so null is the only sign that the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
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
            // Adds the name attribute on first use; later calls overwrite it in place.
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
            // Same find-or-add order as setName, with a typed value copied in.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "lowerName" attribute
     */
    public String getLowerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when lowerName is missing; isSetLowerName answers the same question without
            // reading the value.
            target = (SimpleValue)get_store().find_attribute_user(LOWERNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerName" attribute
     */
    public XmlString xgetLowerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "lowerName" attribute
     */
    public boolean isSetLowerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by node lookup, so the attribute counts as set whatever its text
            // is.
            return get_store().find_attribute_user(LOWERNAME$4) != null;
        }
    }
    
    /**
     * Sets the "lowerName" attribute
     */
    public void setLowerName(String lowerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when none exists.
            target = (SimpleValue)get_store().find_attribute_user(LOWERNAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOWERNAME$4);
            }
            target.setStringValue(lowerName);
        }
    }
    
    /**
     * Sets (as xml) the "lowerName" attribute
     */
    public void xsetLowerName(XmlString lowerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setLowerName.
            target = (XmlString)get_store().find_attribute_user(LOWERNAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWERNAME$4);
            }
            target.set(lowerName);
        }
    }
    
    /**
     * Unsets the "lowerName" attribute
     */
    public void unsetLowerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLowerName returns null.
            get_store().remove_attribute(LOWERNAME$4);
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
            // Returns the attribute's text as a String; it is not parsed into a date object here.
            target = (SimpleValue)get_store().find_attribute_user(CREATEDDATE$6);
            if (target == null)
            {
                return null;
            }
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
            // The node is cast to DatePattern, the schema type that the x-accessors for this
            // attribute use.
            target = (DatePattern)get_store().find_attribute_user(CREATEDDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "createdDate" attribute
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the createdDate node exists, independent of its text.
            return get_store().find_attribute_user(CREATEDDATE$6) != null;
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
            // Find-or-add, then write the string through the DatePattern node; this method itself
            // does not check the text against the pattern.
            target = (SimpleValue)get_store().find_attribute_user(CREATEDDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATEDDATE$6);
            }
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
            // Same lookup-then-add order, with the DatePattern argument's content copied in.
            target = (DatePattern)get_store().find_attribute_user(CREATEDDATE$6);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(CREATEDDATE$6);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Unsets the "createdDate" attribute
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCreatedDate returns null and isSetCreatedDate returns false.
            get_store().remove_attribute(CREATEDDATE$6);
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
            // Plain text of updatedDate, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEDDATE$8);
            if (target == null)
            {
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
            // Typed DatePattern view of the attribute, or null.
            target = (DatePattern)get_store().find_attribute_user(UPDATEDDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "updatedDate" attribute
     */
    public boolean isSetUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup, in line with getUpdatedDate returning a non-null value.
            return get_store().find_attribute_user(UPDATEDDATE$8) != null;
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
            // First call adds the attribute; later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEDDATE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEDDATE$8);
            }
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
            // Find or add, then copy the DatePattern content.
            target = (DatePattern)get_store().find_attribute_user(UPDATEDDATE$8);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(UPDATEDDATE$8);
            }
            target.set(updatedDate);
        }
    }
    
    /**
     * Unsets the "updatedDate" attribute
     */
    public void unsetUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes updatedDate, so that the next getUpdatedDate returns null.
            get_store().remove_attribute(UPDATEDDATE$8);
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
            // A missing active attribute reads as 0; isSetActive is what separates absence from a
            // stored 0.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE$10);
            if (target == null)
            {
                return 0;
            }
            // The attribute text converted to a byte.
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
            // The node is cast to Boolean10Enum, the schema type of this attribute.
            target = (Boolean10Enum)get_store().find_attribute_user(ACTIVE$10);
            return target;
        }
    }
    
    /**
     * True if has "active" attribute
     */
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the active node exists, whatever byte it holds.
            return get_store().find_attribute_user(ACTIVE$10) != null;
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
            // Adds the active attribute only when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVE$10);
            }
            // Writes the byte through the node's simple-value conversion.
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
            // Typed variant of setActive, with the Boolean10Enum content copied in.
            target = (Boolean10Enum)get_store().find_attribute_user(ACTIVE$10);
            if (target == null)
            {
                target = (Boolean10Enum)get_store().add_attribute_user(ACTIVE$10);
            }
            target.set(active);
        }
    }
    
    /**
     * Unsets the "active" attribute
     */
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getActive falls back to 0.
            get_store().remove_attribute(ACTIVE$10);
        }
    }
    
    /**
     * Gets the "applicationType" attribute
     */
    public String getApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when applicationType is missing.
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationType" attribute
     */
    public XmlString xgetApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATIONTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "applicationType" attribute
     */
    public boolean isSetApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by node lookup.
            return get_store().find_attribute_user(APPLICATIONTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "applicationType" attribute
     */
    public void setApplicationType(String applicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single applicationType attribute.
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONTYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPLICATIONTYPE$12);
            }
            target.setStringValue(applicationType);
        }
    }
    
    /**
     * Sets (as xml) the "applicationType" attribute
     */
    public void xsetApplicationType(XmlString applicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same order as setApplicationType, using a typed XmlString.
            target = (XmlString)get_store().find_attribute_user(APPLICATIONTYPE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APPLICATIONTYPE$12);
            }
            target.set(applicationType);
        }
    }
    
    /**
     * Unsets the "applicationType" attribute
     */
    public void unsetApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApplicationType returns null and isSetApplicationType returns false.
            get_store().remove_attribute(APPLICATIONTYPE$12);
        }
    }
    
    /**
     * Gets the "credential" attribute
     */
    public String getCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the credential text as stored, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(CREDENTIAL$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "credential" attribute
     */
    public XmlString xgetCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREDENTIAL$14);
            return target;
        }
    }
    
    /**
     * True if has "credential" attribute
     */
    public boolean isSetCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the credential node exists, whatever its value.
            return get_store().find_attribute_user(CREDENTIAL$14) != null;
        }
    }
    
    /**
     * Sets the "credential" attribute
     */
    public void setCredential(String credential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the credential attribute on the first call; later calls overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(CREDENTIAL$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREDENTIAL$14);
            }
            target.setStringValue(credential);
        }
    }
    
    /**
     * Sets (as xml) the "credential" attribute
     */
    public void xsetCredential(XmlString credential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find or add, then copy the XmlString content into the node.
            target = (XmlString)get_store().find_attribute_user(CREDENTIAL$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CREDENTIAL$14);
            }
            target.set(credential);
        }
    }
    
    /**
     * Unsets the "credential" attribute
     */
    public void unsetCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the credential attribute, so the next getCredential returns null.
            get_store().remove_attribute(CREDENTIAL$14);
        }
    }
}
