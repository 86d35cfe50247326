package noNamespace.impl;
/**
 * An XML GroupType(@).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends noNamespace.impl.DescriptionPrototypeImpl implements noNamespace.GroupType
{
    private static final long serialVersionUID = 1L;
    
    public GroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName GROUPNAME$2 = 
        new javax.xml.namespace.QName("", "groupName");
    private static final javax.xml.namespace.QName LOWERGROUPNAME$4 = 
        new javax.xml.namespace.QName("", "lowerGroupName");
    private static final javax.xml.namespace.QName ACTIVE$6 = 
        new javax.xml.namespace.QName("", "active");
    private static final javax.xml.namespace.QName LOCAL$8 = 
        new javax.xml.namespace.QName("", "local");
    private static final javax.xml.namespace.QName CREATEDDATE$10 = 
        new javax.xml.namespace.QName("", "createdDate");
    private static final javax.xml.namespace.QName UPDATEDDATE$12 = 
        new javax.xml.namespace.QName("", "updatedDate");
    private static final javax.xml.namespace.QName TYPE$14 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName DIRECTORYID$16 = 
        new javax.xml.namespace.QName("", "directoryId");
    private static final javax.xml.namespace.QName LOWERDESCRIPTION$18 = 
        new javax.xml.namespace.QName("", "lowerDescription");
    
    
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
     * Gets the "groupName" attribute
     */
    public java.lang.String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "groupName" attribute
     */
    public void setGroupName(java.lang.String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPNAME$2);
            }
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "groupName" attribute
     */
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUPNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUPNAME$2);
            }
            target.set(groupName);
        }
    }
    
    /**
     * Gets the "lowerGroupName" attribute
     */
    public java.lang.String getLowerGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERGROUPNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerGroupName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLowerGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOWERGROUPNAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "lowerGroupName" attribute
     */
    public void setLowerGroupName(java.lang.String lowerGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERGROUPNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWERGROUPNAME$4);
            }
            target.setStringValue(lowerGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "lowerGroupName" attribute
     */
    public void xsetLowerGroupName(org.apache.xmlbeans.XmlString lowerGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOWERGROUPNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOWERGROUPNAME$4);
            }
            target.set(lowerGroupName);
        }
    }
    
    /**
     * Gets the "active" attribute
     */
    public byte getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$6);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" attribute
     */
    public noNamespace.Boolean10Enum xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean10Enum target = null;
            target = (noNamespace.Boolean10Enum)get_store().find_attribute_user(ACTIVE$6);
            return target;
        }
    }
    
    /**
     * Sets the "active" attribute
     */
    public void setActive(byte active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$6);
            }
            target.setByteValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" attribute
     */
    public void xsetActive(noNamespace.Boolean10Enum active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean10Enum target = null;
            target = (noNamespace.Boolean10Enum)get_store().find_attribute_user(ACTIVE$6);
            if (target == null)
            {
                target = (noNamespace.Boolean10Enum)get_store().add_attribute_user(ACTIVE$6);
            }
            target.set(active);
        }
    }
    
    /**
     * Gets the "local" attribute
     */
    public byte getLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCAL$8);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "local" attribute
     */
    public noNamespace.Boolean10Enum xgetLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean10Enum target = null;
            target = (noNamespace.Boolean10Enum)get_store().find_attribute_user(LOCAL$8);
            return target;
        }
    }
    
    /**
     * Sets the "local" attribute
     */
    public void setLocal(byte local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCAL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCAL$8);
            }
            target.setByteValue(local);
        }
    }
    
    /**
     * Sets (as xml) the "local" attribute
     */
    public void xsetLocal(noNamespace.Boolean10Enum local)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean10Enum target = null;
            target = (noNamespace.Boolean10Enum)get_store().find_attribute_user(LOCAL$8);
            if (target == null)
            {
                target = (noNamespace.Boolean10Enum)get_store().add_attribute_user(LOCAL$8);
            }
            target.set(local);
        }
    }
    
    /**
     * Gets the "createdDate" attribute
     */
    public java.lang.String getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDDATE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createdDate" attribute
     */
    public noNamespace.DatePattern xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(CREATEDDATE$10);
            return target;
        }
    }
    
    /**
     * Sets the "createdDate" attribute
     */
    public void setCreatedDate(java.lang.String createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDDATE$10);
            }
            target.setStringValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "createdDate" attribute
     */
    public void xsetCreatedDate(noNamespace.DatePattern createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(CREATEDDATE$10);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(CREATEDDATE$10);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Gets the "updatedDate" attribute
     */
    public java.lang.String getUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEDDATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updatedDate" attribute
     */
    public noNamespace.DatePattern xgetUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(UPDATEDDATE$12);
            return target;
        }
    }
    
    /**
     * Sets the "updatedDate" attribute
     */
    public void setUpdatedDate(java.lang.String updatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEDDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEDDATE$12);
            }
            target.setStringValue(updatedDate);
        }
    }
    
    /**
     * Sets (as xml) the "updatedDate" attribute
     */
    public void xsetUpdatedDate(noNamespace.DatePattern updatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(UPDATEDDATE$12);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(UPDATEDDATE$12);
            }
            target.set(updatedDate);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$14);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$14);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$14);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "directoryId" attribute
     */
    public short getDirectoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORYID$16);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "directoryId" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetDirectoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(DIRECTORYID$16);
            return target;
        }
    }
    
    /**
     * Sets the "directoryId" attribute
     */
    public void setDirectoryId(short directoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORYID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTORYID$16);
            }
            target.setShortValue(directoryId);
        }
    }
    
    /**
     * Sets (as xml) the "directoryId" attribute
     */
    public void xsetDirectoryId(org.apache.xmlbeans.XmlShort directoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(DIRECTORYID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(DIRECTORYID$16);
            }
            target.set(directoryId);
        }
    }
    
    /**
     * Gets the "lowerDescription" attribute
     */
    public java.lang.String getLowerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERDESCRIPTION$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLowerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOWERDESCRIPTION$18);
            return target;
        }
    }
    
    /**
     * True if has "lowerDescription" attribute
     */
    public boolean isSetLowerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOWERDESCRIPTION$18) != null;
        }
    }
    
    /**
     * Sets the "lowerDescription" attribute
     */
    public void setLowerDescription(java.lang.String lowerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERDESCRIPTION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWERDESCRIPTION$18);
            }
            target.setStringValue(lowerDescription);
        }
    }
    
    /**
     * Sets (as xml) the "lowerDescription" attribute
     */
    public void xsetLowerDescription(org.apache.xmlbeans.XmlString lowerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOWERDESCRIPTION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOWERDESCRIPTION$18);
            }
            target.set(lowerDescription);
        }
    }
    
    /**
     * Unsets the "lowerDescription" attribute
     */
    public void unsetLowerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOWERDESCRIPTION$18);
        }
    }
}
