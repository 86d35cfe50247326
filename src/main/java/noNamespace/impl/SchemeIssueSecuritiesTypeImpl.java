/*
 * Pairs a string value, held by the JavaStringHolderEx base class, with five attributes read and
 * written through the backing store: id, scheme and security as shorts, and type and parameter as
 * strings. Every accessor takes the monitor() lock, calls check_orphaned, then finds the attribute
 * by its QName, and setters add the attribute first when it is absent. Getters return 0 or null
 * for a missing attribute, so the four attributes other than id also have isSet methods to tell
 * absence from a real value, and unset methods that remove them. The x-variants return the stored
 * XML value objects, or null, instead of converted Java values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SchemeIssueSecuritiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SchemeIssueSecuritiesType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.SchemeIssueSecuritiesType.
 */
public class SchemeIssueSecuritiesTypeImpl extends JavaStringHolderEx implements SchemeIssueSecuritiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base class's second argument, while the
     * protected constructor lets a subclass choose that flag.
     */
    public SchemeIssueSecuritiesTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SchemeIssueSecuritiesTypeImpl(SchemaType sType, boolean b)
    {
        // Both arguments go unchanged to JavaStringHolderEx; no state is added here.
        super(sType, b);
    }
    
    /**
     * All five attribute names sit in the empty namespace, so they match unqualified attributes on
     * the element.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName SCHEME$2 = 
        new QName("", "scheme");
    private static final QName SECURITY$4 = 
        new QName("", "security");
    private static final QName TYPE$6 = 
        new QName("", "type");
    private static final QName PARAMETER$8 = 
        new QName("", "parameter");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // The lock covers the whole lookup and conversion, so the attribute cannot be removed by
        // another thread between the null check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id returns 0; with no isSetId, a null from xgetId is the only sign
                // that the attribute is absent.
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
            // Returns null when id is absent, not a default object.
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
            // The attribute is created only when the lookup fails, so calling setId twice still
            // leaves one id attribute, holding the second value.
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
            // The argument's value is written into the store's own attribute object; the argument
            // is not attached to the document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "scheme" attribute
     */
    public short getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME$2);
            if (target == null)
            {
                // A missing scheme returns 0, so scheme="0" and no scheme look alike here; use
                // isSetScheme to separate them.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheme" attribute
     */
    public XmlShort xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(SCHEME$2);
            return target;
        }
    }
    
    /**
     * True if has "scheme" attribute
     */
    public boolean isSetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a non-null store entry means the attribute exists, and its text
            // is not parsed.
            return get_store().find_attribute_user(SCHEME$2) != null;
        }
    }
    
    /**
     * Sets the "scheme" attribute
     */
    public void setScheme(short scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEME$2);
            if (target == null)
            {
                // The scheme attribute is added on first use and reused afterwards, e.g.
                // setScheme(4) then setScheme(5) leaves scheme="5".
                target = (SimpleValue)get_store().add_attribute_user(SCHEME$2);
            }
            target.setShortValue(scheme);
        }
    }
    
    /**
     * Sets (as xml) the "scheme" attribute
     */
    public void xsetScheme(XmlShort scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(SCHEME$2);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(SCHEME$2);
            }
            // Writes the given XmlShort's value into the scheme attribute held by the store.
            target.set(scheme);
        }
    }
    
    /**
     * Unsets the "scheme" attribute
     */
    public void unsetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getScheme returns 0, xgetScheme returns null and isSetScheme returns
            // false; a later setScheme adds the attribute again.
            get_store().remove_attribute(SCHEME$2);
        }
    }
    
    /**
     * Gets the "security" attribute
     */
    public short getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECURITY$4);
            if (target == null)
            {
                // A missing security attribute reads as 0, the same as security="0"; isSetSecurity
                // tells the two apart.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "security" attribute
     */
    public XmlShort xgetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(SECURITY$4);
            return target;
        }
    }
    
    /**
     * True if has "security" attribute
     */
    public boolean isSetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by a null test on the lookup, without converting the value.
            return get_store().find_attribute_user(SECURITY$4) != null;
        }
    }
    
    /**
     * Sets the "security" attribute
     */
    public void setSecurity(short security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECURITY$4);
            if (target == null)
            {
                // Adds security only when it is absent, so the element never ends up with two
                // security attributes.
                target = (SimpleValue)get_store().add_attribute_user(SECURITY$4);
            }
            target.setShortValue(security);
        }
    }
    
    /**
     * Sets (as xml) the "security" attribute
     */
    public void xsetSecurity(XmlShort security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(SECURITY$4);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(SECURITY$4);
            }
            target.set(security);
        }
    }
    
    /**
     * Unsets the "security" attribute
     */
    public void unsetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getSecurity fall back to 0 and isSetSecurity to false.
            get_store().remove_attribute(SECURITY$4);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // A missing type yields null, unlike the short-valued getters, which yield 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present type attribute, whatever its text.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // Replaces the text of an existing type attribute, or of the one just added.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType both return null.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "parameter" attribute
     */
    public String getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAMETER$8);
            if (target == null)
            {
                // A missing parameter yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter" attribute
     */
    public XmlString xgetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARAMETER$8);
            return target;
        }
    }
    
    /**
     * True if has "parameter" attribute
     */
    public boolean isSetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored string is not read.
            return get_store().find_attribute_user(PARAMETER$8) != null;
        }
    }
    
    /**
     * Sets the "parameter" attribute
     */
    public void setParameter(String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAMETER$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARAMETER$8);
            }
            // The parameter attribute is found or added first, then its text is overwritten with
            // the given string.
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) the "parameter" attribute
     */
    public void xsetParameter(XmlString parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARAMETER$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARAMETER$8);
            }
            target.set(parameter);
        }
    }
    
    /**
     * Unsets the "parameter" attribute
     */
    public void unsetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the parameter attribute; getParameter then returns null and isSetParameter
            // returns false.
            get_store().remove_attribute(PARAMETER$8);
        }
    }
}
