/*
 * Holds a job-detail record as a string-valued XML type with eight attributes: an id, job name and
 * group, class name, three yes/no flags, and a job-data string. Each accessor locks the object's
 * monitor, confirms that the object is still attached, and then finds, adds or removes one
 * attribute in the backing store by its qualified name. String and enumeration getters return null
 * for an absent attribute, the short id returns 0, and each xget form returns the stored XML value
 * or null. Every attribute except id also has isSet and unset methods, so this class offers no way
 * to remove an id once it is written.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BooleanEnum;
import noNamespace.QRTZJobDetailsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML QRTZJobDetailsType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.QRTZJobDetailsType.
 */
public class QRTZJobDetailsTypeImpl extends JavaStringHolderEx implements QRTZJobDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the holder's second flag to true, and subclasses can choose it
     * themselves through the protected form below.
     */
    public QRTZJobDetailsTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected QRTZJobDetailsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All eight names sit in the empty namespace, so each one matches only an attribute that has
     * no namespace.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName JOBNAME$2 = 
        new QName("", "jobName");
    private static final QName JOBGROUP$4 = 
        new QName("", "jobGroup");
    private static final QName CLASSNAME$6 = 
        new QName("", "className");
    private static final QName ISDURABLE$8 = 
        new QName("", "isDurable");
    private static final QName ISSTATEFUL$10 = 
        new QName("", "isStateful");
    private static final QName REQUESTSRECOVERY$12 = 
        new QName("", "requestsRecovery");
    private static final QName JOBDATA$14 = 
        new QName("", "jobData");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so a detached object fails before it touches
            // any store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The id getter cannot signal absence: 0 comes back both when the attribute is
                // missing and when it holds 0, so use xgetId when the difference matters.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlShort xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            // Null when no id attribute exists; otherwise this is the stored XmlShort.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add means the attribute is created only on the first write, so setId(7)
            // after setId(3) replaces the 3 with 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setShortValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlShort id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ID$0);
            }
            // Writes the value of the given XmlShort into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Gets the "jobName" attribute
     */
    public String getJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JOBNAME$2);
            if (target == null)
            {
                // Null marks an absent jobName; isSetJobName answers the same question without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobName" attribute
     */
    public XmlString xgetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JOBNAME$2);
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
            // This is a presence test only, so it returns true even when the attribute holds an
            // empty string.
            return get_store().find_attribute_user(JOBNAME$2) != null;
        }
    }
    
    /**
     * Sets the "jobName" attribute
     */
    public void setJobName(String jobName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JOBNAME$2);
            // The lookup and the possible add share one hold of the monitor, so concurrent calls
            // on this object reuse a single attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JOBNAME$2);
            }
            target.setStringValue(jobName);
        }
    }
    
    /**
     * Sets (as xml) the "jobName" attribute
     */
    public void xsetJobName(XmlString jobName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JOBNAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JOBNAME$2);
            }
            // Takes the value of the given XmlString into the stored attribute, creating the
            // attribute first if needed.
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
            // After removal, getJobName returns null and isSetJobName returns false until the next
            // set or xset.
            get_store().remove_attribute(JOBNAME$2);
        }
    }
    
    /**
     * Gets the "jobGroup" attribute
     */
    public String getJobGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JOBGROUP$4);
            if (target == null)
            {
                // Follows the same null-for-absent rule as jobName, so a null here never means an
                // empty group.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobGroup" attribute
     */
    public XmlString xgetJobGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JOBGROUP$4);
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
            // True as soon as setJobGroup or xsetJobGroup has run, and false again after
            // unsetJobGroup.
            return get_store().find_attribute_user(JOBGROUP$4) != null;
        }
    }
    
    /**
     * Sets the "jobGroup" attribute
     */
    public void setJobGroup(String jobGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JOBGROUP$4);
            if (target == null)
            {
                // The first write creates the attribute, and every later write overwrites its
                // text.
                target = (SimpleValue)get_store().add_attribute_user(JOBGROUP$4);
            }
            target.setStringValue(jobGroup);
        }
    }
    
    /**
     * Sets (as xml) the "jobGroup" attribute
     */
    public void xsetJobGroup(XmlString jobGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JOBGROUP$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JOBGROUP$4);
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
            // Only the jobGroup attribute is removed; the other attributes and the element's own
            // string content stay as they are.
            get_store().remove_attribute(JOBGROUP$4);
        }
    }
    
    /**
     * Gets the "className" attribute
     */
    public String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$6);
            if (target == null)
            {
                // An absent className yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "className" attribute
     */
    public XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME$6);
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
            // Lets callers check for className before reading it, instead of testing getClassName
            // for null.
            return get_store().find_attribute_user(CLASSNAME$6) != null;
        }
    }
    
    /**
     * Sets the "className" attribute
     */
    public void setClassName(String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$6);
            }
            // Stores the given text as the attribute value, overwriting any earlier className.
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "className" attribute
     */
    public void xsetClassName(XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASSNAME$6);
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
            // After this call, getClassName returns null until className is set again.
            get_store().remove_attribute(CLASSNAME$6);
        }
    }
    
    /**
     * Gets the "isDurable" attribute
     */
    public BooleanEnum.Enum getIsDurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISDURABLE$8);
            if (target == null)
            {
                // An absent flag returns null, not a default, so callers must handle null as well
                // as each enumeration value.
                return null;
            }
            // getEnumValue yields the stored value's enumeration constant, which is cast to
            // BooleanEnum.Enum because this attribute is typed as BooleanEnum.
            return (BooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDurable" attribute
     */
    public BooleanEnum xgetIsDurable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanEnum target = null;
            // The stored attribute is cast to BooleanEnum, the XML form of the flag, so callers
            // get its schema-typed object instead of a bare constant.
            target = (BooleanEnum)get_store().find_attribute_user(ISDURABLE$8);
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
    public void setIsDurable(BooleanEnum.Enum isDurable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISDURABLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISDURABLE$8);
            }
            // Writes the given constant as the attribute's value, creating the attribute on the
            // first call.
            target.setEnumValue(isDurable);
        }
    }
    
    /**
     * Sets (as xml) the "isDurable" attribute
     */
    public void xsetIsDurable(BooleanEnum isDurable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanEnum target = null;
            target = (BooleanEnum)get_store().find_attribute_user(ISDURABLE$8);
            if (target == null)
            {
                target = (BooleanEnum)get_store().add_attribute_user(ISDURABLE$8);
            }
            // Takes the value of the given BooleanEnum into the stored isDurable attribute.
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
            // After removal, getIsDurable and xgetIsDurable both return null.
            get_store().remove_attribute(ISDURABLE$8);
        }
    }
    
    /**
     * Gets the "isStateful" attribute
     */
    public BooleanEnum.Enum getIsStateful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSTATEFUL$10);
            if (target == null)
            {
                return null;
            }
            // The same cast as for isDurable applies, because isStateful shares the BooleanEnum
            // type.
            return (BooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isStateful" attribute
     */
    public BooleanEnum xgetIsStateful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanEnum target = null;
            target = (BooleanEnum)get_store().find_attribute_user(ISSTATEFUL$10);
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
            // Presence test only; it does not inspect which enumeration value is stored.
            return get_store().find_attribute_user(ISSTATEFUL$10) != null;
        }
    }
    
    /**
     * Sets the "isStateful" attribute
     */
    public void setIsStateful(BooleanEnum.Enum isStateful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSTATEFUL$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSTATEFUL$10);
            }
            // A repeat call overwrites the earlier constant, because the attribute found on the
            // first lookup is reused.
            target.setEnumValue(isStateful);
        }
    }
    
    /**
     * Sets (as xml) the "isStateful" attribute
     */
    public void xsetIsStateful(BooleanEnum isStateful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanEnum target = null;
            target = (BooleanEnum)get_store().find_attribute_user(ISSTATEFUL$10);
            if (target == null)
            {
                target = (BooleanEnum)get_store().add_attribute_user(ISSTATEFUL$10);
            }
            // Takes the value of the given BooleanEnum into the stored isStateful attribute.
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
            // Clears isStateful alone; isDurable and requestsRecovery are keyed by other names and
            // stay as they are.
            get_store().remove_attribute(ISSTATEFUL$10);
        }
    }
    
    /**
     * Gets the "requestsRecovery" attribute
     */
    public BooleanEnum.Enum getRequestsRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTSRECOVERY$12);
            if (target == null)
            {
                return null;
            }
            // Null when requestsRecovery is absent; otherwise the stored constant, cast to
            // BooleanEnum.Enum.
            return (BooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestsRecovery" attribute
     */
    public BooleanEnum xgetRequestsRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanEnum target = null;
            target = (BooleanEnum)get_store().find_attribute_user(REQUESTSRECOVERY$12);
            // Returns the stored BooleanEnum, or null when the attribute is absent.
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
            // True only while a requestsRecovery attribute exists in the store.
            return get_store().find_attribute_user(REQUESTSRECOVERY$12) != null;
        }
    }
    
    /**
     * Sets the "requestsRecovery" attribute
     */
    public void setRequestsRecovery(BooleanEnum.Enum requestsRecovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTSRECOVERY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTSRECOVERY$12);
            }
            // Creates the attribute on first use, then writes the constant through setEnumValue.
            target.setEnumValue(requestsRecovery);
        }
    }
    
    /**
     * Sets (as xml) the "requestsRecovery" attribute
     */
    public void xsetRequestsRecovery(BooleanEnum requestsRecovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanEnum target = null;
            target = (BooleanEnum)get_store().find_attribute_user(REQUESTSRECOVERY$12);
            if (target == null)
            {
                target = (BooleanEnum)get_store().add_attribute_user(REQUESTSRECOVERY$12);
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
            // Removes the attribute, so isSetRequestsRecovery returns false until the next set.
            get_store().remove_attribute(REQUESTSRECOVERY$12);
        }
    }
    
    /**
     * Gets the "jobData" attribute
     */
    public String getJobData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JOBDATA$14);
            if (target == null)
            {
                return null;
            }
            // jobData is read as plain text, and null means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobData" attribute
     */
    public XmlString xgetJobData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JOBDATA$14);
            // Null when jobData is absent; otherwise the stored XmlString.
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
            // Distinguishes an absent jobData from one that is present with empty text.
            return get_store().find_attribute_user(JOBDATA$14) != null;
        }
    }
    
    /**
     * Sets the "jobData" attribute
     */
    public void setJobData(String jobData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JOBDATA$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JOBDATA$14);
            }
            // Overwrites any earlier jobData text; the first call adds the attribute.
            target.setStringValue(jobData);
        }
    }
    
    /**
     * Sets (as xml) the "jobData" attribute
     */
    public void xsetJobData(XmlString jobData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JOBDATA$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JOBDATA$14);
            }
            // Takes the value of the given XmlString into the stored jobData attribute.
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
            // After removal, getJobData and xgetJobData return null and isSetJobData returns
            // false.
            get_store().remove_attribute(JOBDATA$14);
        }
    }
}
