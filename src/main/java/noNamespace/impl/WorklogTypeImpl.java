/*
 * Maps one worklog XML node onto typed Java getters and setters: the text of a child "body"
 * element plus the attributes id, issue, author, body, created, updateauthor, updated, startdate,
 * timeworked, grouplevel and rolelevel. Every accessor follows the same path. It takes the lock
 * returned by monitor(), calls check_orphaned(), and then looks the node up in the backing store
 * by a fixed QName. Plain getters convert the found value to String, short or int and fall back to
 * null or 0 when the node is absent, while the x-getters return the schema-typed node or null.
 * Setters add the node on first write and overwrite it afterwards, and only the body element, the
 * body attribute, grouplevel and rolelevel have presence tests and removal.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatePattern;
import noNamespace.WorklogType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorklogType(@).
 *
 * This is a complex type.
 */
public class WorklogTypeImpl extends XmlComplexContentImpl implements WorklogType
{
    private static final long serialVersionUID = 1L;
    
    public WorklogTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class; this class declares no instance
        // fields, so every value lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Keys used to find each node in the store; all are built with an empty namespace URI, so they
     * match only un-namespaced names in the document, and a lookup that finds nothing returns
     * null.
     */
    private static final QName BODY$0 = 
        new QName("", "body");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName ISSUE$4 = 
        new QName("", "issue");
    private static final QName AUTHOR$6 = 
        new QName("", "author");
    /**
     * Same QName as BODY$0: the local name "body" is used both for a child element and for an
     * attribute, and this one key drives both sets of accessors, which stay apart only because
     * getBody and friends call the element lookups while getBody2 and friends call the attribute
     * lookups.
     */
    private static final QName BODY2$8 = 
        new QName("", "body");
    private static final QName CREATED$10 = 
        new QName("", "created");
    private static final QName UPDATEAUTHOR$12 = 
        new QName("", "updateauthor");
    private static final QName UPDATED$14 = 
        new QName("", "updated");
    private static final QName STARTDATE$16 = 
        new QName("", "startdate");
    private static final QName TIMEWORKED$18 = 
        new QName("", "timeworked");
    private static final QName GROUPLEVEL$20 = 
        new QName("", "grouplevel");
    private static final QName ROLELEVEL$22 = 
        new QName("", "rolelevel");
    
    
    /**
     * Gets the "body" element
     */
    public String getBody()
    {
        // Holds the object returned by monitor() so the find and the read below happen as one step
        // relative to other threads using the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean no longer attached to its document is
            // rejected rather than read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first "body" child; any later children of that name are not
            // seen by this getter.
            target = (SimpleValue)get_store().find_element_user(BODY2$8, 0);
            // null here means the element is absent, the same case in which isSetBody returns
            // false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "body" element
     */
    public XmlString xgetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node as found, or null; unlike setBody it never creates the
            // element.
            target = (XmlString)get_store().find_element_user(BODY2$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so it is true with one or more "body" children and false
            // only with none.
            return get_store().count_elements(BODY2$8) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(String body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most the one element this setter writes: the first call
            // creates it, later calls rewrite element 0 instead of appending; for example
            // setBody("a") then setBody("b") leaves a single body element holding "b".
            target = (SimpleValue)get_store().find_element_user(BODY2$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BODY2$8);
            }
            target.setStringValue(body);
        }
    }
    
