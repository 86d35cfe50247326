package noNamespace.impl;
/**
 * An XML FieldConfigSchemeType(@).
 *
 * This is a complex type.
 */
public class FieldConfigSchemeTypeImpl extends noNamespace.impl.DescriptionPrototypeImpl implements noNamespace.FieldConfigSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public FieldConfigSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName FIELDID$4 = 
        new javax.xml.namespace.QName("", "fieldid");
    private static final javax.xml.namespace.QName CUSTOMFIELD$6 = 
        new javax.xml.namespace.QName("", "customfield");
    
    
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
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "fieldid" attribute
     */
    public java.lang.String getFieldid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldid" attribute
     */
    public noNamespace.CustomFieldIDIssuetypeUnion xgetFieldid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomFieldIDIssuetypeUnion target = null;
            target = (noNamespace.CustomFieldIDIssuetypeUnion)get_store().find_attribute_user(FIELDID$4);
            return target;
        }
    }
    
    /**
     * Sets the "fieldid" attribute
     */
    public void setFieldid(java.lang.String fieldid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDID$4);
            }
            target.setStringValue(fieldid);
        }
    }
    
    /**
     * Sets (as xml) the "fieldid" attribute
     */
    public void xsetFieldid(noNamespace.CustomFieldIDIssuetypeUnion fieldid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomFieldIDIssuetypeUnion target = null;
            target = (noNamespace.CustomFieldIDIssuetypeUnion)get_store().find_attribute_user(FIELDID$4);
            if (target == null)
            {
                target = (noNamespace.CustomFieldIDIssuetypeUnion)get_store().add_attribute_user(FIELDID$4);
            }
            target.set(fieldid);
        }
    }
    
    /**
     * Gets the "customfield" attribute
     */
    public short getCustomfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMFIELD$6);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "customfield" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetCustomfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(CUSTOMFIELD$6);
            return target;
        }
    }
    
    /**
     * True if has "customfield" attribute
     */
    public boolean isSetCustomfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMFIELD$6) != null;
        }
    }
    
    /**
     * Sets the "customfield" attribute
     */
    public void setCustomfield(short customfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMFIELD$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMFIELD$6);
            }
            target.setShortValue(customfield);
        }
    }
    
    /**
     * Sets (as xml) the "customfield" attribute
     */
    public void xsetCustomfield(org.apache.xmlbeans.XmlShort customfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(CUSTOMFIELD$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(CUSTOMFIELD$6);
            }
            target.set(customfield);
        }
    }
    
    /**
     * Unsets the "customfield" attribute
     */
    public void unsetCustomfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSTOMFIELD$6);
        }
    }
}
