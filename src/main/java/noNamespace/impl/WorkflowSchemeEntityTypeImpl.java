/*
 * Backs a string-valued XML value that carries four unqualified attributes: id, scheme and
 * issuetype as shorts, and workflow as a string. Every accessor locks monitor() and runs
 * check_orphaned(), then works on the attribute store from get_store(). The plain getters convert
 * the attribute to a Java value and fall back to 0 or null when it is missing. The x-getters
 * return the typed attribute object, or null. Setters reuse an existing attribute and add one only
 * when none is found, so each name appears at most once.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkflowSchemeEntityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WorkflowSchemeEntityType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.WorkflowSchemeEntityType.
 */
public class WorkflowSchemeEntityTypeImpl extends JavaStringHolderEx implements WorkflowSchemeEntityType
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowSchemeEntityTypeImpl(SchemaType sType)
    {
        // The one-argument public constructor fixes the second superclass argument to true.
        super(sType, true);
    }
    
    protected WorkflowSchemeEntityTypeImpl(SchemaType sType, boolean b)
    {
        // Passes the caller's flag straight through, for subclasses.
        super(sType, b);
    }
    
    /**
     * Empty-namespace names match unprefixed attributes; each QName is shared by all four
     * accessors of its attribute.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName SCHEME$2 = 
        new QName("", "scheme");
    private static final QName WORKFLOW$4 = 
        new QName("", "workflow");
    private static final QName ISSUETYPE$6 = 
        new QName("", "issuetype");
    
    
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
            // A missing id reads as 0, so 0 also covers the absent case; to tell them apart, test
            // xgetId() for null.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored text; for example id="12" gives (short) 12.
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
            // null means no id attribute is present.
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
            // Looking up first means a second setId call overwrites the existing attribute instead
            // of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // The short type limits the written id to -32768..32767.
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
            // Moves the value of the given XmlShort into the attribute held by the store.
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
            // A missing scheme gives 0, the same as scheme="0"; xgetScheme() returns null instead.
            if (target == null)
            {
                return 0;
            }
            // scheme is converted to a short, just as id is.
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
            // Returns the typed scheme attribute, or null when it is missing.
            return target;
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
                // Added only on the first write; later writes reuse it.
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
            target.set(scheme);
        }
    }
    
    /**
     * Gets the "workflow" attribute
     */
    public String getWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKFLOW$4);
            if (target == null)
            {
                // A missing workflow yields null rather than a default value.
                return null;
            }
            // Returns the attribute text without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workflow" attribute
     */
    public XmlString xgetWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WORKFLOW$4);
            // The typed workflow attribute as XmlString, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "workflow" attribute
     */
    public void setWorkflow(String workflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKFLOW$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WORKFLOW$4);
            }
            // Find-or-add keeps a single workflow attribute; the string is stored as given.
            target.setStringValue(workflow);
        }
    }
    
    /**
     * Sets (as xml) the "workflow" attribute
     */
    public void xsetWorkflow(XmlString workflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WORKFLOW$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WORKFLOW$4);
            }
            // Moves the value of the given XmlString into the single workflow attribute.
            target.set(workflow);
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
                // A missing issuetype reads as 0, the same as issuetype="0".
                return 0;
            }
            // Converted to a short, like id and scheme.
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
            // null when no issuetype attribute is present.
            return target;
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
                // Created on the first write only.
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
                target = (XmlShort)get_store().add_attribute_user(ISSUETYPE$6);
            }
            // Writes the value of the given XmlShort into the single issuetype attribute.
            target.set(issuetype);
        }
    }
}
