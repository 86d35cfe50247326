/*
 * Gives typed access to four attributes of a ResolutionType element (id, sequence, name and
 * iconurl), on top of the element behaviour inherited from DescriptionPrototypeImpl. Each accessor
 * takes the monitor() lock and calls check_orphaned. It then looks the attribute up by its QName
 * in the backing store returned by get_store(). Plain getters turn the stored text into a Java
 * short, byte or String, while the x-variants return the XML value object itself. Setters add the
 * attribute when it is missing, and only iconurl can be tested for presence and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OrdinalMarker;
import noNamespace.ResolutionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ResolutionType(@).
 *
 * This is a complex type.
 */
public class ResolutionTypeImpl extends DescriptionPrototypeImpl implements ResolutionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to DescriptionPrototypeImpl; this class keeps no
     * instance fields, so every attribute value lives in the store.
     */
    public ResolutionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes written on
     * the element, such as id="3".
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName SEQUENCE$2 = 
        new QName("", "sequence");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName ICONURL$6 = 
        new QName("", "iconurl");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Every read and write of the store happens under the same monitor() lock, so a getter
        // cannot interleave with a setter's find-then-add sequence.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object fails here rather
            // than partway through a lookup.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null for an absent attribute instead of throwing, which is
            // why each getter tests for null before converting.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id reads as 0, exactly like id="0"; there is no isSetId, so only
                // xgetId returning null shows that the attribute is absent.
                return 0;
            }
            // The stored text is converted to a short, so id="12" yields 12.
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
            // Unlike getId, this returns null rather than 0 when the attribute is absent.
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
            // Find first, then add only if missing, so repeated calls reuse one attribute instead
            // of adding duplicates; setId(7) on an element without id leaves id="7".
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
            // The value held by the argument is written into the attribute object owned by the
            // store, not the argument object itself.
            target.set(id);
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
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$2);
            if (target == null)
            {
                // A missing sequence reads as 0, indistinguishable from sequence="0" unless
                // xgetSequence is checked for null.
                return 0;
            }
            // The result is a Java byte, so the value comes back in the range -128 to 127.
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
            // The cast relies on the store building the sequence attribute as an OrdinalMarker.
            target = (OrdinalMarker)get_store().find_attribute_user(SEQUENCE$2);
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
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$2);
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
            target = (OrdinalMarker)get_store().find_attribute_user(SEQUENCE$2);
            if (target == null)
            {
                target = (OrdinalMarker)get_store().add_attribute_user(SEQUENCE$2);
            }
            target.set(sequence);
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
                // A missing name yields null, unlike the numeric getters, which yield 0.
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
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Any previous text of the attribute is replaced, since the existing attribute is
            // found and reused.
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
            target.set(name);
        }
    }
    
    /**
     * Gets the "iconurl" attribute
     */
    public String getIconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ICONURL$6);
            if (target == null)
            {
                // A missing iconurl yields null; isSetIconurl answers the same question without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iconurl" attribute
     */
    public XmlString xgetIconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICONURL$6);
            return target;
        }
    }
    
    /**
     * True if has "iconurl" attribute
     */
    public boolean isSetIconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the attribute's value is neither read nor converted.
            return get_store().find_attribute_user(ICONURL$6) != null;
        }
    }
    
    /**
     * Sets the "iconurl" attribute
     */
    public void setIconurl(String iconurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ICONURL$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ICONURL$6);
            }
            target.setStringValue(iconurl);
        }
    }
    
    /**
     * Sets (as xml) the "iconurl" attribute
     */
    public void xsetIconurl(XmlString iconurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICONURL$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ICONURL$6);
            }
            target.set(iconurl);
        }
    }
    
    /**
     * Unsets the "iconurl" attribute
     */
    public void unsetIconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIconurl returns null and isSetIconurl returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ICONURL$6);
        }
    }
}
