/*
 * Gives typed access to an XML element that holds string text content and carries sixteen
 * attributes, with every value kept in the XmlBeans store rather than in fields. Each accessor
 * locks the shared monitor, checks that the object is still attached, then looks the attribute up
 * by a fixed QName. Plain getters convert the attribute text to a short, byte or String and return
 * 0 or null when it is absent. The x-getters return the store's typed object, or null. Setters
 * find the attribute or create it, then overwrite its value, so repeated calls never duplicate an
 * attribute. Only updatedDate and credential can be tested with isSet or removed with unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Boolean10Enum;
import noNamespace.DatePattern;
import noNamespace.UserType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UserType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.UserType.
 */
public class UserTypeImpl extends JavaStringHolderEx implements UserType
{
    private static final long serialVersionUID = 1L;
    
    public UserTypeImpl(SchemaType sType)
    {
        // XmlBeans creates instances for the schema type through this constructor, which always
        // passes true as the second argument to JavaStringHolderEx.
        super(sType, true);
    }
    
    protected UserTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the flag itself; both arguments go to the superclass unchanged.
        super(sType, b);
    }
    
    /**
     * Each QName keys exactly one attribute in the store, and all accessors for that attribute use
     * the same constant, so changing a local part here moves all of them to a different attribute
     * name at once.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName DIRECTORYID$2 = 
        new QName("", "directoryId");
    private static final QName USERNAME$4 = 
        new QName("", "userName");
    /**
     * The lower-case attributes are stored independently of their counterparts; no method here
     * derives one from the other.
     */
    private static final QName LOWERUSERNAME$6 = 
        new QName("", "lowerUserName");
    /**
     * The active attribute is read as a byte by getActive, but xgetActive exposes it as
     * Boolean10Enum.
     */
    private static final QName ACTIVE$8 = 
        new QName("", "active");
    /**
     * createdDate and updatedDate reach callers as raw strings through the plain accessors and as
     * DatePattern through the x-accessors.
     */
    private static final QName CREATEDDATE$10 = 
        new QName("", "createdDate");
    private static final QName UPDATEDDATE$12 = 
        new QName("", "updatedDate");
    private static final QName FIRSTNAME$14 = 
        new QName("", "firstName");
    private static final QName LOWERFIRSTNAME$16 = 
        new QName("", "lowerFirstName");
    private static final QName LASTNAME$18 = 
        new QName("", "lastName");
    private static final QName LOWERLASTNAME$20 = 
        new QName("", "lowerLastName");
    private static final QName DISPLAYNAME$22 = 
        new QName("", "displayName");
    private static final QName LOWERDISPLAYNAME$24 = 
        new QName("", "lowerDisplayName");
    private static final QName EMAILADDRESS$26 = 
        new QName("", "emailAddress");
    private static final QName LOWEREMAILADDRESS$28 = 
        new QName("", "lowerEmailAddress");
    /**
     * Together with updatedDate, credential is one of only two attributes with isSet and unset
     * methods; every other attribute can only be read or overwritten.
     */
    private static final QName CREDENTIAL$30 = 
        new QName("", "credential");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Every accessor synchronizes on monitor(), the lock XmlBeans shares across a document, so
        // reads and writes from different threads on the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched; XmlBeans throws here if this object
            // has been disconnected from its document, so no stale store is read or written.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the value object for id, or null when the element has no
            // id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id reads as 0, exactly like a stored 0; there is no isSetId, so only a
                // null from xgetId shows that the attribute is absent.
                return 0;
            }
            // getShortValue parses the attribute text as a short; for example, id="42" yields 42.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlShort xgetId()
    {
        // The returned XmlShort is the store's live object, so changing it later changes this
        // element's id attribute directly.
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            // Returns null rather than a default when the attribute is absent, unlike getId.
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
            // Find-or-create keeps exactly one id attribute: on a bare element, setId((short)7)
            // adds id="7", and a later setId((short)9) finds that attribute and overwrites it with
            // 9.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // setShortValue writes the number back as the attribute's text.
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
            // The same find-or-create step as setId, but the typed XmlShort view is used so that a
            // whole XML value can be assigned.
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ID$0);
            }
            // XmlObject.set copies the value of the argument into this attribute; the passed
            // XmlShort itself is not attached to the element.
            target.set(id);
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
            // directoryId follows the same lookup as id, under its own QName.
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYID$2);
            if (target == null)
            {
                // An absent directoryId reads as 0; callers that must tell absent from zero need
                // xgetDirectoryId and a null test.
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
            target = (XmlShort)get_store().find_attribute_user(DIRECTORYID$2);
            // Null here is the only sign that directoryId is missing.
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
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYID$2);
            if (target == null)
            {
                // The attribute is created only on first write; afterwards the same store object
                // is reused.
                target = (SimpleValue)get_store().add_attribute_user(DIRECTORYID$2);
            }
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
            target = (XmlShort)get_store().find_attribute_user(DIRECTORYID$2);
            if (target == null)
            {
                // A typed write behaves like setDirectoryId: one attribute is created at most,
                // then its value is replaced by a copy of the argument's value.
                target = (XmlShort)get_store().add_attribute_user(DIRECTORYID$2);
            }
            target.set(directoryId);
        }
    }
    
    /**
     * Gets the "userName" attribute
     */
    public String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String attributes use the same lookup, but the absent case differs: the getter
            // returns null instead of a number.
            target = (SimpleValue)get_store().find_attribute_user(USERNAME$4);
            if (target == null)
            {
                // A missing userName reads as null, so callers that concatenate or compare the
                // result must check for null first.
                return null;
            }
            // getStringValue returns the attribute's text as stored, with no case change or
            // trimming applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userName" attribute
     */
    public XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$4);
            // The live XmlString view; null when the element has no userName.
            return target;
        }
    }
    
    /**
     * Sets the "userName" attribute
     */
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME$4);
            if (target == null)
            {
                // Adding userName does not add or update lowerUserName; keeping the pair
                // consistent is up to the caller.
                target = (SimpleValue)get_store().add_attribute_user(USERNAME$4);
            }
            // Overwrites any earlier userName text, so the last setter call wins.
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "userName" attribute
     */
    public void xsetUserName(XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERNAME$4);
            }
            // Copies the argument's value into the attribute; later changes to the argument do not
            // reach this element.
            target.set(userName);
        }
    }
    
    /**
     * Gets the "lowerUserName" attribute
     */
    public String getLowerUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // lowerUserName is looked up independently of userName under its own QName.
            target = (SimpleValue)get_store().find_attribute_user(LOWERUSERNAME$6);
            if (target == null)
            {
                // Absent means null here too, even when userName itself is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerUserName" attribute
     */
    public XmlString xgetLowerUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERUSERNAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "lowerUserName" attribute
     */
    public void setLowerUserName(String lowerUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERUSERNAME$6);
            if (target == null)
            {
                // The attribute is created only if it is missing, so repeated writes keep a single
                // lowerUserName.
                target = (SimpleValue)get_store().add_attribute_user(LOWERUSERNAME$6);
            }
            target.setStringValue(lowerUserName);
        }
    }
    
    /**
     * Sets (as xml) the "lowerUserName" attribute
     */
    public void xsetLowerUserName(XmlString lowerUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERUSERNAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWERUSERNAME$6);
            }
            target.set(lowerUserName);
        }
    }
    
    /**
     * Gets the "active" attribute
     */
    public byte getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // active is read through the generic SimpleValue view, although its schema type is
            // Boolean10Enum.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE$8);
            if (target == null)
            {
                // A missing active attribute reads as 0, the same as a stored 0.
                return 0;
            }
            // getByteValue parses the attribute text as a byte; for example, active="1" yields 1.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" attribute
     */
    public Boolean10Enum xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean10Enum target = null;
            target = (Boolean10Enum)get_store().find_attribute_user(ACTIVE$8);
            // Returns the Boolean10Enum view of the same attribute text that getActive parses, or
            // null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "active" attribute
     */
    public void setActive(byte active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE$8);
            if (target == null)
            {
                // The attribute is added on first write, then reused by later calls.
                target = (SimpleValue)get_store().add_attribute_user(ACTIVE$8);
            }
            // setByteValue stores the byte as the attribute's text, which both getActive and
            // xgetActive then read.
            target.setByteValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" attribute
     */
    public void xsetActive(Boolean10Enum active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean10Enum target = null;
            target = (Boolean10Enum)get_store().find_attribute_user(ACTIVE$8);
            if (target == null)
            {
                target = (Boolean10Enum)get_store().add_attribute_user(ACTIVE$8);
            }
            // The typed path copies a Boolean10Enum value into the attribute rather than
            // converting a byte.
            target.set(active);
        }
    }
    
    /**
     * Gets the "createdDate" attribute
     */
    public String getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // createdDate is fetched as a SimpleValue so that its text can be returned without
            // going through DatePattern.
            target = (SimpleValue)get_store().find_attribute_user(CREATEDDATE$10);
            if (target == null)
            {
                // Absent createdDate reads as null; unlike updatedDate, it has no isSet method to
                // test for it.
                return null;
            }
            // Returns the raw lexical text; no date parsing is done on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createdDate" attribute
     */
    public DatePattern xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(CREATEDDATE$10);
            // The DatePattern view of the same attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "createdDate" attribute
     */
    public void setCreatedDate(String createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEDDATE$10);
            if (target == null)
            {
                // Creates createdDate on first write; a second call overwrites the text instead of
                // adding another attribute.
                target = (SimpleValue)get_store().add_attribute_user(CREATEDDATE$10);
            }
            // The string is stored as given; the typed DatePattern path is xsetCreatedDate.
            target.setStringValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "createdDate" attribute
     */
    public void xsetCreatedDate(DatePattern createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(CREATEDDATE$10);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(CREATEDDATE$10);
            }
            // Copies the DatePattern's value into the attribute.
            target.set(createdDate);
        }
    }
    
    /**
     * Gets the "updatedDate" attribute
     */
    public String getUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEDDATE$12);
            if (target == null)
            {
                // A removed or never-set updatedDate reads as null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updatedDate" attribute
     */
    public DatePattern xgetUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(UPDATEDDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "updatedDate" attribute
     */
    public boolean isSetUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is neither read nor converted.
            return get_store().find_attribute_user(UPDATEDDATE$12) != null;
        }
    }
    
    /**
     * Sets the "updatedDate" attribute
     */
    public void setUpdatedDate(String updatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEDDATE$12);
            if (target == null)
            {
                // Also re-creates the attribute after unsetUpdatedDate has removed it.
                target = (SimpleValue)get_store().add_attribute_user(UPDATEDDATE$12);
            }
            target.setStringValue(updatedDate);
        }
    }
    
    /**
     * Sets (as xml) the "updatedDate" attribute
     */
    public void xsetUpdatedDate(DatePattern updatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(UPDATEDDATE$12);
            if (target == null)
            {
                // Find-or-create, as in setUpdatedDate, but the attribute is written through the
                // DatePattern view.
                target = (DatePattern)get_store().add_attribute_user(UPDATEDDATE$12);
            }
            target.set(updatedDate);
        }
    }
    
    /**
     * Unsets the "updatedDate" attribute
     */
    public void unsetUpdatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; afterwards getUpdatedDate and xgetUpdatedDate
            // return null and isSetUpdatedDate returns false until a setter adds it again.
            get_store().remove_attribute(UPDATEDDATE$12);
        }
    }
    
    /**
     * Gets the "firstName" attribute
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // firstName is looked up by its own QName; the same find-then-convert pattern is used
            // by every string attribute below.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$14);
            if (target == null)
            {
                // Absent firstName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIRSTNAME$14);
            // The live XmlString for firstName, or null.
            return target;
        }
    }
    
    /**
     * Sets the "firstName" attribute
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$14);
            if (target == null)
            {
                // The first write adds firstName; lowerFirstName is left as it was.
                target = (SimpleValue)get_store().add_attribute_user(FIRSTNAME$14);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIRSTNAME$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FIRSTNAME$14);
            }
            // Copies the XmlString's value into firstName.
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "lowerFirstName" attribute
     */
    public String getLowerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERFIRSTNAME$16);
            if (target == null)
            {
                // Null when lowerFirstName is missing, whatever firstName holds.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerFirstName" attribute
     */
    public XmlString xgetLowerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERFIRSTNAME$16);
            return target;
        }
    }
    
    /**
     * Sets the "lowerFirstName" attribute
     */
    public void setLowerFirstName(String lowerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERFIRSTNAME$16);
            if (target == null)
            {
                // Created only if missing, so the element never carries two lowerFirstName
                // attributes.
                target = (SimpleValue)get_store().add_attribute_user(LOWERFIRSTNAME$16);
            }
            target.setStringValue(lowerFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "lowerFirstName" attribute
     */
    public void xsetLowerFirstName(XmlString lowerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERFIRSTNAME$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWERFIRSTNAME$16);
            }
            // Typed write of lowerFirstName through a value copy.
            target.set(lowerFirstName);
        }
    }
    
    /**
     * Gets the "lastName" attribute
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$18);
            if (target == null)
            {
                // Absent lastName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" attribute
     */
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LASTNAME$18);
            // Live XmlString view of lastName, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "lastName" attribute
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$18);
            if (target == null)
            {
                // Adds lastName on first write; later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(LASTNAME$18);
            }
            // lowerLastName is not touched by this write.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" attribute
     */
    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LASTNAME$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LASTNAME$18);
            }
            // Copies the argument's value; the argument object stays separate from the element.
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "lowerLastName" attribute
     */
    public String getLowerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERLASTNAME$20);
            if (target == null)
            {
                // Absent lowerLastName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerLastName" attribute
     */
    public XmlString xgetLowerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERLASTNAME$20);
            return target;
        }
    }
    
    /**
     * Sets the "lowerLastName" attribute
     */
    public void setLowerLastName(String lowerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERLASTNAME$20);
            if (target == null)
            {
                // Find-or-create keeps a single lowerLastName attribute.
                target = (SimpleValue)get_store().add_attribute_user(LOWERLASTNAME$20);
            }
            target.setStringValue(lowerLastName);
        }
    }
    
    /**
     * Sets (as xml) the "lowerLastName" attribute
     */
    public void xsetLowerLastName(XmlString lowerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERLASTNAME$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWERLASTNAME$20);
            }
            target.set(lowerLastName);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$22);
            if (target == null)
            {
                // Absent displayName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$22);
            // Returns the live XmlString for displayName, or null.
            return target;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$22);
            if (target == null)
            {
                // Adds displayName when missing; lowerDisplayName must be written separately.
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME$22);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DISPLAYNAME$22);
            }
            // Copies the value of the given XmlString into displayName.
            target.set(displayName);
        }
    }
    
    /**
     * Gets the "lowerDisplayName" attribute
     */
    public String getLowerDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERDISPLAYNAME$24);
            if (target == null)
            {
                // Missing lowerDisplayName yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerDisplayName" attribute
     */
    public XmlString xgetLowerDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERDISPLAYNAME$24);
            return target;
        }
    }
    
    /**
     * Sets the "lowerDisplayName" attribute
     */
    public void setLowerDisplayName(String lowerDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERDISPLAYNAME$24);
            if (target == null)
            {
                // Created on first write, then overwritten by later calls.
                target = (SimpleValue)get_store().add_attribute_user(LOWERDISPLAYNAME$24);
            }
            target.setStringValue(lowerDisplayName);
        }
    }
    
    /**
     * Sets (as xml) the "lowerDisplayName" attribute
     */
    public void xsetLowerDisplayName(XmlString lowerDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERDISPLAYNAME$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWERDISPLAYNAME$24);
            }
            target.set(lowerDisplayName);
        }
    }
    
    /**
     * Gets the "emailAddress" attribute
     */
    public String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMAILADDRESS$26);
            if (target == null)
            {
                // Absent emailAddress reads as null; the text is returned without any format check
                // on this path.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailAddress" attribute
     */
    public XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EMAILADDRESS$26);
            // Live XmlString view of emailAddress, or null.
            return target;
        }
    }
    
    /**
     * Sets the "emailAddress" attribute
     */
    public void setEmailAddress(String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMAILADDRESS$26);
            if (target == null)
            {
                // Adds emailAddress when missing; lowerEmailAddress is not derived from it.
                target = (SimpleValue)get_store().add_attribute_user(EMAILADDRESS$26);
            }
            // Stores the string as given, replacing any earlier text.
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "emailAddress" attribute
     */
    public void xsetEmailAddress(XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EMAILADDRESS$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EMAILADDRESS$26);
            }
            // Copies the argument's value into emailAddress.
            target.set(emailAddress);
        }
    }
    
    /**
     * Gets the "lowerEmailAddress" attribute
     */
    public String getLowerEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWEREMAILADDRESS$28);
            if (target == null)
            {
                // Missing lowerEmailAddress reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerEmailAddress" attribute
     */
    public XmlString xgetLowerEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWEREMAILADDRESS$28);
            return target;
        }
    }
    
    /**
     * Sets the "lowerEmailAddress" attribute
     */
    public void setLowerEmailAddress(String lowerEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWEREMAILADDRESS$28);
            if (target == null)
            {
                // Find-or-create keeps one lowerEmailAddress attribute.
                target = (SimpleValue)get_store().add_attribute_user(LOWEREMAILADDRESS$28);
            }
            target.setStringValue(lowerEmailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "lowerEmailAddress" attribute
     */
    public void xsetLowerEmailAddress(XmlString lowerEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWEREMAILADDRESS$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWEREMAILADDRESS$28);
            }
            // Typed write of lowerEmailAddress by value copy.
            target.set(lowerEmailAddress);
        }
    }
    
    /**
     * Gets the "credential" attribute
     */
    public String getCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREDENTIAL$30);
            if (target == null)
            {
                // Absent credential reads as null; isSetCredential answers the same question
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "credential" attribute
     */
    public XmlString xgetCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREDENTIAL$30);
            // Live XmlString view of credential, or null when it is absent or has been unset.
            return target;
        }
    }
    
    /**
     * True if has "credential" attribute
     */
    public boolean isSetCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the element carries a credential attribute; after unsetCredential it
            // returns false.
            return get_store().find_attribute_user(CREDENTIAL$30) != null;
        }
    }
    
    /**
     * Sets the "credential" attribute
     */
    public void setCredential(String credential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREDENTIAL$30);
            if (target == null)
            {
                // Re-creates credential if it was never set or has been removed by
                // unsetCredential.
                target = (SimpleValue)get_store().add_attribute_user(CREDENTIAL$30);
            }
            // Overwrites any earlier credential text.
            target.setStringValue(credential);
        }
    }
    
    /**
     * Sets (as xml) the "credential" attribute
     */
    public void xsetCredential(XmlString credential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREDENTIAL$30);
            if (target == null)
            {
                // Typed find-or-create for credential, with the same single-attribute result as
                // setCredential.
                target = (XmlString)get_store().add_attribute_user(CREDENTIAL$30);
            }
            target.set(credential);
        }
    }
    
    /**
     * Unsets the "credential" attribute
     */
    public void unsetCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes credential from the store, so getCredential and xgetCredential return null
            // and isSetCredential returns false until a setter runs again.
            get_store().remove_attribute(CREDENTIAL$30);
        }
    }
}
