package noNamespace.impl;
/**
 * An XML DirectoryType(@).
 *
 * This is a complex type.
 */
public class DirectoryTypeImpl extends noNamespace.impl.DescriptionPrototypeImpl implements noNamespace.DirectoryType
{
    private static final long serialVersionUID = 1L;
    
    public DirectoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName DIRECTORYNAME$2 = 
        new javax.xml.namespace.QName("", "directoryName");
    private static final javax.xml.namespace.QName LOWERDIRECTORYNAME$4 = 
        new javax.xml.namespace.QName("", "lowerDirectoryName");
    private static final javax.xml.namespace.QName CREATEDDATE$6 = 
        new javax.xml.namespace.QName("", "createdDate");
    private static final javax.xml.namespace.QName UPDATEDDATE$8 = 
        new javax.xml.namespace.QName("", "updatedDate");
    private static final javax.xml.namespace.QName ACTIVE$10 = 
        new javax.xml.namespace.QName("", "active");
    private static final javax.xml.namespace.QName IMPLEMENTATIONCLASS$12 = 
        new javax.xml.namespace.QName("", "implementationClass");
    private static final javax.xml.namespace.QName LOWERIMPLEMENTATIONCLASS$14 = 
        new javax.xml.namespace.QName("", "lowerImplementationClass");
    private static final javax.xml.namespace.QName TYPE$16 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName POSITION$18 = 
        new javax.xml.namespace.QName("", "position");
    private static final javax.xml.namespace.QName PARENTKEY$20 = 
        new javax.xml.namespace.QName("", "parentkey");
    private static final javax.xml.namespace.QName VALUETYPE$22 = 
        new javax.xml.namespace.QName("", "valuetype");
    
    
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
     * Gets the "directoryName" attribute
     */
    public java.lang.String getDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORYNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directoryName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTORYNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "directoryName" attribute
     */
    public void setDirectoryName(java.lang.String directoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORYNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTORYNAME$2);
            }
            target.setStringValue(directoryName);
        }
    }
    
    /**
     * Sets (as xml) the "directoryName" attribute
     */
    public void xsetDirectoryName(org.apache.xmlbeans.XmlString directoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTORYNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIRECTORYNAME$2);
            }
            target.set(directoryName);
        }
    }
    
    /**
     * Gets the "lowerDirectoryName" attribute
     */
    public java.lang.String getLowerDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERDIRECTORYNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerDirectoryName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLowerDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOWERDIRECTORYNAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "lowerDirectoryName" attribute
     */
    public void setLowerDirectoryName(java.lang.String lowerDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERDIRECTORYNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWERDIRECTORYNAME$4);
            }
            target.setStringValue(lowerDirectoryName);
        }
    }
    
    /**
     * Sets (as xml) the "lowerDirectoryName" attribute
     */
    public void xsetLowerDirectoryName(org.apache.xmlbeans.XmlString lowerDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOWERDIRECTORYNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOWERDIRECTORYNAME$4);
            }
            target.set(lowerDirectoryName);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDDATE$6);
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
            target = (noNamespace.DatePattern)get_store().find_attribute_user(CREATEDDATE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDDATE$6);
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
            target = (noNamespace.DatePattern)get_store().find_attribute_user(CREATEDDATE$6);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(CREATEDDATE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEDDATE$8);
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
            target = (noNamespace.DatePattern)get_store().find_attribute_user(UPDATEDDATE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEDDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEDDATE$8);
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
            target = (noNamespace.DatePattern)get_store().find_attribute_user(UPDATEDDATE$8);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(UPDATEDDATE$8);
            }
            target.set(updatedDate);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$10);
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
            target = (noNamespace.Boolean10Enum)get_store().find_attribute_user(ACTIVE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$10);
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
            target = (noNamespace.Boolean10Enum)get_store().find_attribute_user(ACTIVE$10);
            if (target == null)
            {
                target = (noNamespace.Boolean10Enum)get_store().add_attribute_user(ACTIVE$10);
            }
            target.set(active);
        }
    }
    
    /**
     * Gets the "implementationClass" attribute
     */
    public java.lang.String getImplementationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONCLASS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "implementationClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetImplementationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONCLASS$12);
            return target;
        }
    }
    
    /**
     * Sets the "implementationClass" attribute
     */
    public void setImplementationClass(java.lang.String implementationClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONCLASS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATIONCLASS$12);
            }
            target.setStringValue(implementationClass);
        }
    }
    
    /**
     * Sets (as xml) the "implementationClass" attribute
     */
    public void xsetImplementationClass(org.apache.xmlbeans.XmlString implementationClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONCLASS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPLEMENTATIONCLASS$12);
            }
            target.set(implementationClass);
        }
    }
    
    /**
     * Gets the "lowerImplementationClass" attribute
     */
    public java.lang.String getLowerImplementationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERIMPLEMENTATIONCLASS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerImplementationClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLowerImplementationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOWERIMPLEMENTATIONCLASS$14);
            return target;
        }
    }
    
    /**
     * Sets the "lowerImplementationClass" attribute
     */
    public void setLowerImplementationClass(java.lang.String lowerImplementationClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERIMPLEMENTATIONCLASS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWERIMPLEMENTATIONCLASS$14);
            }
            target.setStringValue(lowerImplementationClass);
        }
    }
    
    /**
     * Sets (as xml) the "lowerImplementationClass" attribute
     */
    public void xsetLowerImplementationClass(org.apache.xmlbeans.XmlString lowerImplementationClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOWERIMPLEMENTATIONCLASS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOWERIMPLEMENTATIONCLASS$14);
            }
            target.set(lowerImplementationClass);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$16);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "position" attribute
     */
    public byte getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$18);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" attribute
     */
    public noNamespace.OrdinalMarker xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrdinalMarker target = null;
            target = (noNamespace.OrdinalMarker)get_store().find_attribute_user(POSITION$18);
            return target;
        }
    }
    
    /**
     * Sets the "position" attribute
     */
    public void setPosition(byte position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$18);
            }
            target.setByteValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(noNamespace.OrdinalMarker position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrdinalMarker target = null;
            target = (noNamespace.OrdinalMarker)get_store().find_attribute_user(POSITION$18);
            if (target == null)
            {
                target = (noNamespace.OrdinalMarker)get_store().add_attribute_user(POSITION$18);
            }
            target.set(position);
        }
    }
    
    /**
     * Gets the "parentkey" attribute
     */
    public java.lang.String getParentkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTKEY$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentkey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParentkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTKEY$20);
            return target;
        }
    }
    
    /**
     * True if has "parentkey" attribute
     */
    public boolean isSetParentkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENTKEY$20) != null;
        }
    }
    
    /**
     * Sets the "parentkey" attribute
     */
    public void setParentkey(java.lang.String parentkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTKEY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTKEY$20);
            }
            target.setStringValue(parentkey);
        }
    }
    
    /**
     * Sets (as xml) the "parentkey" attribute
     */
    public void xsetParentkey(org.apache.xmlbeans.XmlString parentkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTKEY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENTKEY$20);
            }
            target.set(parentkey);
        }
    }
    
    /**
     * Unsets the "parentkey" attribute
     */
    public void unsetParentkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARENTKEY$20);
        }
    }
    
    /**
     * Gets the "valuetype" attribute
     */
    public java.lang.String getValuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valuetype" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUETYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "valuetype" attribute
     */
    public boolean isSetValuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUETYPE$22) != null;
        }
    }
    
    /**
     * Sets the "valuetype" attribute
     */
    public void setValuetype(java.lang.String valuetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUETYPE$22);
            }
            target.setStringValue(valuetype);
        }
    }
    
    /**
     * Sets (as xml) the "valuetype" attribute
     */
    public void xsetValuetype(org.apache.xmlbeans.XmlString valuetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUETYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUETYPE$22);
            }
            target.set(valuetype);
        }
    }
    
    /**
     * Unsets the "valuetype" attribute
     */
    public void unsetValuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUETYPE$22);
        }
    }
}
