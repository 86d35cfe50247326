package noNamespace.impl;
/**
 * An XML QRTZJobDetailsType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.QRTZJobDetailsType.
 */
public class QRTZJobDetailsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.QRTZJobDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public QRTZJobDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected QRTZJobDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName JOBNAME$2 = 
        new javax.xml.namespace.QName("", "jobName");
    private static final javax.xml.namespace.QName JOBGROUP$4 = 
        new javax.xml.namespace.QName("", "jobGroup");
    private static final javax.xml.namespace.QName CLASSNAME$6 = 
        new javax.xml.namespace.QName("", "className");
    private static final javax.xml.namespace.QName ISDURABLE$8 = 
        new javax.xml.namespace.QName("", "isDurable");
    private static final javax.xml.namespace.QName ISSTATEFUL$10 = 
        new javax.xml.namespace.QName("", "isStateful");
    private static final javax.xml.namespace.QName REQUESTSRECOVERY$12 = 
        new javax.xml.namespace.QName("", "requestsRecovery");
    private static final javax.xml.namespace.QName JOBDATA$14 = 
        new javax.xml.namespace.QName("", "jobData");
    
    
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
     * Gets the "jobName" attribute
     */
    public java.lang.String getJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JOBNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "jobName" attribute
     */
    public boolean isSetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JOBNAME$2) != null;
        }
    }
    
    /**
     * Sets the "jobName" attribute
     */
    public void setJobName(java.lang.String jobName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOBNAME$2);
            }
            target.setStringValue(jobName);
        }
    }
    
    /**
     * Sets (as xml) the "jobName" attribute
     */
    public void xsetJobName(org.apache.xmlbeans.XmlString jobName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JOBNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JOBNAME$2);
            }
            target.set(jobName);
        }
    }
    
    /**
     * Unsets the "jobName" attribute
     */
    public void unsetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JOBNAME$2);
        }
    }
    
    /**
     * Gets the "jobGroup" attribute
     */
    public java.lang.String getJobGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBGROUP$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobGroup" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJobGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JOBGROUP$4);
            return target;
        }
    }
    
    /**
     * True if has "jobGroup" attribute
     */
    public boolean isSetJobGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JOBGROUP$4) != null;
        }
    }
    
    /**
     * Sets the "jobGroup" attribute
     */
    public void setJobGroup(java.lang.String jobGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBGROUP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOBGROUP$4);
            }
            target.setStringValue(jobGroup);
        }
    }
    
    /**
     * Sets (as xml) the "jobGroup" attribute
     */
    public void xsetJobGroup(org.apache.xmlbeans.XmlString jobGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JOBGROUP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JOBGROUP$4);
            }
            target.set(jobGroup);
        }
    }
    
    /**
     * Unsets the "jobGroup" attribute
     */
    public void unsetJobGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JOBGROUP$4);
        }
    }
    
    /**
     * Gets the "className" attribute
     */
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "className" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "className" attribute
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSNAME$6) != null;
        }
    }
    
    /**
     * Sets the "className" attribute
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$6);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "className" attribute
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$6);
            }
            target.set(className);
        }
    }
    
    /**
     * Unsets the "className" attribute
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSNAME$6);
        }
    }
    
    /**
     * Gets the "isDurable" attribute
     */
    public noNamespace.BooleanEnum.Enum getIsDurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDURABLE$8);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.BooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDurable" attribute
     */
    public noNamespace.BooleanEnum xgetIsDurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanEnum target = null;
            target = (noNamespace.BooleanEnum)get_store().find_attribute_user(ISDURABLE$8);
            return target;
        }
    }
    
    /**
     * True if has "isDurable" attribute
     */
    public boolean isSetIsDurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISDURABLE$8) != null;
        }
    }
    
    /**
     * Sets the "isDurable" attribute
     */
    public void setIsDurable(noNamespace.BooleanEnum.Enum isDurable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDURABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDURABLE$8);
            }
            target.setEnumValue(isDurable);
        }
    }
    
    /**
     * Sets (as xml) the "isDurable" attribute
     */
    public void xsetIsDurable(noNamespace.BooleanEnum isDurable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanEnum target = null;
            target = (noNamespace.BooleanEnum)get_store().find_attribute_user(ISDURABLE$8);
            if (target == null)
            {
                target = (noNamespace.BooleanEnum)get_store().add_attribute_user(ISDURABLE$8);
            }
            target.set(isDurable);
        }
    }
    
    /**
     * Unsets the "isDurable" attribute
     */
    public void unsetIsDurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISDURABLE$8);
        }
    }
    
    /**
     * Gets the "isStateful" attribute
     */
    public noNamespace.BooleanEnum.Enum getIsStateful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSTATEFUL$10);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.BooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isStateful" attribute
     */
    public noNamespace.BooleanEnum xgetIsStateful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanEnum target = null;
            target = (noNamespace.BooleanEnum)get_store().find_attribute_user(ISSTATEFUL$10);
            return target;
        }
    }
    
    /**
     * True if has "isStateful" attribute
     */
    public boolean isSetIsStateful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSTATEFUL$10) != null;
        }
    }
    
    /**
     * Sets the "isStateful" attribute
     */
    public void setIsStateful(noNamespace.BooleanEnum.Enum isStateful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSTATEFUL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSTATEFUL$10);
            }
            target.setEnumValue(isStateful);
        }
    }
    
    /**
     * Sets (as xml) the "isStateful" attribute
     */
    public void xsetIsStateful(noNamespace.BooleanEnum isStateful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanEnum target = null;
            target = (noNamespace.BooleanEnum)get_store().find_attribute_user(ISSTATEFUL$10);
            if (target == null)
            {
                target = (noNamespace.BooleanEnum)get_store().add_attribute_user(ISSTATEFUL$10);
            }
            target.set(isStateful);
        }
    }
    
    /**
     * Unsets the "isStateful" attribute
     */
    public void unsetIsStateful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSTATEFUL$10);
        }
    }
    
    /**
     * Gets the "requestsRecovery" attribute
     */
    public noNamespace.BooleanEnum.Enum getRequestsRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTSRECOVERY$12);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.BooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestsRecovery" attribute
     */
    public noNamespace.BooleanEnum xgetRequestsRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanEnum target = null;
            target = (noNamespace.BooleanEnum)get_store().find_attribute_user(REQUESTSRECOVERY$12);
            return target;
        }
    }
    
    /**
     * True if has "requestsRecovery" attribute
     */
    public boolean isSetRequestsRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTSRECOVERY$12) != null;
        }
    }
    
    /**
     * Sets the "requestsRecovery" attribute
     */
    public void setRequestsRecovery(noNamespace.BooleanEnum.Enum requestsRecovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTSRECOVERY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTSRECOVERY$12);
            }
            target.setEnumValue(requestsRecovery);
        }
    }
    
    /**
     * Sets (as xml) the "requestsRecovery" attribute
     */
    public void xsetRequestsRecovery(noNamespace.BooleanEnum requestsRecovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanEnum target = null;
            target = (noNamespace.BooleanEnum)get_store().find_attribute_user(REQUESTSRECOVERY$12);
            if (target == null)
            {
                target = (noNamespace.BooleanEnum)get_store().add_attribute_user(REQUESTSRECOVERY$12);
            }
            target.set(requestsRecovery);
        }
    }
    
    /**
     * Unsets the "requestsRecovery" attribute
     */
    public void unsetRequestsRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUESTSRECOVERY$12);
        }
    }
    
    /**
     * Gets the "jobData" attribute
     */
    public java.lang.String getJobData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBDATA$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobData" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJobData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JOBDATA$14);
            return target;
        }
    }
    
    /**
     * True if has "jobData" attribute
     */
    public boolean isSetJobData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JOBDATA$14) != null;
        }
    }
    
    /**
     * Sets the "jobData" attribute
     */
    public void setJobData(java.lang.String jobData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBDATA$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOBDATA$14);
            }
            target.setStringValue(jobData);
        }
    }
    
    /**
     * Sets (as xml) the "jobData" attribute
     */
    public void xsetJobData(org.apache.xmlbeans.XmlString jobData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JOBDATA$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JOBDATA$14);
            }
            target.set(jobData);
        }
    }
    
    /**
     * Unsets the "jobData" attribute
     */
    public void unsetJobData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JOBDATA$14);
        }
    }
}
