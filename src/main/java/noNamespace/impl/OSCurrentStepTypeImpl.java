/*
 * Binds one XML element type whose text content is a plain string and which carries ten
 * unqualified attributes, reading and writing each attribute through typed accessors over the
 * XMLBeans store. Every accessor first takes the store's monitor lock and checks that this object
 * is still attached, then looks the attribute up by its QName constant. Setters create the
 * attribute only when that lookup finds nothing, so repeated sets overwrite one attribute rather
 * than adding copies. Plain getters convert to Java values and fall back to 0 or null when the
 * attribute is absent, while the x-prefixed pairs read and write the schema-typed value objects
 * directly. Only owner, caller, finishDate and dueDate also offer presence tests and removal.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatePattern;
import noNamespace.OSCurrentStepType;
import noNamespace.UserMarker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OSCurrentStepType(@).
 *
 * This is a complex type with simple string content.
 */
public class OSCurrentStepTypeImpl extends JavaStringHolderEx implements OSCurrentStepType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the superclass flag that marks this value as a complex type holding simple
     * content, as the class comment states.
     */
    public OSCurrentStepTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose that complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected OSCurrentStepTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name uses the empty namespace URI, so every lookup below matches only unqualified
     * attributes written without a prefix.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName ENTRYID$2 = new QName("", "entryId");
    private static final QName STEPID$4 = new QName("", "stepId");
    private static final QName ACTIONID$6 = new QName("", "actionId");
    private static final QName STARTDATE$8 = new QName("", "startDate");
    private static final QName STATUS$10 = new QName("", "status");
    private static final QName OWNER$12 = new QName("", "owner");
    private static final QName CALLER$14 = new QName("", "caller");
    private static final QName FINISHDATE$16 = new QName("", "finishDate");
    private static final QName DUEDATE$18 = new QName("", "dueDate");

    /**
     * Gets the "id" attribute
     */
    public int getId() {
        // Holding the store's monitor serializes this read with any other access to the same
        // document, and check_orphaned runs before the store is touched so a detached object fails
        // early instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent id reads as 0, exactly like an explicit id of 0; use xgetId, which returns
            // null when the attribute is missing, to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The cast relies on the store having built the attribute value from the schema's int
            // type; nothing is defaulted here, so the caller gets null when id is missing.
            target = (XmlInt)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add keeps a single id attribute: setId(5) on an element without one
            // creates it and writes 5, and a later setId(7) finds that same attribute and
            // overwrites it with 7.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(ID$0);
            }
            // set copies the content of the supplied XmlInt into the attribute held by this store,
            // so later changes to the argument object do not reach this element.
            target.set(id);
        }
    }

    /**
     * Gets the "entryId" attribute
     */
    public int getEntryId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTRYID$2);
            // Same default as getId: a missing entryId yields 0, indistinguishable from a stored 0
            // unless xgetEntryId is checked for null.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "entryId" attribute
     */
    public XmlInt xgetEntryId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ENTRYID$2);
            return target;
        }
    }

    /**
     * Sets the "entryId" attribute
     */
    public void setEntryId(int entryId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTRYID$2);
            if (target == null) {
                // Created on first use only, so calling setEntryId on an element that already has
                // the attribute replaces its value in place.
                target = (SimpleValue)get_store().add_attribute_user(ENTRYID$2);
            }
            target.setIntValue(entryId);
        }
    }

    /**
     * Sets (as xml) the "entryId" attribute
     */
    public void xsetEntryId(XmlInt entryId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ENTRYID$2);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(ENTRYID$2);
            }
            target.set(entryId);
        }
    }

    /**
     * Gets the "stepId" attribute
     */
    public short getStepId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STEPID$4);
            // A missing stepId returns 0; a present one is read through getShortValue, the narrow
            // accessor matching the schema's short type.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "stepId" attribute
     */
    public XmlShort xgetStepId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Returns the XmlShort value object itself, or null when stepId is absent, so callers
            // can test presence even though this attribute has no isSet method.
            target = (XmlShort)get_store().find_attribute_user(STEPID$4);
            return target;
        }
    }

    /**
     * Sets the "stepId" attribute
     */
    public void setStepId(short stepId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STEPID$4);
            if (target == null) {
                // Same find-or-add step as the other setters; the short is written through
                // setShortValue so the stored attribute keeps the schema's short type.
                target = (SimpleValue)get_store().add_attribute_user(STEPID$4);
            }
            target.setShortValue(stepId);
        }
    }

    /**
     * Sets (as xml) the "stepId" attribute
     */
    public void xsetStepId(XmlShort stepId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(STEPID$4);
            if (target == null) {
                target = (XmlShort)get_store().add_attribute_user(STEPID$4);
            }
            target.set(stepId);
        }
    }

    /**
     * Gets the "actionId" attribute
     */
    public long getActionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIONID$6);
            // The long default is 0L; as with the int attributes, absence and an explicit 0 look
            // the same through this getter.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "actionId" attribute
     */
    public XmlLong xgetActionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(ACTIONID$6);
            return target;
        }
    }

    /**
     * Sets the "actionId" attribute
     */
    public void setActionId(long actionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIONID$6);
            // Created only if the lookup finds nothing, so setActionId never leaves two actionId
            // attributes on the element.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTIONID$6);
            }
            target.setLongValue(actionId);
        }
    }

    /**
     * Sets (as xml) the "actionId" attribute
     */
    public void xsetActionId(XmlLong actionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(ACTIONID$6);
            if (target == null) {
                target = (XmlLong)get_store().add_attribute_user(ACTIONID$6);
            }
            target.set(actionId);
        }
    }

    /**
     * Gets the "startDate" attribute
     */
    public String getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$8);
            // String attributes report absence as null rather than an empty string, so a missing
            // startDate and an empty one stay distinguishable.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    public DatePattern xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            DatePattern target = null;
            // Returns the schema's DatePattern value object for startDate, or null when it is
            // absent, for callers that need the typed view rather than raw text.
            target = (DatePattern)get_store().find_attribute_user(STARTDATE$8);
            return target;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(String startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE$8);
            }
            // The string goes to the attribute value as given; no date parsing or formatting
            // happens in this class.
            target.setStringValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(DatePattern startDate) {
        synchronized (monitor()) {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(STARTDATE$8);
            if (target == null) {
                target = (DatePattern)get_store().add_attribute_user(STARTDATE$8);
            }
            // Copies the given DatePattern value into the stored startDate attribute, creating
            // that attribute first if needed.
            target.set(startDate);
        }
    }

    /**
     * Gets the "status" attribute
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$10);
            // A missing status returns null, even though status offers no isSet or unset method of
            // its own.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the raw XmlString for status, or null when absent.
            target = (XmlString)get_store().find_attribute_user(STATUS$10);
            return target;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$10);
            // Adds the status attribute only on first write; later calls overwrite the same
            // attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$10);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATUS$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(STATUS$10);
            }
            target.set(status);
        }
    }

    /**
     * Gets the "owner" attribute
     */
    public String getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER$12);
            // Null here is the only sign through this getter that owner is absent; isSetOwner
            // gives the same answer without converting the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "owner" attribute
     */
    public XmlString xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OWNER$12);
            return target;
        }
    }

    /**
     * True if has "owner" attribute
     */
    public boolean isSetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, whatever the value, so an owner set to an empty string still
            // counts as set.
            return get_store().find_attribute_user(OWNER$12) != null;
        }
    }

    /**
     * Sets the "owner" attribute
     */
    public void setOwner(String owner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER$12);
            // Find-or-add means setOwner after unsetOwner recreates the attribute, while setOwner
            // on an existing owner just replaces its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OWNER$12);
            }
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(XmlString owner) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OWNER$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(OWNER$12);
            }
            target.set(owner);
        }
    }

    /**
     * Unsets the "owner" attribute
     */
    public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getOwner returns null and isSetOwner returns false until setOwner or
            // xsetOwner adds the attribute again.
            get_store().remove_attribute(OWNER$12);
        }
    }

    /**
     * Gets the "caller" attribute
     */
    public String getCaller() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALLER$14);
            // Absent caller yields null, matching the other optional string attributes.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "caller" attribute
     */
    public UserMarker xgetCaller() {
        synchronized (monitor()) {
            check_orphaned();
            UserMarker target = null;
            // The caller attribute's schema type is UserMarker, so the x-accessors use that type
            // while the plain accessors read and write it as text.
            target = (UserMarker)get_store().find_attribute_user(CALLER$14);
            return target;
        }
    }

    /**
     * True if has "caller" attribute
     */
    public boolean isSetCaller() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setCaller or xsetCaller has added the attribute, and false again after
            // unsetCaller.
            return get_store().find_attribute_user(CALLER$14) != null;
        }
    }

    /**
     * Sets the "caller" attribute
     */
    public void setCaller(String caller) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALLER$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CALLER$14);
            }
            target.setStringValue(caller);
        }
    }

    /**
     * Sets (as xml) the "caller" attribute
     */
    public void xsetCaller(UserMarker caller) {
        synchronized (monitor()) {
            check_orphaned();
            UserMarker target = null;
            target = (UserMarker)get_store().find_attribute_user(CALLER$14);
            if (target == null) {
                // The cast to UserMarker relies on the store creating the attribute value with the
                // schema's declared type for caller.
                target = (UserMarker)get_store().add_attribute_user(CALLER$14);
            }
            target.set(caller);
        }
    }

    /**
     * Unsets the "caller" attribute
     */
    public void unsetCaller() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes caller entirely rather than emptying it, so getCaller afterwards returns
            // null instead of an empty string.
            get_store().remove_attribute(CALLER$14);
        }
    }

    /**
     * Gets the "finishDate" attribute
     */
    public String getFinishDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINISHDATE$16);
            // An unset finishDate returns null; setting and then unsetting it brings back the same
            // null result.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "finishDate" attribute
     */
    public DatePattern xgetFinishDate() {
        synchronized (monitor()) {
            check_orphaned();
            DatePattern target = null;
            // Returns the DatePattern value object, or null when finishDate is absent.
            target = (DatePattern)get_store().find_attribute_user(FINISHDATE$16);
            return target;
        }
    }

    /**
     * True if has "finishDate" attribute
     */
    public boolean isSetFinishDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the optional finishDate; pairs with unsetFinishDate below.
            return get_store().find_attribute_user(FINISHDATE$16) != null;
        }
    }

    /**
     * Sets the "finishDate" attribute
     */
    public void setFinishDate(String finishDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINISHDATE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FINISHDATE$16);
            }
            target.setStringValue(finishDate);
        }
    }

    /**
     * Sets (as xml) the "finishDate" attribute
     */
    public void xsetFinishDate(DatePattern finishDate) {
        synchronized (monitor()) {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(FINISHDATE$16);
            if (target == null) {
                target = (DatePattern)get_store().add_attribute_user(FINISHDATE$16);
            }
            target.set(finishDate);
        }
    }

    /**
     * Unsets the "finishDate" attribute
     */
    public void unsetFinishDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSetFinishDate false and both getFinishDate and
            // xgetFinishDate return null.
            get_store().remove_attribute(FINISHDATE$16);
        }
    }

    /**
     * Gets the "dueDate" attribute
     */
    public String getDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DUEDATE$18);
            // Absent dueDate yields null, as with the other optional date attributes.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dueDate" attribute
     */
    public DatePattern xgetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(DUEDATE$18);
            return target;
        }
    }

    /**
     * True if has "dueDate" attribute
     */
    public boolean isSetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether dueDate exists on the element, not whether its text is
            // non-empty.
            return get_store().find_attribute_user(DUEDATE$18) != null;
        }
    }

    /**
     * Sets the "dueDate" attribute
     */
    public void setDueDate(String dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DUEDATE$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DUEDATE$18);
            }
            target.setStringValue(dueDate);
        }
    }

    /**
     * Sets (as xml) the "dueDate" attribute
     */
    public void xsetDueDate(DatePattern dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(DUEDATE$18);
            if (target == null) {
                // Adds dueDate only when it is missing, then copies the given DatePattern value
                // into it.
                target = (DatePattern)get_store().add_attribute_user(DUEDATE$18);
            }
            target.set(dueDate);
        }
    }

    /**
     * Unsets the "dueDate" attribute
     */
    public void unsetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetDueDate is false and the getters return null until dueDate is set
            // again.
            get_store().remove_attribute(DUEDATE$18);
        }
    }
}
