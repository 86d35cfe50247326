/*
 * Backs a schema complex type that adds four attributes, id, name, fieldid and customfield, to
 * what DescriptionPrototypeImpl provides. Each accessor locks the object's monitor, confirms the
 * object is still attached, then finds the attribute by qualified name in the XMLBeans store;
 * setters add a missing attribute before writing. When an attribute is absent, short attributes
 * read as 0 and string attributes as null, while x-getters return the typed node or null. Only
 * customfield offers presence testing and removal, and in its XML form fieldid is typed as
 * CustomFieldIDIssuetypeUnion.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustomFieldIDIssuetypeUnion;
import noNamespace.FieldConfigSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FieldConfigSchemeType(@).
 *
 * This is a complex type.
 */
public class FieldConfigSchemeTypeImpl extends DescriptionPrototypeImpl implements FieldConfigSchemeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through DescriptionPrototypeImpl to the XMLBeans base.
     */
    public FieldConfigSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names in no namespace, used as keys for the store lookups below.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName FIELDID$4 = 
        new QName("", "fieldid");
    private static final QName CUSTOMFIELD$6 = 
        new QName("", "customfield");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // The lock is taken first, so the orphan check and the attribute lookup see the same tree
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id reads as 0, and this class has no isSetId, so only a null from
                // xgetId shows that the id is absent.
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
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // For example, setId((short) 8) on a node without id adds id="8", and a later
            // setId((short) 9) rewrites that same attribute.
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
                // Null when the name attribute is missing; reading creates nothing.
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
            // Writes the text into the existing or newly added name attribute, so repeated calls
            // keep a single name attribute.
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
     * Gets the "fieldid" attribute
     */
    public String getFieldid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String, whereas xgetFieldid returns the same
            // node typed as CustomFieldIDIssuetypeUnion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldid" attribute
     */
    public CustomFieldIDIssuetypeUnion xgetFieldid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomFieldIDIssuetypeUnion target = null;
            target = (CustomFieldIDIssuetypeUnion)get_store().find_attribute_user(FIELDID$4);
            return target;
        }
    }
    
    /**
     * Sets the "fieldid" attribute
     */
    public void setFieldid(String fieldid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIELDID$4);
            }
            target.setStringValue(fieldid);
        }
    }
    
    /**
     * Sets (as xml) the "fieldid" attribute
     */
    public void xsetFieldid(CustomFieldIDIssuetypeUnion fieldid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomFieldIDIssuetypeUnion target = null;
            target = (CustomFieldIDIssuetypeUnion)get_store().find_attribute_user(FIELDID$4);
            if (target == null)
            {
                target = (CustomFieldIDIssuetypeUnion)get_store().add_attribute_user(FIELDID$4);
            }
            // set writes the given union value into the fieldid node that was found or just added.
            target.set(fieldid);
        }
    }
    
    /**
     * Gets the "customfield" attribute
     */
    public short getCustomfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMFIELD$6);
            if (target == null)
            {
                // A missing customfield reads as 0; isSetCustomfield distinguishes this from a
                // stored 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "customfield" attribute
     */
    public XmlShort xgetCustomfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(CUSTOMFIELD$6);
            return target;
        }
    }
    
    /**
     * True if has "customfield" attribute
     */
    public boolean isSetCustomfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without converting the value.
            return get_store().find_attribute_user(CUSTOMFIELD$6) != null;
        }
    }
    
    /**
     * Sets the "customfield" attribute
     */
    public void setCustomfield(short customfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMFIELD$6);
            if (target == null)
            {
                // Created only when absent, so a later call overwrites the earlier value.
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMFIELD$6);
            }
            target.setShortValue(customfield);
        }
    }
    
    /**
     * Sets (as xml) the "customfield" attribute
     */
    public void xsetCustomfield(XmlShort customfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(CUSTOMFIELD$6);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(CUSTOMFIELD$6);
            }
            target.set(customfield);
        }
    }
    
    /**
     * Unsets the "customfield" attribute
     */
    public void unsetCustomfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCustomfield reads 0 and isSetCustomfield returns false; id, name
            // and fieldid have no remove method here.
            get_store().remove_attribute(CUSTOMFIELD$6);
        }
    }
}
