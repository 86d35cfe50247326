/*
 * Binds an XML element that has string text content plus five unqualified attributes, and maps
 * each attribute to a byte, short or String through the XmlBeans store. Every accessor locks
 * monitor() and calls check_orphaned(), then finds its attribute by QName. Getters return 0 or
 * null when the attribute is absent, and the x-getters return the typed XmlBeans object or null.
 * Setters add the attribute only when it is missing. No attribute here has an isSet or unset
 * method, so a missing numeric attribute and an explicit 0 read the same.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OptionConfigurationType;
import noNamespace.OrdinalMarker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OptionConfigurationType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OptionConfigurationType.
 */
public class OptionConfigurationTypeImpl extends JavaStringHolderEx implements OptionConfigurationType
{
    /**
     * Fixed value keeps the serialization identity stable for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public OptionConfigurationTypeImpl(SchemaType sType)
    {
        // This constructor always passes true as the second argument to JavaStringHolderEx; the
        // protected constructor lets a subclass choose that value.
        super(sType, true);
    }
    
    protected OptionConfigurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name has an empty namespace URI, so only unqualified attributes such as fieldid="x"
     * match.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName FIELDID$2 = 
        new QName("", "fieldid");
    private static final QName OPTIONID$4 = 
        new QName("", "optionid");
    private static final QName FIELDCONFIG$6 = 
        new QName("", "fieldconfig");
    private static final QName SEQUENCE$8 = 
        new QName("", "sequence");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Locks the same store monitor as every other accessor, so reads and writes on one
        // document happen one at a time.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id reads as 0, the same result as id="0".
                return 0;
            }
            // Here id is read as a short; for example, id="300" returns 300.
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
            // Null when id is absent, which is the only way in this class to detect absence.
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
                // Adds id only when it is absent; setId(1) followed by setId(2) leaves a single
                // id="2".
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
            // Writes the value of the given XmlShort into this element's id node.
            target.set(id);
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
            target = (SimpleValue)get_store().find_attribute_user(FIELDID$2);
            if (target == null)
            {
                // A missing fieldid reads as null, not as an empty string.
                return null;
            }
            // Returns the attribute text exactly as the store holds it, without converting it to a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldid" attribute
     */
    public XmlString xgetFieldid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIELDID$2);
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
            target = (SimpleValue)get_store().find_attribute_user(FIELDID$2);
            if (target == null)
            {
                // The fieldid attribute is created on first set and overwritten after that.
                target = (SimpleValue)get_store().add_attribute_user(FIELDID$2);
            }
            target.setStringValue(fieldid);
        }
    }
    
    /**
     * Sets (as xml) the "fieldid" attribute
     */
    public void xsetFieldid(XmlString fieldid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIELDID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FIELDID$2);
            }
            target.set(fieldid);
        }
    }
    
    /**
     * Gets the "optionid" attribute
     */
    public byte getOptionid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONID$4);
            if (target == null)
            {
                // A missing optionid reads as byte 0.
                return 0;
            }
            // Read as a byte, so the stored text must fit from -128 to 127; for example,
            // optionid="5" returns 5.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionid" attribute
     */
    public XmlByte xgetOptionid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            // Null when optionid is absent; otherwise the attribute's XmlByte.
            target = (XmlByte)get_store().find_attribute_user(OPTIONID$4);
            return target;
        }
    }
    
    /**
     * Sets the "optionid" attribute
     */
    public void setOptionid(byte optionid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPTIONID$4);
            }
            // A Java byte argument can only carry values from -128 to 127.
            target.setByteValue(optionid);
        }
    }
    
    /**
     * Sets (as xml) the "optionid" attribute
     */
    public void xsetOptionid(XmlByte optionid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(OPTIONID$4);
            if (target == null)
            {
                target = (XmlByte)get_store().add_attribute_user(OPTIONID$4);
            }
            target.set(optionid);
        }
    }
    
    /**
     * Gets the "fieldconfig" attribute
     */
    public short getFieldconfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDCONFIG$6);
            if (target == null)
            {
                // A missing fieldconfig defaults to 0, like the other numeric attributes.
                return 0;
            }
            // For example, fieldconfig="10100" returns 10100 as a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldconfig" attribute
     */
    public XmlShort xgetFieldconfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDCONFIG$6);
            return target;
        }
    }
    
    /**
     * Sets the "fieldconfig" attribute
     */
    public void setFieldconfig(short fieldconfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDCONFIG$6);
            if (target == null)
            {
                // Adds fieldconfig when it is absent, then writes the short.
                target = (SimpleValue)get_store().add_attribute_user(FIELDCONFIG$6);
            }
            target.setShortValue(fieldconfig);
        }
    }
    
    /**
     * Sets (as xml) the "fieldconfig" attribute
     */
    public void xsetFieldconfig(XmlShort fieldconfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDCONFIG$6);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(FIELDCONFIG$6);
            }
            target.set(fieldconfig);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public byte getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$8);
            if (target == null)
            {
                // A missing sequence reads as byte 0, so an element with no sequence looks the
                // same as one with sequence="0".
                return 0;
            }
            // For example, sequence="4" returns 4.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public OrdinalMarker xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdinalMarker target = null;
            // Unlike getSequence, this returns the attribute as its bound OrdinalMarker type, or
            // null when it is absent.
            target = (OrdinalMarker)get_store().find_attribute_user(SEQUENCE$8);
            return target;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(byte sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$8);
            if (target == null)
            {
                // Adds sequence only when it is missing, so repeated sets update one attribute.
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$8);
            }
            target.setByteValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(OrdinalMarker sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdinalMarker target = null;
            target = (OrdinalMarker)get_store().find_attribute_user(SEQUENCE$8);
            if (target == null)
            {
                target = (OrdinalMarker)get_store().add_attribute_user(SEQUENCE$8);
            }
            // Writes the OrdinalMarker value into this element's sequence node, which is created
            // first if it was absent.
            target.set(sequence);
        }
    }
}
