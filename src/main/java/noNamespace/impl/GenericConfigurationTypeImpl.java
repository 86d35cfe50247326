/*
 * Gives typed access to a child element and four attributes of one XML element: the first
 * "xmlvalue" child element as a string, "id" and "datakey" as Java shorts, and "datatype" and an
 * "xmlvalue" attribute as strings. Each accessor locks the store's monitor, checks that this
 * object is still attached to its document and then finds its node in the store from get_store().
 * Element methods go through find_element_user, add_element_user, count_elements and
 * remove_element, while attribute methods use the attribute counterparts, which is how the element
 * and the attribute of the same name stay apart. Only the element and the "xmlvalue" attribute can
 * be tested for and removed; id, datatype and datakey are only read and written.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GenericConfigurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericConfigurationType(@).
 *
 * This is a complex type.
 */
public class GenericConfigurationTypeImpl extends XmlComplexContentImpl implements GenericConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; every value below lives in the store, none
     * in fields.
     */
    public GenericConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName XMLVALUE$0 = 
        new QName("", "xmlvalue");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName DATATYPE$4 = 
        new QName("", "datatype");
    private static final QName DATAKEY$6 = 
        new QName("", "datakey");
    /**
     * Equal to the "xmlvalue" key above; the methods below use this one constant both for the
     * child element and for the attribute, leaving the store's element and attribute lookups to
     * keep them apart.
     */
    private static final QName XMLVALUE2$8 = 
        new QName("", "xmlvalue");
    
    
    /**
     * Gets the "xmlvalue" element
     */
    public String getXmlvalue()
    {
        // The lock covers the find and the read together, so another thread on the same document
        // cannot change the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "xmlvalue" child, so any further children with that name are
            // neither read nor changed by these methods.
            target = (SimpleValue)get_store().find_element_user(XMLVALUE2$8, 0);
            // No child element gives null, while an empty <xmlvalue/> gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xmlvalue" element
     */
    public XmlString xgetXmlvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMLVALUE2$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "xmlvalue" element
     */
    public boolean isSetXmlvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "xmlvalue" child exists; for example with two such children
            // this returns true and getXmlvalue reads the first.
            return get_store().count_elements(XMLVALUE2$8) != 0;
        }
    }
    
    /**
     * Sets the "xmlvalue" element
     */
    public void setXmlvalue(String xmlvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMLVALUE2$8, 0);
            // Writes into the first child if there is one, otherwise appends a new child, so
            // repeated calls never add a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XMLVALUE2$8);
            }
            target.setStringValue(xmlvalue);
        }
    }
    
    /**
     * Sets (as xml) the "xmlvalue" element
     */
    public void xsetXmlvalue(XmlString xmlvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMLVALUE2$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XMLVALUE2$8);
            }
            // Copies the given value's content into the child element; the argument is not
            // attached to this document.
            target.set(xmlvalue);
        }
    }
    
    /**
     * Unsets the "xmlvalue" element
     */
    public void unsetXmlvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two "xmlvalue" children, one call leaves the
            // second, which then becomes the one getXmlvalue reads.
            get_store().remove_element(XMLVALUE2$8, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            // A missing id reads as 0, the same as id="0"; xgetId returns null in the missing
            // case.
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
            target = (XmlShort)get_store().find_attribute_user(ID$2);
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
                // Added only when absent, keeping one id attribute whose value later calls
                // overwrite.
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
            target.set(id);
        }
    }
    
    /**
     * Gets the "datatype" attribute
     */
    public String getDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$4);
            // An absent datatype gives null, an empty one an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    public XmlString xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATATYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE$4);
            }
            target.setStringValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(XmlString datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATATYPE$4);
            }
            target.set(datatype);
        }
    }
    
    /**
     * Gets the "datakey" attribute
     */
    public short getDatakey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATAKEY$6);
            // A missing datakey reads as 0, so only xgetDatakey returning null shows the attribute
            // is absent, since there is no isSetDatakey.
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "datakey" attribute
     */
    public XmlShort xgetDatakey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(DATAKEY$6);
            return target;
        }
    }
    
    /**
     * Sets the "datakey" attribute
     */
    public void setDatakey(short datakey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATAKEY$6);
            if (target == null)
            {
                // Find before add keeps a single datakey; setDatakey((short) 12) then
                // setDatakey((short) 30) leaves datakey="30".
                target = (SimpleValue)get_store().add_attribute_user(DATAKEY$6);
            }
            target.setShortValue(datakey);
        }
    }
    
    /**
     * Sets (as xml) the "datakey" attribute
     */
    public void xsetDatakey(XmlShort datakey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(DATAKEY$6);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(DATAKEY$6);
            }
            target.set(datakey);
        }
    }
    
    /**
     * Gets the "xmlvalue" attribute
     */
    public String getXmlvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks in the attributes, not the children, so this returns the attribute's text even
            // when an "xmlvalue" child element also exists with different content.
            target = (SimpleValue)get_store().find_attribute_user(XMLVALUE2$8);
            // Null means the attribute is absent, whatever the child element holds.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xmlvalue" attribute
     */
    public XmlString xgetXmlvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMLVALUE2$8);
            return target;
        }
    }
    
    /**
     * True if has "xmlvalue" attribute
     */
    public boolean isSetXmlvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only; it is independent of isSetXmlvalue, which counts
            // child elements.
            return get_store().find_attribute_user(XMLVALUE2$8) != null;
        }
    }
    
    /**
     * Sets the "xmlvalue" attribute
     */
    public void setXmlvalue2(String xmlvalue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMLVALUE2$8);
            if (target == null)
            {
                // Creates the attribute on first write without touching the child element of the
                // same name.
                target = (SimpleValue)get_store().add_attribute_user(XMLVALUE2$8);
            }
            target.setStringValue(xmlvalue2);
        }
    }
    
    /**
     * Sets (as xml) the "xmlvalue" attribute
     */
    public void xsetXmlvalue2(XmlString xmlvalue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMLVALUE2$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMLVALUE2$8);
            }
            // Copies the given XmlString's value into the attribute.
            target.set(xmlvalue2);
        }
    }
    
    /**
     * Unsets the "xmlvalue" attribute
     */
    public void unsetXmlvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute, so a child element of the same name, if present, stays
            // and getXmlvalue still reads it.
            get_store().remove_attribute(XMLVALUE2$8);
        }
    }
}
