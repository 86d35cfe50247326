/*
 * Gives typed access to four unqualified attributes on an XML value whose own content is a
 * restricted string kept by the JavaStringHolderEx base. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then finds, adds or removes the attribute in the store
 * returned by get_store(), looked up by its QName constant. The plain getters and setters convert
 * between the stored value and a Java short or String. The x-prefixed pair reads or writes the
 * XmlShort or XmlString object itself. Setters create the attribute on first use, so callers need
 * no particular call order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RemoteAddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RemoteAddress(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RemoteAddress.
 */
public class RemoteAddressImpl extends JavaStringHolderEx implements RemoteAddress
{
    /**
     * Fixed serial version for the serializable base type, so serialized instances keep the same
     * stream identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used when the schema type system builds this value; it fixes the
     * base-class flag at true.
     */
    public RemoteAddressImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Passes both arguments on unchanged, so a subclass can choose the base-class flag itself.
     */
    protected RemoteAddressImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches only an unprefixed attribute whose
     * local name is exactly this string; a namespaced attribute with the same local name is not
     * found.
     */
    private static final QName APPLICATIONID$0 = 
        new QName("", "applicationId");
    private static final QName ADDRESS$2 = 
        new QName("", "address");
    private static final QName ENCODEDADDRESSBYTES$4 = 
        new QName("", "encodedAddressBytes");
    private static final QName MASK$6 = 
        new QName("", "mask");
    
    
    /**
     * Gets the "applicationId" attribute
     */
    public short getApplicationId()
    {
        // The lock from monitor() orders this read against other access to the same document, and
        // check_orphaned() runs inside it so the attachment test and the lookup see the same
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONID$0);
            if (target == null)
            {
                // A missing attribute gives 0, the same as an explicit applicationId="0". There is
                // no isSet method for this attribute, so xgetApplicationId() returning null is the
                // way to tell the two cases apart.
                return 0;
            }
            // Converts the stored text to a short on each call; for example, applicationId="42"
            // comes back as 42.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationId" attribute
     */
    public XmlShort xgetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(APPLICATIONID$0);
            // Returns null when the attribute is absent; otherwise it returns the store's own
            // object, so calling set on it changes the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "applicationId" attribute
     */
    public void setApplicationId(short applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONID$0);
            // Find-then-add keeps a single applicationId attribute: a second call overwrites the
            // value written by the first instead of adding a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPLICATIONID$0);
            }
            target.setShortValue(applicationId);
        }
    }
    
    /**
     * Sets (as xml) the "applicationId" attribute
     */
    public void xsetApplicationId(XmlShort applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(APPLICATIONID$0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(APPLICATIONID$0);
            }
            // Copies the argument's value into the stored attribute; the argument object itself is
            // not attached to this document.
            target.set(applicationId);
        }
    }
    
    /**
     * Gets the "address" attribute
     */
    public String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESS$2);
            if (target == null)
            {
                // Absence gives null, while address="" gives the empty string, so callers can tell
                // a missing address from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" attribute
     */
    public XmlString xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESS$2);
            return target;
        }
    }
    
    /**
     * True if has "address" attribute
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute holding the empty string still counts as
            // set.
            return get_store().find_attribute_user(ADDRESS$2) != null;
        }
    }
    
    /**
     * Sets the "address" attribute
     */
    public void setAddress(String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADDRESS$2);
            }
            // Overwrites any earlier text; after setAddress("a") and then setAddress("b"),
            // getAddress() returns "b".
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESS$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ADDRESS$2);
            }
            target.set(address);
        }
    }
    
    /**
     * Unsets the "address" attribute
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAddress() returns null and isSetAddress() returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(ADDRESS$2);
        }
    }
    
    /**
     * Gets the "encodedAddressBytes" attribute
     */
    public String getEncodedAddressBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODEDADDRESSBYTES$4);
            if (target == null)
            {
                // There is no isSet method for this attribute, so a null result here is how
                // callers detect that it is absent.
                return null;
            }
            // The text is returned exactly as stored; this class does not decode it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encodedAddressBytes" attribute
     */
    public XmlString xgetEncodedAddressBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODEDADDRESSBYTES$4);
            return target;
        }
    }
    
    /**
     * Sets the "encodedAddressBytes" attribute
     */
    public void setEncodedAddressBytes(String encodedAddressBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODEDADDRESSBYTES$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCODEDADDRESSBYTES$4);
            }
            // The string is stored as given; this class applies no decoding or length check.
            target.setStringValue(encodedAddressBytes);
        }
    }
    
    /**
     * Sets (as xml) the "encodedAddressBytes" attribute
     */
    public void xsetEncodedAddressBytes(XmlString encodedAddressBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODEDADDRESSBYTES$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENCODEDADDRESSBYTES$4);
            }
            target.set(encodedAddressBytes);
        }
    }
    
    /**
     * Gets the "mask" attribute
     */
    public short getMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK$6);
            if (target == null)
            {
                // Same fallback as applicationId: an absent mask reads as 0, so use isSetMask()
                // when 0 is a meaningful mask.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "mask" attribute
     */
    public XmlShort xgetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(MASK$6);
            return target;
        }
    }
    
    /**
     * True if has "mask" attribute
     */
    public boolean isSetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell mask="0" from a missing mask, which getMask() reports the same
            // way.
            return get_store().find_attribute_user(MASK$6) != null;
        }
    }
    
    /**
     * Sets the "mask" attribute
     */
    public void setMask(short mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MASK$6);
            }
            // The Java signature accepts any short from -32768 to 32767; for example,
            // setMask((short) 255) makes getMask() return 255 and isSetMask() return true.
            target.setShortValue(mask);
        }
    }
    
    /**
     * Sets (as xml) the "mask" attribute
     */
    public void xsetMask(XmlShort mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(MASK$6);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(MASK$6);
            }
            // The cast assumes the store builds this attribute as an XmlShort, the same type that
            // xgetMask() returns.
            target.set(mask);
        }
    }
    
    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMask() falls back to 0 and isSetMask() turns false.
            get_store().remove_attribute(MASK$6);
        }
    }
}
