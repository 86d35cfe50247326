package noNamespace.impl;
/**
 * An XML OSHistoryStepType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OSHistoryStepType.
 */
public class OSHistoryStepTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.OSHistoryStepType
{
    private static final long serialVersionUID = 1L;
    
    public OSHistoryStepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected OSHistoryStepTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ENTRYID$2 = 
        new javax.xml.namespace.QName("", "entryId");
    private static final javax.xml.namespace.QName STEPID$4 = 
        new javax.xml.namespace.QName("", "stepId");
    private static final javax.xml.namespace.QName ACTIONID$6 = 
        new javax.xml.namespace.QName("", "actionId");
    private static final javax.xml.namespace.QName STARTDATE$8 = 
        new javax.xml.namespace.QName("", "startDate");
    private static final javax.xml.namespace.QName FINISHDATE$10 = 
        new javax.xml.namespace.QName("", "finishDate");
    private static final javax.xml.namespace.QName STATUS$12 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName CALLER$14 = 
        new javax.xml.namespace.QName("", "caller");
    private static final javax.xml.namespace.QName OWNER$16 = 
        new javax.xml.namespace.QName("", "owner");
    private static final javax.xml.namespace.QName DUEDATE$18 = 
        new javax.xml.namespace.QName("", "dueDate");
    
    
    /**
     * Gets the "id" attribute
     */
    public int getId()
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
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(int id)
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
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "entryId" attribute
     */
    public int getEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYID$2);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "entryId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ENTRYID$2);
            return target;
        }
    }
    
    /**
     * Sets the "entryId" attribute
     */
    public void setEntryId(int entryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTRYID$2);
            }
            target.setIntValue(entryId);
        }
    }
    
    /**
     * Sets (as xml) the "entryId" attribute
     */
    public void xsetEntryId(org.apache.xmlbeans.XmlInt entryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ENTRYID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ENTRYID$2);
            }
            target.set(entryId);
        }
    }
    
    /**
     * Gets the "stepId" attribute
     */
    public short getStepId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEPID$4);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "stepId" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetStepId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(STEPID$4);
            return target;
        }
    }
    
    /**
     * Sets the "stepId" attribute
     */
    public void setStepId(short stepId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEPID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STEPID$4);
            }
            target.setShortValue(stepId);
        }
    }
    
    /**
     * Sets (as xml) the "stepId" attribute
     */
    public void xsetStepId(org.apache.xmlbeans.XmlShort stepId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(STEPID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(STEPID$4);
            }
            target.set(stepId);
        }
    }
    
    /**
     * Gets the "actionId" attribute
     */
    public int getActionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONID$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetActionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACTIONID$6);
            return target;
        }
    }
    
    /**
     * Sets the "actionId" attribute
     */
    public void setActionId(int actionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONID$6);
            }
            target.setIntValue(actionId);
        }
    }
    
    /**
     * Sets (as xml) the "actionId" attribute
     */
    public void xsetActionId(org.apache.xmlbeans.XmlInt actionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACTIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ACTIONID$6);
            }
            target.set(actionId);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public noNamespace.DatePattern xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(STARTDATE$8);
            return target;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$8);
            }
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(noNamespace.DatePattern startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(STARTDATE$8);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(STARTDATE$8);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "finishDate" attribute
     */
    public java.lang.String getFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINISHDATE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finishDate" attribute
     */
    public noNamespace.DatePattern xgetFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(FINISHDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "finishDate" attribute
     */
    public boolean isSetFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINISHDATE$10) != null;
        }
    }
    
    /**
     * Sets the "finishDate" attribute
     */
    public void setFinishDate(java.lang.String finishDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINISHDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINISHDATE$10);
            }
            target.setStringValue(finishDate);
        }
    }
    
    /**
     * Sets (as xml) the "finishDate" attribute
     */
    public void xsetFinishDate(noNamespace.DatePattern finishDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(FINISHDATE$10);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(FINISHDATE$10);
            }
            target.set(finishDate);
        }
    }
    
    /**
     * Unsets the "finishDate" attribute
     */
    public void unsetFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FINISHDATE$10);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$12);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$12);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "caller" attribute
     */
    public java.lang.String getCaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "caller" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLER$14);
            return target;
        }
    }
    
    /**
     * True if has "caller" attribute
     */
    public boolean isSetCaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CALLER$14) != null;
        }
    }
    
    /**
     * Sets the "caller" attribute
     */
    public void setCaller(java.lang.String caller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLER$14);
            }
            target.setStringValue(caller);
        }
    }
    
    /**
     * Sets (as xml) the "caller" attribute
     */
    public void xsetCaller(org.apache.xmlbeans.XmlString caller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALLER$14);
            }
            target.set(caller);
        }
    }
    
    /**
     * Unsets the "caller" attribute
     */
    public void unsetCaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CALLER$14);
        }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNER$16);
            return target;
        }
    }
    
    /**
     * True if has "owner" attribute
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNER$16) != null;
        }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$16);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(org.apache.xmlbeans.XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWNER$16);
            }
            target.set(owner);
        }
    }
    
    /**
     * Unsets the "owner" attribute
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OWNER$16);
        }
    }
    
    /**
     * Gets the "dueDate" attribute
     */
    public java.lang.String getDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dueDate" attribute
     */
    public noNamespace.DatePattern xgetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(DUEDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "dueDate" attribute
     */
    public boolean isSetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DUEDATE$18) != null;
        }
    }
    
    /**
     * Sets the "dueDate" attribute
     */
    public void setDueDate(java.lang.String dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEDATE$18);
            }
            target.setStringValue(dueDate);
        }
    }
    
    /**
     * Sets (as xml) the "dueDate" attribute
     */
    public void xsetDueDate(noNamespace.DatePattern dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(DUEDATE$18);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(DUEDATE$18);
            }
            target.set(dueDate);
        }
    }
    
    /**
     * Unsets the "dueDate" attribute
     */
    public void unsetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DUEDATE$18);
        }
    }
}
