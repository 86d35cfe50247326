/*
 * Exposes the id, created, token and username attributes of a stored token record as typed Java
 * properties over an XmlBeans store. Each accessor takes monitor(), calls check_orphaned() and
 * locates its attribute with one of the QName keys. Setters add the attribute on the first write
 * and overwrite it afterwards. No getter falls back to a schema default: absent numeric values
 * read as 0 and absent strings as null, while the x-prefixed getters return null. Only username
 * can be tested for and removed.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RememberMeTokenType.
 *
 * This is a complex type.
 */
public class RememberMeTokenTypeImpl extends JavaStringHolderEx implements noNamespace.RememberMeTokenType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base class's boolean argument; the protected constructor lets a subclass
     * pass its own value.
     */
    public RememberMeTokenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected RememberMeTokenTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These are the keys for the four attributes. Each property's accessors share one key, so they
     * all act on the same attribute.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CREATED$2 = 
        new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName TOKEN$4 = 
        new javax.xml.namespace.QName("", "token");
    private static final javax.xml.namespace.QName USERNAME$6 = 
        new javax.xml.namespace.QName("", "username");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Locking keeps the find-then-add step in the setters from racing with other threads that
        // use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent id reads as 0, which cannot be told apart from a stored 0; xgetId
                // returns null in that case instead.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(ID$0);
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
            // Reuses an existing id attribute and adds one only when none is found.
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
    public void xsetId(org.apache.xmlbeans.XmlShort id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "created" attribute
     */
    public java.lang.String getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                // created has no default, so an absent attribute reads as null; xgetCreated gives
                // the same attribute as a DatePattern.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    public noNamespace.DatePattern xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }
    
    /**
     * Sets the "created" attribute
     */
    public void setCreated(java.lang.String created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            target.setStringValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(noNamespace.DatePattern created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(CREATED$2);
            }
            target.set(created);
        }
    }
    
    /**
     * Gets the "token" attribute
     */
    public long getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOKEN$4);
            if (target == null)
            {
                // An absent token reads as 0. Use xgetToken and check for null to tell it apart
                // from a stored 0.
                return 0;
            }
            // getLongValue reads the value as a Java long, matching the long parameter of
            // setToken.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "token" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TOKEN$4);
            return target;
        }
    }
    
    /**
     * Sets the "token" attribute
     */
    public void setToken(long token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOKEN$4);
            // The first write adds the token attribute, so setToken(42) followed by setToken(43)
            // leaves one attribute reading 43.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TOKEN$4);
            }
            target.setLongValue(token);
        }
    }
    
    /**
     * Sets (as xml) the "token" attribute
     */
    public void xsetToken(org.apache.xmlbeans.XmlLong token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TOKEN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TOKEN$4);
            }
            target.set(token);
        }
    }
    
    /**
     * Gets the "username" attribute
     */
    public java.lang.String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME$6);
            if (target == null)
            {
                // An absent username reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "username" attribute
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test against the store only, since username has no default
            // lookup. It is false after unsetUsername.
            return get_store().find_attribute_user(USERNAME$6) != null;
        }
    }
    
    /**
     * Sets the "username" attribute
     */
    public void setUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USERNAME$6);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" attribute
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$6);
            }
            target.set(username);
        }
    }
    
    /**
     * Unsets the "username" attribute
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes username; getUsername and xgetUsername then return null, and a later set
            // adds the attribute back.
            get_store().remove_attribute(USERNAME$6);
        }
    }
}
