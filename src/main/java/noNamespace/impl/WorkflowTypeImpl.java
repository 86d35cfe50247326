/*
 * Maps a complex XML type that has a child element named descriptor plus five unqualified
 * attributes: id, name, creator, descriptor and islocked. Every accessor locks monitor(), calls
 * check_orphaned(), and then goes through get_store(). It uses element lookups for the child and
 * attribute lookups for the attributes. The element and the attribute share the name descriptor:
 * getDescriptor and its partners address the element, and the methods ending in 2 address the
 * attribute. The store keeps the two apart by which lookup is called. creator, descriptor and
 * islocked are optional and have isSet and unset methods, while id and name are only read and
 * written.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkflowType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkflowType(@).
 *
 * This is a complex type.
 */
public class WorkflowTypeImpl extends XmlComplexContentImpl implements WorkflowType
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowTypeImpl(SchemaType sType)
    {
        // Construction is handed entirely to the superclass, with the given schema type.
        super(sType);
    }
    
    private static final QName DESCRIPTOR$0 = 
        new QName("", "descriptor");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName CREATOR$6 = 
        new QName("", "creator");
    /**
     * Both the descriptor element accessors and the descriptor attribute accessors use this QName;
     * calling find_element_user or find_attribute_user decides which one is meant.
     */
    private static final QName DESCRIPTOR2$8 = 
        new QName("", "descriptor");
    private static final QName ISLOCKED$10 = 
        new QName("", "islocked");
    
    
    /**
     * Gets the "descriptor" element
     */
    public String getDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first descriptor child element; later ones are never reached by
            // these accessors.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTOR2$8, 0);
            if (target == null)
            {
                // With no descriptor element this returns null, even if a descriptor attribute
                // exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptor" element
     */
    public XmlString xgetDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTOR2$8, 0);
            // Returns the typed first descriptor element, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "descriptor" element
     */
    public void setDescriptor(String descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTOR2$8, 0);
            if (target == null)
            {
                // add_element_user appends a descriptor element only when none exists, so a set on
                // an empty value creates exactly one.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTOR2$8);
            }
            target.setStringValue(descriptor);
        }
    }
    
    /**
     * Sets (as xml) the "descriptor" element
     */
    public void xsetDescriptor(XmlString descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTOR2$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTOR2$8);
            }
            // Writes the value of the given XmlString into the first descriptor element.
            target.set(descriptor);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute lookup, unlike the element lookups in the descriptor methods above.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // A missing id reads as 0, the same as id="0"; xgetId() returns null instead.
                return 0;
            }
            // For example id="5" becomes (short) 5.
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
            target = (XmlShort)get_store().find_attribute_user(ID$2);
            // null means the id attribute is absent.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Reused if present and added otherwise, so one id attribute remains.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (XmlShort)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ID$2);
            }
            // Writes the value of the given XmlShort into the id attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // A missing name yields null.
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
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            // The typed name attribute, or null when it is missing.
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Created on the first write only.
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Moves the value of the given XmlString into the name attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "creator" attribute
     */
    public String getCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATOR$6);
            if (target == null)
            {
                // creator is optional; when it is absent, the result here is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creator" attribute
     */
    public XmlString xgetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREATOR$6);
            // Returns the typed creator attribute, or null.
            return target;
        }
    }
    
    /**
     * True if has "creator" attribute
     */
    public boolean isSetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store finds a creator attribute; in the other case
            // getCreator() returns null.
            return get_store().find_attribute_user(CREATOR$6) != null;
        }
    }
    
    /**
     * Sets the "creator" attribute
     */
    public void setCreator(String creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATOR$6);
            if (target == null)
            {
                // Find-or-add, so setting creator after unsetCreator() creates the attribute
                // again.
                target = (SimpleValue)get_store().add_attribute_user(CREATOR$6);
            }
            target.setStringValue(creator);
        }
    }
    
    /**
     * Sets (as xml) the "creator" attribute
     */
    public void xsetCreator(XmlString creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREATOR$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CREATOR$6);
            }
            // Moves the value of the given XmlString into the creator attribute.
            target.set(creator);
        }
    }
    
    /**
     * Unsets the "creator" attribute
     */
    public void unsetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCreator() is false and getCreator() returns null.
            get_store().remove_attribute(CREATOR$6);
        }
    }
    
    /**
     * Gets the "descriptor" attribute
     */
    public String getDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the descriptor attribute, not the child element that getDescriptor()
            // reads.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTOR2$8);
            if (target == null)
            {
                // A missing descriptor attribute yields null, even when a descriptor element is
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptor" attribute
     */
    public XmlString xgetDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTOR2$8);
            // Returns the typed descriptor attribute, or null.
            return target;
        }
    }
    
    /**
     * True if has "descriptor" attribute
     */
    public boolean isSetDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the attribute; a descriptor child element does not make this true.
            return get_store().find_attribute_user(DESCRIPTOR2$8) != null;
        }
    }
    
    /**
     * Sets the "descriptor" attribute
     */
    public void setDescriptor2(String descriptor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTOR2$8);
            if (target == null)
            {
                // Adds only the attribute and leaves any descriptor element untouched.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTOR2$8);
            }
            target.setStringValue(descriptor2);
        }
    }
    
    /**
     * Sets (as xml) the "descriptor" attribute
     */
    public void xsetDescriptor2(XmlString descriptor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTOR2$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTOR2$8);
            }
            // Moves the value of the given XmlString into the descriptor attribute.
            target.set(descriptor2);
        }
    }
    
    /**
     * Unsets the "descriptor" attribute
     */
    public void unsetDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the descriptor attribute; the descriptor element stays.
            get_store().remove_attribute(DESCRIPTOR2$8);
        }
    }
    
    /**
     * Gets the "islocked" attribute
     */
    public String getIslocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISLOCKED$10);
            if (target == null)
            {
                // A missing islocked yields null.
                return null;
            }
            // islocked is kept as text and not parsed as a boolean, so islocked="true" comes back
            // as the string "true".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "islocked" attribute
     */
    public XmlString xgetIslocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISLOCKED$10);
            // Returns the typed islocked attribute, or null.
            return target;
        }
    }
    
    /**
     * True if has "islocked" attribute
     */
    public boolean isSetIslocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when an islocked attribute is stored.
            return get_store().find_attribute_user(ISLOCKED$10) != null;
        }
    }
    
    /**
     * Sets the "islocked" attribute
     */
    public void setIslocked(String islocked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISLOCKED$10);
            if (target == null)
            {
                // Created on the first write, including after unsetIslocked().
                target = (SimpleValue)get_store().add_attribute_user(ISLOCKED$10);
            }
            target.setStringValue(islocked);
        }
    }
    
    /**
     * Sets (as xml) the "islocked" attribute
     */
    public void xsetIslocked(XmlString islocked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISLOCKED$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ISLOCKED$10);
            }
            // Moves the value of the given XmlString into the islocked attribute.
            target.set(islocked);
        }
    }
    
    /**
     * Unsets the "islocked" attribute
     */
    public void unsetIslocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIslocked() returns null and isSetIslocked() is false.
            get_store().remove_attribute(ISLOCKED$10);
        }
    }
}
