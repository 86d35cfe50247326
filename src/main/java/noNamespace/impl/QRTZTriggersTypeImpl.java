/*
 * Exposes the attributes of a trigger record held in an XmlBeans store as typed Java properties:
 * id, triggerName, triggerGroup, job, nextFire, triggerState, triggerType, startTime,
 * misfireInstr, calendarName and endTime. Every accessor locks monitor(), calls check_orphaned(),
 * and then looks the attribute up in get_store() by one of the QName constants, so the getters and
 * setters of a property always address the same attribute. Each property has a plain getter and
 * setter that convert to a Java value, plus an x-prefixed pair that works on the schema value
 * object. When absent, triggerGroup, job, triggerState, triggerType and misfireInstr fall back to
 * a schema default. calendarName and endTime can also be tested for and removed.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML QRTZ-Triggers(@).
 *
 * This is a complex type.
 */
public class QRTZTriggersTypeImpl extends JavaStringHolderEx implements noNamespace.QRTZTriggersType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a holder for the given schema type and passes true as the base class's boolean
     * argument; the protected form below lets a subclass choose that flag instead.
     */
    public QRTZTriggersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Forwards both arguments unchanged to JavaStringHolderEx; the public constructor is this call
     * with the flag fixed to true.
     */
    protected QRTZTriggersTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These are lookup keys for the attributes, one per property. Every get, xget, set, xset,
     * isSet and unset of a property uses the same constant, so changing one of these strings moves
     * every accessor of that property to the new attribute together.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName TRIGGERNAME$2 = 
        new javax.xml.namespace.QName("", "triggerName");
    private static final javax.xml.namespace.QName TRIGGERGROUP$4 = 
        new javax.xml.namespace.QName("", "triggerGroup");
    private static final javax.xml.namespace.QName JOB$6 = 
        new javax.xml.namespace.QName("", "job");
    private static final javax.xml.namespace.QName NEXTFIRE$8 = 
        new javax.xml.namespace.QName("", "nextFire");
    private static final javax.xml.namespace.QName TRIGGERSTATE$10 = 
        new javax.xml.namespace.QName("", "triggerState");
    private static final javax.xml.namespace.QName TRIGGERTYPE$12 = 
        new javax.xml.namespace.QName("", "triggerType");
    private static final javax.xml.namespace.QName STARTTIME$14 = 
        new javax.xml.namespace.QName("", "startTime");
    private static final javax.xml.namespace.QName MISFIREINSTR$16 = 
        new javax.xml.namespace.QName("", "misfireInstr");
    private static final javax.xml.namespace.QName CALENDARNAME$18 = 
        new javax.xml.namespace.QName("", "calendarName");
    private static final javax.xml.namespace.QName ENDTIME$20 = 
        new javax.xml.namespace.QName("", "endTime");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Holding the store's monitor makes the lookup and any following read or add one step with
        // respect to other threads that use the same document, so two concurrent setters cannot
        // both see the attribute missing and both add it.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so a detached object fails here rather
            // than reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no id attribute. Unlike
            // triggerGroup or job, no schema default is consulted for id.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent id reads as 0, the same as a stored id of 0. Call xgetId and test for
                // null to tell the two cases apart.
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
            // Returns the attribute object from the store, or null when id is absent; there is no
            // default fallback here.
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
            // Find-then-add means the setter never adds a second id when one already exists. The
            // first call creates the attribute and later calls reuse it, so setId(5) followed by
            // setId(7) leaves a single attribute reading 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // The value is written into the same store object that find_attribute_user returns to
            // xgetId.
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
            // This is the same find-or-add step as setId, but the value comes in as an XmlShort,
            // so the caller passes a schema value object rather than a Java short.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(ID$0);
            }
            // Only XmlShort-typed values can reach the attribute through this method; the
            // attribute object itself stays the one found or added in the store.
            target.set(id);
        }
    }
    
    /**
     * Gets the "triggerName" attribute
     */
    public java.lang.String getTriggerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRIGGERNAME$2);
            if (target == null)
            {
                // triggerName has no default lookup, so a missing attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggerName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTriggerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIGGERNAME$2);
            // Returns null when the attribute is absent. Callers that must distinguish an unset
            // name can use this form and check for null.
            return target;
        }
    }
    
    /**
     * Sets the "triggerName" attribute
     */
    public void setTriggerName(java.lang.String triggerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRIGGERNAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRIGGERNAME$2);
            }
            // The attribute is added before setStringValue runs, whatever the argument, so after
            // this call the attribute is present in the store.
            target.setStringValue(triggerName);
        }
    }
    
    /**
     * Sets (as xml) the "triggerName" attribute
     */
    public void xsetTriggerName(org.apache.xmlbeans.XmlString triggerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIGGERNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRIGGERNAME$2);
            }
            target.set(triggerName);
        }
    }
    
    /**
     * Gets the "triggerGroup" attribute
     */
    public java.lang.String getTriggerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRIGGERGROUP$4);
            if (target == null)
            {
                // When the element has no triggerGroup, the schema default for the attribute is
                // used instead; get_default_attribute_value yields null if the schema declares
                // none.
                target = (SimpleValue)get_default_attribute_value(TRIGGERGROUP$4);
            }
            // This branch is reached only when the attribute is both absent and has no declared
            // default, and in that case the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggerGroup" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTriggerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIGGERGROUP$4);
            if (target == null)
            {
                // When the attribute is absent, the default value object is returned, so a
                // non-null result here does not prove that the attribute is present in the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TRIGGERGROUP$4);
            }
            return target;
        }
    }
    
    /**
     * Sets the "triggerGroup" attribute
     */
    public void setTriggerGroup(java.lang.String triggerGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRIGGERGROUP$4);
            if (target == null)
            {
                // Writing any value, even one equal to the default, makes the attribute present.
                // From then on getTriggerGroup reads it from the store rather than from the
                // default.
                target = (SimpleValue)get_store().add_attribute_user(TRIGGERGROUP$4);
            }
            target.setStringValue(triggerGroup);
        }
    }
    
    /**
     * Sets (as xml) the "triggerGroup" attribute
     */
    public void xsetTriggerGroup(org.apache.xmlbeans.XmlString triggerGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIGGERGROUP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRIGGERGROUP$4);
            }
            target.set(triggerGroup);
        }
    }
    
    /**
     * Gets the "job" attribute
     */
    public short getJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JOB$6);
            if (target == null)
            {
                // job follows the same order as triggerGroup: the stored value first, then the
                // schema default.
                target = (SimpleValue)get_default_attribute_value(JOB$6);
            }
            if (target == null)
            {
                // The getter returns 0 only when there is neither a stored job nor a default. That
                // makes 0 ambiguous between this case and a real job value of 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "job" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(JOB$6);
            if (target == null)
            {
                // As with xgetTriggerGroup, the result may be the default object rather than a
                // stored attribute.
                target = (org.apache.xmlbeans.XmlShort)get_default_attribute_value(JOB$6);
            }
            return target;
        }
    }
    
    /**
     * Sets the "job" attribute
     */
    public void setJob(short job)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JOB$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JOB$6);
            }
            target.setShortValue(job);
        }
    }
    
    /**
     * Sets (as xml) the "job" attribute
     */
    public void xsetJob(org.apache.xmlbeans.XmlShort job)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(JOB$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(JOB$6);
            }
            target.set(job);
        }
    }
    
    /**
     * Gets the "nextFire" attribute
     */
    public java.lang.String getNextFire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEXTFIRE$8);
            if (target == null)
            {
                // nextFire has no default, so an absent attribute reads as null.
                return null;
            }
            // The plain getter gives the attribute's text, while xgetNextFire returns the same
            // attribute as a DatePattern.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextFire" attribute
     */
    public noNamespace.DatePattern xgetNextFire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(NEXTFIRE$8);
            return target;
        }
    }
    
    /**
     * Sets the "nextFire" attribute
     */
    public void setNextFire(java.lang.String nextFire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEXTFIRE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEXTFIRE$8);
            }
            // This setter stores a plain string; xsetNextFire takes a DatePattern, so code that
            // already holds a typed value can use that form on the same attribute.
            target.setStringValue(nextFire);
        }
    }
    
    /**
     * Sets (as xml) the "nextFire" attribute
     */
    public void xsetNextFire(noNamespace.DatePattern nextFire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(NEXTFIRE$8);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(NEXTFIRE$8);
            }
            target.set(nextFire);
        }
    }
    
    /**
     * Gets the "triggerState" attribute
     */
    public java.lang.String getTriggerState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRIGGERSTATE$10);
            if (target == null)
            {
                // When unset, triggerState also falls back to the schema default before returning
                // null.
                target = (SimpleValue)get_default_attribute_value(TRIGGERSTATE$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggerState" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTriggerState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIGGERSTATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TRIGGERSTATE$10);
            }
            return target;
        }
    }
    
    /**
     * Sets the "triggerState" attribute
     */
    public void setTriggerState(java.lang.String triggerState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRIGGERSTATE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRIGGERSTATE$10);
            }
            target.setStringValue(triggerState);
        }
    }
    
    /**
     * Sets (as xml) the "triggerState" attribute
     */
    public void xsetTriggerState(org.apache.xmlbeans.XmlString triggerState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIGGERSTATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRIGGERSTATE$10);
            }
            target.set(triggerState);
        }
    }
    
    /**
     * Gets the "triggerType" attribute
     */
    public java.lang.String getTriggerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRIGGERTYPE$12);
            if (target == null)
            {
                // Likewise, triggerType falls back to the schema default before returning null.
                target = (SimpleValue)get_default_attribute_value(TRIGGERTYPE$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggerType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTriggerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIGGERTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TRIGGERTYPE$12);
            }
            return target;
        }
    }
    
    /**
     * Sets the "triggerType" attribute
     */
    public void setTriggerType(java.lang.String triggerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRIGGERTYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRIGGERTYPE$12);
            }
            target.setStringValue(triggerType);
        }
    }
    
    /**
     * Sets (as xml) the "triggerType" attribute
     */
    public void xsetTriggerType(org.apache.xmlbeans.XmlString triggerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIGGERTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRIGGERTYPE$12);
            }
            target.set(triggerType);
        }
    }
    
    /**
     * Gets the "startTime" attribute
     */
    public java.lang.String getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTTIME$14);
            if (target == null)
            {
                // startTime has no default, so an absent attribute reads as null. Its typed view
                // is DatePattern, like nextFire and endTime.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTime" attribute
     */
    public noNamespace.DatePattern xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(STARTTIME$14);
            return target;
        }
    }
    
    /**
     * Sets the "startTime" attribute
     */
    public void setStartTime(java.lang.String startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTTIME$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTTIME$14);
            }
            target.setStringValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "startTime" attribute
     */
    public void xsetStartTime(noNamespace.DatePattern startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(STARTTIME$14);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(STARTTIME$14);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Gets the "misfireInstr" attribute
     */
    public byte getMisfireInstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISFIREINSTR$16);
            if (target == null)
            {
                // When unset, misfireInstr falls back to the schema default before the getter
                // gives up.
                target = (SimpleValue)get_default_attribute_value(MISFIREINSTR$16);
            }
            if (target == null)
            {
                // With no stored value and no default, the result is 0, and a stored 0 returns the
                // same. xgetMisfireInstr returns null only in the first case, so use it to tell
                // the two apart.
                return 0;
            }
            // The value is read as a byte here, while xgetMisfireInstr exposes the same attribute
            // as a Boolean10Enum.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "misfireInstr" attribute
     */
    public noNamespace.Boolean10Enum xgetMisfireInstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean10Enum target = null;
            target = (noNamespace.Boolean10Enum)get_store().find_attribute_user(MISFIREINSTR$16);
            if (target == null)
            {
                target = (noNamespace.Boolean10Enum)get_default_attribute_value(MISFIREINSTR$16);
            }
            return target;
        }
    }
    
    /**
     * Sets the "misfireInstr" attribute
     */
    public void setMisfireInstr(byte misfireInstr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISFIREINSTR$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISFIREINSTR$16);
            }
            // The byte setter and xsetMisfireInstr write the same attribute, so a later call of
            // either replaces what the other wrote.
            target.setByteValue(misfireInstr);
        }
    }
    
    /**
     * Sets (as xml) the "misfireInstr" attribute
     */
    public void xsetMisfireInstr(noNamespace.Boolean10Enum misfireInstr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean10Enum target = null;
            target = (noNamespace.Boolean10Enum)get_store().find_attribute_user(MISFIREINSTR$16);
            if (target == null)
            {
                target = (noNamespace.Boolean10Enum)get_store().add_attribute_user(MISFIREINSTR$16);
            }
            // This setter takes a Boolean10Enum, so callers pass a schema value rather than a raw
            // byte.
            target.set(misfireInstr);
        }
    }
    
    /**
     * Gets the "calendarName" attribute
     */
    public java.lang.String getCalendarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALENDARNAME$18);
            if (target == null)
            {
                // calendarName is optional: an absent attribute reads as null, and it alone among
                // the first nine properties has isSet and unset methods.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calendarName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCalendarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALENDARNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "calendarName" attribute
     */
    public boolean isSetCalendarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks the store alone, with no default lookup. It is true after
            // setCalendarName or xsetCalendarName and false after unsetCalendarName.
            return get_store().find_attribute_user(CALENDARNAME$18) != null;
        }
    }
    
    /**
     * Sets the "calendarName" attribute
     */
    public void setCalendarName(java.lang.String calendarName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALENDARNAME$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CALENDARNAME$18);
            }
            target.setStringValue(calendarName);
        }
    }
    
    /**
     * Sets (as xml) the "calendarName" attribute
     */
    public void xsetCalendarName(org.apache.xmlbeans.XmlString calendarName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALENDARNAME$18);
            if (target == null)
            {
                // Like setCalendarName, this creates the attribute when it is missing, so
                // isSetCalendarName is true afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALENDARNAME$18);
            }
            target.set(calendarName);
        }
    }
    
    /**
     * Unsets the "calendarName" attribute
     */
    public void unsetCalendarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Afterwards getCalendarName and xgetCalendarName return null
            // and isSetCalendarName is false, and a later set adds the attribute again.
            get_store().remove_attribute(CALENDARNAME$18);
        }
    }
    
    /**
     * Gets the "endTime" attribute
     */
    public java.lang.String getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDTIME$20);
            if (target == null)
            {
                // endTime has no default, so an absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endTime" attribute
     */
    public noNamespace.DatePattern xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(ENDTIME$20);
            return target;
        }
    }
    
    /**
     * True if has "endTime" attribute
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, matching the null check in getEndTime.
            return get_store().find_attribute_user(ENDTIME$20) != null;
        }
    }
    
    /**
     * Sets the "endTime" attribute
     */
    public void setEndTime(java.lang.String endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDTIME$20);
            if (target == null)
            {
                // The first write adds endTime, so isSetEndTime turns true after this call.
                target = (SimpleValue)get_store().add_attribute_user(ENDTIME$20);
            }
            target.setStringValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "endTime" attribute
     */
    public void xsetEndTime(noNamespace.DatePattern endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DatePattern target = null;
            target = (noNamespace.DatePattern)get_store().find_attribute_user(ENDTIME$20);
            if (target == null)
            {
                target = (noNamespace.DatePattern)get_store().add_attribute_user(ENDTIME$20);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "endTime" attribute
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops endTime from the store; getEndTime and xgetEndTime then return null until it
            // is set again.
            get_store().remove_attribute(ENDTIME$20);
        }
    }
}
