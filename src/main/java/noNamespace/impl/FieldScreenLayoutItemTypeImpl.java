/*
 * Represents an XML element whose text content is a string, held through JavaStringHolderEx, and
 * which also carries four attributes: "id" and "fieldscreentab" as Java shorts, "fieldidentifier"
 * as a string and "sequence" as a Java byte whose XML view is OrdinalMarker. Every attribute
 * accessor locks the store's monitor, checks that this object is still attached to its document
 * and then finds the attribute by QName in the store from get_store(). Getters give 0 or null when
 * an attribute is missing, the x-prefixed getters give the stored value object or null, and
 * setters add the attribute on first write and overwrite it later. None of the attributes has an
 * isSet or unset method here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FieldScreenLayoutItemType;
import noNamespace.OrdinalMarker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FieldScreenLayoutItemType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FieldScreenLayoutItemType.
 */
public class FieldScreenLayoutItemTypeImpl extends JavaStringHolderEx implements FieldScreenLayoutItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes a fixed true flag to the superclass; the protected one below
     * lets a subclass pass its own flag.
     */
    public FieldScreenLayoutItemTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected FieldScreenLayoutItemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute keys with an empty namespace URI; each get and set pair below shares one of these
     * constants, so changing a key changes both the read and the write.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName FIELDIDENTIFIER$2 = 
        new QName("", "fieldidentifier");
    private static final QName SEQUENCE$4 = 
        new QName("", "sequence");
    private static final QName FIELDSCREENTAB$6 = 
        new QName("", "fieldscreentab");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // The monitor lock pairs the find with the read, so another thread on the same document
        // cannot remove or replace the attribute in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing id reads as 0, indistinguishable from id="0"; use xgetId, which returns
            // null when the attribute is absent.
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
                // Added only when no id exists yet, keeping a single id attribute; a later setId
                // replaces the value in place.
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
            // Copies the given XmlShort's value into the stored attribute; the argument stays
            // separate from this element.
            target.set(id);
        }
    }
    
    /**
     * Gets the "fieldidentifier" attribute
     */
    public String getFieldidentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDIDENTIFIER$2);
            // Null signals a missing fieldidentifier; a present empty attribute returns an empty
            // string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldidentifier" attribute
     */
    public XmlString xgetFieldidentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIELDIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Sets the "fieldidentifier" attribute
     */
    public void setFieldidentifier(String fieldidentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDIDENTIFIER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIELDIDENTIFIER$2);
            }
            target.setStringValue(fieldidentifier);
        }
    }
    
    /**
     * Sets (as xml) the "fieldidentifier" attribute
     */
    public void xsetFieldidentifier(XmlString fieldidentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIELDIDENTIFIER$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FIELDIDENTIFIER$2);
            }
            // Same copying as in xsetId: only the value of the argument is taken.
            target.set(fieldidentifier);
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
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$4);
            // A missing sequence reads as 0, so a stored sequence of 0 and an absent one give the
            // same byte; xgetSequence returns null only in the absent case.
            if (target == null)
            {
                return 0;
            }
            // Reads the attribute as a Java byte, so callers only see values in the range -128 to
            // 127.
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
            // The cast to OrdinalMarker means the store's value object for this attribute is taken
            // to be of that schema type rather than a plain XmlShort.
            target = (OrdinalMarker)get_store().find_attribute_user(SEQUENCE$4);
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
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$4);
            }
            // Writes the byte as the attribute's text; for example setSequence((byte) 4) stores
            // sequence="4".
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
            target = (OrdinalMarker)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                target = (OrdinalMarker)get_store().add_attribute_user(SEQUENCE$4);
            }
            // Takes the value from an OrdinalMarker, matching the type xgetSequence returns.
            target.set(sequence);
        }
    }
    
    /**
     * Gets the "fieldscreentab" attribute
     */
    public short getFieldscreentab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDSCREENTAB$6);
            // A missing fieldscreentab reads as 0 like the other numeric getters here;
            // xgetFieldscreentab returns null to show absence.
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldscreentab" attribute
     */
    public XmlShort xgetFieldscreentab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDSCREENTAB$6);
            return target;
        }
    }
    
    /**
     * Sets the "fieldscreentab" attribute
     */
    public void setFieldscreentab(short fieldscreentab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDSCREENTAB$6);
            if (target == null)
            {
                // Added on first write, so after any setFieldscreentab call xgetFieldscreentab no
                // longer returns null.
                target = (SimpleValue)get_store().add_attribute_user(FIELDSCREENTAB$6);
            }
            target.setShortValue(fieldscreentab);
        }
    }
    
    /**
     * Sets (as xml) the "fieldscreentab" attribute
     */
    public void xsetFieldscreentab(XmlShort fieldscreentab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDSCREENTAB$6);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(FIELDSCREENTAB$6);
            }
            target.set(fieldscreentab);
        }
    }
}
