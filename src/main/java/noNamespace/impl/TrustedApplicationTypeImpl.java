package noNamespace.impl;
/**
 * An XML TrustedApplicationType(@).
 *
 * This is a complex type.
 */
public class TrustedApplicationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TrustedApplicationType
{
    private static final long serialVersionUID = 1L;
    
    public TrustedApplicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName URLMATCH$0 = 
        new javax.xml.namespace.QName("", "urlMatch");
    private static final javax.xml.namespace.QName IPMATCH$2 = 
        new javax.xml.namespace.QName("", "ipMatch");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName APPLICATIONID$6 = 
        new javax.xml.namespace.QName("", "applicationId");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PUBLICKEY$10 = 
        new javax.xml.namespace.QName("", "publicKey");
    private static final javax.xml.namespace.QName TIMEOUT$12 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName CREATED$14 = 
        new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CREATEDBY$16 = 
        new javax.xml.namespace.QName("", "createdBy");
    private static final javax.xml.namespace.QName UPDATED$18 = 
        new javax.xml.namespace.QName("", "updated");
    private static final javax.xml.namespace.QName UPDATEDBY$20 = 
        new javax.xml.namespace.QName("", "updatedBy");
    private static final javax.xml.namespace.QName IPMATCH2$22 = 
        new javax.xml.namespace.QName("", "ipMatch");
    private static final javax.xml.namespace.QName URLMATCH2$24 = 
        new javax.xml.namespace.QName("", "urlMatch");
    
    
    /**
     * Gets the "urlMatch" element
     */
    public java.lang.String getUrlMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLMATCH2$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urlMatch" element
     */
    public org.apache.xmlbeans.XmlString xgetUrlMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLMATCH2$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "urlMatch" element
     */
    public void setUrlMatch(java.lang.String urlMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLMATCH2$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLMATCH2$24);
            }
            target.setStringValue(urlMatch);
        }
    }
    
    /**
     * Sets (as xml) the "urlMatch" element
     */
    public void xsetUrlMatch(org.apache.xmlbeans.XmlString urlMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLMATCH2$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLMATCH2$24);
            }
            target.set(urlMatch);
        }
    }
    
    /**
     * Gets the "ipMatch" element
     */
    public java.lang.String getIpMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPMATCH2$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipMatch" element
     */
    public org.apache.xmlbeans.XmlString xgetIpMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPMATCH2$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ipMatch" element
     */
    public void setIpMatch(java.lang.String ipMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPMATCH2$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPMATCH2$22);
            }
            target.setStringValue(ipMatch);
        }
    }
    
    /**
     * Sets (as xml) the "ipMatch" element
     */
    public void xsetIpMatch(org.apache.xmlbeans.XmlString ipMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPMATCH2$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPMATCH2$22);
            }
            target.set(ipMatch);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "applicationId" attribute
     */
    public java.lang.String getApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "applicationId" attribute
     */
    public boolean isSetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPLICATIONID$6) != null;
        }
    }
    
    /**
     * Sets the "applicationId" attribute
     */
    public void setApplicationId(java.lang.String applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONID$6);
            }
            target.setStringValue(applicationId);
        }
    }
    
    /**
     * Sets (as xml) the "applicationId" attribute
     */
    public void xsetApplicationId(org.apache.xmlbeans.XmlString applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONID$6);
            }
            target.set(applicationId);
        }
    }
    
    /**
     * Unsets the "applicationId" attribute
     */
    public void unsetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPLICATIONID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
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
    public org.apache.xmlbeans.XmlAnyURI xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlAnyURI name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$8);
        }
    }
    
    /**
     * Gets the "publicKey" attribute
     */
    public java.lang.String getPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICKEY$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publicKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PUBLICKEY$10);
            return target;
        }
    }
    
    /**
     * True if has "publicKey" attribute
     */
    public boolean isSetPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PUBLICKEY$10) != null;
        }
    }
    
    /**
     * Sets the "publicKey" attribute
     */
    public void setPublicKey(java.lang.String publicKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICKEY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLICKEY$10);
            }
            target.setStringValue(publicKey);
        }
    }
    
    /**
     * Sets (as xml) the "publicKey" attribute
     */
    public void xsetPublicKey(org.apache.xmlbeans.XmlString publicKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PUBLICKEY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PUBLICKEY$10);
            }
            target.set(publicKey);
        }
    }
    
    /**
     * Unsets the "publicKey" attribute
     */
    public void unsetPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PUBLICKEY$10);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public short getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(TIMEOUT$12);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$12) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(short timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
            }
            target.setShortValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(org.apache.xmlbeans.XmlShort timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(TIMEOUT$12);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$12);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$14);
            if (target == null)
            {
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
            target = (noNamespace.DatePattern)get_store().find_attribute_user(CREATED$14);
            return target;
        }
    }
    
    /**
     * True if has "created" attribute
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$14);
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
            target = (noNamespace.DatePattern)get_store().find_attribute_user(CREATED$14);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(CREATED$14);
            }
            target.set(created);
        }
    }
    
    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATED$14);
        }
    }
    
    /**
     * Gets the "createdBy" attribute
     */
    public java.lang.String getCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createdBy" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$16);
            return target;
        }
    }
    
    /**
     * True if has "createdBy" attribute
     */
    public boolean isSetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATEDBY$16) != null;
        }
    }
    
    /**
     * Sets the "createdBy" attribute
     */
    public void setCreatedBy(java.lang.String createdBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$16);
            }
            target.setStringValue(createdBy);
        }
    }
    
    /**
     * Sets (as xml) the "createdBy" attribute
     */
    public void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$16);
            }
            target.set(createdBy);
        }
    }
    
    /**
     * Unsets the "createdBy" attribute
     */
    public void unsetCreatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATEDBY$16);
        }
    }
    
    /**
     * Gets the "updated" attribute
     */
    public java.lang.String getUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATED$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updated" attribute
     */
    public noNamespace.DatePattern xgetUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(UPDATED$18);
            return target;
        }
    }
    
    /**
     * True if has "updated" attribute
     */
    public boolean isSetUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATED$18) != null;
        }
    }
    
    /**
     * Sets the "updated" attribute
     */
    public void setUpdated(java.lang.String updated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATED$18);
            }
            target.setStringValue(updated);
        }
    }
    
    /**
     * Sets (as xml) the "updated" attribute
     */
    public void xsetUpdated(noNamespace.DatePattern updated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(UPDATED$18);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(UPDATED$18);
            }
            target.set(updated);
        }
    }
    
    /**
     * Unsets the "updated" attribute
     */
    public void unsetUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UPDATED$18);
        }
    }
    
    /**
     * Gets the "updatedBy" attribute
     */
    public java.lang.String getUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEDBY$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updatedBy" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UPDATEDBY$20);
            return target;
        }
    }
    
    /**
     * True if has "updatedBy" attribute
     */
    public boolean isSetUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEDBY$20) != null;
        }
    }
    
    /**
     * Sets the "updatedBy" attribute
     */
    public void setUpdatedBy(java.lang.String updatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEDBY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEDBY$20);
            }
            target.setStringValue(updatedBy);
        }
    }
    
    /**
     * Sets (as xml) the "updatedBy" attribute
     */
    public void xsetUpdatedBy(org.apache.xmlbeans.XmlString updatedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UPDATEDBY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UPDATEDBY$20);
            }
            target.set(updatedBy);
        }
    }
    
    /**
     * Unsets the "updatedBy" attribute
     */
    public void unsetUpdatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UPDATEDBY$20);
        }
    }
    
    /**
     * Gets the "ipMatch" attribute
     */
    public java.lang.String getIpMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPMATCH2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipMatch" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIpMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPMATCH2$22);
            return target;
        }
    }
    
    /**
     * True if has "ipMatch" attribute
     */
    public boolean isSetIpMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IPMATCH2$22) != null;
        }
    }
    
    /**
     * Sets the "ipMatch" attribute
     */
    public void setIpMatch2(java.lang.String ipMatch2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPMATCH2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IPMATCH2$22);
            }
            target.setStringValue(ipMatch2);
        }
    }
    
    /**
     * Sets (as xml) the "ipMatch" attribute
     */
    public void xsetIpMatch2(org.apache.xmlbeans.XmlString ipMatch2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPMATCH2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IPMATCH2$22);
            }
            target.set(ipMatch2);
        }
    }
    
    /**
     * Unsets the "ipMatch" attribute
     */
    public void unsetIpMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IPMATCH2$22);
        }
    }
    
    /**
     * Gets the "urlMatch" attribute
     */
    public java.lang.String getUrlMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URLMATCH2$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urlMatch" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUrlMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URLMATCH2$24);
            return target;
        }
    }
    
    /**
     * True if has "urlMatch" attribute
     */
    public boolean isSetUrlMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URLMATCH2$24) != null;
        }
    }
    
    /**
     * Sets the "urlMatch" attribute
     */
    public void setUrlMatch2(java.lang.String urlMatch2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URLMATCH2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URLMATCH2$24);
            }
            target.setStringValue(urlMatch2);
        }
    }
    
    /**
     * Sets (as xml) the "urlMatch" attribute
     */
    public void xsetUrlMatch2(org.apache.xmlbeans.XmlString urlMatch2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URLMATCH2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URLMATCH2$24);
            }
            target.set(urlMatch2);
        }
    }
    
    /**
     * Unsets the "urlMatch" attribute
     */
    public void unsetUrlMatch2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(URLMATCH2$24);
        }
    }
}
