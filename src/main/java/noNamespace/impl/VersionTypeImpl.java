package noNamespace.impl;
/**
 * An XML VersionType(@).
 *
 * This is a complex type.
 */
public class VersionTypeImpl extends noNamespace.impl.DescriptionPrototypeImpl implements noNamespace.VersionType
{
    private static final long serialVersionUID = 1L;
    
    public VersionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PROJECT$2 = 
        new javax.xml.namespace.QName("", "project");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SEQUENCE$6 = 
        new javax.xml.namespace.QName("", "sequence");
    private static final javax.xml.namespace.QName RELEASED$8 = 
        new javax.xml.namespace.QName("", "released");
    private static final javax.xml.namespace.QName ARCHIVED$10 = 
        new javax.xml.namespace.QName("", "archived");
    private static final javax.xml.namespace.QName RELEASEDATE$12 = 
        new javax.xml.namespace.QName("", "releasedate");
    private static final javax.xml.namespace.QName URL$14 = 
        new javax.xml.namespace.QName("", "url");
    
    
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
     * Gets the "project" attribute
     */
    public short getProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECT$2);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "project" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PROJECT$2);
            return target;
        }
    }
    
    /**
     * Sets the "project" attribute
     */
    public void setProject(short project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECT$2);
            }
            target.setShortValue(project);
        }
    }
    
    /**
     * Sets (as xml) the "project" attribute
     */
    public void xsetProject(org.apache.xmlbeans.XmlShort project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PROJECT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(PROJECT$2);
            }
            target.set(project);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public byte getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$6);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public noNamespace.OrdinalMarker xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrdinalMarker target = null;
            target = (noNamespace.OrdinalMarker)get_store().find_attribute_user(SEQUENCE$6);
            return target;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(byte sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$6);
            }
            target.setByteValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(noNamespace.OrdinalMarker sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrdinalMarker target = null;
            target = (noNamespace.OrdinalMarker)get_store().find_attribute_user(SEQUENCE$6);
            if (target == null)
            {
                target = (noNamespace.OrdinalMarker)get_store().add_attribute_user(SEQUENCE$6);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Gets the "released" attribute
     */
    public noNamespace.BooleanEnum.Enum getReleased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASED$8);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.BooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "released" attribute
     */
    public noNamespace.BooleanEnum xgetReleased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanEnum target = null;
            target = (noNamespace.BooleanEnum)get_store().find_attribute_user(RELEASED$8);
            return target;
        }
    }
    
    /**
     * True if has "released" attribute
     */
    public boolean isSetReleased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELEASED$8) != null;
        }
    }
    
    /**
     * Sets the "released" attribute
     */
    public void setReleased(noNamespace.BooleanEnum.Enum released)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASED$8);
            }
            target.setEnumValue(released);
        }
    }
    
    /**
     * Sets (as xml) the "released" attribute
     */
    public void xsetReleased(noNamespace.BooleanEnum released)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanEnum target = null;
            target = (noNamespace.BooleanEnum)get_store().find_attribute_user(RELEASED$8);
            if (target == null)
            {
                target = (noNamespace.BooleanEnum)get_store().add_attribute_user(RELEASED$8);
            }
            target.set(released);
        }
    }
    
    /**
     * Unsets the "released" attribute
     */
    public void unsetReleased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELEASED$8);
        }
    }
    
    /**
     * Gets the "archived" attribute
     */
    public noNamespace.BooleanEnum.Enum getArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHIVED$10);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.BooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "archived" attribute
     */
    public noNamespace.BooleanEnum xgetArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanEnum target = null;
            target = (noNamespace.BooleanEnum)get_store().find_attribute_user(ARCHIVED$10);
            return target;
        }
    }
    
    /**
     * True if has "archived" attribute
     */
    public boolean isSetArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCHIVED$10) != null;
        }
    }
    
    /**
     * Sets the "archived" attribute
     */
    public void setArchived(noNamespace.BooleanEnum.Enum archived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHIVED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCHIVED$10);
            }
            target.setEnumValue(archived);
        }
    }
    
    /**
     * Sets (as xml) the "archived" attribute
     */
    public void xsetArchived(noNamespace.BooleanEnum archived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanEnum target = null;
            target = (noNamespace.BooleanEnum)get_store().find_attribute_user(ARCHIVED$10);
            if (target == null)
            {
                target = (noNamespace.BooleanEnum)get_store().add_attribute_user(ARCHIVED$10);
            }
            target.set(archived);
        }
    }
    
    /**
     * Unsets the "archived" attribute
     */
    public void unsetArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCHIVED$10);
        }
    }
    
    /**
     * Gets the "releasedate" attribute
     */
    public java.lang.String getReleasedate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEDATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releasedate" attribute
     */
    public noNamespace.DatePattern xgetReleasedate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(RELEASEDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "releasedate" attribute
     */
    public boolean isSetReleasedate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELEASEDATE$12) != null;
        }
    }
    
    /**
     * Sets the "releasedate" attribute
     */
    public void setReleasedate(java.lang.String releasedate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEDATE$12);
            }
            target.setStringValue(releasedate);
        }
    }
    
    /**
     * Sets (as xml) the "releasedate" attribute
     */
    public void xsetReleasedate(noNamespace.DatePattern releasedate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(RELEASEDATE$12);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(RELEASEDATE$12);
            }
            target.set(releasedate);
        }
    }
    
    /**
     * Unsets the "releasedate" attribute
     */
    public void unsetReleasedate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELEASEDATE$12);
        }
    }
    
    /**
     * Gets the "url" attribute
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$14);
            return target;
        }
    }
    
    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URL$14) != null;
        }
    }
    
    /**
     * Sets the "url" attribute
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$14);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$14);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(URL$14);
        }
    }
}
