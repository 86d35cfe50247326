/*
 * Maps a complex type holding a description value onto Java accessors, kept in two places: a child
 * element and an attribute, both named description. The getDescription family uses the element and
 * the getDescription2 family uses the attribute, so each pair reads and writes only its own node.
 * Every method locks the store's monitor, checks the object is still attached, then finds the
 * node, creating it in setters when missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescriptionPrototype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescriptionPrototypeImpl extends XmlComplexContentImpl implements DescriptionPrototype
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass; all values live in the store reached through
     * get_store().
     */
    public DescriptionPrototypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both constants are the same unqualified QName, so either one matches the element and the
     * attribute alike; the lookup method chosen decides which node is used.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName DESCRIPTION2$2 = new QName("", "description");
    
    /**
     * Reads the first description child element as text, or returns null when there is none.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DescriptionPrototypeImpl.DESCRIPTION2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element node itself, so edits made through it change the document; null when the
     * element is absent.
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DescriptionPrototypeImpl.DESCRIPTION2$2, 0);
            return target;
        }
    }
    
    /**
     * Counts description child elements; any count above zero counts as set.
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(DescriptionPrototypeImpl.DESCRIPTION2$2) != 0);
        }
    }
    
    /**
     * Writes into the first description element, adding one only if none exists, so repeated calls
     * replace the text instead of adding elements.
     */
    public void setDescription(final String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DescriptionPrototypeImpl.DESCRIPTION2$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DescriptionPrototypeImpl.DESCRIPTION2$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Copies the value of the given XmlString into the element, creating it first if needed.
     */
    public void xsetDescription(final XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DescriptionPrototypeImpl.DESCRIPTION2$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DescriptionPrototypeImpl.DESCRIPTION2$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Removes only the first description child element, at index 0.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DescriptionPrototypeImpl.DESCRIPTION2$2, 0);
        }
    }
    
    /**
     * Reads the description attribute, not the element. For <x
     * description="a"><description>b</description></x>, this returns "a" while getDescription
     * returns "b".
     */
    public String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DescriptionPrototypeImpl.DESCRIPTION2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DescriptionPrototypeImpl.DESCRIPTION2$2);
            return target;
        }
    }
    
    /**
     * True only while the description attribute exists; a description child element does not
     * count.
     */
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(DescriptionPrototypeImpl.DESCRIPTION2$2) != null);
        }
    }
    
    /**
     * Creates the description attribute if missing and writes the string, leaving the child
     * element untouched.
     */
    public void setDescription2(final String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DescriptionPrototypeImpl.DESCRIPTION2$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DescriptionPrototypeImpl.DESCRIPTION2$2);
            }
            target.setStringValue(description2);
        }
    }
    
    public void xsetDescription2(final XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DescriptionPrototypeImpl.DESCRIPTION2$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DescriptionPrototypeImpl.DESCRIPTION2$2);
            }
            target.set(description2);
        }
    }
    
    /**
     * Removes the description attribute only; the element is removed through unsetDescription.
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DescriptionPrototypeImpl.DESCRIPTION2$2);
        }
    }
}
