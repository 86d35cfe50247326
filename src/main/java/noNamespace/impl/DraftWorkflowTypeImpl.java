package noNamespace.impl;
/**
 * An XML DraftWorkflowType(@).
 *
 * This is a complex type.
 */
public class DraftWorkflowTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DraftWorkflowType
{
    private static final long serialVersionUID = 1L;
    
    public DraftWorkflowTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTOR$0 = 
        new javax.xml.namespace.QName("", "descriptor");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PARENTNAME$4 = 
        new javax.xml.namespace.QName("", "parentname");
    private static final javax.xml.namespace.QName DESCRIPTOR2$6 = 
        new javax.xml.namespace.QName("", "descriptor");
    
    
    /**
     * Gets the "descriptor" element
     */
    public java.lang.String getDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTOR2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptor" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTOR2$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descriptor" element
     */
    public void setDescriptor(java.lang.String descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTOR2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTOR2$6);
            }
            target.setStringValue(descriptor);
        }
    }
    
    /**
     * Sets (as xml) the "descriptor" element
     */
    public void xsetDescriptor(org.apache.xmlbeans.XmlString descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTOR2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTOR2$6);
            }
            target.set(descriptor);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "parentname" attribute
     */
    public java.lang.String getParentname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParentname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "parentname" attribute
     */
    public boolean isSetParentname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENTNAME$4) != null;
        }
    }
    
    /**
     * Sets the "parentname" attribute
     */
    public void setParentname(java.lang.String parentname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTNAME$4);
            }
            target.setStringValue(parentname);
        }
    }
    
    /**
     * Sets (as xml) the "parentname" attribute
     */
    public void xsetParentname(org.apache.xmlbeans.XmlString parentname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENTNAME$4);
            }
            target.set(parentname);
        }
    }
    
    /**
     * Unsets the "parentname" attribute
     */
    public void unsetParentname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARENTNAME$4);
        }
    }
    
    /**
     * Gets the "descriptor" attribute
     */
    public java.lang.String getDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTOR2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTOR2$6);
            return target;
        }
    }
    
    /**
     * True if has "descriptor" attribute
     */
    public boolean isSetDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTOR2$6) != null;
        }
    }
    
    /**
     * Sets the "descriptor" attribute
     */
    public void setDescriptor2(java.lang.String descriptor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTOR2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTOR2$6);
            }
            target.setStringValue(descriptor2);
        }
    }
    
    /**
     * Sets (as xml) the "descriptor" attribute
     */
    public void xsetDescriptor2(org.apache.xmlbeans.XmlString descriptor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTOR2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTOR2$6);
            }
            target.set(descriptor2);
        }
    }
    
    /**
     * Unsets the "descriptor" attribute
     */
    public void unsetDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTOR2$6);
        }
    }
}
