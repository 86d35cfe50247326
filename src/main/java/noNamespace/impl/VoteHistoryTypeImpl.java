/*
 * Backs a string-valued XML value that also carries four unqualified attributes, id, issue, votes
 * and timestamp, each kept in the attribute store returned by get_store(). Every accessor locks
 * monitor() and calls check_orphaned() before touching the store, so accessors sharing that
 * monitor do not interleave. Plain getters turn the stored attribute into a Java short, int, byte
 * or String. The x-prefixed getters return the typed attribute object, or null when it is missing.
 * Setters look the attribute up first and add it only when absent, so repeated calls overwrite one
 * attribute rather than adding duplicates.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatePattern;
import noNamespace.VoteHistoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VoteHistoryType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.VoteHistoryType.
 */
public class VoteHistoryTypeImpl extends JavaStringHolderEx implements VoteHistoryType
{
    private static final long serialVersionUID = 1L;
    
    public VoteHistoryTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the second superclass argument; a subclass
        // that needs another value uses the protected constructor below.
        super(sType, true);
    }
    
    protected VoteHistoryTypeImpl(SchemaType sType, boolean b)
    {
        // Forwards the caller's flag unchanged, so a subclass chooses the second superclass
        // argument itself.
        super(sType, b);
    }
    
    /**
     * The empty namespace makes this match an unprefixed attribute such as id="7"; all four id
     * accessors share this one QName.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName ISSUE$2 = 
        new QName("", "issue");
    private static final QName VOTES$4 = 
        new QName("", "votes");
    private static final QName TIMESTAMP$6 = 
        new QName("", "timestamp");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Holding the monitor keeps the lookup and the conversion together, so another accessor on
        // the same monitor cannot run between them.
        synchronized (monitor())
        {
            // The orphan check comes first in every accessor, ahead of any get_store() call.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute yields 0, which looks the same as id="0"; to tell them apart,
            // test xgetId() for null.
            if (target == null)
            {
                return 0;
            }
            // getShortValue converts the stored text, so id="42" comes back as (short) 42.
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
            // Returns the typed object found in the store, or null when the attribute is missing;
            // unlike getId() there is no 0 default.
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
            // Find-then-add: an existing id is reused, and add_attribute_user runs only when none
            // exists, so at most one id attribute results.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // The short parameter already limits the written value to -32768..32767.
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
            // set moves the value of the passed XmlShort into the attribute object held by the
            // store.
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
            target = (SimpleValue)get_store().find_attribute_user(ISSUE$2);
            if (target == null)
            {
                // A missing issue reads as 0, the same as issue="0".
                return 0;
            }
            // getIntValue converts the stored text to an int.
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
            target = (XmlInt)get_store().find_attribute_user(ISSUE$2);
            // null here means the issue attribute is absent.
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
            target = (SimpleValue)get_store().find_attribute_user(ISSUE$2);
            if (target == null)
            {
                // Created only on the first write; later calls replace the value in place.
                target = (SimpleValue)get_store().add_attribute_user(ISSUE$2);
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
            target = (XmlInt)get_store().find_attribute_user(ISSUE$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ISSUE$2);
            }
            target.set(issue);
        }
    }
    
    /**
     * Gets the "votes" attribute
     */
    public byte getVotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VOTES$4);
            if (target == null)
            {
                // A missing votes attribute reads as 0, the same as votes="0"; xgetVotes() returns
                // null in that case instead.
                return 0;
            }
            // Read as a Java byte, so the Java side always holds a value in -128..127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "votes" attribute
     */
    public XmlByte xgetVotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(VOTES$4);
            return target;
        }
    }
    
    /**
     * Sets the "votes" attribute
     */
    public void setVotes(byte votes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VOTES$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VOTES$4);
            }
            // The byte parameter bounds what this setter can write to -128..127.
            target.setByteValue(votes);
        }
    }
    
    /**
     * Sets (as xml) the "votes" attribute
     */
    public void xsetVotes(XmlByte votes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(VOTES$4);
            if (target == null)
            {
                target = (XmlByte)get_store().add_attribute_user(VOTES$4);
            }
            target.set(votes);
        }
    }
    
    /**
     * Gets the "timestamp" attribute
     */
    public String getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                // Unlike the numeric getters, a missing timestamp yields null rather than a
                // default.
                return null;
            }
            // Returns the raw attribute text; this method does no date parsing, even though the
            // typed accessors use DatePattern.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public DatePattern xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            // The typed view of timestamp is DatePattern, while getTimestamp and setTimestamp work
            // with a plain String.
            target = (DatePattern)get_store().find_attribute_user(TIMESTAMP$6);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(String timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
            }
            // Writes the string as given; this method does not check it against DatePattern.
            target.setStringValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(DatePattern timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(TIMESTAMP$6);
            }
            // Same find-or-add as setTimestamp, but the value comes from the DatePattern object
            // via set.
            target.set(timestamp);
        }
    }
}
