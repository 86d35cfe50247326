/*
 * Binds an issue record held in an XMLBeans TypeStore to typed Java accessors: the child elements
 * environment and summary as strings, plus attributes such as id, key, project, reporter, four
 * date-valued fields, counters and time figures. Every method takes monitor(), calls
 * check_orphaned(), and then reads or writes the store by QName. Getters turn a missing value into
 * null for strings and 0 for numbers, x-getters return the store's XML object or null, and setters
 * add the node on the first write and overwrite it after that. Optional items also get isSet and
 * unset methods, and the names environment and summary each serve both an element and an
 * attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatePattern;
import noNamespace.IssueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IssueType(@).
 *
 * This is a complex type.
 */
public class IssueTypeImpl extends DescriptionPrototypeImpl implements IssueType
{
    /**
     * Fixed serialization version; if it changes, Java deserialization rejects streams written
     * with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to DescriptionPrototypeImpl; the accessors below add this type's
     * elements and attributes on top of it.
     */
    public IssueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is equal by value to ENVIRONMENT2$38, because both have the empty namespace and
     * the local part "environment"; element and attribute access differ only in which store call
     * is made, so either constant reaches the same node.
     */
    private static final QName ENVIRONMENT$0 = 
        new QName("", "environment");
    private static final QName SUMMARY$2 = 
        new QName("", "summary");
    /**
     * Unlike the id of IssueLinkTypeImpl, which is a short, this id is read and written as an int.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName KEY$6 = 
        new QName("", "key");
    /**
     * project is handled as a short, so values above 32767 cannot be written through setProject.
     */
    private static final QName PROJECT$8 = 
        new QName("", "project");
    private static final QName REPORTER$10 = 
        new QName("", "reporter");
    private static final QName ASSIGNEE$12 = 
        new QName("", "assignee");
    private static final QName TYPE$14 = 
        new QName("", "type");
    /**
     * Shares the local name "summary" with SUMMARY$2; the getSummary family uses it with element
     * calls and the getSummary2 family uses it with attribute calls, so one constant serves both.
     */
    private static final QName SUMMARY2$16 = 
        new QName("", "summary");
    private static final QName PRIORITY$18 = 
        new QName("", "priority");
    private static final QName RESOLUTION$20 = 
        new QName("", "resolution");
    private static final QName STATUS$22 = 
        new QName("", "status");
    /**
     * created, updated, duedate and resolutiondate use DatePattern in their x-accessors and plain
     * String in the others; this class does no date parsing.
     */
    private static final QName CREATED$24 = 
        new QName("", "created");
    private static final QName UPDATED$26 = 
        new QName("", "updated");
    private static final QName DUEDATE$28 = 
        new QName("", "duedate");
    private static final QName RESOLUTIONDATE$30 = 
        new QName("", "resolutiondate");
    private static final QName VOTES$32 = 
        new QName("", "votes");
    private static final QName WATCHES$34 = 
        new QName("", "watches");
    private static final QName WORKFLOWID$36 = 
        new QName("", "workflowId");
    private static final QName ENVIRONMENT2$38 = 
        new QName("", "environment");
    /**
     * The three time attributes are ints, so they hold larger figures than the short counters such
     * as votes and watches.
     */
    private static final QName TIMEESTIMATE$40 = 
        new QName("", "timeestimate");
    private static final QName TIMESPENT$42 = 
        new QName("", "timespent");
    private static final QName TIMEORIGINALESTIMATE$44 = 
        new QName("", "timeoriginalestimate");
    private static final QName SECURITY$46 = 
        new QName("", "security");
    private static final QName FIXFOR$48 = 
        new QName("", "fixfor");
    private static final QName COMPONENT$50 = 
        new QName("", "component");
    
    
    /**
     * Gets the "environment" element
     */
    public String getEnvironment()
    {
        // Element reads take the same monitor as the setters, so setEnvironment on another thread
        // cannot add the child partway through this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first environment child; if the element holds several, this getter
            // ignores all but the first.
            target = (SimpleValue)get_store().find_element_user(ENVIRONMENT2$38, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // environment from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "environment" element
     */
    public XmlString xgetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first environment child's XmlString as held by the store, or null when
            // there is no such child.
            target = (XmlString)get_store().find_element_user(ENVIRONMENT2$38, 0);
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
            // Counts children instead of fetching one, so it is true whenever at least one
            // environment element exists, whatever its text.
            return get_store().count_elements(ENVIRONMENT2$38) != 0;
        }
    }
    
