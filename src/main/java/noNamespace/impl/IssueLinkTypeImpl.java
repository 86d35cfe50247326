/*
 * Exposes a link record as an XML string-holding value that also carries five attributes: id,
 * linktype and sequence as 16-bit shorts, and source and destination as 32-bit ints. Every
 * accessor takes monitor(), calls check_orphaned(), and then asks the XMLBeans TypeStore for the
 * attribute by its QName constant. Plain getters convert to a Java primitive and give 0 when the
 * attribute is missing. The x-getters return the attribute's XML object or null, and setters
 * create the attribute on the first write. Only sequence can be tested for presence and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IssueLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IssueLinkType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.IssueLinkType.
 */
public class IssueLinkTypeImpl extends JavaStringHolderEx implements IssueLinkType
{
    /**
     * Fixed serialization version; if it changes, Java deserialization rejects streams written
     * with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the flag to JavaStringHolderEx; the protected overload below lets a
     * caller choose that flag.
     */
    public IssueLinkTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass forward its own flag to JavaStringHolderEx instead of the fixed true used by
     * the public constructor.
     */
    protected IssueLinkTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so these names match unqualified attributes on the element; a
     * lookup succeeds only when both the empty namespace and the local part match.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName LINKTYPE$2 = 
        new QName("", "linktype");
    private static final QName SOURCE$4 = 
        new QName("", "source");
    private static final QName DESTINATION$6 = 
        new QName("", "destination");
    /**
     * sequence is the only attribute in this class that has isSet and unset methods below, so it
     * is the only one that callers can test for presence or remove.
     */
    private static final QName SEQUENCE$8 = 
        new QName("", "sequence");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Holding monitor() serialises this lookup with every other accessor that takes the same
        // monitor, so a concurrent setter cannot add or change the attribute partway through.
        synchronized (monitor())
        {
            // Runs before get_store() so that a call on an object detached from its document fails
            // here instead of working on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the element has no id attribute; the branch
            // below turns that case into 0.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id and id="0" both read as 0; id has no isSet method, so callers who
                // must tell the two apart use xgetId() and test for null.
                return 0;
            }
            // Reads the attribute text as a 16-bit value, e.g. id="42" returns (short) 42.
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
            // Returns the attribute's object held by the store, so writes made through it reach
            // the document; null when the element has no id.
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
            // Looking up first means repeated setId calls rewrite one id attribute instead of
            // adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Only the first write creates the attribute; the cast relies on the store
                // returning a SimpleValue for it.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Stores the short as the attribute's text, e.g. setId((short) 7) leaves id="7" on the
            // element.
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
            // set copies the value of the given XmlShort into the stored attribute; the argument
            // object is not placed in the document, so later changes to it do not show up here.
            target.set(id);
        }
    }
    
    /**
     * Gets the "linktype" attribute
     */
    public short getLinktype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKTYPE$2);
            if (target == null)
            {
                // linktype follows the same rule as id: 0 means either missing or stored as 0, and
                // only xgetLinktype() returning null shows that it is missing.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "linktype" attribute
     */
    public XmlShort xgetLinktype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(LINKTYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "linktype" attribute
     */
    public void setLinktype(short linktype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINKTYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LINKTYPE$2);
            }
            target.setShortValue(linktype);
        }
    }
    
    /**
     * Sets (as xml) the "linktype" attribute
     */
    public void xsetLinktype(XmlShort linktype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(LINKTYPE$2);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(LINKTYPE$2);
            }
            target.set(linktype);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public int getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$4);
            if (target == null)
            {
                return 0;
            }
            // source is read as an int, so values beyond the short range of id and linktype fit,
            // e.g. source="100000".
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public XmlInt xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Cast to XmlInt rather than XmlShort to match the int getter; it assumes the store's
            // object for source is an XmlInt.
            target = (XmlInt)get_store().find_attribute_user(SOURCE$4);
            return target;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(int source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$4);
            }
            target.setIntValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(XmlInt source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SOURCE$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(SOURCE$4);
            }
            target.set(source);
        }
    }
    
    /**
     * Gets the "destination" attribute
     */
    public int getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESTINATION$6);
            if (target == null)
            {
                return 0;
            }
            // Like getSource, a missing destination reads as 0, so a link with no destination
            // cannot be told from one whose destination is 0 without xgetDestination().
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "destination" attribute
     */
    public XmlInt xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DESTINATION$6);
            return target;
        }
    }
    
    /**
     * Sets the "destination" attribute
     */
    public void setDestination(int destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESTINATION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESTINATION$6);
            }
            target.setIntValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "destination" attribute
     */
    public void xsetDestination(XmlInt destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DESTINATION$6);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DESTINATION$6);
            }
            target.set(destination);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public short getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$8);
            if (target == null)
            {
                // sequence is optional, so 0 can mean it is not set; check isSetSequence() before
                // relying on the number.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public XmlShort xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(SEQUENCE$8);
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never converts the value, so it is true even when the
            // attribute's text would not parse as a short.
            return get_store().find_attribute_user(SEQUENCE$8) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(short sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$8);
            }
            target.setShortValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(XmlShort sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(SEQUENCE$8);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(SEQUENCE$8);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSequence() is false, getSequence() returns 0 and xgetSequence()
            // returns null.
            get_store().remove_attribute(SEQUENCE$8);
        }
    }
}
