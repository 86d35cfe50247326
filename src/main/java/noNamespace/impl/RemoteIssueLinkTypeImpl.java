/*
 * Exposes fifteen optional, unqualified attributes on an XML value whose own text is a restricted
 * string kept by the JavaStringHolderEx base. Two attributes are read and written as Java shorts
 * and thirteen as strings. Each attribute has the same six operations: plain get and set,
 * x-prefixed get and set, isSet and unset. Every operation locks monitor(), calls
 * check_orphaned(), and then works on the store returned by get_store() through that attribute's
 * QName constant. Setters create an attribute when the lookup misses and unset removes it, so
 * calls may come in any order. Absent short attributes read as 0 and absent string attributes as
 * null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RemoteIssueLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RemoteIssueLinkType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RemoteIssueLinkType.
 */
public class RemoteIssueLinkTypeImpl extends JavaStringHolderEx implements RemoteIssueLinkType
{
    /**
     * Fixed serial version for the serializable base type, so serialized instances keep the same
     * stream identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used when the schema type system builds this value; it fixes the
     * base-class flag at true.
     */
    public RemoteIssueLinkTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Passes both arguments on unchanged, so a subclass can choose the base-class flag itself.
     */
    protected RemoteIssueLinkTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each constant names one attribute with the empty namespace URI, so a lookup matches only an
     * unprefixed attribute with exactly this all-lower-case local name; for example, an attribute
     * written issueId would not be found through ISSUEID$2.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName ISSUEID$2 = 
        new QName("", "issueid");
    private static final QName GLOBALID$4 = 
        new QName("", "globalid");
    private static final QName TITLE$6 = 
        new QName("", "title");
    private static final QName SUMMARY$8 = 
        new QName("", "summary");
    private static final QName URL$10 = 
        new QName("", "url");
    private static final QName ICONURL$12 = 
        new QName("", "iconurl");
    private static final QName ICONTITLE$14 = 
        new QName("", "icontitle");
    private static final QName RELATIONSHIP$16 = 
        new QName("", "relationship");
    private static final QName RESOLVED$18 = 
        new QName("", "resolved");
    private static final QName STATUSICONURL$20 = 
        new QName("", "statusiconurl");
    private static final QName STATUSICONTITLE$22 = 
        new QName("", "statusicontitle");
    private static final QName STATUSICONLINK$24 = 
        new QName("", "statusiconlink");
    private static final QName APPLICATIONTYPE$26 = 
        new QName("", "applicationtype");
    private static final QName APPLICATIONNAME$28 = 
        new QName("", "applicationname");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // The whole read runs under monitor(), so another thread using the same document cannot
        // remove or replace the attribute between the lookup and the conversion.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent id reads as 0, the same as id="0"; isSetId() is how callers tell the
                // two apart.
                return 0;
            }
            // Converts the stored text to a short on every call; for example, id="17" gives 17.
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
            // Returns null when the attribute is absent; otherwise it returns the store's own
            // object, so calling set on it changes the document directly.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is neither read nor converted, so it answers the same
            // for id="0" and id="300".
            return get_store().find_attribute_user(ID$0) != null;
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
            if (target == null)
            {
                // The attribute is created only when the lookup misses, so repeated calls reuse
                // it: setId(5) followed by setId(9) leaves one id attribute holding 9.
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
            // Copies the argument's value into the stored attribute; the argument object itself is
            // not attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId() reads 0 again and isSetId() returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "issueid" attribute
     */
    public short getIssueid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUEID$2);
            if (target == null)
            {
                // Same fallback as getId(): an absent issueid and issueid="0" both give 0 here.
                return 0;
            }
            // Converts the stored text on every read, so a value written through xsetIssueid() is
            // seen here immediately.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "issueid" attribute
     */
    public XmlShort xgetIssueid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(ISSUEID$2);
            // Returns null when the attribute is absent, which the short getter hides behind 0.
            return target;
        }
    }
    
    /**
     * True if has "issueid" attribute
     */
    public boolean isSetIssueid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Call this before getIssueid() when 0 is a meaningful value, because the getter
            // returns 0 for a missing attribute as well.
            return get_store().find_attribute_user(ISSUEID$2) != null;
        }
    }
    
    /**
     * Sets the "issueid" attribute
     */
    public void setIssueid(short issueid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUEID$2);
            }
            // The Java signature accepts any short from -32768 to 32767, and the value is written
            // through the SimpleValue view of the attribute.
            target.setShortValue(issueid);
        }
    }
    
    /**
     * Sets (as xml) the "issueid" attribute
     */
    public void xsetIssueid(XmlShort issueid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(ISSUEID$2);
            if (target == null)
            {
                // The cast assumes the store builds this attribute as an XmlShort, the same type
                // that xgetIssueid() returns.
                target = (XmlShort)get_store().add_attribute_user(ISSUEID$2);
            }
            target.set(issueid);
        }
    }
    
    /**
     * Unsets the "issueid" attribute
     */
    public void unsetIssueid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the issueid attribute; id and the string attributes are left as they
            // are.
            get_store().remove_attribute(ISSUEID$2);
        }
    }
    
    /**
     * Gets the "globalid" attribute
     */
    public String getGlobalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GLOBALID$4);
            if (target == null)
            {
                // String attributes fall back to null when absent, unlike the short attributes,
                // which fall back to 0. An attribute written globalid="" returns the empty string
                // instead.
                return null;
            }
            // The text is returned as held in the store; this class neither trims nor parses it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalid" attribute
     */
    public XmlString xgetGlobalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GLOBALID$4);
            // Returns null when the attribute is absent, matching the null that getGlobalid()
            // gives in the same case.
            return target;
        }
    }
    
    /**
     * True if has "globalid" attribute
     */
    public boolean isSetGlobalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute holding the empty string still counts as set, because only presence is
            // tested.
            return get_store().find_attribute_user(GLOBALID$4) != null;
        }
    }
    
    /**
     * Sets the "globalid" attribute
     */
    public void setGlobalid(String globalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GLOBALID$4);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite that same attribute's
                // text rather than adding a second one.
                target = (SimpleValue)get_store().add_attribute_user(GLOBALID$4);
            }
            target.setStringValue(globalid);
        }
    }
    
    /**
     * Sets (as xml) the "globalid" attribute
     */
    public void xsetGlobalid(XmlString globalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GLOBALID$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GLOBALID$4);
            }
            // Copies the argument's value, so changing the argument afterwards does not change the
            // stored globalid.
            target.set(globalid);
        }
    }
    
    /**
     * Unsets the "globalid" attribute
     */
    public void unsetGlobalid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGlobalid() and xgetGlobalid() both return null.
            get_store().remove_attribute(GLOBALID$4);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null)
            {
                // Absence gives null, so callers must check for null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$6);
            // Gives the typed XmlString view of the stored title, or null when the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for title="" and false only when the attribute is missing altogether.
            return get_store().find_attribute_user(TITLE$6) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null)
            {
                // The first call adds the attribute and later calls reuse it; setTitle("A")
                // followed by setTitle("B") leaves title="B".
                target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$6);
            }
            // The cast assumes the store builds this attribute as an XmlString, the same type that
            // xgetTitle() returns.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so a later getTitle() returns null until one of the setters
            // adds it again.
            get_store().remove_attribute(TITLE$6);
        }
    }
    
    /**
     * Gets the "summary" attribute
     */
    public String getSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUMMARY$8);
            if (target == null)
            {
                // A missing summary returns null rather than the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "summary" attribute
     */
    public XmlString xgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUMMARY$8);
            // Returns the store's own object when present, so changes made through it show up in
            // later getSummary() calls.
            return target;
        }
    }
    
    /**
     * True if has "summary" attribute
     */
    public boolean isSetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the value.
            return get_store().find_attribute_user(SUMMARY$8) != null;
        }
    }
    
    /**
     * Sets the "summary" attribute
     */
    public void setSummary(String summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUMMARY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUMMARY$8);
            }
            // Overwrites any earlier text in place; no second summary attribute is ever created.
            target.setStringValue(summary);
        }
    }
    
    /**
     * Sets (as xml) the "summary" attribute
     */
    public void xsetSummary(XmlString summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUMMARY$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SUMMARY$8);
            }
            // Copies the argument's value into the stored attribute under the same lock that the
            // other accessors use.
            target.set(summary);
        }
    }
    
    /**
     * Unsets the "summary" attribute
     */
    public void unsetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetSummary() returns false and getSummary() returns null.
            get_store().remove_attribute(SUMMARY$8);
        }
    }
    
    /**
     * Gets the "url" attribute
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URL$10);
            if (target == null)
            {
                // Absent gives null; the text is otherwise returned unchanged.
                return null;
            }
            // No URL parsing happens here, so whatever text the attribute holds comes back as a
            // String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" attribute
     */
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URL$10);
            return target;
        }
    }
    
    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an attribute holding text that is not a valid URL still counts as
            // set.
            return get_store().find_attribute_user(URL$10) != null;
        }
    }
    
    /**
     * Sets the "url" attribute
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URL$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URL$10);
            }
            // The value is stored as given; this class makes no URL syntax check.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URL$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(URL$10);
            }
            // Copies the value of the given XmlString; the argument stays detached from this
            // document.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only url; iconurl and statusiconurl are separate attributes and are not
            // affected.
            get_store().remove_attribute(URL$10);
        }
    }
    
    /**
     * Gets the "iconurl" attribute
     */
    public String getIconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ICONURL$12);
            if (target == null)
            {
                // Null when absent, following the same rule as every string attribute in this
                // class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iconurl" attribute
     */
    public XmlString xgetIconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICONURL$12);
            // Returns null when the attribute is absent; otherwise it returns the object held by
            // the store.
            return target;
        }
    }
    
    /**
     * True if has "iconurl" attribute
     */
    public boolean isSetIconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell iconurl="" from a missing iconurl, because getIconurl() returns ""
            // in the first case and null in the second.
            return get_store().find_attribute_user(ICONURL$12) != null;
        }
    }
    
    /**
     * Sets the "iconurl" attribute
     */
    public void setIconurl(String iconurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ICONURL$12);
            if (target == null)
            {
                // Adds the attribute only when the lookup returns null, so the document never gets
                // two iconurl attributes from these setters.
                target = (SimpleValue)get_store().add_attribute_user(ICONURL$12);
            }
            target.setStringValue(iconurl);
        }
    }
    
    /**
     * Sets (as xml) the "iconurl" attribute
     */
    public void xsetIconurl(XmlString iconurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICONURL$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ICONURL$12);
            }
            // The cast assumes the store builds this attribute as an XmlString, the same type that
            // xgetIconurl() returns.
            target.set(iconurl);
        }
    }
    
    /**
     * Unsets the "iconurl" attribute
     */
    public void unsetIconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIconurl() returns null.
            get_store().remove_attribute(ICONURL$12);
        }
    }
    
    /**
     * Gets the "icontitle" attribute
     */
    public String getIcontitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ICONTITLE$14);
            if (target == null)
            {
                // A missing icontitle returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "icontitle" attribute
     */
    public XmlString xgetIcontitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICONTITLE$14);
            // Gives the typed view of the stored icontitle, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "icontitle" attribute
     */
    public boolean isSetIcontitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(ICONTITLE$14) != null;
        }
    }
    
    /**
     * Sets the "icontitle" attribute
     */
    public void setIcontitle(String icontitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ICONTITLE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ICONTITLE$14);
            }
            // Creates the attribute on first use, then overwrites its text on later calls.
            target.setStringValue(icontitle);
        }
    }
    
    /**
     * Sets (as xml) the "icontitle" attribute
     */
    public void xsetIcontitle(XmlString icontitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ICONTITLE$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ICONTITLE$14);
            }
            // Copies the argument's value rather than attaching the argument itself.
            target.set(icontitle);
        }
    }
    
    /**
     * Unsets the "icontitle" attribute
     */
    public void unsetIcontitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only icontitle; statusicontitle is a separate attribute and is not affected.
            get_store().remove_attribute(ICONTITLE$14);
        }
    }
    
    /**
     * Gets the "relationship" attribute
     */
    public String getRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIONSHIP$16);
            if (target == null)
            {
                // Absent gives null; the relationship text is otherwise returned exactly as
                // stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationship" attribute
     */
    public XmlString xgetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RELATIONSHIP$16);
            // Returns the store's own object when the attribute is present, or null when it is
            // not.
            return target;
        }
    }
    
    /**
     * True if has "relationship" attribute
     */
    public boolean isSetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; any text, including the empty string, counts as set.
            return get_store().find_attribute_user(RELATIONSHIP$16) != null;
        }
    }
    
    /**
     * Sets the "relationship" attribute
     */
    public void setRelationship(String relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIONSHIP$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIONSHIP$16);
            }
            // Overwrites any earlier value; setRelationship("x") followed by setRelationship("y")
            // leaves relationship="y".
            target.setStringValue(relationship);
        }
    }
    
    /**
     * Sets (as xml) the "relationship" attribute
     */
    public void xsetRelationship(XmlString relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RELATIONSHIP$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RELATIONSHIP$16);
            }
            // The cast assumes the store builds this attribute as an XmlString, the same type that
            // xgetRelationship() returns.
            target.set(relationship);
        }
    }
    
    /**
     * Unsets the "relationship" attribute
     */
    public void unsetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRelationship() returns null and isSetRelationship() returns false.
            get_store().remove_attribute(RELATIONSHIP$16);
        }
    }
    
    /**
     * Gets the "resolved" attribute
     */
    public String getResolved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOLVED$18);
            if (target == null)
            {
                // Absent gives null, which differs from any stored text.
                return null;
            }
            // The value stays text: resolved="true" comes back as the string "true", not as a
            // boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolved" attribute
     */
    public XmlString xgetResolved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESOLVED$18);
            return target;
        }
    }
    
    /**
     * True if has "resolved" attribute
     */
    public boolean isSetResolved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so resolved="false" still counts as set.
            return get_store().find_attribute_user(RESOLVED$18) != null;
        }
    }
    
    /**
     * Sets the "resolved" attribute
     */
    public void setResolved(String resolved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOLVED$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOLVED$18);
            }
            // Any string is accepted and stored unchanged; this class does not restrict the value
            // to true or false.
            target.setStringValue(resolved);
        }
    }
    
    /**
     * Sets (as xml) the "resolved" attribute
     */
    public void xsetResolved(XmlString resolved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESOLVED$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESOLVED$18);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(resolved);
        }
    }
    
    /**
     * Unsets the "resolved" attribute
     */
    public void unsetResolved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getResolved() returns null rather than "false".
            get_store().remove_attribute(RESOLVED$18);
        }
    }
    
    /**
     * Gets the "statusiconurl" attribute
     */
    public String getStatusiconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSICONURL$20);
            if (target == null)
            {
                // Null when absent, like url and iconurl.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusiconurl" attribute
     */
    public XmlString xgetStatusiconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATUSICONURL$20);
            // Returns the store's own object when present, so writes made through it reach the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "statusiconurl" attribute
     */
    public boolean isSetStatusiconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not read.
            return get_store().find_attribute_user(STATUSICONURL$20) != null;
        }
    }
    
    /**
     * Sets the "statusiconurl" attribute
     */
    public void setStatusiconurl(String statusiconurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSICONURL$20);
            if (target == null)
            {
                // Adds the attribute when it is missing, then writes the text; both steps run
                // under the same monitor() lock.
                target = (SimpleValue)get_store().add_attribute_user(STATUSICONURL$20);
            }
            target.setStringValue(statusiconurl);
        }
    }
    
    /**
     * Sets (as xml) the "statusiconurl" attribute
     */
    public void xsetStatusiconurl(XmlString statusiconurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATUSICONURL$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STATUSICONURL$20);
            }
            // The cast assumes the store builds this attribute as an XmlString, the same type that
            // xgetStatusiconurl() returns.
            target.set(statusiconurl);
        }
    }
    
    /**
     * Unsets the "statusiconurl" attribute
     */
    public void unsetStatusiconurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only statusiconurl; the other status-icon attributes are left as they are.
            get_store().remove_attribute(STATUSICONURL$20);
        }
    }
    
    /**
     * Gets the "statusicontitle" attribute
     */
    public String getStatusicontitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSICONTITLE$22);
            if (target == null)
            {
                // A missing statusicontitle returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusicontitle" attribute
     */
    public XmlString xgetStatusicontitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATUSICONTITLE$22);
            // Returns null when the attribute is absent; otherwise it returns the stored
            // XmlString.
            return target;
        }
    }
    
    /**
     * True if has "statusicontitle" attribute
     */
    public boolean isSetStatusicontitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value, including the empty string.
            return get_store().find_attribute_user(STATUSICONTITLE$22) != null;
        }
    }
    
    /**
     * Sets the "statusicontitle" attribute
     */
    public void setStatusicontitle(String statusicontitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSICONTITLE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUSICONTITLE$22);
            }
            // Reuses an existing attribute when one is found, so repeated calls simply replace the
            // text.
            target.setStringValue(statusicontitle);
        }
    }
    
    /**
     * Sets (as xml) the "statusicontitle" attribute
     */
    public void xsetStatusicontitle(XmlString statusicontitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATUSICONTITLE$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STATUSICONTITLE$22);
            }
            // Copies the argument's value; the argument itself stays outside this document.
            target.set(statusicontitle);
        }
    }
    
    /**
     * Unsets the "statusicontitle" attribute
     */
    public void unsetStatusicontitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetStatusicontitle() returns false.
            get_store().remove_attribute(STATUSICONTITLE$22);
        }
    }
    
    /**
     * Gets the "statusiconlink" attribute
     */
    public String getStatusiconlink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSICONLINK$24);
            if (target == null)
            {
                // Null when absent; the stored text is otherwise returned unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusiconlink" attribute
     */
    public XmlString xgetStatusiconlink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATUSICONLINK$24);
            // Typed view of statusiconlink, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "statusiconlink" attribute
     */
    public boolean isSetStatusiconlink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the link text is not checked.
            return get_store().find_attribute_user(STATUSICONLINK$24) != null;
        }
    }
    
    /**
     * Sets the "statusiconlink" attribute
     */
    public void setStatusiconlink(String statusiconlink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSICONLINK$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUSICONLINK$24);
            }
            // The value is stored as given, with no link or URL check in this class.
            target.setStringValue(statusiconlink);
        }
    }
    
    /**
     * Sets (as xml) the "statusiconlink" attribute
     */
    public void xsetStatusiconlink(XmlString statusiconlink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STATUSICONLINK$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STATUSICONLINK$24);
            }
            // The cast assumes the store builds this attribute as an XmlString, the same type that
            // xgetStatusiconlink() returns.
            target.set(statusiconlink);
        }
    }
    
    /**
     * Unsets the "statusiconlink" attribute
     */
    public void unsetStatusiconlink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only statusiconlink, leaving statusiconurl and statusicontitle in place.
            get_store().remove_attribute(STATUSICONLINK$24);
        }
    }
    
    /**
     * Gets the "applicationtype" attribute
     */
    public String getApplicationtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONTYPE$26);
            if (target == null)
            {
                // A missing applicationtype returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationtype" attribute
     */
    public XmlString xgetApplicationtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATIONTYPE$26);
            // Returns the store's own object when the attribute is present, or null when it is
            // not.
            return target;
        }
    }
    
    /**
     * True if has "applicationtype" attribute
     */
    public boolean isSetApplicationtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, so applicationtype="" still counts as set.
            return get_store().find_attribute_user(APPLICATIONTYPE$26) != null;
        }
    }
    
    /**
     * Sets the "applicationtype" attribute
     */
    public void setApplicationtype(String applicationtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONTYPE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPLICATIONTYPE$26);
            }
            // First use adds the attribute; later calls overwrite its text.
            target.setStringValue(applicationtype);
        }
    }
    
    /**
     * Sets (as xml) the "applicationtype" attribute
     */
    public void xsetApplicationtype(XmlString applicationtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATIONTYPE$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APPLICATIONTYPE$26);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(applicationtype);
        }
    }
    
    /**
     * Unsets the "applicationtype" attribute
     */
    public void unsetApplicationtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getApplicationtype() returns null.
            get_store().remove_attribute(APPLICATIONTYPE$26);
        }
    }
    
    /**
     * Gets the "applicationname" attribute
     */
    public String getApplicationname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONNAME$28);
            if (target == null)
            {
                // Absent gives null, the same rule as the other twelve string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationname" attribute
     */
    public XmlString xgetApplicationname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATIONNAME$28);
            // Returns null when the attribute is absent; otherwise it returns the stored
            // XmlString.
            return target;
        }
    }
    
    /**
     * True if has "applicationname" attribute
     */
    public boolean isSetApplicationname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell applicationname="" from a missing attribute.
            return get_store().find_attribute_user(APPLICATIONNAME$28) != null;
        }
    }
    
    /**
     * Sets the "applicationname" attribute
     */
    public void setApplicationname(String applicationname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONNAME$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPLICATIONNAME$28);
            }
            // Adds the attribute only when the lookup misses, so at most one applicationname
            // attribute results from these setters.
            target.setStringValue(applicationname);
        }
    }
    
    /**
     * Sets (as xml) the "applicationname" attribute
     */
    public void xsetApplicationname(XmlString applicationname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATIONNAME$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APPLICATIONNAME$28);
            }
            // The cast assumes the store builds this attribute as an XmlString, the same type that
            // xgetApplicationname() returns.
            target.set(applicationname);
        }
    }
    
    /**
     * Unsets the "applicationname" attribute
     */
    public void unsetApplicationname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getApplicationname() returns null and isSetApplicationname() returns
            // false until a setter runs again.
            get_store().remove_attribute(APPLICATIONNAME$28);
        }
    }
}
