/*
 * Maps a complex XML element onto twelve unqualified attributes. Each attribute has a plain getter
 * and setter working in Java types, plus x-prefixed versions working on the XMLBeans typed object;
 * only parentkey and valuetype also get presence checks and removal. Every accessor holds the
 * monitor() lock and calls check_orphaned() before it works through get_store(). It finds the
 * attribute by its QName, and a setter adds the attribute only when none is found. Absent
 * attributes read as null for string values and 0 for short and byte values, so those numeric
 * getters cannot tell absence from zero; the typed getters return null instead.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Boolean10Enum;
import noNamespace.DatePattern;
import noNamespace.DirectoryType;
import noNamespace.OrdinalMarker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DirectoryType(@).
 *
 * This is a complex type.
 */
public class DirectoryTypeImpl extends DescriptionPrototypeImpl implements DirectoryType
{
    private static final long serialVersionUID = 1L;
    
    public DirectoryTypeImpl(SchemaType sType)
    {
        // Only the schema type is passed up, and the superclass decides how the node is set up.
        super(sType);
    }
    
    /**
     * All twelve names use the empty namespace, so they match only unqualified attributes; the
     * numeric suffixes belong to the constant names only.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName DIRECTORYNAME$2 = 
        new QName("", "directoryName");
    private static final QName LOWERDIRECTORYNAME$4 = 
        new QName("", "lowerDirectoryName");
    private static final QName CREATEDDATE$6 = 
        new QName("", "createdDate");
    private static final QName UPDATEDDATE$8 = 
        new QName("", "updatedDate");
    private static final QName ACTIVE$10 = 
        new QName("", "active");
    private static final QName IMPLEMENTATIONCLASS$12 = 
        new QName("", "implementationClass");
    private static final QName LOWERIMPLEMENTATIONCLASS$14 = 
        new QName("", "lowerImplementationClass");
    private static final QName TYPE$16 = 
        new QName("", "type");
    private static final QName POSITION$18 = 
        new QName("", "position");
    private static final QName PARENTKEY$20 = 
        new QName("", "parentkey");
    private static final QName VALUETYPE$22 = 
        new QName("", "valuetype");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Holding the monitor() lock makes the lookup and the read a single step with respect to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a node detached from its document
            // fails here before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by QName, and find_attribute_user gives null when the element has no
            // id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent id reads as 0, the same as an explicit id of 0. xgetId returns null in
                // that case and can tell them apart.
                return 0;
            }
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
            // No default is substituted here: the result is null when id is absent.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // The setter finds first and adds only on a miss, so the element never gets a second
            // id: setId(3) then setId(4) leaves one attribute reading 4.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // setShortValue stores the number, so a following getId returns the same short.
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
            // The cast to XmlShort relies on the store creating the id attribute with that schema
            // type.
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ID$0);
            }
            // set assigns from the given XmlShort once the same find-or-add step as setId has run.
            target.set(id);
        }
    }
    
    /**
     * Gets the "directoryName" attribute
     */
    public String getDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the numeric getters, a missing string attribute reads as null rather than as
            // a default.
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directoryName" attribute
     */
    public XmlString xgetDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store object is returned as an XmlString, for callers that need the schema-typed
            // value rather than a Java String.
            target = (XmlString)get_store().find_attribute_user(DIRECTORYNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "directoryName" attribute
     */
    public void setDirectoryName(String directoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYNAME$2);
            if (target == null)
            {
                // Because a miss leads to an add, a set leaves the attribute present.
                // directoryName has no unset method here, so this class cannot remove it.
                target = (SimpleValue)get_store().add_attribute_user(DIRECTORYNAME$2);
            }
            target.setStringValue(directoryName);
        }
    }
    
    /**
     * Sets (as xml) the "directoryName" attribute
     */
    public void xsetDirectoryName(XmlString directoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DIRECTORYNAME$2);
            // The typed setter uses the same lookup as setDirectoryName, so plain and typed sets
            // act on one attribute.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DIRECTORYNAME$2);
            }
            target.set(directoryName);
        }
    }
    
    /**
     * Gets the "lowerDirectoryName" attribute
     */
    public String getLowerDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Nothing here derives this value from directoryName, so setting one leaves the other
            // unchanged.
            target = (SimpleValue)get_store().find_attribute_user(LOWERDIRECTORYNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerDirectoryName" attribute
     */
    public XmlString xgetLowerDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERDIRECTORYNAME$4);
            // Returns null when the attribute is absent, as every x-prefixed getter in this class
            // does.
            return target;
        }
    }
    
    /**
     * Sets the "lowerDirectoryName" attribute
     */
    public void setLowerDirectoryName(String lowerDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERDIRECTORYNAME$4);
            if (target == null)
            {
                // Creates lowerDirectoryName on the first set, in the same find-then-add order
                // that every setter here uses.
                target = (SimpleValue)get_store().add_attribute_user(LOWERDIRECTORYNAME$4);
            }
            target.setStringValue(lowerDirectoryName);
        }
    }
    
    /**
     * Sets (as xml) the "lowerDirectoryName" attribute
     */
    public void xsetLowerDirectoryName(XmlString lowerDirectoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERDIRECTORYNAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWERDIRECTORYNAME$4);
            }
            target.set(lowerDirectoryName);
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
            // The plain getter does not parse the date; it returns the stored text.
            target = (SimpleValue)get_store().find_attribute_user(CREATEDDATE$6);
            if (target == null)
            {
                return null;
            }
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
            // The XML form is typed as DatePattern while the plain form is a String, so only this
            // accessor exposes the date's schema type.
            target = (DatePattern)get_store().find_attribute_user(CREATEDDATE$6);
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
            target = (SimpleValue)get_store().find_attribute_user(CREATEDDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATEDDATE$6);
            }
            // The text is passed on as given, and this method does no date checking of its own.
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
            target = (DatePattern)get_store().find_attribute_user(CREATEDDATE$6);
            // Both the lookup result and the newly added attribute are cast to DatePattern, the
            // type that xgetCreatedDate also uses.
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(CREATEDDATE$6);
            }
            // Assigns from a DatePattern object, the typed counterpart of setCreatedDate.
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
            // Handled the same way as createdDate: null when absent, otherwise the stored text.
            target = (SimpleValue)get_store().find_attribute_user(UPDATEDDATE$8);
            if (target == null)
            {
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
            // Typed DatePattern view of updatedDate, which is null when the attribute is absent.
            target = (DatePattern)get_store().find_attribute_user(UPDATEDDATE$8);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(UPDATEDDATE$8);
            if (target == null)
            {
                // Added on the first set. The updatedDate setters never touch createdDate, and the
                // createdDate setters never touch updatedDate.
                target = (SimpleValue)get_store().add_attribute_user(UPDATEDDATE$8);
            }
            // setUpdatedDate and xsetUpdatedDate both update this same attribute.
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
            target = (DatePattern)get_store().find_attribute_user(UPDATEDDATE$8);
            if (target == null)
            {
                target = (DatePattern)get_store().add_attribute_user(UPDATEDDATE$8);
            }
            target.set(updatedDate);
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
            // The plain getter reads the value as a byte, while xgetActive returns the
            // Boolean10Enum-typed object.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE$10);
            if (target == null)
            {
                // An absent active reads as 0, so a missing attribute and an explicit 0 look the
                // same here.
                return 0;
            }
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
            // Cast to Boolean10Enum; the result is null when the attribute is absent.
            target = (Boolean10Enum)get_store().find_attribute_user(ACTIVE$10);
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
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVE$10);
            }
            // setActive((byte)1) on an element without active first adds the attribute and then
            // stores 1 in it.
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
            target = (Boolean10Enum)get_store().find_attribute_user(ACTIVE$10);
            if (target == null)
            {
                target = (Boolean10Enum)get_store().add_attribute_user(ACTIVE$10);
            }
            // Assigns from a Boolean10Enum object after the same find-or-add step.
            target.set(active);
        }
    }
    
    /**
     * Gets the "implementationClass" attribute
     */
    public String getImplementationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is returned as stored text, and nothing here loads or checks a class of
            // that name.
            target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONCLASS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "implementationClass" attribute
     */
    public XmlString xgetImplementationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IMPLEMENTATIONCLASS$12);
            return target;
        }
    }
    
    /**
     * Sets the "implementationClass" attribute
     */
    public void setImplementationClass(String implementationClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONCLASS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTATIONCLASS$12);
            }
            // setStringValue replaces any earlier text of this one attribute.
            target.setStringValue(implementationClass);
        }
    }
    
    /**
     * Sets (as xml) the "implementationClass" attribute
     */
    public void xsetImplementationClass(XmlString implementationClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IMPLEMENTATIONCLASS$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IMPLEMENTATIONCLASS$12);
            }
            target.set(implementationClass);
        }
    }
    
    /**
     * Gets the "lowerImplementationClass" attribute
     */
    public String getLowerImplementationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Independent of implementationClass: each has its own QName, and neither setter
            // updates the other.
            target = (SimpleValue)get_store().find_attribute_user(LOWERIMPLEMENTATIONCLASS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerImplementationClass" attribute
     */
    public XmlString xgetLowerImplementationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERIMPLEMENTATIONCLASS$14);
            // Null when absent; otherwise the XmlString held for this attribute.
            return target;
        }
    }
    
    /**
     * Sets the "lowerImplementationClass" attribute
     */
    public void setLowerImplementationClass(String lowerImplementationClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOWERIMPLEMENTATIONCLASS$14);
            if (target == null)
            {
                // The first set creates the attribute, and later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(LOWERIMPLEMENTATIONCLASS$14);
            }
            target.setStringValue(lowerImplementationClass);
        }
    }
    
    /**
     * Sets (as xml) the "lowerImplementationClass" attribute
     */
    public void xsetLowerImplementationClass(XmlString lowerImplementationClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOWERIMPLEMENTATIONCLASS$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOWERIMPLEMENTATIONCLASS$14);
            }
            target.set(lowerImplementationClass);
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
            // Null when the type attribute is absent; no default value is supplied.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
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
            // XmlString view of the type attribute, null when absent.
            target = (XmlString)get_store().find_attribute_user(TYPE$16);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                // Created on demand, in the find-then-add order shared by all setters here.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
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
            target = (XmlString)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$16);
            }
            // Assigns from the given XmlString once the attribute exists.
            target.set(type);
        }
    }
    
    /**
     * Gets the "position" attribute
     */
    public byte getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSITION$18);
            if (target == null)
            {
                // An absent position reads as 0, so an element without position and one with
                // position 0 both return 0; xgetPosition returns null only for the first.
                return 0;
            }
            // getByteValue converts the stored value to a Java byte.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" attribute
     */
    public OrdinalMarker xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdinalMarker target = null;
            // Typed OrdinalMarker view of position.
            target = (OrdinalMarker)get_store().find_attribute_user(POSITION$18);
            return target;
        }
    }
    
    /**
     * Sets the "position" attribute
     */
    public void setPosition(byte position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSITION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POSITION$18);
            }
            // Stores the byte, so setPosition((byte)2) followed by getPosition() returns 2.
            target.setByteValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(OrdinalMarker position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdinalMarker target = null;
            target = (OrdinalMarker)get_store().find_attribute_user(POSITION$18);
            if (target == null)
            {
                target = (OrdinalMarker)get_store().add_attribute_user(POSITION$18);
            }
            // Assigns from an OrdinalMarker object after the find-or-add step.
            target.set(position);
        }
    }
    
    /**
     * Gets the "parentkey" attribute
     */
    public String getParentkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // parentkey is one of the two attributes that also have presence checks and removal;
            // when absent it reads as null.
            target = (SimpleValue)get_store().find_attribute_user(PARENTKEY$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentkey" attribute
     */
    public XmlString xgetParentkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENTKEY$20);
            return target;
        }
    }
    
    /**
     * True if has "parentkey" attribute
     */
    public boolean isSetParentkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(PARENTKEY$20) != null;
        }
    }
    
    /**
     * Sets the "parentkey" attribute
     */
    public void setParentkey(String parentkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTKEY$20);
            if (target == null)
            {
                // Adding here makes isSetParentkey true from the first set onward.
                target = (SimpleValue)get_store().add_attribute_user(PARENTKEY$20);
            }
            // The text is written only after the attribute is sure to be present.
            target.setStringValue(parentkey);
        }
    }
    
    /**
     * Sets (as xml) the "parentkey" attribute
     */
    public void xsetParentkey(XmlString parentkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENTKEY$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARENTKEY$20);
            }
            // Assigns from an XmlString and, like setParentkey, leaves the attribute present.
            target.set(parentkey);
        }
    }
    
    /**
     * Unsets the "parentkey" attribute
     */
    public void unsetParentkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getParentkey returns null and
            // isSetParentkey returns false, until a setter adds it again.
            get_store().remove_attribute(PARENTKEY$20);
        }
    }
    
    /**
     * Gets the "valuetype" attribute
     */
    public String getValuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same optional pattern as parentkey: null when absent, otherwise the
            // stored text.
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valuetype" attribute
     */
    public XmlString xgetValuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent, so callers that also need the typed object can use it in
            // place of isSetValuetype.
            target = (XmlString)get_store().find_attribute_user(VALUETYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "valuetype" attribute
     */
    public boolean isSetValuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup result with null, so only presence is checked.
            return get_store().find_attribute_user(VALUETYPE$22) != null;
        }
    }
    
    /**
     * Sets the "valuetype" attribute
     */
    public void setValuetype(String valuetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$22);
            if (target == null)
            {
                // The first set adds the attribute and so turns isSetValuetype to true.
                target = (SimpleValue)get_store().add_attribute_user(VALUETYPE$22);
            }
            // Overwrites any earlier valuetype in place.
            target.setStringValue(valuetype);
        }
    }
    
    /**
     * Sets (as xml) the "valuetype" attribute
     */
    public void xsetValuetype(XmlString valuetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUETYPE$22);
            if (target == null)
            {
                // Both a found attribute and a newly added one are cast to XmlString.
                target = (XmlString)get_store().add_attribute_user(VALUETYPE$22);
            }
            target.set(valuetype);
        }
    }
    
    /**
     * Unsets the "valuetype" attribute
     */
    public void unsetValuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValuetype and xgetValuetype return null until the attribute is set
            // again.
            get_store().remove_attribute(VALUETYPE$22);
        }
    }
}
