/*
 * Represents an XML value with string content that also carries ten attributes, each read and
 * written through a plain accessor pair and an XML-typed pair. Every accessor first takes the lock
 * from monitor(), then calls check_orphaned() so that a value detached from its document fails
 * before the backing store is touched, and then looks up the attribute in the store by its QName.
 * Plain getters convert the attribute to a Java short or String and fall back to 0 or null when it
 * is missing, while the x-getters return the store's attribute object or null. Setters create the
 * attribute on first write and overwrite it on later ones, and groupType alone can be tested for
 * presence or removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MembershipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MembershipType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.MembershipType.
 */
public class MembershipTypeImpl extends JavaStringHolderEx implements MembershipType
{
    private static final long serialVersionUID = 1L;
    
    public MembershipTypeImpl(SchemaType sType)
    {
        // Passes true as the base class's complex-content flag, because this type holds attributes
        // alongside its string text.
        super(sType, true);
    }
    
    /**
     * Lets a subclass pick the complex-content flag instead of the fixed true used by the public
     * constructor.
     */
    protected MembershipTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names, all in the empty namespace; each accessor pair resolves its attribute
     * through one of these constants, so the XML attribute name comes from these strings and not
     * from the method names.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName PARENTID$2 = 
        new QName("", "parentId");
    private static final QName CHILDID$4 = 
        new QName("", "childId");
    private static final QName MEMBERSHIPTYPE$6 = 
        new QName("", "membershipType");
    private static final QName PARENTNAME$8 = 
        new QName("", "parentName");
    private static final QName LOWERPARENTNAME$10 = 
        new QName("", "lowerParentName");
    private static final QName CHILDNAME$12 = 
        new QName("", "childName");
    private static final QName LOWERCHILDNAME$14 = 
        new QName("", "lowerChildName");
    private static final QName DIRECTORYID$16 = 
        new QName("", "directoryId");
    private static final QName GROUPTYPE$18 = 
        new QName("", "groupType");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Holding monitor() keeps the lookup and conversion below from interleaving with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives the attribute's value object, or null when there is no id
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing id reads as 0, so an id stored as 0 and no id at all look identical here;
            // xgetId returns null in the second case and can tell them apart.
            if (target == null)
            {
                return 0;
            }
            // The SimpleValue view converts the attribute text to a short; for example, the text
            // "42" becomes 42.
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
            // Unlike getId there is no default: the caller receives the XmlShort found in the
            // store, or null when the attribute is absent.
            target = (XmlShort)get_store().find_attribute_user(ID$0);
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
            // Reusing an existing attribute keeps the value to one id; setId(5) followed by
            // setId(7) leaves a single id attribute whose value is 7.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // On the first write the attribute is created in the store, and the next line then
                // fills it.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Stores the short in its decimal text form, so setId((short) -3) writes "-3".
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
            // Same find-or-create order as setId, but on the XmlShort view, so the value is
            // assigned as an XML object.
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ID$0);
            }
            // Copies the value held by the argument into this document's id attribute.
            target.set(id);
        }
    }
    
    /**
     * Gets the "parentId" attribute
     */
    public short getParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up parentId; the default and the conversion match getId.
            target = (SimpleValue)get_store().find_attribute_user(PARENTID$2);
            if (target == null)
            {
                // A missing parentId reads as 0 and cannot be told apart from a stored 0 unless
                // xgetParentId is used.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentId" attribute
     */
    public XmlShort xgetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Returns null rather than 0 when parentId is absent.
            target = (XmlShort)get_store().find_attribute_user(PARENTID$2);
            return target;
        }
    }
    
    /**
     * Sets the "parentId" attribute
     */
    public void setParentId(short parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means repeated calls update the one parentId attribute.
            target = (SimpleValue)get_store().find_attribute_user(PARENTID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARENTID$2);
            }
            target.setShortValue(parentId);
        }
    }
    
    /**
     * Sets (as xml) the "parentId" attribute
     */
    public void xsetParentId(XmlShort parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Same find-or-create order, with the value copied in as an XmlShort.
            target = (XmlShort)get_store().find_attribute_user(PARENTID$2);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(PARENTID$2);
            }
            target.set(parentId);
        }
    }
    
    /**
     * Gets the "childId" attribute
     */
    public short getChildId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHILDID$4);
            if (target == null)
            {
                // An absent childId yields 0, the same default as the other short attributes.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "childId" attribute
     */
    public XmlShort xgetChildId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Null here means there is no childId attribute at all.
            target = (XmlShort)get_store().find_attribute_user(CHILDID$4);
            return target;
        }
    }
    
    /**
     * Sets the "childId" attribute
     */
    public void setChildId(short childId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHILDID$4);
            if (target == null)
            {
                // Created on the first write; later calls skip this branch and overwrite the
                // attribute they found.
                target = (SimpleValue)get_store().add_attribute_user(CHILDID$4);
            }
            target.setShortValue(childId);
        }
    }
    
    /**
     * Sets (as xml) the "childId" attribute
     */
    public void xsetChildId(XmlShort childId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(CHILDID$4);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(CHILDID$4);
            }
            // Copies the given XmlShort's value into the childId attribute.
            target.set(childId);
        }
    }
    
    /**
     * Gets the "membershipType" attribute
     */
    public String getMembershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEMBERSHIPTYPE$6);
            if (target == null)
            {
                // String attributes default to null rather than to an empty string when absent, so
                // callers must check for null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "membershipType" attribute
     */
    public XmlString xgetMembershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view of membershipType, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(MEMBERSHIPTYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "membershipType" attribute
     */
    public void setMembershipType(String membershipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single membershipType attribute however many times this is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(MEMBERSHIPTYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MEMBERSHIPTYPE$6);
            }
            // Overwrites any earlier text; after setMembershipType("a") and then
            // setMembershipType("b") the attribute holds "b".
            target.setStringValue(membershipType);
        }
    }
    
    /**
     * Sets (as xml) the "membershipType" attribute
     */
    public void xsetMembershipType(XmlString membershipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MEMBERSHIPTYPE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MEMBERSHIPTYPE$6);
            }
            // Copies the given XmlString's content into the attribute, whether it was found or
            // newly added.
            target.set(membershipType);
        }
    }
    
    /**
     * Gets the "parentName" attribute
     */
    public String getParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTNAME$8);
            if (target == null)
            {
                // A missing parentName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentName" attribute
     */
    public XmlString xgetParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the attribute as an XmlString so callers can inspect it as XML; null when
            // absent.
            target = (XmlString)get_store().find_attribute_user(PARENTNAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "parentName" attribute
     */
    public void setParentName(String parentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second call finds the attribute made by the first and replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(PARENTNAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARENTNAME$8);
            }
            target.setStringValue(parentName);
        }
    }
    
    /**
     * Sets (as xml) the "parentName" attribute
     */
    public void xsetParentName(XmlString parentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENTNAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARENTNAME$8);
            }
            // Assigns the XmlString argument's value.
            target.set(parentName);
        }
    }
    
    /**
     * Gets the "lowerParentName" attribute
     */
    public String getLowerParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERPARENTNAME$10);
            if (target == null)
            {
                // Null when lowerParentName is absent; nothing here derives it from parentName, so
                // only the callers that set both keep the two values in step.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerParentName" attribute
     */
    public XmlString xgetLowerParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when lowerParentName has not been set.
            target = (XmlString)get_store().find_attribute_user(LOWERPARENTNAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "lowerParentName" attribute
     */
    public void setLowerParentName(String lowerParentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERPARENTNAME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOWERPARENTNAME$10);
            }
            // Stores the given text as it is; this setter applies no lower-casing.
            target.setStringValue(lowerParentName);
        }
    }
    
    /**
     * Sets (as xml) the "lowerParentName" attribute
     */
    public void xsetLowerParentName(XmlString lowerParentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERPARENTNAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWERPARENTNAME$10);
            }
            // Copies the XmlString value without any case conversion.
            target.set(lowerParentName);
        }
    }
    
    /**
     * Gets the "childName" attribute
     */
    public String getChildName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHILDNAME$12);
            if (target == null)
            {
                // An absent childName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "childName" attribute
     */
    public XmlString xgetChildName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHILDNAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "childName" attribute
     */
    public void setChildName(String childName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first, so a repeated set replaces the childName text rather
            // than adding a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(CHILDNAME$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHILDNAME$12);
            }
            target.setStringValue(childName);
        }
    }
    
    /**
     * Sets (as xml) the "childName" attribute
     */
    public void xsetChildName(XmlString childName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHILDNAME$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CHILDNAME$12);
            }
            // Copies the argument's value into the childName attribute.
            target.set(childName);
        }
    }
    
    /**
     * Gets the "lowerChildName" attribute
     */
    public String getLowerChildName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERCHILDNAME$14);
            if (target == null)
            {
                // As with lowerParentName, this value is read as stored and is not computed from
                // childName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerChildName" attribute
     */
    public XmlString xgetLowerChildName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERCHILDNAME$14);
            return target;
        }
    }
    
    /**
     * Sets the "lowerChildName" attribute
     */
    public void setLowerChildName(String lowerChildName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERCHILDNAME$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOWERCHILDNAME$14);
            }
            // Writes the text unchanged; callers supply any lower-cased form themselves.
            target.setStringValue(lowerChildName);
        }
    }
    
    /**
     * Sets (as xml) the "lowerChildName" attribute
     */
    public void xsetLowerChildName(XmlString lowerChildName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERCHILDNAME$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWERCHILDNAME$14);
            }
            // Copies the argument's value into lowerChildName, along the same find-or-create path
            // as setLowerChildName.
            target.set(lowerChildName);
        }
    }
    
    /**
     * Gets the "directoryId" attribute
     */
    public short getDirectoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYID$16);
            if (target == null)
            {
                // Returns 0 when directoryId is absent, the same default as the other short
                // attributes.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "directoryId" attribute
     */
    public XmlShort xgetDirectoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Null separates a missing directoryId from one stored as 0.
            target = (XmlShort)get_store().find_attribute_user(DIRECTORYID$16);
            return target;
        }
    }
    
    /**
     * Sets the "directoryId" attribute
     */
    public void setDirectoryId(short directoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so there is only one directoryId.
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIRECTORYID$16);
            }
            // Writes the short's decimal text; any value from -32768 to 32767 fits.
            target.setShortValue(directoryId);
        }
    }
    
    /**
     * Sets (as xml) the "directoryId" attribute
     */
    public void xsetDirectoryId(XmlShort directoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(DIRECTORYID$16);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(DIRECTORYID$16);
            }
            // Copies the XmlShort argument's value.
            target.set(directoryId);
        }
    }
    
    /**
     * Gets the "groupType" attribute
     */
    public short getGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPTYPE$18);
            if (target == null)
            {
                // A missing groupType reads as 0; isSetGroupType or xgetGroupType show whether it
                // is really present.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupType" attribute
     */
    public XmlShort xgetGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Null when groupType is absent, matching a false result from isSetGroupType.
            target = (XmlShort)get_store().find_attribute_user(GROUPTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "groupType" attribute
     */
    public boolean isSetGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without converting the value, so it can tell a stored 0 apart
            // from a missing attribute.
            return get_store().find_attribute_user(GROUPTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "groupType" attribute
     */
    public void setGroupType(short groupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order, which also re-creates the attribute after unsetGroupType
            // has removed it.
            target = (SimpleValue)get_store().find_attribute_user(GROUPTYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GROUPTYPE$18);
            }
            target.setShortValue(groupType);
        }
    }
    
    /**
     * Sets (as xml) the "groupType" attribute
     */
    public void xsetGroupType(XmlShort groupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(GROUPTYPE$18);
            if (target == null)
            {
                // Added here when absent, including after an earlier unsetGroupType.
                target = (XmlShort)get_store().add_attribute_user(GROUPTYPE$18);
            }
            target.set(groupType);
        }
    }
    
    /**
     * Unsets the "groupType" attribute
     */
    public void unsetGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; afterwards getGroupType returns 0,
            // xgetGroupType returns null and isSetGroupType returns false.
            get_store().remove_attribute(GROUPTYPE$18);
        }
    }
}
