package noNamespace.impl;
/**
 * An XML GenericConfigurationType(@).
 *
 * This is a complex type.
 */
public class GenericConfigurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GenericConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    public GenericConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XMLVALUE$0 = 
        new javax.xml.namespace.QName("", "xmlvalue");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName DATATYPE$4 = 
        new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName DATAKEY$6 = 
        new javax.xml.namespace.QName("", "datakey");
    private static final javax.xml.namespace.QName XMLVALUE2$8 = 
        new javax.xml.namespace.QName("", "xmlvalue");
    
    
    /**
     * Gets the "xmlvalue" element
     */
    public java.lang.String getXmlvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLVALUE2$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xmlvalue" element
     */
    public org.apache.xmlbeans.XmlString xgetXmlvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLVALUE2$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "xmlvalue" element
     */
    public boolean isSetXmlvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XMLVALUE2$8) != 0;
        }
    }
    
    /**
     * Sets the "xmlvalue" element
     */
    public void setXmlvalue(java.lang.String xmlvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLVALUE2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMLVALUE2$8);
            }
            target.setStringValue(xmlvalue);
        }
    }
    
    /**
     * Sets (as xml) the "xmlvalue" element
     */
    public void xsetXmlvalue(org.apache.xmlbeans.XmlString xmlvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLVALUE2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XMLVALUE2$8);
            }
            target.set(xmlvalue);
        }
    }
    
    /**
     * Unsets the "xmlvalue" element
     */
    public void unsetXmlvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XMLVALUE2$8, 0);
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
     * Gets the "datatype" attribute
     */
    public java.lang.String getDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(java.lang.String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$4);
            }
            target.setStringValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(org.apache.xmlbeans.XmlString datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATATYPE$4);
            }
            target.set(datatype);
        }
    }
    
    /**
     * Gets the "datakey" attribute
     */
    public short getDatakey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAKEY$6);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "datakey" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetDatakey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(DATAKEY$6);
            return target;
        }
    }
    
    /**
     * Sets the "datakey" attribute
     */
    public void setDatakey(short datakey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAKEY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAKEY$6);
            }
            target.setShortValue(datakey);
        }
    }
    
    /**
     * Sets (as xml) the "datakey" attribute
     */
    public void xsetDatakey(org.apache.xmlbeans.XmlShort datakey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(DATAKEY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(DATAKEY$6);
            }
            target.set(datakey);
        }
    }
    
    /**
     * Gets the "xmlvalue" attribute
     */
    public java.lang.String getXmlvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLVALUE2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xmlvalue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXmlvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMLVALUE2$8);
            return target;
        }
    }
    
    /**
     * True if has "xmlvalue" attribute
     */
    public boolean isSetXmlvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMLVALUE2$8) != null;
        }
    }
    
    /**
     * Sets the "xmlvalue" attribute
     */
    public void setXmlvalue2(java.lang.String xmlvalue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLVALUE2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLVALUE2$8);
            }
            target.setStringValue(xmlvalue2);
        }
    }
    
    /**
     * Sets (as xml) the "xmlvalue" attribute
     */
    public void xsetXmlvalue2(org.apache.xmlbeans.XmlString xmlvalue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMLVALUE2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMLVALUE2$8);
            }
            target.set(xmlvalue2);
        }
    }
    
    /**
     * Unsets the "xmlvalue" attribute
     */
    public void unsetXmlvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMLVALUE2$8);
        }
    }
}
