/*
 * Gives typed read and write access to seven unqualified attributes of an element whose own
 * content is a string: two shorts, two bytes and three strings, the strings alone having presence
 * tests and removal. Every accessor first takes the store's monitor and checks that this value is
 * still attached to a document. It then looks the attribute up by QName in the backing XMLBeans
 * store. Plain getters turn the attribute text into a Java value and fall back to 0 or null when
 * the attribute is missing, while x-getters return the schema-typed value object or null. Setters
 * add the attribute on first use and overwrite it on later calls.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OrdinalMarker;
import noNamespace.PortletConfigurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PortletConfigurationType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.PortletConfigurationType.
 */
public class PortletConfigurationTypeImpl extends JavaStringHolderEx implements PortletConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for the schema type system; it always passes true as the string holder's
     * complex-content flag.
     */
    public PortletConfigurationTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex-content flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected PortletConfigurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute name is built with an empty namespace URI, so these lookups match only
     * unqualified attributes; an attribute with the same local name but a namespace prefix is not
     * found.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName PORTALPAGE$2 = 
        new QName("", "portalpage");
    private static final QName COLUMNNUMBER$4 = 
        new QName("", "columnNumber");
    private static final QName POSITION$6 = 
        new QName("", "position");
    private static final QName GADGETXML$8 = 
        new QName("", "gadgetXml");
    private static final QName COLOR$10 = 
        new QName("", "color");
    private static final QName PORTLETID$12 = 
        new QName("", "portletId");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Every accessor in this class locks the same monitor before touching the store, so
        // concurrent reads and writes on one document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; it has to run before
            // get_store(), because a detached object has no usable store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing id reads as 0, exactly like id="0". Example: on <e portalpage="3"/>,
            // getId() returns 0 while xgetId() returns null, which is the only way this class
            // offers to tell the two cases apart.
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
            // Returns null when the attribute is absent rather than creating it, so calling an
            // x-getter never changes the document.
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
            // Find first, add only if nothing was found. Example: on an element with no id,
            // setId(5) adds id="5", and a following setId(9) finds that attribute and rewrites it
            // to id="9", so the attribute is never duplicated.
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
            // XmlObject.set copies the value of the passed XmlShort into the stored attribute; the
            // argument is not itself attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "portalpage" attribute
     */
    public short getPortalpage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTALPAGE$2);
            if (target == null)
            {
                // Same fallback as getId(): an absent portalpage and portalpage="0" both give 0,
                // and only xgetPortalpage() returning null shows the absence.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "portalpage" attribute
     */
    public XmlShort xgetPortalpage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(PORTALPAGE$2);
            return target;
        }
    }
    
    /**
     * Sets the "portalpage" attribute
     */
    public void setPortalpage(short portalpage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTALPAGE$2);
            if (target == null)
            {
                // The attribute is created on the first write only; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(PORTALPAGE$2);
            }
            target.setShortValue(portalpage);
        }
    }
    
    /**
     * Sets (as xml) the "portalpage" attribute
     */
    public void xsetPortalpage(XmlShort portalpage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(PORTALPAGE$2);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(PORTALPAGE$2);
            }
            target.set(portalpage);
        }
    }
    
    /**
     * Gets the "columnNumber" attribute
     */
    public byte getColumnNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMNNUMBER$4);
            // columnNumber is held as a Java byte, so values range from -128 to 127. An absent
            // attribute gives 0, the same result as columnNumber="0".
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "columnNumber" attribute
     */
    public OrdinalMarker xgetColumnNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdinalMarker target = null;
            // The x-form is cast to OrdinalMarker, the schema type the store builds for this
            // attribute, not to a plain byte type.
            target = (OrdinalMarker)get_store().find_attribute_user(COLUMNNUMBER$4);
            return target;
        }
    }
    
    /**
     * Sets the "columnNumber" attribute
     */
    public void setColumnNumber(byte columnNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMNNUMBER$4);
            if (target == null)
            {
                // Same find-or-add step as the other setters, so repeated calls keep a single
                // columnNumber attribute.
                target = (SimpleValue)get_store().add_attribute_user(COLUMNNUMBER$4);
            }
            target.setByteValue(columnNumber);
        }
    }
    
    /**
     * Sets (as xml) the "columnNumber" attribute
     */
    public void xsetColumnNumber(OrdinalMarker columnNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdinalMarker target = null;
            target = (OrdinalMarker)get_store().find_attribute_user(COLUMNNUMBER$4);
            if (target == null)
            {
                target = (OrdinalMarker)get_store().add_attribute_user(COLUMNNUMBER$4);
            }
            // Copies the value of the given OrdinalMarker into the attribute, adding the attribute
            // first when it is absent.
            target.set(columnNumber);
        }
    }
    
    /**
     * Gets the "position" attribute
     */
    public byte getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // position follows the same rules as columnNumber: a byte from -128 to 127, read as 0
            // when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(POSITION$6);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" attribute
     */
    public OrdinalMarker xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdinalMarker target = null;
            // Null here is the only signal that position is missing, since getPosition() reports
            // absence as 0.
            target = (OrdinalMarker)get_store().find_attribute_user(POSITION$6);
            return target;
        }
    }
    
    /**
     * Sets the "position" attribute
     */
    public void setPosition(byte position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSITION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POSITION$6);
            }
            target.setByteValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(OrdinalMarker position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdinalMarker target = null;
            target = (OrdinalMarker)get_store().find_attribute_user(POSITION$6);
            if (target == null)
            {
                target = (OrdinalMarker)get_store().add_attribute_user(POSITION$6);
            }
            // Copies the value of the given OrdinalMarker; the passed object stays separate from
            // the document.
            target.set(position);
        }
    }
    
    /**
     * Gets the "gadgetXml" attribute
     */
    public String getGadgetXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the numeric getters, a missing string attribute reads as null. Example:
            // gadgetXml="" returns an empty string, while <e/> returns null.
            target = (SimpleValue)get_store().find_attribute_user(GADGETXML$8);
            if (target == null)
            {
                return null;
            }
            // The attribute text comes back as it is stored; nothing here parses or checks it as
            // XML despite the attribute's name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gadgetXml" attribute
     */
    public XmlString xgetGadgetXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GADGETXML$8);
            return target;
        }
    }
    
    /**
     * True if has "gadgetXml" attribute
     */
    public boolean isSetGadgetXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(GADGETXML$8) != null;
        }
    }
    
    /**
     * Sets the "gadgetXml" attribute
     */
    public void setGadgetXml(String gadgetXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GADGETXML$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GADGETXML$8);
            }
            // Creates gadgetXml on the first call; later calls rewrite the same attribute.
            target.setStringValue(gadgetXml);
        }
    }
    
    /**
     * Sets (as xml) the "gadgetXml" attribute
     */
    public void xsetGadgetXml(XmlString gadgetXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GADGETXML$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GADGETXML$8);
            }
            target.set(gadgetXml);
        }
    }
    
    /**
     * Unsets the "gadgetXml" attribute
     */
    public void unsetGadgetXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGadgetXml() and xgetGadgetXml() return null and isSetGadgetXml()
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(GADGETXML$8);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing color gives null, so callers have to handle null as well as the empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(COLOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public XmlString xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COLOR$10);
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any color attribute present, including color="".
            return get_store().find_attribute_user(COLOR$10) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR$10);
            if (target == null)
            {
                // Adds color only when the lookup found nothing, which keeps one color attribute
                // however often this is called.
                target = (SimpleValue)get_store().add_attribute_user(COLOR$10);
            }
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(XmlString color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COLOR$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COLOR$10);
            }
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing color leaves the other attributes untouched; getColor() then returns null.
            get_store().remove_attribute(COLOR$10);
        }
    }
    
    /**
     * Gets the "portletId" attribute
     */
    public String getPortletId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing portletId yields null, in contrast to the short ids above, which fall back
            // to 0.
            target = (SimpleValue)get_store().find_attribute_user(PORTLETID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portletId" attribute
     */
    public XmlString xgetPortletId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PORTLETID$12);
            return target;
        }
    }
    
    /**
     * True if has "portletId" attribute
     */
    public boolean isSetPortletId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test looks the attribute up again on each call; nothing is cached
            // between calls.
            return get_store().find_attribute_user(PORTLETID$12) != null;
        }
    }
    
    /**
     * Sets the "portletId" attribute
     */
    public void setPortletId(String portletId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTLETID$12);
            if (target == null)
            {
                // portletId is added on the first set and overwritten on each later set.
                target = (SimpleValue)get_store().add_attribute_user(PORTLETID$12);
            }
            target.setStringValue(portletId);
        }
    }
    
    /**
     * Sets (as xml) the "portletId" attribute
     */
    public void xsetPortletId(XmlString portletId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PORTLETID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PORTLETID$12);
            }
            target.set(portletId);
        }
    }
    
    /**
     * Unsets the "portletId" attribute
     */
    public void unsetPortletId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPortletId() is false and both portletId getters return null.
            get_store().remove_attribute(PORTLETID$12);
        }
    }
}
