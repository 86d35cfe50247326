/*
 * Gives typed read and write access to one XML complex-type instance that holds a "body" child
 * element and eleven attributes, and passes every operation to the XMLBeans store behind the
 * object. Each accessor locks the document through monitor(), calls check_orphaned() so that a
 * detached object fails before any data is touched, and then finds, adds or removes a node by one
 * of the QName constants. Plain getters turn the node into a Java value and return null for
 * strings or 0 for numbers when the node is missing, while x-getters return the schema-typed node
 * itself. Setters look a node up first and add one only when none exists, so a second set
 * overwrites instead of adding a duplicate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionType(@).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends XmlComplexContentImpl implements ActionType
{
    /**
     * Fixed serialization version for this class, so it does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type, and the base class uses it to type the nodes
     * this object manages.
     */
    public ActionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; every name here is in the empty namespace, so it matches only
     * unqualified element and attribute names with exactly this spelling.
     */
    private static final QName BODY$0 = 
        new QName("", "body");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName ISSUE$4 = 
        new QName("", "issue");
    private static final QName AUTHOR$6 = 
        new QName("", "author");
    private static final QName TYPE$8 = 
        new QName("", "type");
    private static final QName CREATED$10 = 
        new QName("", "created");
    private static final QName UPDATEAUTHOR$12 = 
        new QName("", "updateauthor");
    private static final QName UPDATED$14 = 
        new QName("", "updated");
    /**
     * Same name as BODY$0. The body element accessors and the body attribute accessors both use
     * this constant, and they stay apart because one group calls the store's element methods and
     * the other its attribute methods.
     */
    private static final QName BODY2$16 = 
        new QName("", "body");
    private static final QName LEVEL$18 = 
        new QName("", "level");
    private static final QName ROLELEVEL$20 = 
        new QName("", "rolelevel");
    private static final QName NUMVALUE$22 = 
        new QName("", "numvalue");
    
    
    /**
     * Gets the "body" element
     */
    public String getBody()
    {
        // The store is shared by the whole document, so every accessor here holds the document's
        // monitor, which serializes it with other code that locks the same monitor.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document; the
            // same check opens every accessor in this class.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first body child; if there are more body children, this method
            // never reads them.
            target = (SimpleValue)get_store().find_element_user(BODY2$16, 0);
            // No body child at all gives null, which matches isSetBody returning false.
            if (target == null)
            {
                return null;
            }
            // The element's text content, returned as a String with no schema conversion beyond
            // that.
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
            // Looks up the typed node without creating one, so the result is null when the element
            // is missing, unlike setBody, which adds the node.
            target = (XmlString)get_store().find_element_user(BODY2$16, 0);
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
            // Counts matching children instead of fetching one; any count above zero, for example
            // 2, reports true.
            return get_store().count_elements(BODY2$16) != 0;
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
            // Reuses the first body element when it exists and adds one only when it is missing,
            // so calling setBody twice never creates a second element.
            target = (SimpleValue)get_store().find_element_user(BODY2$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BODY2$16);
            }
            // Writes the text into whichever node was found or just added; e.g. setBody("a")
            // followed by getBody() returns "a".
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
            // Same find-then-add order as setBody, but the value comes from a typed XmlString
            // instead of a plain String.
            target = (XmlString)get_store().find_element_user(BODY2$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BODY2$16);
            }
            // XmlObject.set copies the argument's content into the stored node; the argument
            // itself is not inserted into this document.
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
            // Removes only the element at index 0; after that, getBody reads whatever body child
            // comes next, or null if none remains.
            get_store().remove_element(BODY2$16, 0);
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
            // id has no isSet or unset method in this class, so a missing attribute and a stored 0
            // both read as 0 here.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute text to int; e.g. id="42" returns 42.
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
            // Returns the typed attribute node or null, and never adds the attribute.
            target = (XmlInt)get_store().find_attribute_user(ID$2);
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
            // An element holds at most one attribute of a given name, so find-then-add keeps a
            // single id; e.g. setId(5) followed by setId(7) leaves id="7".
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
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
            // Same find-or-add order as setId, followed by a content copy from the XmlInt
            // argument.
            target = (XmlInt)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ID$2);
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
            // Like id, issue has no presence check, so 0 is returned both for issue="0" and for a
            // missing attribute.
            target = (SimpleValue)get_store().find_attribute_user(ISSUE$4);
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute text to int; e.g. issue="3" gives 3.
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
            // Adds the issue attribute only on the first set; later calls overwrite its value in
            // place.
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
            // Lookup first, then add, then copy, the same order as every xset method here.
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
            // author has no isSet method, so a null return is the only way to see that the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(AUTHOR$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged.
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
            // Creates the author attribute on first use; afterwards only its value changes.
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
            // Reuses an existing author attribute and adds one only when it is absent.
            target = (XmlString)get_store().find_attribute_user(AUTHOR$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AUTHOR$6);
            }
            target.set(author);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // type also lacks isSet and unset; null here means the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one type attribute however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString argument's content is copied into the found or newly added node.
            target = (XmlString)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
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
            // Null when there is no created attribute; isSetCreated gives the same answer without
            // reading the value.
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
    public XmlString xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREATED$10);
            return target;
        }
    }
    
    /**
     * True if has "created" attribute
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the node up, not by reading its value, so the
            // attribute counts as set whatever its text is.
            return get_store().find_attribute_user(CREATED$10) != null;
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
            // The first call adds the attribute; e.g. setCreated then unsetCreated then setCreated
            // adds it a second time.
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
    public void xsetCreated(XmlString created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup-then-add order as setCreated, with a typed value copied in.
            target = (XmlString)get_store().find_attribute_user(CREATED$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CREATED$10);
            }
            target.set(created);
        }
    }
    
    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCreated returns null and isSetCreated returns false until the
            // attribute is set again.
            get_store().remove_attribute(CREATED$10);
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
            // Returns null when the updateauthor attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEAUTHOR$12);
            if (target == null)
            {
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
     * True if has "updateauthor" attribute
     */
    public boolean isSetUpdateauthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute node exists, independent of its text.
            return get_store().find_attribute_user(UPDATEAUTHOR$12) != null;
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
            // Adds the attribute only when the lookup finds none.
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
            // Typed counterpart of setUpdateauthor, with the same find-or-add step.
            target = (XmlString)get_store().find_attribute_user(UPDATEAUTHOR$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UPDATEAUTHOR$12);
            }
            target.set(updateauthor);
        }
    }
    
    /**
     * Unsets the "updateauthor" attribute
     */
    public void unsetUpdateauthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the updateauthor attribute so that isSetUpdateauthor reports false
            // afterwards.
            get_store().remove_attribute(UPDATEAUTHOR$12);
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
            // Null when the updated attribute is absent; otherwise its raw text.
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
    public XmlString xgetUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UPDATED$14);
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
            // Presence test by lookup, so it agrees with getUpdated returning a non-null value.
            return get_store().find_attribute_user(UPDATED$14) != null;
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
            // First call adds the attribute; later calls overwrite its text.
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
    public void xsetUpdated(XmlString updated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find or add, then copy the XmlString content.
            target = (XmlString)get_store().find_attribute_user(UPDATED$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UPDATED$14);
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
            // After removal, getUpdated returns null.
            get_store().remove_attribute(UPDATED$14);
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
            // Same QName as the body element, but looked up among attributes, so getBody and
            // getBody2 read separate nodes; e.g. for <x body="a"><body>b</body></x>, getBody
            // returns "b" and getBody2 returns "a".
            target = (SimpleValue)get_store().find_attribute_user(BODY2$16);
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
            target = (XmlString)get_store().find_attribute_user(BODY2$16);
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
            // Reports only the body attribute; a body child element has no effect on the result.
            return get_store().find_attribute_user(BODY2$16) != null;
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
            // Adds or updates the body attribute and leaves any body element untouched.
            target = (SimpleValue)get_store().find_attribute_user(BODY2$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BODY2$16);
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
            // Attribute lookup, not element lookup, so xgetBody and xsetBody2 never see the same
            // node.
            target = (XmlString)get_store().find_attribute_user(BODY2$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BODY2$16);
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
            // Removes only the body attribute; a body element, if present, stays in place.
            get_store().remove_attribute(BODY2$16);
        }
    }
    
    /**
     * Gets the "level" attribute
     */
    public String getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the level attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" attribute
     */
    public XmlString xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LEVEL$18);
            return target;
        }
    }
    
    /**
     * True if has "level" attribute
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the level attribute exists, whatever its value.
            return get_store().find_attribute_user(LEVEL$18) != null;
        }
    }
    
    /**
     * Sets the "level" attribute
     */
    public void setLevel(String level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the level attribute on first use, then overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LEVEL$18);
            }
            target.setStringValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(XmlString level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed value copied into the found or newly added node.
            target = (XmlString)get_store().find_attribute_user(LEVEL$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LEVEL$18);
            }
            target.set(level);
        }
    }
    
    /**
     * Unsets the "level" attribute
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLevel returns null and isSetLevel returns false.
            get_store().remove_attribute(LEVEL$18);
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
            // A missing rolelevel reads as 0; isSetRolelevel is what tells a missing attribute
            // apart from rolelevel="0".
            target = (SimpleValue)get_store().find_attribute_user(ROLELEVEL$20);
            if (target == null)
            {
                return 0;
            }
            // Converts the text to short; e.g. rolelevel="3" gives 3.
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
            target = (XmlShort)get_store().find_attribute_user(ROLELEVEL$20);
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
            // Presence test by node lookup, independent of the numeric value.
            return get_store().find_attribute_user(ROLELEVEL$20) != null;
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
            // First call adds the attribute; e.g. setRolelevel((short) 2) on an empty instance
            // makes isSetRolelevel true.
            target = (SimpleValue)get_store().find_attribute_user(ROLELEVEL$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLELEVEL$20);
            }
            // Stores the short through the node's simple-value conversion.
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
            // Find-or-add, then copy the XmlShort content.
            target = (XmlShort)get_store().find_attribute_user(ROLELEVEL$20);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ROLELEVEL$20);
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
            // Afterwards getRolelevel falls back to 0.
            get_store().remove_attribute(ROLELEVEL$20);
        }
    }
    
    /**
     * Gets the "numvalue" attribute
     */
    public int getNumvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // 0 when numvalue is absent; use isSetNumvalue to tell that apart from a stored 0.
            target = (SimpleValue)get_store().find_attribute_user(NUMVALUE$22);
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute text to int; e.g. numvalue="-1" gives -1.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numvalue" attribute
     */
    public XmlInt xgetNumvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(NUMVALUE$22);
            return target;
        }
    }
    
    /**
     * True if has "numvalue" attribute
     */
    public boolean isSetNumvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the numvalue node exists, even if it holds 0.
            return get_store().find_attribute_user(NUMVALUE$22) != null;
        }
    }
    
    /**
     * Sets the "numvalue" attribute
     */
    public void setNumvalue(int numvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds numvalue only when it is missing, so repeated sets keep one attribute.
            target = (SimpleValue)get_store().find_attribute_user(NUMVALUE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMVALUE$22);
            }
            target.setIntValue(numvalue);
        }
    }
    
    /**
     * Sets (as xml) the "numvalue" attribute
     */
    public void xsetNumvalue(XmlInt numvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed variant of setNumvalue, with the same find-or-add order.
            target = (XmlInt)get_store().find_attribute_user(NUMVALUE$22);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(NUMVALUE$22);
            }
            target.set(numvalue);
        }
    }
    
    /**
     * Unsets the "numvalue" attribute
     */
    public void unsetNumvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNumvalue returns 0 and isSetNumvalue returns false.
            get_store().remove_attribute(NUMVALUE$22);
        }
    }
}
