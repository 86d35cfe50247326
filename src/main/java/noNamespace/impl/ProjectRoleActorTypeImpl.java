package noNamespace.impl;
/**
 * An XML ProjectRoleActorType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ProjectRoleActorType.
 */
public class ProjectRoleActorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ProjectRoleActorType
{
    private static final long serialVersionUID = 1L;
    
    public ProjectRoleActorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ProjectRoleActorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PROJECTROLEID$2 = 
        new javax.xml.namespace.QName("", "projectroleid");
    private static final javax.xml.namespace.QName ROLETYPE$4 = 
        new javax.xml.namespace.QName("", "roletype");
    private static final javax.xml.namespace.QName ROLETYPEPARAMETER$6 = 
        new javax.xml.namespace.QName("", "roletypeparameter");
    private static final javax.xml.namespace.QName PID$8 = 
        new javax.xml.namespace.QName("", "pid");
    
    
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
     * Gets the "projectroleid" attribute
     */
    public short getProjectroleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTROLEID$2);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectroleid" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetProjectroleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PROJECTROLEID$2);
            return target;
        }
    }
    
    /**
     * Sets the "projectroleid" attribute
     */
    public void setProjectroleid(short projectroleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTROLEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTROLEID$2);
            }
            target.setShortValue(projectroleid);
        }
    }
    
    /**
     * Sets (as xml) the "projectroleid" attribute
     */
    public void xsetProjectroleid(org.apache.xmlbeans.XmlShort projectroleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PROJECTROLEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(PROJECTROLEID$2);
            }
            target.set(projectroleid);
        }
    }
    
    /**
     * Gets the "roletype" attribute
     */
    public noNamespace.ProjectRoleActorRoletypeEnum.Enum getRoletype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLETYPE$4);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.ProjectRoleActorRoletypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roletype" attribute
     */
    public noNamespace.ProjectRoleActorRoletypeEnum xgetRoletype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProjectRoleActorRoletypeEnum target = null;
            target = (noNamespace.ProjectRoleActorRoletypeEnum)get_store().find_attribute_user(ROLETYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "roletype" attribute
     */
    public void setRoletype(noNamespace.ProjectRoleActorRoletypeEnum.Enum roletype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLETYPE$4);
            }
            target.setEnumValue(roletype);
        }
    }
    
    /**
     * Sets (as xml) the "roletype" attribute
     */
    public void xsetRoletype(noNamespace.ProjectRoleActorRoletypeEnum roletype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProjectRoleActorRoletypeEnum target = null;
            target = (noNamespace.ProjectRoleActorRoletypeEnum)get_store().find_attribute_user(ROLETYPE$4);
            if (target == null)
            {
                target = (noNamespace.ProjectRoleActorRoletypeEnum)get_store().add_attribute_user(ROLETYPE$4);
            }
            target.set(roletype);
        }
    }
    
    /**
     * Gets the "roletypeparameter" attribute
     */
    public java.lang.String getRoletypeparameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLETYPEPARAMETER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roletypeparameter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRoletypeparameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLETYPEPARAMETER$6);
            return target;
        }
    }
    
    /**
     * Sets the "roletypeparameter" attribute
     */
    public void setRoletypeparameter(java.lang.String roletypeparameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLETYPEPARAMETER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLETYPEPARAMETER$6);
            }
            target.setStringValue(roletypeparameter);
        }
    }
    
    /**
     * Sets (as xml) the "roletypeparameter" attribute
     */
    public void xsetRoletypeparameter(org.apache.xmlbeans.XmlString roletypeparameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLETYPEPARAMETER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLETYPEPARAMETER$6);
            }
            target.set(roletypeparameter);
        }
    }
    
    /**
     * Gets the "pid" attribute
     */
    public short getPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PID$8);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "pid" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PID$8);
            return target;
        }
    }
    
    /**
     * True if has "pid" attribute
     */
    public boolean isSetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PID$8) != null;
        }
    }
    
    /**
     * Sets the "pid" attribute
     */
    public void setPid(short pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PID$8);
            }
            target.setShortValue(pid);
        }
    }
    
    /**
     * Sets (as xml) the "pid" attribute
     */
    public void xsetPid(org.apache.xmlbeans.XmlShort pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(PID$8);
            }
            target.set(pid);
        }
    }
    
    /**
     * Unsets the "pid" attribute
     */
    public void unsetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PID$8);
        }
    }
}
