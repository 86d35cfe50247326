package noNamespace.impl;
/**
 * An XML FieldConfigSchemeIssueTypeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FieldConfigSchemeIssueTypeType.
 */
public class FieldConfigSchemeIssueTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.FieldConfigSchemeIssueTypeType
{
    private static final long serialVersionUID = 1L;
    
    public FieldConfigSchemeIssueTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected FieldConfigSchemeIssueTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName FIELDCONFIGSCHEME$2 = 
        new javax.xml.namespace.QName("", "fieldconfigscheme");
    private static final javax.xml.namespace.QName FIELDCONFIGURATION$4 = 
        new javax.xml.namespace.QName("", "fieldconfiguration");
    private static final javax.xml.namespace.QName ISSUETYPE$6 = 
        new javax.xml.namespace.QName("", "issuetype");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
     * Gets the "fieldconfigscheme" attribute
     */
    public short getFieldconfigscheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDCONFIGSCHEME$2);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldconfigscheme" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetFieldconfigscheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(FIELDCONFIGSCHEME$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDCONFIGSCHEME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDCONFIGSCHEME$2);
            }
            target.setShortValue(fieldconfigscheme);
        }
    }
    
    /**
     * Sets (as xml) the "fieldconfigscheme" attribute
     */
    public void xsetFieldconfigscheme(org.apache.xmlbeans.XmlShort fieldconfigscheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(FIELDCONFIGSCHEME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(FIELDCONFIGSCHEME$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDCONFIGURATION$4);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldconfiguration" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetFieldconfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(FIELDCONFIGURATION$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDCONFIGURATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDCONFIGURATION$4);
            }
            target.setShortValue(fieldconfiguration);
        }
    }
    
    /**
     * Sets (as xml) the "fieldconfiguration" attribute
     */
    public void xsetFieldconfiguration(org.apache.xmlbeans.XmlShort fieldconfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(FIELDCONFIGURATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(FIELDCONFIGURATION$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUETYPE$6);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuetype" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetIssuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(ISSUETYPE$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUETYPE$6);
            }
            target.setShortValue(issuetype);
        }
    }
    
    /**
     * Sets (as xml) the "issuetype" attribute
     */
    public void xsetIssuetype(org.apache.xmlbeans.XmlShort issuetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(ISSUETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(ISSUETYPE$6);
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
            get_store().remove_attribute(ISSUETYPE$6);
        }
    }
}
