/*
 * Binds an XML value carrying string text plus three unqualified attributes: a short directoryId
 * and the strings name and value. Each attribute has a typed get and set plus an xget and xset
 * working on XmlShort or XmlString. Every accessor locks monitor(), calls check_orphaned(), then
 * finds the attribute in the store from get_store() by its QName, and writes create it when
 * missing. No accessor here removes an attribute or tests its presence directly. Absence shows
 * only as null from an xget method, from getName or from getValue, or as 0 from getDirectoryId.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectoryAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DirectoryAttributeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DirectoryAttributeType.
 */
public class DirectoryAttributeTypeImpl extends JavaStringHolderEx implements DirectoryAttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the second JavaStringHolderEx argument to true; the protected
     * one below lets a subclass pick it.
     */
    public DirectoryAttributeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DirectoryAttributeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so these match unqualified attributes. Each constant is shared by all
     * four accessors of its attribute.
     */
    private static final QName DIRECTORYID$0 = 
        new QName("", "directoryId");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName VALUE$4 = 
        new QName("", "value");
    
    
    /**
     * Gets the "directoryId" attribute
     */
    public short getDirectoryId()
    {
        // Shares the monitor() lock with every other accessor, so concurrent reads and writes on
        // one store are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYID$0);
            if (target == null)
            {
                // An absent directoryId reads as 0, the same as directoryId="0". Only
                // xgetDirectoryId() returning null distinguishes the two.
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
            target = (XmlShort)get_store().find_attribute_user(DIRECTORYID$0);
            // Returns the attribute's value object, or null when absent.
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
            // Looks up before adding, so repeated calls keep one directoryId attribute and
            // overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIRECTORYID$0);
            }
            // Stored as attribute text, for example 3 becomes directoryId="3".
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
            target = (XmlShort)get_store().find_attribute_user(DIRECTORYID$0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(DIRECTORYID$0);
            }
            // Copies the argument's value into the attribute found or created above.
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Absence reads as null, so a null result means no name attribute.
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
            // Null when name is absent, same as getName.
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
                // Created only on the first write; later calls overwrite the same attribute.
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
            // Copies the given XmlString's value into the name attribute.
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
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // Absence reads as null, so a null result means no value attribute.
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
            target = (XmlString)get_store().find_attribute_user(VALUE$4);
            // Returns the attribute's value object, or null when it is absent.
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // Added only when missing, so the element never gets two value attributes.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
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
            target = (XmlString)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$4);
            }
            // Copies the argument's value; the attribute stays present afterwards, since nothing
            // here removes it.
            target.set(value);
        }
    }
}