    /**
     * Sets (as xml) the "body" element
     */
    public void xsetBody(XmlString body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setBody, but the value comes from the given XmlString node
            // rather than from a Java string.
            target = (XmlString)get_store().find_element_user(BODY2$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BODY2$8);
            }
            target.set(body);
        }
    }
    
    /**
     * Unsets the "body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes element 0 only, so isSetBody turns false afterwards only when there was a
            // single body child.
            get_store().remove_element(BODY2$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute name occurs at most once on an element, so unlike the element lookups
            // no index is passed.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // An absent id reads as 0, exactly like an id written as 0; there is no isSetId,
                // so the two cases cannot be told apart through this class.
                return 0;
            }
            // The value comes back as a Java short, so readable ids lie between -32768 and 32767.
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
            // null when the element carries no id attribute; the attribute is not created here.
            target = (XmlShort)get_store().find_attribute_user(ID$2);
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
            // Same find-or-add as the element setter; a second setId replaces the value of the one
            // id attribute rather than adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // For example setId((short) 42) followed by getId() returns 42, and xgetId() then
            // returns a non-null node.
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
            target = (XmlShort)get_store().find_attribute_user(ID$2);
            // Typed twin of setId: the value is taken from an XmlShort node instead of a Java
            // short, writing the same attribute.
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "issue" attribute
     */
    public int getIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUE$4);
            if (target == null)
            {
                // Absent issue reads as 0, which cannot be distinguished from an issue written as
                // 0.
                return 0;
            }
            // Read as a Java int, unlike id and rolelevel, which are read as short.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "issue" attribute
     */
    public XmlInt xgetIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ISSUE$4);
            return target;
        }
    }
    
    /**
     * Sets the "issue" attribute
     */
    public void setIssue(int issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call adds the issue attribute, later calls overwrite it; for example
            // setIssue(10010) then getIssue() returns 10010.
            target = (SimpleValue)get_store().find_attribute_user(ISSUE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUE$4);
            }
            target.setIntValue(issue);
        }
    }
    
    /**
     * Sets (as xml) the "issue" attribute
     */
    public void xsetIssue(XmlInt issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same attribute as setIssue, written from an XmlInt node.
            target = (XmlInt)get_store().find_attribute_user(ISSUE$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ISSUE$4);
            }
            target.set(issue);
        }
    }
    
    /**
     * Gets the "author" attribute
     */
    public String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHOR$6);
            if (target == null)
            {
                // A missing author yields null; no isSetAuthor exists, so null is the only sign of
                // absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "author" attribute
     */
    public XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUTHOR$6);
            return target;
        }
    }
    
    /**
     * Sets the "author" attribute
     */
    public void setAuthor(String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the author attribute on first write and replaces its text afterwards.
            target = (SimpleValue)get_store().find_attribute_user(AUTHOR$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTHOR$6);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "author" attribute
     */
    public void xsetAuthor(XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or adds author and takes its value from the given XmlString node.
            target = (XmlString)get_store().find_attribute_user(AUTHOR$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AUTHOR$6);
            }
            target.set(author);
        }
    }
    
    /**
     * Gets the "body" attribute
     */
    public String getBody2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup with the shared "body" key, so this reads the attribute, never the
            // body element that getBody reads.
            target = (SimpleValue)get_store().find_attribute_user(BODY2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "body" attribute
     */
    public XmlString xgetBody2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // null when no body attribute is present, whatever body elements exist.
            target = (XmlString)get_store().find_attribute_user(BODY2$8);
            return target;
        }
    }
    
    /**
     * True if has "body" attribute
     */
    public boolean isSetBody2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup: non-null means the attribute exists, independent of
            // isSetBody, which counts elements.
            return get_store().find_attribute_user(BODY2$8) != null;
        }
    }
    
    /**
     * Sets the "body" attribute
     */
    public void setBody2(String body2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes the body attribute only; any body element keeps its text.
            target = (SimpleValue)get_store().find_attribute_user(BODY2$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BODY2$8);
            }
            target.setStringValue(body2);
        }
    }
    
    /**
     * Sets (as xml) the "body" attribute
     */
    public void xsetBody2(XmlString body2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same attribute as setBody2, filled from an XmlString node.
            target = (XmlString)get_store().find_attribute_user(BODY2$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BODY2$8);
            }
            target.set(body2);
        }
    }
    
    /**
     * Unsets the "body" attribute
     */
    public void unsetBody2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the body attribute only; removing the body element is unsetBody's job, so
            // the two can be present or absent independently.
            get_store().remove_attribute(BODY2$8);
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
            // Read as plain text through SimpleValue, while xgetCreated hands back the same node
            // cast to DatePattern.
            target = (SimpleValue)get_store().find_attribute_user(CREATED$10);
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
    public DatePattern xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            // Cast to the schema's DatePattern type; null when created is absent.
            target = (DatePattern)get_store().find_attribute_user(CREATED$10);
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
            // Takes a String while xsetCreated takes a DatePattern, and both write the same
            // created attribute.
            target = (SimpleValue)get_store().find_attribute_user(CREATED$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$10);
            }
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
            // Typed counterpart of setCreated, using the same find-or-add steps.
            target = (DatePattern)get_store().find_attribute_user(CREATED$10);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(CREATED$10);
            }
            target.set(created);
        }
    }
    
    /**
     * Gets the "updateauthor" attribute
     */
    public String getUpdateauthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEAUTHOR$12);
            if (target == null)
            {
                // A missing updateauthor yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateauthor" attribute
     */
    public XmlString xgetUpdateauthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UPDATEAUTHOR$12);
            return target;
        }
    }
    
    /**
     * Sets the "updateauthor" attribute
     */
    public void setUpdateauthor(String updateauthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First write adds updateauthor, later writes replace its text.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEAUTHOR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEAUTHOR$12);
            }
            target.setStringValue(updateauthor);
        }
    }
    
    /**
     * Sets (as xml) the "updateauthor" attribute
     */
    public void xsetUpdateauthor(XmlString updateauthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or adds updateauthor and takes its value from an XmlString node.
            target = (XmlString)get_store().find_attribute_user(UPDATEAUTHOR$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UPDATEAUTHOR$12);
            }
            target.set(updateauthor);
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
            // Like created, updated is returned as raw text even though its typed view is
            // DatePattern.
            target = (SimpleValue)get_store().find_attribute_user(UPDATED$14);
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
    public DatePattern xgetUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            // DatePattern view of updated, or null when absent.
            target = (DatePattern)get_store().find_attribute_user(UPDATED$14);
            return target;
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
            // Writes updated as text through SimpleValue, adding it on the first call.
            target = (SimpleValue)get_store().find_attribute_user(UPDATED$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UPDATED$14);
            }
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
            // Writes updated from a DatePattern node, adding it on the first call.
            target = (DatePattern)get_store().find_attribute_user(UPDATED$14);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(UPDATED$14);
            }
            target.set(updated);
        }
    }
    
    /**
     * Gets the "startdate" attribute
     */
    public String getStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // startdate is the third date-typed attribute: text here, DatePattern in
            // xgetStartdate.
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startdate" attribute
     */
    public DatePattern xgetStartdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            // null when startdate is absent; nothing is created.
            target = (DatePattern)get_store().find_attribute_user(STARTDATE$16);
            return target;
        }
    }
    
    /**
     * Sets the "startdate" attribute
     */
    public void setStartdate(String startdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call adds startdate, later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE$16);
            }
            target.setStringValue(startdate);
        }
    }
    
    /**
     * Sets (as xml) the "startdate" attribute
     */
    public void xsetStartdate(DatePattern startdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            // Same find-or-add as setStartdate, filled from a DatePattern node.
            target = (DatePattern)get_store().find_attribute_user(STARTDATE$16);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(STARTDATE$16);
            }
            target.set(startdate);
        }
    }
    
    /**
     * Gets the "timeworked" attribute
     */
    public int getTimeworked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEWORKED$18);
            if (target == null)
            {
                // Absent timeworked reads as 0, so a worklog without the attribute looks like one
                // with zero time recorded.
                return 0;
            }
            // Read as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeworked" attribute
     */
    public XmlInt xgetTimeworked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TIMEWORKED$18);
            return target;
        }
    }
    
    /**
     * Sets the "timeworked" attribute
     */
    public void setTimeworked(int timeworked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example setTimeworked(3600) then getTimeworked() returns 3600.
            target = (SimpleValue)get_store().find_attribute_user(TIMEWORKED$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEWORKED$18);
            }
            target.setIntValue(timeworked);
        }
    }
    
    /**
     * Sets (as xml) the "timeworked" attribute
     */
    public void xsetTimeworked(XmlInt timeworked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same attribute as setTimeworked, written from an XmlInt node.
            target = (XmlInt)get_store().find_attribute_user(TIMEWORKED$18);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(TIMEWORKED$18);
            }
            target.set(timeworked);
        }
    }
    
    /**
     * Gets the "grouplevel" attribute
     */
    public String getGrouplevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPLEVEL$20);
            if (target == null)
            {
                // null when grouplevel is absent; isSetGrouplevel reports the same case as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "grouplevel" attribute
     */
    public XmlString xgetGrouplevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPLEVEL$20);
            return target;
        }
    }
    
    /**
     * True if has "grouplevel" attribute
     */
    public boolean isSetGrouplevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup result means grouplevel exists.
            return get_store().find_attribute_user(GROUPLEVEL$20) != null;
        }
    }
    
    /**
     * Sets the "grouplevel" attribute
     */
    public void setGrouplevel(String grouplevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds grouplevel on first write; after unsetGrouplevel a later call adds it again.
            target = (SimpleValue)get_store().find_attribute_user(GROUPLEVEL$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GROUPLEVEL$20);
            }
            target.setStringValue(grouplevel);
        }
    }
    
    /**
     * Sets (as xml) the "grouplevel" attribute
     */
    public void xsetGrouplevel(XmlString grouplevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or adds grouplevel, filled from an XmlString node.
            target = (XmlString)get_store().find_attribute_user(GROUPLEVEL$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GROUPLEVEL$20);
            }
            target.set(grouplevel);
        }
    }
    
    /**
     * Unsets the "grouplevel" attribute
     */
    public void unsetGrouplevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGrouplevel returns null and isSetGrouplevel returns false.
            get_store().remove_attribute(GROUPLEVEL$20);
        }
    }
    
    /**
     * Gets the "rolelevel" attribute
     */
    public short getRolelevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLELEVEL$22);
            if (target == null)
            {
                // 0 here is ambiguous: check isSetRolelevel to tell an absent rolelevel from one
                // written as 0.
                return 0;
            }
            // Read as a Java short, the same range as id.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "rolelevel" attribute
     */
    public XmlShort xgetRolelevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(ROLELEVEL$22);
            return target;
        }
    }
    
    /**
     * True if has "rolelevel" attribute
     */
    public boolean isSetRolelevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike id, rolelevel has a presence test, so an absent value can be told apart from
            // 0.
            return get_store().find_attribute_user(ROLELEVEL$22) != null;
        }
    }
    
    /**
     * Sets the "rolelevel" attribute
     */
    public void setRolelevel(short rolelevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example setRolelevel((short) 10) makes isSetRolelevel() true and getRolelevel()
            // return 10.
            target = (SimpleValue)get_store().find_attribute_user(ROLELEVEL$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLELEVEL$22);
            }
            target.setShortValue(rolelevel);
        }
    }
    
    /**
     * Sets (as xml) the "rolelevel" attribute
     */
    public void xsetRolelevel(XmlShort rolelevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Same attribute as setRolelevel, filled from an XmlShort node.
            target = (XmlShort)get_store().find_attribute_user(ROLELEVEL$22);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ROLELEVEL$22);
            }
            target.set(rolelevel);
        }
    }
    
    /**
     * Unsets the "rolelevel" attribute
     */
    public void unsetRolelevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRolelevel falls back to 0 and isSetRolelevel is false.
            get_store().remove_attribute(ROLELEVEL$22);
        }
    }
}
