package noNamespace.impl;
/**
 * An XML IssueType(@).
 *
 * This is a complex type.
 */
public class IssueTypeImpl extends noNamespace.impl.DescriptionPrototypeImpl implements noNamespace.IssueType
{
    private static final long serialVersionUID = 1L;
    
    public IssueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENVIRONMENT$0 = 
        new javax.xml.namespace.QName("", "environment");
    private static final javax.xml.namespace.QName SUMMARY$2 = 
        new javax.xml.namespace.QName("", "summary");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName KEY$6 = 
        new javax.xml.namespace.QName("", "key");
    private static final javax.xml.namespace.QName PROJECT$8 = 
        new javax.xml.namespace.QName("", "project");
    private static final javax.xml.namespace.QName REPORTER$10 = 
        new javax.xml.namespace.QName("", "reporter");
    private static final javax.xml.namespace.QName ASSIGNEE$12 = 
        new javax.xml.namespace.QName("", "assignee");
    private static final javax.xml.namespace.QName TYPE$14 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName SUMMARY2$16 = 
        new javax.xml.namespace.QName("", "summary");
    private static final javax.xml.namespace.QName PRIORITY$18 = 
        new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName RESOLUTION$20 = 
        new javax.xml.namespace.QName("", "resolution");
    private static final javax.xml.namespace.QName STATUS$22 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName CREATED$24 = 
        new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName UPDATED$26 = 
        new javax.xml.namespace.QName("", "updated");
    private static final javax.xml.namespace.QName DUEDATE$28 = 
        new javax.xml.namespace.QName("", "duedate");
    private static final javax.xml.namespace.QName RESOLUTIONDATE$30 = 
        new javax.xml.namespace.QName("", "resolutiondate");
    private static final javax.xml.namespace.QName VOTES$32 = 
        new javax.xml.namespace.QName("", "votes");
    private static final javax.xml.namespace.QName WATCHES$34 = 
        new javax.xml.namespace.QName("", "watches");
    private static final javax.xml.namespace.QName WORKFLOWID$36 = 
        new javax.xml.namespace.QName("", "workflowId");
    private static final javax.xml.namespace.QName ENVIRONMENT2$38 = 
        new javax.xml.namespace.QName("", "environment");
    private static final javax.xml.namespace.QName TIMEESTIMATE$40 = 
        new javax.xml.namespace.QName("", "timeestimate");
    private static final javax.xml.namespace.QName TIMESPENT$42 = 
        new javax.xml.namespace.QName("", "timespent");
    private static final javax.xml.namespace.QName TIMEORIGINALESTIMATE$44 = 
        new javax.xml.namespace.QName("", "timeoriginalestimate");
    private static final javax.xml.namespace.QName SECURITY$46 = 
        new javax.xml.namespace.QName("", "security");
    private static final javax.xml.namespace.QName FIXFOR$48 = 
        new javax.xml.namespace.QName("", "fixfor");
    private static final javax.xml.namespace.QName COMPONENT$50 = 
        new javax.xml.namespace.QName("", "component");
    
    
    /**
     * Gets the "environment" element
     */
    public java.lang.String getEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENT2$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "environment" element
     */
    public org.apache.xmlbeans.XmlString xgetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENVIRONMENT2$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "environment" element
     */
    public boolean isSetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENVIRONMENT2$38) != 0;
        }
    }
    
    /**
     * Sets the "environment" element
     */
    public void setEnvironment(java.lang.String environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENT2$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENT2$38);
            }
            target.setStringValue(environment);
        }
    }
    
    /**
     * Sets (as xml) the "environment" element
     */
    public void xsetEnvironment(org.apache.xmlbeans.XmlString environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENVIRONMENT2$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENVIRONMENT2$38);
            }
            target.set(environment);
        }
    }
    
    /**
     * Unsets the "environment" element
     */
    public void unsetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENVIRONMENT2$38, 0);
        }
    }
    
    /**
     * Gets the "summary" element
     */
    public java.lang.String getSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARY2$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "summary" element
     */
    public org.apache.xmlbeans.XmlString xgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUMMARY2$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "summary" element
     */
    public boolean isSetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARY2$16) != 0;
        }
    }
    
    /**
     * Sets the "summary" element
     */
    public void setSummary(java.lang.String summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARY2$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMARY2$16);
            }
            target.setStringValue(summary);
        }
    }
    
    /**
     * Sets (as xml) the "summary" element
     */
    public void xsetSummary(org.apache.xmlbeans.XmlString summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUMMARY2$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUMMARY2$16);
            }
            target.set(summary);
        }
    }
    
    /**
     * Unsets the "summary" element
     */
    public void unsetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUMMARY2$16, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public int getId()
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$6);
            return target;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$6);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$6);
            }
            target.set(key);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECT$8);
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PROJECT$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECT$8);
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PROJECT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(PROJECT$8);
            }
            target.set(project);
        }
    }
    
    /**
     * Gets the "reporter" attribute
     */
    public java.lang.String getReporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reporter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTER$10);
            return target;
        }
    }
    
    /**
     * True if has "reporter" attribute
     */
    public boolean isSetReporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPORTER$10) != null;
        }
    }
    
    /**
     * Sets the "reporter" attribute
     */
    public void setReporter(java.lang.String reporter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTER$10);
            }
            target.setStringValue(reporter);
        }
    }
    
    /**
     * Sets (as xml) the "reporter" attribute
     */
    public void xsetReporter(org.apache.xmlbeans.XmlString reporter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPORTER$10);
            }
            target.set(reporter);
        }
    }
    
    /**
     * Unsets the "reporter" attribute
     */
    public void unsetReporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPORTER$10);
        }
    }
    
    /**
     * Gets the "assignee" attribute
     */
    public java.lang.String getAssignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNEE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignee" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAssignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSIGNEE$12);
            return target;
        }
    }
    
    /**
     * True if has "assignee" attribute
     */
    public boolean isSetAssignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASSIGNEE$12) != null;
        }
    }
    
    /**
     * Sets the "assignee" attribute
     */
    public void setAssignee(java.lang.String assignee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNEE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSIGNEE$12);
            }
            target.setStringValue(assignee);
        }
    }
    
    /**
     * Sets (as xml) the "assignee" attribute
     */
    public void xsetAssignee(org.apache.xmlbeans.XmlString assignee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSIGNEE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSIGNEE$12);
            }
            target.set(assignee);
        }
    }
    
    /**
     * Unsets the "assignee" attribute
     */
    public void unsetAssignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ASSIGNEE$12);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public short getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(TYPE$14);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(short type)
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
            target.setShortValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlShort type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(TYPE$14);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "summary" attribute
     */
    public java.lang.String getSummary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARY2$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "summary" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSummary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUMMARY2$16);
            return target;
        }
    }
    
    /**
     * True if has "summary" attribute
     */
    public boolean isSetSummary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUMMARY2$16) != null;
        }
    }
    
    /**
     * Sets the "summary" attribute
     */
    public void setSummary2(java.lang.String summary2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARY2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUMMARY2$16);
            }
            target.setStringValue(summary2);
        }
    }
    
    /**
     * Sets (as xml) the "summary" attribute
     */
    public void xsetSummary2(org.apache.xmlbeans.XmlString summary2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUMMARY2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUMMARY2$16);
            }
            target.set(summary2);
        }
    }
    
    /**
     * Unsets the "summary" attribute
     */
    public void unsetSummary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUMMARY2$16);
        }
    }
    
    /**
     * Gets the "priority" attribute
     */
    public short getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$18);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PRIORITY$18);
            return target;
        }
    }
    
    /**
     * Sets the "priority" attribute
     */
    public void setPriority(short priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY$18);
            }
            target.setShortValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority(org.apache.xmlbeans.XmlShort priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PRIORITY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(PRIORITY$18);
            }
            target.set(priority);
        }
    }
    
    /**
     * Gets the "resolution" attribute
     */
    public short getResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTION$20);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolution" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(RESOLUTION$20);
            return target;
        }
    }
    
    /**
     * True if has "resolution" attribute
     */
    public boolean isSetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOLUTION$20) != null;
        }
    }
    
    /**
     * Sets the "resolution" attribute
     */
    public void setResolution(short resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLUTION$20);
            }
            target.setShortValue(resolution);
        }
    }
    
    /**
     * Sets (as xml) the "resolution" attribute
     */
    public void xsetResolution(org.apache.xmlbeans.XmlShort resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(RESOLUTION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(RESOLUTION$20);
            }
            target.set(resolution);
        }
    }
    
    /**
     * Unsets the "resolution" attribute
     */
    public void unsetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESOLUTION$20);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public short getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$22);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(STATUS$22);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(short status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$22);
            }
            target.setShortValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(org.apache.xmlbeans.XmlShort status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(STATUS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(STATUS$22);
            }
            target.set(status);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$24);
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
            target = (noNamespace.DatePattern)get_store().find_attribute_user(CREATED$24);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$24);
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
            target = (noNamespace.DatePattern)get_store().find_attribute_user(CREATED$24);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(CREATED$24);
            }
            target.set(created);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATED$26);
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
            target = (noNamespace.DatePattern)get_store().find_attribute_user(UPDATED$26);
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
            return get_store().find_attribute_user(UPDATED$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATED$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATED$26);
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
            target = (noNamespace.DatePattern)get_store().find_attribute_user(UPDATED$26);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(UPDATED$26);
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
            get_store().remove_attribute(UPDATED$26);
        }
    }
    
    /**
     * Gets the "duedate" attribute
     */
    public java.lang.String getDuedate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "duedate" attribute
     */
    public noNamespace.DatePattern xgetDuedate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(DUEDATE$28);
            return target;
        }
    }
    
    /**
     * True if has "duedate" attribute
     */
    public boolean isSetDuedate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DUEDATE$28) != null;
        }
    }
    
    /**
     * Sets the "duedate" attribute
     */
    public void setDuedate(java.lang.String duedate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEDATE$28);
            }
            target.setStringValue(duedate);
        }
    }
    
    /**
     * Sets (as xml) the "duedate" attribute
     */
    public void xsetDuedate(noNamespace.DatePattern duedate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(DUEDATE$28);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(DUEDATE$28);
            }
            target.set(duedate);
        }
    }
    
    /**
     * Unsets the "duedate" attribute
     */
    public void unsetDuedate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DUEDATE$28);
        }
    }
    
    /**
     * Gets the "resolutiondate" attribute
     */
    public java.lang.String getResolutiondate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONDATE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolutiondate" attribute
     */
    public noNamespace.DatePattern xgetResolutiondate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(RESOLUTIONDATE$30);
            return target;
        }
    }
    
    /**
     * True if has "resolutiondate" attribute
     */
    public boolean isSetResolutiondate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOLUTIONDATE$30) != null;
        }
    }
    
    /**
     * Sets the "resolutiondate" attribute
     */
    public void setResolutiondate(java.lang.String resolutiondate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLUTIONDATE$30);
            }
            target.setStringValue(resolutiondate);
        }
    }
    
    /**
     * Sets (as xml) the "resolutiondate" attribute
     */
    public void xsetResolutiondate(noNamespace.DatePattern resolutiondate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(RESOLUTIONDATE$30);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(RESOLUTIONDATE$30);
            }
            target.set(resolutiondate);
        }
    }
    
    /**
     * Unsets the "resolutiondate" attribute
     */
    public void unsetResolutiondate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESOLUTIONDATE$30);
        }
    }
    
    /**
     * Gets the "votes" attribute
     */
    public short getVotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOTES$32);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "votes" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetVotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(VOTES$32);
            return target;
        }
    }
    
    /**
     * Sets the "votes" attribute
     */
    public void setVotes(short votes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOTES$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOTES$32);
            }
            target.setShortValue(votes);
        }
    }
    
    /**
     * Sets (as xml) the "votes" attribute
     */
    public void xsetVotes(org.apache.xmlbeans.XmlShort votes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(VOTES$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(VOTES$32);
            }
            target.set(votes);
        }
    }
    
    /**
     * Gets the "watches" attribute
     */
    public short getWatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATCHES$34);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "watches" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetWatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(WATCHES$34);
            return target;
        }
    }
    
    /**
     * Sets the "watches" attribute
     */
    public void setWatches(short watches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATCHES$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATCHES$34);
            }
            target.setShortValue(watches);
        }
    }
    
    /**
     * Sets (as xml) the "watches" attribute
     */
    public void xsetWatches(org.apache.xmlbeans.XmlShort watches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(WATCHES$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(WATCHES$34);
            }
            target.set(watches);
        }
    }
    
    /**
     * Gets the "workflowId" attribute
     */
    public int getWorkflowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWID$36);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "workflowId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetWorkflowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(WORKFLOWID$36);
            return target;
        }
    }
    
    /**
     * Sets the "workflowId" attribute
     */
    public void setWorkflowId(int workflowId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKFLOWID$36);
            }
            target.setIntValue(workflowId);
        }
    }
    
    /**
     * Sets (as xml) the "workflowId" attribute
     */
    public void xsetWorkflowId(org.apache.xmlbeans.XmlInt workflowId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(WORKFLOWID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(WORKFLOWID$36);
            }
            target.set(workflowId);
        }
    }
    
    /**
     * Gets the "environment" attribute
     */
    public java.lang.String getEnvironment2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVIRONMENT2$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "environment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEnvironment2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENVIRONMENT2$38);
            return target;
        }
    }
    
    /**
     * True if has "environment" attribute
     */
    public boolean isSetEnvironment2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENVIRONMENT2$38) != null;
        }
    }
    
    /**
     * Sets the "environment" attribute
     */
    public void setEnvironment2(java.lang.String environment2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVIRONMENT2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVIRONMENT2$38);
            }
            target.setStringValue(environment2);
        }
    }
    
    /**
     * Sets (as xml) the "environment" attribute
     */
    public void xsetEnvironment2(org.apache.xmlbeans.XmlString environment2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENVIRONMENT2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENVIRONMENT2$38);
            }
            target.set(environment2);
        }
    }
    
    /**
     * Unsets the "environment" attribute
     */
    public void unsetEnvironment2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENVIRONMENT2$38);
        }
    }
    
    /**
     * Gets the "timeestimate" attribute
     */
    public int getTimeestimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEESTIMATE$40);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeestimate" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTimeestimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMEESTIMATE$40);
            return target;
        }
    }
    
    /**
     * True if has "timeestimate" attribute
     */
    public boolean isSetTimeestimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEESTIMATE$40) != null;
        }
    }
    
    /**
     * Sets the "timeestimate" attribute
     */
    public void setTimeestimate(int timeestimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEESTIMATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEESTIMATE$40);
            }
            target.setIntValue(timeestimate);
        }
    }
    
    /**
     * Sets (as xml) the "timeestimate" attribute
     */
    public void xsetTimeestimate(org.apache.xmlbeans.XmlInt timeestimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMEESTIMATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TIMEESTIMATE$40);
            }
            target.set(timeestimate);
        }
    }
    
    /**
     * Unsets the "timeestimate" attribute
     */
    public void unsetTimeestimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEESTIMATE$40);
        }
    }
    
    /**
     * Gets the "timespent" attribute
     */
    public int getTimespent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESPENT$42);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timespent" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTimespent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMESPENT$42);
            return target;
        }
    }
    
    /**
     * True if has "timespent" attribute
     */
    public boolean isSetTimespent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESPENT$42) != null;
        }
    }
    
    /**
     * Sets the "timespent" attribute
     */
    public void setTimespent(int timespent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESPENT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESPENT$42);
            }
            target.setIntValue(timespent);
        }
    }
    
    /**
     * Sets (as xml) the "timespent" attribute
     */
    public void xsetTimespent(org.apache.xmlbeans.XmlInt timespent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMESPENT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TIMESPENT$42);
            }
            target.set(timespent);
        }
    }
    
    /**
     * Unsets the "timespent" attribute
     */
    public void unsetTimespent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMESPENT$42);
        }
    }
    
    /**
     * Gets the "timeoriginalestimate" attribute
     */
    public int getTimeoriginalestimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEORIGINALESTIMATE$44);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeoriginalestimate" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTimeoriginalestimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMEORIGINALESTIMATE$44);
            return target;
        }
    }
    
    /**
     * True if has "timeoriginalestimate" attribute
     */
    public boolean isSetTimeoriginalestimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEORIGINALESTIMATE$44) != null;
        }
    }
    
    /**
     * Sets the "timeoriginalestimate" attribute
     */
    public void setTimeoriginalestimate(int timeoriginalestimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEORIGINALESTIMATE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEORIGINALESTIMATE$44);
            }
            target.setIntValue(timeoriginalestimate);
        }
    }
    
    /**
     * Sets (as xml) the "timeoriginalestimate" attribute
     */
    public void xsetTimeoriginalestimate(org.apache.xmlbeans.XmlInt timeoriginalestimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMEORIGINALESTIMATE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TIMEORIGINALESTIMATE$44);
            }
            target.set(timeoriginalestimate);
        }
    }
    
    /**
     * Unsets the "timeoriginalestimate" attribute
     */
    public void unsetTimeoriginalestimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEORIGINALESTIMATE$44);
        }
    }
    
    /**
     * Gets the "security" attribute
     */
    public short getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITY$46);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "security" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(SECURITY$46);
            return target;
        }
    }
    
    /**
     * True if has "security" attribute
     */
    public boolean isSetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECURITY$46) != null;
        }
    }
    
    /**
     * Sets the "security" attribute
     */
    public void setSecurity(short security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITY$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITY$46);
            }
            target.setShortValue(security);
        }
    }
    
    /**
     * Sets (as xml) the "security" attribute
     */
    public void xsetSecurity(org.apache.xmlbeans.XmlShort security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(SECURITY$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(SECURITY$46);
            }
            target.set(security);
        }
    }
    
    /**
     * Unsets the "security" attribute
     */
    public void unsetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SECURITY$46);
        }
    }
    
    /**
     * Gets the "fixfor" attribute
     */
    public short getFixfor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXFOR$48);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixfor" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetFixfor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(FIXFOR$48);
            return target;
        }
    }
    
    /**
     * True if has "fixfor" attribute
     */
    public boolean isSetFixfor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIXFOR$48) != null;
        }
    }
    
    /**
     * Sets the "fixfor" attribute
     */
    public void setFixfor(short fixfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXFOR$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXFOR$48);
            }
            target.setShortValue(fixfor);
        }
    }
    
    /**
     * Sets (as xml) the "fixfor" attribute
     */
    public void xsetFixfor(org.apache.xmlbeans.XmlShort fixfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(FIXFOR$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(FIXFOR$48);
            }
            target.set(fixfor);
        }
    }
    
    /**
     * Unsets the "fixfor" attribute
     */
    public void unsetFixfor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIXFOR$48);
        }
    }
    
    /**
     * Gets the "component" attribute
     */
    public short getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENT$50);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "component" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(COMPONENT$50);
            return target;
        }
    }
    
    /**
     * True if has "component" attribute
     */
    public boolean isSetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPONENT$50) != null;
        }
    }
    
    /**
     * Sets the "component" attribute
     */
    public void setComponent(short component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENT$50);
            }
            target.setShortValue(component);
        }
    }
    
    /**
     * Sets (as xml) the "component" attribute
     */
    public void xsetComponent(org.apache.xmlbeans.XmlShort component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(COMPONENT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(COMPONENT$50);
            }
            target.set(component);
        }
    }
    
    /**
     * Unsets the "component" attribute
     */
    public void unsetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPONENT$50);
        }
    }
}