    /**
     * Sets the "environment" element
     */
    public void setEnvironment(String environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first child is looked up, so calling setEnvironment twice leaves one
            // element holding the second value rather than two elements.
            target = (SimpleValue)get_store().find_element_user(ENVIRONMENT2$38, 0);
            if (target == null)
            {
                // add_element_user creates the child only when none exists; the cast relies on the
                // store returning a SimpleValue for this element.
                target = (SimpleValue)get_store().add_element_user(ENVIRONMENT2$38);
            }
            target.setStringValue(environment);
        }
    }
    
    /**
     * Sets (as xml) the "environment" element
     */
    public void xsetEnvironment(XmlString environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENVIRONMENT2$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENVIRONMENT2$38);
            }
            // set copies the value of the given XmlString into the stored child; the argument
            // object itself does not join the document.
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
            // Removes the first environment child only; if more exist, isSetEnvironment() stays
            // true afterwards.
            get_store().remove_element(ENVIRONMENT2$38, 0);
        }
    }
    
    /**
     * Gets the "summary" element
     */
    public String getSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses SUMMARY2$16 with an element lookup, so this reads the summary child element,
            // not the summary attribute that getSummary2() returns.
            target = (SimpleValue)get_store().find_element_user(SUMMARY2$16, 0);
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
    public XmlString xgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Element view of summary; the attribute of the same name is reached only through
            // xgetSummary2().
            target = (XmlString)get_store().find_element_user(SUMMARY2$16, 0);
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
            // True when at least one summary child exists; a summary attribute on the element does
            // not count here.
            return get_store().count_elements(SUMMARY2$16) != 0;
        }
    }
    
    /**
     * Sets the "summary" element
     */
    public void setSummary(String summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUMMARY2$16, 0);
            if (target == null)
            {
                // First write adds the summary child; later writes replace the first child's text
                // instead of appending.
                target = (SimpleValue)get_store().add_element_user(SUMMARY2$16);
            }
            target.setStringValue(summary);
        }
    }
    
    /**
     * Sets (as xml) the "summary" element
     */
    public void xsetSummary(XmlString summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUMMARY2$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUMMARY2$16);
            }
            // Copies the XmlString's value into the first summary child, creating that child if it
            // is missing.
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
            // Drops only the first summary child and leaves the summary attribute in place, so
            // getSummary2() still returns its value.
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
            SimpleValue target = null;
            // id is looked up among attributes; the int conversion below covers values that would
            // not fit in a short, e.g. id="70000".
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Both a missing id and id="0" read as 0; there is no isSetId, so xgetId()
                // returning null is how to tell that id is missing.
                return 0;
            }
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
            target = (XmlInt)get_store().find_attribute_user(ID$4);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Writes the int as the attribute text, e.g. setId(70000) leaves id="70000".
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
            target = (XmlInt)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ID$4);
            }
            // Copies the given XmlInt's value into the id attribute, creating the attribute first
            // if needed.
            target.set(id);
        }
    }
    
    /**
     * Gets the "key" attribute
     */
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // key is a string attribute with no isSet method; null below is the only sign that it
            // is missing.
            target = (SimpleValue)get_store().find_attribute_user(KEY$6);
            if (target == null)
            {
                // Missing key gives null, whereas a key attribute with empty text reads as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KEY$6);
            return target;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEY$6);
            }
            // The first call creates the key attribute; later calls overwrite its text.
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KEY$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(KEY$6);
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
            SimpleValue target = null;
            // project goes through the short path; a missing project reads as 0 just like
            // project="0".
            target = (SimpleValue)get_store().find_attribute_user(PROJECT$8);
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
    public XmlShort xgetProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(PROJECT$8);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROJECT$8);
            }
            // Stores the short as text, e.g. setProject((short) 3) leaves project="3".
            target.setShortValue(project);
        }
    }
    
    /**
     * Sets (as xml) the "project" attribute
     */
    public void xsetProject(XmlShort project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(PROJECT$8);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(PROJECT$8);
            }
            target.set(project);
        }
    }
    
    /**
     * Gets the "reporter" attribute
     */
    public String getReporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPORTER$10);
            if (target == null)
            {
                return null;
            }
            // Returns the reporter text as stored; absence was already turned into null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reporter" attribute
     */
    public XmlString xgetReporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REPORTER$10);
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
            // Presence check only: a reporter attribute with empty text still counts as set.
            return get_store().find_attribute_user(REPORTER$10) != null;
        }
    }
    
    /**
     * Sets the "reporter" attribute
     */
    public void setReporter(String reporter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPORTER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPORTER$10);
            }
            // Creates reporter on the first call, so after this isSetReporter() is true even if
            // the string written is empty.
            target.setStringValue(reporter);
        }
    }
    
    /**
     * Sets (as xml) the "reporter" attribute
     */
    public void xsetReporter(XmlString reporter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REPORTER$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REPORTER$10);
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
            // After removal getReporter() returns null, the same as for a reporter that was never
            // set.
            get_store().remove_attribute(REPORTER$10);
        }
    }
    
    /**
     * Gets the "assignee" attribute
     */
    public String getAssignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSIGNEE$12);
            if (target == null)
            {
                return null;
            }
            // Same shape as getReporter: null when assignee is missing, otherwise the attribute
            // text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignee" attribute
     */
    public XmlString xgetAssignee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ASSIGNEE$12);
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
            // Tells a missing assignee from a present one without reading its text.
            return get_store().find_attribute_user(ASSIGNEE$12) != null;
        }
    }
    
    /**
     * Sets the "assignee" attribute
     */
    public void setAssignee(String assignee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSIGNEE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ASSIGNEE$12);
            }
            target.setStringValue(assignee);
        }
    }
    
    /**
     * Sets (as xml) the "assignee" attribute
     */
    public void xsetAssignee(XmlString assignee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ASSIGNEE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ASSIGNEE$12);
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
            // Removes assignee entirely rather than blanking it, so isSetAssignee() turns false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                // type has no isSet method, so a 0 here cannot show whether the attribute exists;
                // use xgetType() for that.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlShort xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(TYPE$14);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$14);
            }
            // The first call creates the type attribute; the cast relies on the store returning a
            // SimpleValue.
            target.setShortValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlShort type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(TYPE$14);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "summary" attribute
     */
    public String getSummary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup with the shared "summary" name: this reads summary="..." on the
            // element, not the summary child read by getSummary().
            target = (SimpleValue)get_store().find_attribute_user(SUMMARY2$16);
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
    public XmlString xgetSummary2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUMMARY2$16);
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
            // Looks only at the attribute; a summary child element does not make this true.
            return get_store().find_attribute_user(SUMMARY2$16) != null;
        }
    }
    
    /**
     * Sets the "summary" attribute
     */
    public void setSummary2(String summary2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUMMARY2$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUMMARY2$16);
            }
            target.setStringValue(summary2);
        }
    }
    
    /**
     * Sets (as xml) the "summary" attribute
     */
    public void xsetSummary2(XmlString summary2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUMMARY2$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SUMMARY2$16);
            }
            // Copies the XmlString's value into the summary attribute, leaving any summary child
            // untouched.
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
            // Removes the summary attribute only; the summary element, if present, stays.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIORITY$18);
            if (target == null)
            {
                // Missing priority reads as 0, and with no isSetPriority, only xgetPriority() can
                // show whether it is present.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public XmlShort xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(PRIORITY$18);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIORITY$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIORITY$18);
            }
            // Writes the short as the priority text, creating the attribute on the first call.
            target.setShortValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority(XmlShort priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(PRIORITY$18);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(PRIORITY$18);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOLUTION$20);
            if (target == null)
            {
                // Returns 0 for a missing resolution; isSetResolution() tells that case apart from
                // resolution="0".
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolution" attribute
     */
    public XmlShort xgetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(RESOLUTION$20);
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
            // Check this before getResolution(), since both a missing resolution and
            // resolution="0" give 0 there.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOLUTION$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOLUTION$20);
            }
            target.setShortValue(resolution);
        }
    }
    
    /**
     * Sets (as xml) the "resolution" attribute
     */
    public void xsetResolution(XmlShort resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(RESOLUTION$20);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(RESOLUTION$20);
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
            // After removal getResolution() returns 0 and xgetResolution() returns null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$22);
            if (target == null)
            {
                // status has no isSet method, so 0 covers both a missing and a zero status.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public XmlShort xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(STATUS$22);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$22);
            }
            // First write creates the status attribute; later writes overwrite the short in place.
            target.setShortValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(XmlShort status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(STATUS$22);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(STATUS$22);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "created" attribute
     */
    public String getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$24);
            if (target == null)
            {
                // Dates come back as the raw attribute text, or null when created is missing; no
                // conversion to a date object happens here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    public DatePattern xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            // Cast to DatePattern, the schema type of created; the result is the store's object or
            // null.
            target = (DatePattern)get_store().find_attribute_user(CREATED$24);
            return target;
        }
    }
    
    /**
     * Sets the "created" attribute
     */
    public void setCreated(String created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$24);
            }
            // The String goes in through SimpleValue.setStringValue; xsetCreated is the variant
            // that takes a DatePattern object.
            target.setStringValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(DatePattern created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(CREATED$24);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(CREATED$24);
            }
            // Copies the given DatePattern's value into the created attribute, adding the
            // attribute first if needed.
            target.set(created);
        }
    }
    
    /**
     * Gets the "updated" attribute
     */
    public String getUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATED$26);
            if (target == null)
            {
                // Missing updated gives null; isSetUpdated() answers the same question without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updated" attribute
     */
    public DatePattern xgetUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(UPDATED$26);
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
            // Presence test on the updated attribute; it does not look at the date text.
            return get_store().find_attribute_user(UPDATED$26) != null;
        }
    }
    
    /**
     * Sets the "updated" attribute
     */
    public void setUpdated(String updated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATED$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATED$26);
            }
            // Stores the string as given; callers supply it in whatever form the DatePattern type
            // expects.
            target.setStringValue(updated);
        }
    }
    
    /**
     * Sets (as xml) the "updated" attribute
     */
    public void xsetUpdated(DatePattern updated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(UPDATED$26);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(UPDATED$26);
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
            // Removes updated so getUpdated() returns null and isSetUpdated() is false.
            get_store().remove_attribute(UPDATED$26);
        }
    }
    
    /**
     * Gets the "duedate" attribute
     */
    public String getDuedate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DUEDATE$28);
            if (target == null)
            {
                // duedate is optional; null here means the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "duedate" attribute
     */
    public DatePattern xgetDuedate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(DUEDATE$28);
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
            // True whenever a duedate attribute exists, even with empty text.
            return get_store().find_attribute_user(DUEDATE$28) != null;
        }
    }
    
    /**
     * Sets the "duedate" attribute
     */
    public void setDuedate(String duedate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DUEDATE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DUEDATE$28);
            }
            target.setStringValue(duedate);
        }
    }
    
    /**
     * Sets (as xml) the "duedate" attribute
     */
    public void xsetDuedate(DatePattern duedate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(DUEDATE$28);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(DUEDATE$28);
            }
            // Copies the DatePattern's value into duedate, creating the attribute if needed.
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
            // After removal, xgetDuedate() returns null, as it does for an issue that never had a
            // due date.
            get_store().remove_attribute(DUEDATE$28);
        }
    }
    
    /**
     * Gets the "resolutiondate" attribute
     */
    public String getResolutiondate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOLUTIONDATE$30);
            if (target == null)
            {
                // Null when resolutiondate is missing; otherwise its raw text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolutiondate" attribute
     */
    public DatePattern xgetResolutiondate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(RESOLUTIONDATE$30);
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
            // Lets callers tell a missing resolutiondate from one that is present before reading
            // it.
            return get_store().find_attribute_user(RESOLUTIONDATE$30) != null;
        }
    }
    
    /**
     * Sets the "resolutiondate" attribute
     */
    public void setResolutiondate(String resolutiondate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOLUTIONDATE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOLUTIONDATE$30);
            }
            // First write adds resolutiondate; repeated calls overwrite the same attribute rather
            // than adding another.
            target.setStringValue(resolutiondate);
        }
    }
    
    /**
     * Sets (as xml) the "resolutiondate" attribute
     */
    public void xsetResolutiondate(DatePattern resolutiondate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(RESOLUTIONDATE$30);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(RESOLUTIONDATE$30);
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
            // Removes resolutiondate; the resolution attribute itself is separate and stays
            // unchanged.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VOTES$32);
            if (target == null)
            {
                // votes has no isSet method; a missing votes attribute reads as 0, the same as
                // votes="0".
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "votes" attribute
     */
    public XmlShort xgetVotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(VOTES$32);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VOTES$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VOTES$32);
            }
            // Writes the count as a short, e.g. setVotes((short) 5) leaves votes="5".
            target.setShortValue(votes);
        }
    }
    
    /**
     * Sets (as xml) the "votes" attribute
     */
    public void xsetVotes(XmlShort votes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(VOTES$32);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(VOTES$32);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WATCHES$34);
            if (target == null)
            {
                // Same rule as votes: 0 for a missing watches attribute, with no isSet method to
                // tell the cases apart.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "watches" attribute
     */
    public XmlShort xgetWatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(WATCHES$34);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WATCHES$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WATCHES$34);
            }
            // The first call creates watches; later calls rewrite its text.
            target.setShortValue(watches);
        }
    }
    
    /**
     * Sets (as xml) the "watches" attribute
     */
    public void xsetWatches(XmlShort watches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(WATCHES$34);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(WATCHES$34);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKFLOWID$36);
            if (target == null)
            {
                // workflowId is an int with no isSet method, so 0 means either missing or stored
                // as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "workflowId" attribute
     */
    public XmlInt xgetWorkflowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(WORKFLOWID$36);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKFLOWID$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WORKFLOWID$36);
            }
            // Writes the int as the workflowId text, creating the attribute on the first call.
            target.setIntValue(workflowId);
        }
    }
    
    /**
     * Sets (as xml) the "workflowId" attribute
     */
    public void xsetWorkflowId(XmlInt workflowId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(WORKFLOWID$36);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(WORKFLOWID$36);
            }
            target.set(workflowId);
        }
    }
    
    /**
     * Gets the "environment" attribute
     */
    public String getEnvironment2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup with the shared "environment" name: this reads environment="..." on
            // the element, not the environment child read by getEnvironment().
            target = (SimpleValue)get_store().find_attribute_user(ENVIRONMENT2$38);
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
    public XmlString xgetEnvironment2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENVIRONMENT2$38);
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
            // Checks only the attribute; an environment child element does not count.
            return get_store().find_attribute_user(ENVIRONMENT2$38) != null;
        }
    }
    
    /**
     * Sets the "environment" attribute
     */
    public void setEnvironment2(String environment2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENVIRONMENT2$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENVIRONMENT2$38);
            }
            // Sets the environment attribute and leaves any environment child element as it is.
            target.setStringValue(environment2);
        }
    }
    
    /**
     * Sets (as xml) the "environment" attribute
     */
    public void xsetEnvironment2(XmlString environment2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENVIRONMENT2$38);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENVIRONMENT2$38);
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
            // Removes the environment attribute only; the first environment child, if any, remains
            // readable through getEnvironment().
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEESTIMATE$40);
            if (target == null)
            {
                // A missing timeestimate reads as 0; isSetTimeestimate() separates that from an
                // estimate of 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeestimate" attribute
     */
    public XmlInt xgetTimeestimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TIMEESTIMATE$40);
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
            // Presence test for timeestimate; it does not parse the number.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEESTIMATE$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEESTIMATE$40);
            }
            // Writes the int as text, e.g. setTimeestimate(3600) leaves timeestimate="3600".
            target.setIntValue(timeestimate);
        }
    }
    
    /**
     * Sets (as xml) the "timeestimate" attribute
     */
    public void xsetTimeestimate(XmlInt timeestimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TIMEESTIMATE$40);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(TIMEESTIMATE$40);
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
            // After removal getTimeestimate() returns 0 and isSetTimeestimate() is false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESPENT$42);
            if (target == null)
            {
                // Missing timespent reads as 0; isSetTimespent() tells whether the attribute
                // exists.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timespent" attribute
     */
    public XmlInt xgetTimespent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TIMESPENT$42);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESPENT$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESPENT$42);
            }
            // First write creates timespent; later writes overwrite the same attribute.
            target.setIntValue(timespent);
        }
    }
    
    /**
     * Sets (as xml) the "timespent" attribute
     */
    public void xsetTimespent(XmlInt timespent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TIMESPENT$42);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(TIMESPENT$42);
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
            // Removes timespent; timeestimate and timeoriginalestimate are separate attributes and
            // stay unchanged.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEORIGINALESTIMATE$44);
            if (target == null)
            {
                // Missing timeoriginalestimate reads as 0, so check isSetTimeoriginalestimate()
                // before treating 0 as a real estimate.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeoriginalestimate" attribute
     */
    public XmlInt xgetTimeoriginalestimate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TIMEORIGINALESTIMATE$44);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEORIGINALESTIMATE$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEORIGINALESTIMATE$44);
            }
            // Writes the int as the attribute text, creating the attribute if it is missing.
            target.setIntValue(timeoriginalestimate);
        }
    }
    
    /**
     * Sets (as xml) the "timeoriginalestimate" attribute
     */
    public void xsetTimeoriginalestimate(XmlInt timeoriginalestimate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TIMEORIGINALESTIMATE$44);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(TIMEORIGINALESTIMATE$44);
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
            // Removes timeoriginalestimate so that xgetTimeoriginalestimate() returns null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECURITY$46);
            if (target == null)
            {
                // Missing security reads as 0; isSetSecurity() shows whether the attribute exists.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "security" attribute
     */
    public XmlShort xgetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(SECURITY$46);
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
            // Presence test only; security="0" still counts as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECURITY$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SECURITY$46);
            }
            target.setShortValue(security);
        }
    }
    
    /**
     * Sets (as xml) the "security" attribute
     */
    public void xsetSecurity(XmlShort security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(SECURITY$46);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(SECURITY$46);
            }
            // Copies the XmlShort's value into security, creating the attribute first if needed.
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
            // After removal getSecurity() returns 0 and isSetSecurity() is false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIXFOR$48);
            if (target == null)
            {
                // Missing fixfor reads as 0; use isSetFixfor() to tell that from fixfor="0".
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixfor" attribute
     */
    public XmlShort xgetFixfor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIXFOR$48);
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
            // True whenever a fixfor attribute exists, whatever its value.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIXFOR$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIXFOR$48);
            }
            // Writes the short as text, e.g. setFixfor((short) 12) leaves fixfor="12".
            target.setShortValue(fixfor);
        }
    }
    
    /**
     * Sets (as xml) the "fixfor" attribute
     */
    public void xsetFixfor(XmlShort fixfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIXFOR$48);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(FIXFOR$48);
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
            // Removes fixfor so that xgetFixfor() returns null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPONENT$50);
            if (target == null)
            {
                // Missing component reads as 0; isSetComponent() separates that from
                // component="0".
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "component" attribute
     */
    public XmlShort xgetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(COMPONENT$50);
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
            // Presence test for component; it does not convert the value.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPONENT$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPONENT$50);
            }
            target.setShortValue(component);
        }
    }
    
    /**
     * Sets (as xml) the "component" attribute
     */
    public void xsetComponent(XmlShort component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(COMPONENT$50);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(COMPONENT$50);
            }
            // Copies the XmlShort's value into component, adding the attribute on first use.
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
            // Removes component; afterwards getComponent() returns 0 and isSetComponent() is
            // false.
            get_store().remove_attribute(COMPONENT$50);
        }
    }
}
