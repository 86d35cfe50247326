/*
 * Maps the attributes of one XML element to typed Java getters and setters, on top of the XMLBeans
 * store that DescriptionPrototypeImpl provides. Each of the eight attributes is keyed by a QName
 * constant, and every accessor follows the same steps: lock monitor(), call check_orphaned(), then
 * look the attribute up in get_store() by that QName. Plain getters turn the stored value into a
 * short, byte, String or BooleanEnum.Enum and return 0 or null when the attribute is missing,
 * while x-getters return the schema-typed value object itself. Setters create the attribute on
 * first write and then overwrite it, and released, archived, releasedate and url also support
 * isSet and unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BooleanEnum;
import noNamespace.DatePattern;
import noNamespace.OrdinalMarker;
import noNamespace.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML VersionType(@).
 *
 * This is a complex type.
 */
public class VersionTypeImpl extends DescriptionPrototypeImpl implements VersionType
{
    /**
     * Fixed serialization version for this serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the object is bound to and hands it straight to the superclass, which
     * holds it; this class adds no state of its own beyond the static names.
     */
    public VersionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified attributes; an
     * attribute written with a namespace prefix would not be found under these keys.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName PROJECT$2 = 
        new QName("", "project");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName SEQUENCE$6 = 
        new QName("", "sequence");
    private static final QName RELEASED$8 = 
        new QName("", "released");
    private static final QName ARCHIVED$10 = 
        new QName("", "archived");
    private static final QName RELEASEDATE$12 = 
        new QName("", "releasedate");
    private static final QName URL$14 = 
        new QName("", "url");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // All reads and writes lock the same monitor, so a find followed by an add in a setter
        // cannot interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // Called before any store access, so a detached object is caught here rather than
            // partway through a read or write.
            check_orphaned();
            SimpleValue target = null;
            // The lookup result is null when the element has no id attribute, which leads to the
            // default below.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id and an id of 0 both come back as 0, so callers who need to tell
                // them apart must use xgetId and test for null.
                return 0;
            }
            // The stored lexical text is converted to a short here, so a value outside the short
            // range or a non-numeric one fails during conversion rather than on read of the raw
            // store.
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
            // No default is applied here: the typed object comes back as is, or null when the
            // attribute is missing.
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(short id)
    {
        // Find-then-add runs under one lock so two concurrent setters cannot both add the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Creates the attribute only on the first write; later calls reuse the existing
                // node and just replace its value.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // For example setId((short) 42) on an element without id first adds the attribute,
            // then stores 42 into it.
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
            // Uses the same lookup as setId, but cast to XmlShort so the whole typed value can be
            // copied in.
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ID$0);
            }
            // Copies the value of the passed object into the stored attribute; the argument itself
            // is not placed into the document.
            target.set(id);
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
            // project uses the same lookup and default scheme as id.
            target = (SimpleValue)get_store().find_attribute_user(PROJECT$2);
            if (target == null)
            {
                // As with id, a missing project reads as 0 and cannot be told apart from an
                // explicit 0 through this getter.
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
            // Returns null when project is absent; there is no isSet or unset method for this
            // attribute.
            target = (XmlShort)get_store().find_attribute_user(PROJECT$2);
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
            target = (SimpleValue)get_store().find_attribute_user(PROJECT$2);
            if (target == null)
            {
                // The first write adds the project attribute; later writes overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(PROJECT$2);
            }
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
            target = (XmlShort)get_store().find_attribute_user(PROJECT$2);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(PROJECT$2);
            }
            target.set(project);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name is string-valued, so absence is signalled by null rather than by a numeric
            // default.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Null here means the attribute is missing, while an empty string means it is
                // present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node, or null when name is missing.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Adds the name attribute on first write so setStringValue always has a target.
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public byte getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // sequence is read through the same generic lookup but converted to a byte.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$6);
            if (target == null)
            {
                // Missing sequence reads as 0, the same as a stored 0.
                return 0;
            }
            // Conversion to byte happens here, so any stored value beyond the byte range fails at
            // this point.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public OrdinalMarker xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdinalMarker target = null;
            // Returns the typed OrdinalMarker object, or null when sequence is absent.
            target = (OrdinalMarker)get_store().find_attribute_user(SEQUENCE$6);
            return target;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(byte sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$6);
            }
            // Stores the byte as the attribute's value, adding the attribute first if needed.
            target.setByteValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(OrdinalMarker sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdinalMarker target = null;
            target = (OrdinalMarker)get_store().find_attribute_user(SEQUENCE$6);
            if (target == null)
            {
                // The created attribute is cast to OrdinalMarker so the typed argument can be
                // copied into it.
                target = (OrdinalMarker)get_store().add_attribute_user(SEQUENCE$6);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Gets the "released" attribute
     */
    public BooleanEnum.Enum getReleased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASED$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration constant, which is cast to the
            // BooleanEnum.Enum type declared for this attribute; null above means the attribute is
            // absent.
            return (BooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "released" attribute
     */
    public BooleanEnum xgetReleased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanEnum target = null;
            // Returns the BooleanEnum node, or null when released is absent.
            target = (BooleanEnum)get_store().find_attribute_user(RELEASED$8);
            return target;
        }
    }
    
    /**
     * True if has "released" attribute
     */
    public boolean isSetReleased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // released is optional, so presence is tested by lookup alone without reading or
            // converting the value.
            return get_store().find_attribute_user(RELEASED$8) != null;
        }
    }
    
    /**
     * Sets the "released" attribute
     */
    public void setReleased(BooleanEnum.Enum released)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASED$8);
            if (target == null)
            {
                // Adds released on first write; after unsetReleased a later set adds it again.
                target = (SimpleValue)get_store().add_attribute_user(RELEASED$8);
            }
            // Stores the enum constant as the attribute value.
            target.setEnumValue(released);
        }
    }
    
    /**
     * Sets (as xml) the "released" attribute
     */
    public void xsetReleased(BooleanEnum released)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanEnum target = null;
            target = (BooleanEnum)get_store().find_attribute_user(RELEASED$8);
            if (target == null)
            {
                // Same find-or-add pattern as setReleased, but cast to BooleanEnum for a typed
                // copy.
                target = (BooleanEnum)get_store().add_attribute_user(RELEASED$8);
            }
            target.set(released);
        }
    }
    
    /**
     * Unsets the "released" attribute
     */
    public void unsetReleased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so afterwards getReleased and xgetReleased return null and
            // isSetReleased returns false.
            get_store().remove_attribute(RELEASED$8);
        }
    }
    
    /**
     * Gets the "archived" attribute
     */
    public BooleanEnum.Enum getArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCHIVED$10);
            if (target == null)
            {
                return null;
            }
            // Same enum read as getReleased, applied to archived; null when the attribute is
            // missing.
            return (BooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "archived" attribute
     */
    public BooleanEnum xgetArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanEnum target = null;
            target = (BooleanEnum)get_store().find_attribute_user(ARCHIVED$10);
            return target;
        }
    }
    
    /**
     * True if has "archived" attribute
     */
    public boolean isSetArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the archived attribute exists, whatever its value.
            return get_store().find_attribute_user(ARCHIVED$10) != null;
        }
    }
    
    /**
     * Sets the "archived" attribute
     */
    public void setArchived(BooleanEnum.Enum archived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCHIVED$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCHIVED$10);
            }
            // Writes the enum constant after creating archived if it did not exist.
            target.setEnumValue(archived);
        }
    }
    
    /**
     * Sets (as xml) the "archived" attribute
     */
    public void xsetArchived(BooleanEnum archived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanEnum target = null;
            target = (BooleanEnum)get_store().find_attribute_user(ARCHIVED$10);
            if (target == null)
            {
                target = (BooleanEnum)get_store().add_attribute_user(ARCHIVED$10);
            }
            target.set(archived);
        }
    }
    
    /**
     * Unsets the "archived" attribute
     */
    public void unsetArchived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal a later setArchived adds the attribute anew.
            get_store().remove_attribute(ARCHIVED$10);
        }
    }
    
    /**
     * Gets the "releasedate" attribute
     */
    public String getReleasedate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEDATE$12);
            if (target == null)
            {
                // A missing releasedate gives null; the raw string is returned without parsing it
                // as a date.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releasedate" attribute
     */
    public DatePattern xgetReleasedate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            // Returns the DatePattern-typed node, or null when the attribute is absent.
            target = (DatePattern)get_store().find_attribute_user(RELEASEDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "releasedate" attribute
     */
    public boolean isSetReleasedate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not validate the stored text against DatePattern.
            return get_store().find_attribute_user(RELEASEDATE$12) != null;
        }
    }
    
    /**
     * Sets the "releasedate" attribute
     */
    public void setReleasedate(String releasedate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEDATE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEDATE$12);
            }
            // setStringValue takes the text as given; the getter returns this same string form.
            target.setStringValue(releasedate);
        }
    }
    
    /**
     * Sets (as xml) the "releasedate" attribute
     */
    public void xsetReleasedate(DatePattern releasedate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern)get_store().find_attribute_user(RELEASEDATE$12);
            if (target == null)
            {
                // Creates releasedate typed as DatePattern so the passed DatePattern can be copied
                // in.
                target = (DatePattern)get_store().add_attribute_user(RELEASEDATE$12);
            }
            target.set(releasedate);
        }
    }
    
    /**
     * Unsets the "releasedate" attribute
     */
    public void unsetReleasedate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops releasedate entirely rather than storing an empty string.
            get_store().remove_attribute(RELEASEDATE$12);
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
            target = (SimpleValue)get_store().find_attribute_user(URL$14);
            if (target == null)
            {
                // url is optional and string-valued, so absence reads as null.
                return null;
            }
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
            // Returns the XmlString node for url, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(URL$14);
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
            // True only while the url attribute is present in the store.
            return get_store().find_attribute_user(URL$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(URL$14);
            if (target == null)
            {
                // Adds url on first write, including after unsetUrl removed it.
                target = (SimpleValue)get_store().add_attribute_user(URL$14);
            }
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
            target = (XmlString)get_store().find_attribute_user(URL$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(URL$14);
            }
            // Copies the typed value into the stored url attribute.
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
            // Removes url, after which getUrl returns null and isSetUrl returns false.
            get_store().remove_attribute(URL$14);
        }
    }
}
