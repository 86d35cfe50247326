/*
 * Binds an XML element that has string text content plus ten unqualified attributes, and gives
 * typed Java access to each attribute through the XmlBeans store. Every accessor takes the
 * monitor() lock and calls check_orphaned(), then looks up its attribute by QName with
 * find_attribute_user. Plain getters convert what they find to int, short or String, and fall back
 * to 0 or null when the attribute is absent. The x-getters return the typed XmlBeans object for
 * the attribute, or null when it is absent. Setters reuse an existing attribute node and add one
 * only when none is found, so repeated sets overwrite rather than duplicate. Only finishDate,
 * caller, owner and dueDate have isSet and unset methods; the other six attributes can be read and
 * written but not tested for presence or removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatePattern;
import noNamespace.OSHistoryStepType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OSHistoryStepType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OSHistoryStepType.
 */
public class OSHistoryStepTypeImpl extends JavaStringHolderEx implements OSHistoryStepType
{
    /**
     * Fixed value keeps the serialization identity stable instead of relying on the default that
     * Java would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public OSHistoryStepTypeImpl(SchemaType sType)
    {
        // This constructor always passes true as the second argument to the JavaStringHolderEx
        // base; a subclass that needs a different value must use the protected constructor.
        super(sType, true);
    }
    
    protected OSHistoryStepTypeImpl(SchemaType sType, boolean b)
    {
        // Forwards the flag unchanged, so a subclass decides it.
        super(sType, b);
    }
    
    /**
     * Every attribute name is built with an empty namespace URI, so a lookup matches an
     * unqualified attribute such as id="3" but not a namespaced one with the same local name.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName ENTRYID$2 = 
        new QName("", "entryId");
    private static final QName STEPID$4 = 
        new QName("", "stepId");
    private static final QName ACTIONID$6 = 
        new QName("", "actionId");
    private static final QName STARTDATE$8 = 
        new QName("", "startDate");
    private static final QName FINISHDATE$10 = 
        new QName("", "finishDate");
    private static final QName STATUS$12 = 
        new QName("", "status");
    private static final QName CALLER$14 = 
        new QName("", "caller");
    private static final QName OWNER$16 = 
        new QName("", "owner");
    private static final QName DUEDATE$18 = 
        new QName("", "dueDate");
    
    
    /**
     * Gets the "id" attribute
     */
    public int getId()
    {
        // Each read and write synchronizes on the lock the XmlBeans store supplies, so a get
        // cannot interleave with a set made through another object on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document; it must run before
            // get_store() is touched.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the element carries no id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id reads as 0, so a result of 0 cannot be told apart from id="0";
                // there is no isSetId here, so callers must test xgetId() for null instead.
                return 0;
            }
            // Reads the attribute text as an int; for example, id="42" returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when id is absent, whereas getId returns 0 in that case.
            target = (XmlInt)get_store().find_attribute_user(ID$0);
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
            SimpleValue target = null;
            // The lookup comes first so that an existing attribute is overwritten rather than a
            // second one being added.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is added only when it is missing: setId(5) on a bare element adds
                // id="5", and a later setId(9) finds that node and leaves a single id="9".
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Writes the int as the attribute text, so 9 is stored as "9".
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Uses the same find-or-add step as setId, but works through the XmlInt view of the
            // attribute.
            target = (XmlInt)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ID$0);
            }
            // Writes the value held by the argument into this document's own id node.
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
            SimpleValue target = null;
            // Uses the same lookup as getId but keyed by entryId; the two attributes are stored
            // and read independently.
            target = (SimpleValue)get_store().find_attribute_user(ENTRYID$2);
            if (target == null)
            {
                // An absent entryId also reads as 0; a null result from xgetEntryId() is the only
                // way to detect absence.
                return 0;
            }
            // For example, entryId="1001" returns 1001.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "entryId" attribute
     */
    public XmlInt xgetEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ENTRYID$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTRYID$2);
            if (target == null)
            {
                // On the first set the element gains an entryId attribute; later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ENTRYID$2);
            }
            // Overwrites any earlier text; for example, entryId="7" becomes "8" after
            // setEntryId(8).
            target.setIntValue(entryId);
        }
    }
    
    /**
     * Sets (as xml) the "entryId" attribute
     */
    public void xsetEntryId(XmlInt entryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ENTRYID$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ENTRYID$2);
            }
            // Replaces the stored entryId with the value of the given XmlInt.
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
            SimpleValue target = null;
            // stepId is read as a 16-bit short, narrower than the int used for id, entryId and
            // actionId.
            target = (SimpleValue)get_store().find_attribute_user(STEPID$4);
            if (target == null)
            {
                // The literal 0 narrows to short here, and absence and stepId="0" look the same to
                // the caller.
                return 0;
            }
            // getShortValue reads the text as a short; for example, stepId="12" returns 12.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "stepId" attribute
     */
    public XmlShort xgetStepId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Cast to XmlShort because stepId is bound to a short type; the result is null when
            // the attribute is missing.
            target = (XmlShort)get_store().find_attribute_user(STEPID$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STEPID$4);
            if (target == null)
            {
                // Added only when absent, exactly as for the int attributes.
                target = (SimpleValue)get_store().add_attribute_user(STEPID$4);
            }
            // The parameter is a Java short, so only values from -32768 to 32767 can be written
            // through this method.
            target.setShortValue(stepId);
        }
    }
    
    /**
     * Sets (as xml) the "stepId" attribute
     */
    public void xsetStepId(XmlShort stepId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(STEPID$4);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(STEPID$4);
            }
            // Takes the value of the given XmlShort into this element's stepId node.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIONID$6);
            if (target == null)
            {
                // A missing actionId defaults to 0, like every numeric attribute in this class.
                return 0;
            }
            // For example, actionId="3" returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionId" attribute
     */
    public XmlInt xgetActionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when absent, which is the only way here to tell a missing actionId from one set
            // to 0.
            target = (XmlInt)get_store().find_attribute_user(ACTIONID$6);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIONID$6);
            if (target == null)
            {
                // The first write creates the actionId attribute; later writes update it in place.
                target = (SimpleValue)get_store().add_attribute_user(ACTIONID$6);
            }
            target.setIntValue(actionId);
        }
    }
    
    /**
     * Sets (as xml) the "actionId" attribute
     */
    public void xsetActionId(XmlInt actionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ACTIONID$6);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ACTIONID$6);
            }
            target.set(actionId);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$8);
            if (target == null)
            {
                // A missing startDate reads as null, not as an empty string, so callers must check
                // for null before using the text.
                return null;
            }
            // Returns the raw attribute text; no date parsing happens in this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public DatePattern xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            // Typed as DatePattern, the schema type bound to startDate; the result is null when
            // the attribute is missing.
            target = (DatePattern)get_store().find_attribute_user(STARTDATE$8);
            return target;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$8);
            if (target == null)
            {
                // Adds startDate when it is absent, so the attribute appears on first set.
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE$8);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(DatePattern startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(STARTDATE$8);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(STARTDATE$8);
            }
            // Writes the DatePattern value into this element's startDate node.
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "finishDate" attribute
     */
    public String getFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINISHDATE$10);
            if (target == null)
            {
                // Returns null when finishDate is absent; isSetFinishDate gives the same answer
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finishDate" attribute
     */
    public DatePattern xgetFinishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(FINISHDATE$10);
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
            // Only tests for presence, so an attribute that holds empty text still counts as set.
            return get_store().find_attribute_user(FINISHDATE$10) != null;
        }
    }
    
    /**
     * Sets the "finishDate" attribute
     */
    public void setFinishDate(String finishDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINISHDATE$10);
            if (target == null)
            {
                // Reuses an existing finishDate node or adds one, so the attribute is never
                // duplicated.
                target = (SimpleValue)get_store().add_attribute_user(FINISHDATE$10);
            }
            target.setStringValue(finishDate);
        }
    }
    
    /**
     * Sets (as xml) the "finishDate" attribute
     */
    public void xsetFinishDate(DatePattern finishDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(FINISHDATE$10);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(FINISHDATE$10);
            }
            // Writes the DatePattern value into the finishDate node, which is created first if it
            // was absent.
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
            // Removes the attribute; after this, getFinishDate returns null and isSetFinishDate
            // returns false until a setter adds it again.
            get_store().remove_attribute(FINISHDATE$10);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // A missing status reads as null; with no isSetStatus method, a null here is the
                // presence check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned as XmlString because status is bound to a plain string type rather than
            // DatePattern.
            target = (XmlString)get_store().find_attribute_user(STATUS$12);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // The status attribute is created on first set and updated in place after that.
                target = (SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STATUS$12);
            }
            // Writes the XmlString value into this element's status node.
            target.set(status);
        }
    }
    
    /**
     * Gets the "caller" attribute
     */
    public String getCaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALLER$14);
            if (target == null)
            {
                // Returns null when caller is absent; isSetCaller answers the same question
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "caller" attribute
     */
    public XmlString xgetCaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CALLER$14);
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
            // A pure presence test; it does not look at the value of the attribute.
            return get_store().find_attribute_user(CALLER$14) != null;
        }
    }
    
    /**
     * Sets the "caller" attribute
     */
    public void setCaller(String caller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALLER$14);
            if (target == null)
            {
                // Finds the caller attribute or adds it, then overwrites its text.
                target = (SimpleValue)get_store().add_attribute_user(CALLER$14);
            }
            target.setStringValue(caller);
        }
    }
    
    /**
     * Sets (as xml) the "caller" attribute
     */
    public void xsetCaller(XmlString caller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CALLER$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CALLER$14);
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
            // Removing caller makes getCaller return null and isSetCaller return false.
            get_store().remove_attribute(CALLER$14);
        }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER$16);
            if (target == null)
            {
                // Returns null when no owner attribute exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OWNER$16);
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
            // True whenever the owner attribute exists, even if its text is empty.
            return get_store().find_attribute_user(OWNER$16) != null;
        }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER$16);
            if (target == null)
            {
                // The owner attribute is added only when it is missing, so setOwner can be called
                // repeatedly.
                target = (SimpleValue)get_store().add_attribute_user(OWNER$16);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OWNER$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OWNER$16);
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
            // Removes owner; a later setOwner or xsetOwner adds it again.
            get_store().remove_attribute(OWNER$16);
        }
    }
    
    /**
     * Gets the "dueDate" attribute
     */
    public String getDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DUEDATE$18);
            if (target == null)
            {
                // Returns null when dueDate is absent; as with startDate, the text is returned
                // unparsed.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dueDate" attribute
     */
    public DatePattern xgetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            // Gives dueDate as a DatePattern, the same type used for startDate and finishDate; the
            // result is null when the attribute is absent.
            target = (DatePattern)get_store().find_attribute_user(DUEDATE$18);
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
            // Presence test that callers can use before reading dueDate.
            return get_store().find_attribute_user(DUEDATE$18) != null;
        }
    }
    
    /**
     * Sets the "dueDate" attribute
     */
    public void setDueDate(String dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DUEDATE$18);
            if (target == null)
            {
                // Reuses an existing dueDate node or adds one before writing the string.
                target = (SimpleValue)get_store().add_attribute_user(DUEDATE$18);
            }
            target.setStringValue(dueDate);
        }
    }
    
    /**
     * Sets (as xml) the "dueDate" attribute
     */
    public void xsetDueDate(DatePattern dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(DUEDATE$18);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(DUEDATE$18);
            }
            // Writes the DatePattern value into the dueDate node, which is created first if
            // needed.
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
            // Removes dueDate; afterwards getDueDate returns null and isSetDueDate returns false.
            get_store().remove_attribute(DUEDATE$18);
        }
    }
}
