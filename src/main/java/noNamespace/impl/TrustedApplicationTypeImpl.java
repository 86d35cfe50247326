/*
 * Wraps an XMLBeans store node for a complex type with child elements urlMatch and ipMatch and
 * attributes id, applicationId, name, publicKey, timeout, created, createdBy, updated, updatedBy,
 * ipMatch and urlMatch, all in the empty namespace. Every accessor locks monitor(), calls
 * check_orphaned(), and then looks up its node by a static QName. Element accessors use
 * find_element_user at index 0, and attribute accessors use find_attribute_user. Plain getters
 * fall back to 0 or null, x-getters return the typed node or null, setters create the node on
 * first use, and unset methods remove the attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatePattern;
import noNamespace.TrustedApplicationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrustedApplicationType(@).
 *
 * This is a complex type.
 */
public class TrustedApplicationTypeImpl extends XmlComplexContentImpl implements TrustedApplicationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to XmlComplexContentImpl, which binds this instance to its schema
     * type. No instance fields are set here.
     */
    public TrustedApplicationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only an unqualified element or
     * attribute with that local name.
     */
    private static final QName URLMATCH$0 = 
        new QName("", "urlMatch");
    private static final QName IPMATCH$2 = 
        new QName("", "ipMatch");
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName APPLICATIONID$6 = 
        new QName("", "applicationId");
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName PUBLICKEY$10 = 
        new QName("", "publicKey");
    private static final QName TIMEOUT$12 = 
        new QName("", "timeout");
    /**
     * created and updated are typed DatePattern by their x-accessors, but they are read and
     * written as plain strings by the plain getters and setters.
     */
    private static final QName CREATED$14 = 
        new QName("", "created");
    private static final QName CREATEDBY$16 = 
        new QName("", "createdBy");
    private static final QName UPDATED$18 = 
        new QName("", "updated");
    private static final QName UPDATEDBY$20 = 
        new QName("", "updatedBy");
    /**
     * Equal to IPMATCH$2 under QName.equals, since both hold ("", "ipMatch"). Both the ipMatch
     * element accessors and the ipMatch attribute accessors use this constant. They stay apart
     * only because one set searches elements and the other searches attributes.
     */
    private static final QName IPMATCH2$22 = 
        new QName("", "ipMatch");
    /**
     * Equal to URLMATCH$0 as a QName. getUrlMatch uses it for the child element and getUrlMatch2
     * uses it for the attribute, so the two never read each other's value.
     */
    private static final QName URLMATCH2$24 = 
        new QName("", "urlMatch");
    
    
    /**
     * Gets the "urlMatch" element
     */
    public String getUrlMatch()
    {
        // The monitor lock makes the find and the string read a single step, consistent with
        // concurrent setters that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first urlMatch child. Any later urlMatch siblings are not reached
            // by these accessors.
            target = (SimpleValue)get_store().find_element_user(URLMATCH2$24, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must
                // null-check before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urlMatch" element
     */
    public XmlString xgetUrlMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLMATCH2$24, 0);
            // Returns the node held by the store, or null when there is no urlMatch child. Edits
            // made through a returned node act on the document.
            return target;
        }
    }
    
    /**
     * Sets the "urlMatch" element
     */
    public void setUrlMatch(String urlMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call adds a urlMatch child and later calls overwrite the one
            // at index 0, so repeated sets never create duplicates.
            target = (SimpleValue)get_store().find_element_user(URLMATCH2$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URLMATCH2$24);
            }
            target.setStringValue(urlMatch);
        }
    }
    
    /**
     * Sets (as xml) the "urlMatch" element
     */
    public void xsetUrlMatch(XmlString urlMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLMATCH2$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URLMATCH2$24);
            }
            // set() takes the value of urlMatch into the existing node rather than inserting the
            // argument object itself into the tree.
            target.set(urlMatch);
        }
    }
    
    /**
     * Gets the "ipMatch" element
     */
    public String getIpMatch()
    {
        synchronized (monitor())
        {
            // check_orphaned() must run before get_store(), so that a detached object fails here
            // instead of touching a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Reads the ipMatch child element through IPMATCH2$22. The attribute of the same name
            // is handled separately by getIpMatch2.
            target = (SimpleValue)get_store().find_element_user(IPMATCH2$22, 0);
            if (target == null)
            {
                // Null marks a missing element; a present element returns its text through
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipMatch" element
     */
    public XmlString xgetIpMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPMATCH2$22, 0);
            // Null when no ipMatch child exists; otherwise the first such child as an XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "ipMatch" element
     */
    public void setIpMatch(String ipMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds an ipMatch child only when none exists, then stores the string. Only the first
            // child is ever written.
            target = (SimpleValue)get_store().find_element_user(IPMATCH2$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IPMATCH2$22);
            }
            target.setStringValue(ipMatch);
        }
    }
    
    /**
     * Sets (as xml) the "ipMatch" element
     */
    public void xsetIpMatch(XmlString ipMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPMATCH2$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IPMATCH2$22);
            }
            // Copies the value of the given XmlString into the stored ipMatch element.
            target.set(ipMatch);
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
            // id is an attribute, so it is looked up among attributes, not child elements.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing id reads as 0, the same as id="0". There is no isSetId, so xgetId()
                // returning null is the only presence test for id.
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
            target = (XmlShort)get_store().find_attribute_user(ID$4);
            // The typed node, or null when the attribute is absent; unlike getId there is no
            // fallback to 0.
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
            // Creates the id attribute if needed, then stores the short. The Java type limits the
            // value to -32768..32767.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (XmlShort)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ID$4);
            }
            // Only the value of the argument is taken; the argument object stays outside the tree.
            target.set(id);
        }
    }
    
    /**
     * Gets the "applicationId" attribute
     */
    public String getApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // applicationId is read as a plain string through the generic SimpleValue view.
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONID$6);
            if (target == null)
            {
                // A missing applicationId gives null, which matches what isSetApplicationId
                // reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationId" attribute
     */
    public XmlString xgetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATIONID$6);
            // Null when absent; otherwise the XmlString node that the plain getter also reads.
            return target;
        }
    }
    
    /**
     * True if has "applicationId" attribute
     */
    public boolean isSetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It is true even when the attribute holds an empty string.
            return get_store().find_attribute_user(APPLICATIONID$6) != null;
        }
    }
    
    /**
     * Sets the "applicationId" attribute
     */
    public void setApplicationId(String applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one applicationId attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPLICATIONID$6);
            }
            target.setStringValue(applicationId);
        }
    }
    
    /**
     * Sets (as xml) the "applicationId" attribute
     */
    public void xsetApplicationId(XmlString applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATIONID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APPLICATIONID$6);
            }
            // Assigns the value of the argument into the found or newly added node.
            target.set(applicationId);
        }
    }
    
    /**
     * Unsets the "applicationId" attribute
     */
    public void unsetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getApplicationId returns null and isSetApplicationId returns false
            // until a setter adds the attribute back.
            get_store().remove_attribute(APPLICATIONID$6);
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
            // The name attribute is read here as a plain string even though its typed view is
            // XmlAnyURI.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Absent name gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlAnyURI xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed XmlAnyURI view of the same attribute node that getName and setName reach
            // through SimpleValue.
            target = (XmlAnyURI)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its content.
            return get_store().find_attribute_user(NAME$8) != null;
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
            // Adds name on the first call and overwrites it on later calls.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlAnyURI name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(NAME$8);
            }
            // The value is taken from an XmlAnyURI argument, which matches the cast used when
            // finding the node.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$8);
        }
    }
    
    /**
     * Gets the "publicKey" attribute
     */
    public String getPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // publicKey is kept as a string attribute; no decoding happens in this class.
            target = (SimpleValue)get_store().find_attribute_user(PUBLICKEY$10);
            if (target == null)
            {
                // Missing publicKey gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publicKey" attribute
     */
    public XmlString xgetPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PUBLICKEY$10);
            // Null when absent; otherwise the XmlString node for publicKey.
            return target;
        }
    }
    
    /**
     * True if has "publicKey" attribute
     */
    public boolean isSetPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists.
            return get_store().find_attribute_user(PUBLICKEY$10) != null;
        }
    }
    
    /**
     * Sets the "publicKey" attribute
     */
    public void setPublicKey(String publicKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so a second setPublicKey replaces the first value instead of adding
            // another attribute.
            target = (SimpleValue)get_store().find_attribute_user(PUBLICKEY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PUBLICKEY$10);
            }
            target.setStringValue(publicKey);
        }
    }
    
    /**
     * Sets (as xml) the "publicKey" attribute
     */
    public void xsetPublicKey(XmlString publicKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PUBLICKEY$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PUBLICKEY$10);
            }
            // Takes the value of the argument into the stored publicKey node.
            target.set(publicKey);
        }
    }
    
    /**
     * Unsets the "publicKey" attribute
     */
    public void unsetPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPublicKey returns null and isSetPublicKey returns false.
            get_store().remove_attribute(PUBLICKEY$10);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public short getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // timeout is converted to a short by getShortValue on the found node.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                // An absent timeout yields 0. Use isSetTimeout to tell that apart from an explicit
                // timeout="0".
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public XmlShort xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(TIMEOUT$12);
            // The typed node or null; this getter has no 0 fallback.
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to disambiguate the 0 returned by getTimeout.
            return get_store().find_attribute_user(TIMEOUT$12) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(short timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if needed, then stores the short. The Java type limits the
            // value to -32768..32767.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
            }
            target.setShortValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(XmlShort timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(TIMEOUT$12);
            }
            // Copies the value of the given XmlShort into the stored timeout attribute.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$12);
        }
    }
    
    /**
     * Gets the "created" attribute
     */
    public String getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // created is read as the stored text; no date parsing happens in this getter.
            target = (SimpleValue)get_store().find_attribute_user(CREATED$14);
            if (target == null)
            {
                // A missing created gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    public DatePattern xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            // DatePattern view of the same attribute that getCreated reads as a string.
            target = (DatePattern)get_store().find_attribute_user(CREATED$14);
            return target;
        }
    }
    
    /**
     * True if has "created" attribute
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, even if it was set through the string setter.
            return get_store().find_attribute_user(CREATED$14) != null;
        }
    }
    
    /**
     * Sets the "created" attribute
     */
    public void setCreated(String created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds created on the first call. The string goes in through the generic SimpleValue
            // path, not through DatePattern.
            target = (SimpleValue)get_store().find_attribute_user(CREATED$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$14);
            }
            target.setStringValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(DatePattern created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(CREATED$14);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(CREATED$14);
            }
            // Takes the value of the DatePattern argument into the stored node.
            target.set(created);
        }
    }
    
    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCreated returns null and xgetCreated returns null.
            get_store().remove_attribute(CREATED$14);
        }
    }
    
    /**
     * Gets the "createdBy" attribute
     */
    public String getCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // createdBy is a free string attribute read through SimpleValue.
            target = (SimpleValue)get_store().find_attribute_user(CREATEDBY$16);
            if (target == null)
            {
                // Absent createdBy gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createdBy" attribute
     */
    public XmlString xgetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREATEDBY$16);
            // Returns the XmlString node or null.
            return target;
        }
    }
    
    /**
     * True if has "createdBy" attribute
     */
    public boolean isSetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not read.
            return get_store().find_attribute_user(CREATEDBY$16) != null;
        }
    }
    
    /**
     * Sets the "createdBy" attribute
     */
    public void setCreatedBy(String createdBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one createdBy attribute.
            target = (SimpleValue)get_store().find_attribute_user(CREATEDBY$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATEDBY$16);
            }
            target.setStringValue(createdBy);
        }
    }
    
    /**
     * Sets (as xml) the "createdBy" attribute
     */
    public void xsetCreatedBy(XmlString createdBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREATEDBY$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CREATEDBY$16);
            }
            // Assigns the value of the argument into the stored node.
            target.set(createdBy);
        }
    }
    
    /**
     * Unsets the "createdBy" attribute
     */
    public void unsetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCreatedBy returns null and isSetCreatedBy returns false.
            get_store().remove_attribute(CREATEDBY$16);
        }
    }
    
    /**
     * Gets the "updated" attribute
     */
    public String getUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // updated is read as text, the same way as created.
            target = (SimpleValue)get_store().find_attribute_user(UPDATED$18);
            if (target == null)
            {
                // Missing updated gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updated" attribute
     */
    public DatePattern xgetUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            // DatePattern view of the updated attribute, or null when absent.
            target = (DatePattern)get_store().find_attribute_user(UPDATED$18);
            return target;
        }
    }
    
    /**
     * True if has "updated" attribute
     */
    public boolean isSetUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present, whichever setter wrote it.
            return get_store().find_attribute_user(UPDATED$18) != null;
        }
    }
    
    /**
     * Sets the "updated" attribute
     */
    public void setUpdated(String updated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates updated if absent, then stores the raw string.
            target = (SimpleValue)get_store().find_attribute_user(UPDATED$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATED$18);
            }
            target.setStringValue(updated);
        }
    }
    
    /**
     * Sets (as xml) the "updated" attribute
     */
    public void xsetUpdated(DatePattern updated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(UPDATED$18);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(UPDATED$18);
            }
            // Takes the value of the DatePattern argument into the stored updated node.
            target.set(updated);
        }
    }
    
    /**
     * Unsets the "updated" attribute
     */
    public void unsetUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUpdated returns null and isSetUpdated returns false.
            get_store().remove_attribute(UPDATED$18);
        }
    }
    
    /**
     * Gets the "updatedBy" attribute
     */
    public String getUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // updatedBy is read as a plain string.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEDBY$20);
            if (target == null)
            {
                // Absent updatedBy gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updatedBy" attribute
     */
    public XmlString xgetUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UPDATEDBY$20);
            // The XmlString node or null.
            return target;
        }
    }
    
    /**
     * True if has "updatedBy" attribute
     */
    public boolean isSetUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(UPDATEDBY$20) != null;
        }
    }
    
    /**
     * Sets the "updatedBy" attribute
     */
    public void setUpdatedBy(String updatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite one attribute.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEDBY$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEDBY$20);
            }
            target.setStringValue(updatedBy);
        }
    }
    
    /**
     * Sets (as xml) the "updatedBy" attribute
     */
    public void xsetUpdatedBy(XmlString updatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UPDATEDBY$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UPDATEDBY$20);
            }
            // Assigns the value of the argument into the stored updatedBy node.
            target.set(updatedBy);
        }
    }
    
    /**
     * Unsets the "updatedBy" attribute
     */
    public void unsetUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUpdatedBy returns null and isSetUpdatedBy returns false.
            get_store().remove_attribute(UPDATEDBY$20);
        }
    }
    
    /**
     * Gets the "ipMatch" attribute
     */
    public String getIpMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute counterpart of getIpMatch. It searches attributes, so it never sees the
            // ipMatch child element even though both use IPMATCH2$22.
            target = (SimpleValue)get_store().find_attribute_user(IPMATCH2$22);
            if (target == null)
            {
                // A missing ipMatch attribute gives null, regardless of whether an ipMatch element
                // exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipMatch" attribute
     */
    public XmlString xgetIpMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IPMATCH2$22);
            // The ipMatch attribute node or null; the element of the same name is not returned
            // here.
            return target;
        }
    }
    
    /**
     * True if has "ipMatch" attribute
     */
    public boolean isSetIpMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only; an ipMatch child element does not make this true.
            return get_store().find_attribute_user(IPMATCH2$22) != null;
        }
    }
    
    /**
     * Sets the "ipMatch" attribute
     */
    public void setIpMatch2(String ipMatch2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds or overwrites the ipMatch attribute and leaves any ipMatch element untouched.
            target = (SimpleValue)get_store().find_attribute_user(IPMATCH2$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IPMATCH2$22);
            }
            target.setStringValue(ipMatch2);
        }
    }
    
    /**
     * Sets (as xml) the "ipMatch" attribute
     */
    public void xsetIpMatch2(XmlString ipMatch2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IPMATCH2$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IPMATCH2$22);
            }
            // Copies the value of the argument into the ipMatch attribute node.
            target.set(ipMatch2);
        }
    }
    
    /**
     * Unsets the "ipMatch" attribute
     */
    public void unsetIpMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; getIpMatch still returns the element value if one
            // exists.
            get_store().remove_attribute(IPMATCH2$22);
        }
    }
    
    /**
     * Gets the "urlMatch" attribute
     */
    public String getUrlMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute counterpart of getUrlMatch. It uses the same QName but searches
            // attributes, so the urlMatch child element is never read here.
            target = (SimpleValue)get_store().find_attribute_user(URLMATCH2$24);
            if (target == null)
            {
                // A missing urlMatch attribute gives null even when a urlMatch element is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urlMatch" attribute
     */
    public XmlString xgetUrlMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URLMATCH2$24);
            // The urlMatch attribute node or null.
            return target;
        }
    }
    
    /**
     * True if has "urlMatch" attribute
     */
    public boolean isSetUrlMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only; a urlMatch child element does not count.
            return get_store().find_attribute_user(URLMATCH2$24) != null;
        }
    }
    
    /**
     * Sets the "urlMatch" attribute
     */
    public void setUrlMatch2(String urlMatch2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds or overwrites the urlMatch attribute without touching the urlMatch element.
            target = (SimpleValue)get_store().find_attribute_user(URLMATCH2$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URLMATCH2$24);
            }
            target.setStringValue(urlMatch2);
        }
    }
    
    /**
     * Sets (as xml) the "urlMatch" attribute
     */
    public void xsetUrlMatch2(XmlString urlMatch2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URLMATCH2$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(URLMATCH2$24);
            }
            // Copies the value of the argument into the urlMatch attribute node.
            target.set(urlMatch2);
        }
    }
    
    /**
     * Unsets the "urlMatch" attribute
     */
    public void unsetUrlMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the urlMatch attribute; the urlMatch element and getUrlMatch are
            // unaffected.
            get_store().remove_attribute(URLMATCH2$24);
        }
    }
}
