/*
 * Models an element whose own content is a string held by the JavaStringHolderEx superclass and
 * which also carries four attributes: id and fieldid as shorts, issue as an int, and label as a
 * string. Each attribute has a converting getter and setter plus an x-prefixed pair that works on
 * XMLBeans value objects, and only fieldid has isSet and unset. Every accessor synchronizes on
 * monitor(), calls check_orphaned(), then reads or writes the attribute in get_store() by QName,
 * so the attribute values live in the store and not in fields here. Setters add a missing
 * attribute before writing it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LabelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LabelType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.LabelType.
 */
public class LabelTypeImpl extends JavaStringHolderEx implements LabelType
{
    private static final long serialVersionUID = 1L;
    
    public LabelTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the superclass flag, while the protected
        // one below lets a subclass pick the flag itself.
        super(sType, true);
    }
    
    protected LabelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means only unnamespaced attributes named id, issue, label and fieldid
     * match.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName ISSUE$2 = 
        new QName("", "issue");
    private static final QName LABEL$4 = 
        new QName("", "label");
    private static final QName FIELDID$6 = 
        new QName("", "fieldid");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent id reads as 0, the same as id="0"; a null from xgetId() is the only
                // presence test for id.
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
            // Returns null when the attribute is missing; this getter never creates it.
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
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // The lock is held across find and add, so concurrent setters on the same object
            // cannot each add the attribute.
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
            target.set(id);
        }
    }
    
    /**
     * Gets the "issue" attribute
     */
    public int getIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUE$2);
            if (target == null)
            {
                // A missing issue reads as 0, just like the short attributes, even though issue is
                // an int.
                return 0;
            }
            // Converted with getIntValue, so the range is the full int range, which is wider than
            // the short id and fieldid.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "issue" attribute
     */
    public XmlInt xgetIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ISSUE$2);
            return target;
        }
    }
    
    /**
     * Sets the "issue" attribute
     */
    public void setIssue(int issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUE$2);
            }
            // Creates issue on first write and overwrites it after that, so setIssue(1200)
            // followed by setIssue(5) leaves issue="5".
            target.setIntValue(issue);
        }
    }
    
    /**
     * Sets (as xml) the "issue" attribute
     */
    public void xsetIssue(XmlInt issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ISSUE$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ISSUE$2);
            }
            // Same find-or-add as setIssue, with the value supplied as an XmlInt through set().
            target.set(issue);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                // The label attribute is separate from the element's string content held by the
                // superclass, so a missing attribute reads as null even when the element has text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$4);
            return target;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$4);
            }
            // Writes only the label attribute and never the element's own string content.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$4);
            }
            target.set(label);
        }
    }
    
    /**
     * Gets the "fieldid" attribute
     */
    public short getFieldid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDID$6);
            if (target == null)
            {
                // A missing fieldid reads as 0; isSetFieldid() tells absence apart from a stored
                // 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldid" attribute
     */
    public XmlShort xgetFieldid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDID$6);
            return target;
        }
    }
    
    /**
     * True if has "fieldid" attribute
     */
    public boolean isSetFieldid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Of this class's four attributes, only fieldid has a presence test.
            return get_store().find_attribute_user(FIELDID$6) != null;
        }
    }
    
    /**
     * Sets the "fieldid" attribute
     */
    public void setFieldid(short fieldid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIELDID$6);
            }
            // The first call adds fieldid, and isSetFieldid() stays true until unsetFieldid() is
            // called.
            target.setShortValue(fieldid);
        }
    }
    
    /**
     * Sets (as xml) the "fieldid" attribute
     */
    public void xsetFieldid(XmlShort fieldid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDID$6);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(FIELDID$6);
            }
            // Same create-if-missing step as setFieldid, with the value taken from another
            // XmlShort.
            target.set(fieldid);
        }
    }
    
    /**
     * Unsets the "fieldid" attribute
     */
    public void unsetFieldid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFieldid() returns 0, xgetFieldid() returns null, and isSetFieldid()
            // returns false.
            get_store().remove_attribute(FIELDID$6);
        }
    }
}
