/*
 * Backs a schema type whose content is a string value and which also carries four short-valued
 * attributes: id, fieldconfigscheme, fieldconfiguration and issuetype. The text value is held
 * through the JavaStringHolderEx base. Each attribute is read and written in the XMLBeans store
 * under the object's monitor, after a check that the object is still attached. Plain getters
 * convert to short and report 0 for a missing attribute, x-getters return the XmlShort node or
 * null, and setters find or add the attribute before writing. Of the four, only issuetype can be
 * tested for presence and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FieldConfigSchemeIssueTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FieldConfigSchemeIssueTypeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FieldConfigSchemeIssueTypeType.
 */
public class FieldConfigSchemeIssueTypeTypeImpl extends JavaStringHolderEx implements FieldConfigSchemeIssueTypeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base-class flag; subclasses can choose the flag through the protected
     * constructor.
     */
    public FieldConfigSchemeIssueTypeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass set the flag that the public constructor fixes to true.
     */
    protected FieldConfigSchemeIssueTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names in no namespace; each is the key for find_attribute_user and
     * add_attribute_user.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName FIELDCONFIGSCHEME$2 = 
        new QName("", "fieldconfigscheme");
    private static final QName FIELDCONFIGURATION$4 = 
        new QName("", "fieldconfiguration");
    private static final QName ISSUETYPE$6 = 
        new QName("", "issuetype");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // The lock is taken before check_orphaned, so the attachment check and the lookup run as
        // one step while other threads make edits.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id reads as 0, and this class has no isSetId, so a caller must call
                // xgetId and test for null to tell a missing id from 0.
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
            // Null when the attribute is missing; reading never creates it.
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
                // The first set creates the attribute and later sets overwrite it, so repeated
                // calls leave one id attribute.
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
            // set writes the argument's value into the node that was found or just added.
            target.set(id);
        }
    }
    
    /**
     * Gets the "fieldconfigscheme" attribute
     */
    public short getFieldconfigscheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDCONFIGSCHEME$2);
            if (target == null)
            {
                // A missing fieldconfigscheme reads as 0; only a null from xgetFieldconfigscheme
                // distinguishes this from a stored 0.
                return 0;
            }
            // Converts the attribute text to a short; for example, fieldconfigscheme="12" reads as
            // 12.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldconfigscheme" attribute
     */
    public XmlShort xgetFieldconfigscheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDCONFIGSCHEME$2);
            return target;
        }
    }
    
    /**
     * Sets the "fieldconfigscheme" attribute
     */
    public void setFieldconfigscheme(short fieldconfigscheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDCONFIGSCHEME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIELDCONFIGSCHEME$2);
            }
            target.setShortValue(fieldconfigscheme);
        }
    }
    
    /**
     * Sets (as xml) the "fieldconfigscheme" attribute
     */
    public void xsetFieldconfigscheme(XmlShort fieldconfigscheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDCONFIGSCHEME$2);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(FIELDCONFIGSCHEME$2);
            }
            target.set(fieldconfigscheme);
        }
    }
    
    /**
     * Gets the "fieldconfiguration" attribute
     */
    public short getFieldconfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDCONFIGURATION$4);
            if (target == null)
            {
                // A missing fieldconfiguration reads as 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldconfiguration" attribute
     */
    public XmlShort xgetFieldconfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDCONFIGURATION$4);
            return target;
        }
    }
    
    /**
     * Sets the "fieldconfiguration" attribute
     */
    public void setFieldconfiguration(short fieldconfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDCONFIGURATION$4);
            if (target == null)
            {
                // For example, setFieldconfiguration((short) 3) on a node without the attribute
                // adds fieldconfiguration="3", and a second call with 4 rewrites it to "4".
                target = (SimpleValue)get_store().add_attribute_user(FIELDCONFIGURATION$4);
            }
            target.setShortValue(fieldconfiguration);
        }
    }
    
    /**
     * Sets (as xml) the "fieldconfiguration" attribute
     */
    public void xsetFieldconfiguration(XmlShort fieldconfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDCONFIGURATION$4);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(FIELDCONFIGURATION$4);
            }
            target.set(fieldconfiguration);
        }
    }
    
    /**
     * Gets the "issuetype" attribute
     */
    public short getIssuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUETYPE$6);
            if (target == null)
            {
                // Returns 0 when the attribute is absent; unlike the other three attributes,
                // isSetIssuetype can confirm whether that 0 is stored.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuetype" attribute
     */
    public XmlShort xgetIssuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(ISSUETYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "issuetype" attribute
     */
    public boolean isSetIssuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without converting the value.
            return get_store().find_attribute_user(ISSUETYPE$6) != null;
        }
    }
    
    /**
     * Sets the "issuetype" attribute
     */
    public void setIssuetype(short issuetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUETYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUETYPE$6);
            }
            target.setShortValue(issuetype);
        }
    }
    
    /**
     * Sets (as xml) the "issuetype" attribute
     */
    public void xsetIssuetype(XmlShort issuetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(ISSUETYPE$6);
            if (target == null)
            {
                // Adds the attribute only when it is absent, so only one issuetype attribute is
                // written.
                target = (XmlShort)get_store().add_attribute_user(ISSUETYPE$6);
            }
            target.set(issuetype);
        }
    }
    
    /**
     * Unsets the "issuetype" attribute
     */
    public void unsetIssuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIssuetype falls back to 0 and isSetIssuetype returns false.
            get_store().remove_attribute(ISSUETYPE$6);
        }
    }
}
