/*
 * Binds an element whose content is a string and which also carries two int attributes, id and
 * previousId, to Java accessors. The JavaStringHolderEx parent handles the string content. The
 * attributes are read and written through the XmlBeans store under the object's monitor, after a
 * check that the object is still attached. Only get, xget, set and xset exist for these
 * attributes, so absence shows up as 0 from the plain getters and as null from the x-getters.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OSCurrentStepPrevType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OSCurrentStepPrevType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OSCurrentStepPrevType.
 */
public class OSCurrentStepPrevTypeImpl extends JavaStringHolderEx implements OSCurrentStepPrevType
{
    private static final long serialVersionUID = 1L;
    
    public OSCurrentStepPrevTypeImpl(SchemaType sType)
    {
        // Passes true as the holder's flag, while the protected constructor below lets its caller
        // choose the flag. Both hand the schema type to JavaStringHolderEx unchanged.
        super(sType, true);
    }
    
    protected OSCurrentStepPrevTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace URI, so only unprefixed id and previousId attributes
     * match.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName PREVIOUSID$2 = 
        new QName("", "previousId");
    
    
    /**
     * Gets the "id" attribute
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id reads as 0, the same as id="0". With no isSetId here, xgetId() !=
                // null is the way to tell the two apart.
                return 0;
            }
            // Converts the attribute text to an int, whose range is -2147483648 to 2147483647.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // The attribute is added only when the lookup finds none, so each call overwrites a
            // single id attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "previousId" attribute
     */
    public int getPreviousId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREVIOUSID$2);
            if (target == null)
            {
                // Like getId, a missing previousId reads as 0, so a first step with no predecessor
                // looks the same as one whose previousId is 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "previousId" attribute
     */
    public XmlInt xgetPreviousId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PREVIOUSID$2);
            return target;
        }
    }
    
    /**
     * Sets the "previousId" attribute
     */
    public void setPreviousId(int previousId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREVIOUSID$2);
            // Uses the same find-or-add order as setId; for example, setPreviousId(3) leaves
            // previousId="3" on the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREVIOUSID$2);
            }
            target.setIntValue(previousId);
        }
    }
    
    /**
     * Sets (as xml) the "previousId" attribute
     */
    public void xsetPreviousId(XmlInt previousId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when absent in the x-getter, but here a missing attribute is first
            // added, and its value then comes from the argument.
            target = (XmlInt)get_store().find_attribute_user(PREVIOUSID$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PREVIOUSID$2);
            }
            target.set(previousId);
        }
    }
}
