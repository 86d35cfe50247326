/*
 * Maps seven unqualified attributes of an XMLBeans-backed element to Java values. id and
 * fieldlayout are shorts, fieldidentifier is a string or a union-typed object, ishidden,
 * isrequired and renderertype are enum constants, and verticalposition is a byte. Every accessor
 * locks the instance monitor, checks that the object is still attached, and finds the attribute by
 * its static QName. Setters add the attribute on the first write and then overwrite its value.
 * Getters report absence as 0 for numeric attributes and as null for strings and enums. Only
 * verticalposition has presence-test and removal methods, so the other six, once written, stay on
 * the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BooleanEnum;
import noNamespace.FieldLayoutItemRederertypeEnum;
import noNamespace.FieldLayoutItemType;
import noNamespace.FieldidentifierUnion;
import noNamespace.OrdinalMarker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;

/**
 * An XML FieldLayoutItemType(@).
 *
 * This is a complex type.
 */
public class FieldLayoutItemTypeImpl extends DescriptionPrototypeImpl implements FieldLayoutItemType
{
    /**
     * Fixed explicitly, so the serialized form keeps the same version number unless someone
     * changes it by hand.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; no per-instance state is added here, only the
     * static attribute names.
     */
    public FieldLayoutItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means each lookup matches only unprefixed attributes on this
     * element.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName FIELDLAYOUT$2 = 
        new QName("", "fieldlayout");
    private static final QName FIELDIDENTIFIER$4 = 
        new QName("", "fieldidentifier");
    private static final QName ISHIDDEN$6 = 
        new QName("", "ishidden");
    private static final QName ISREQUIRED$8 = 
        new QName("", "isrequired");
    /**
     * The local name renderertype is the exact attribute spelling that the lookup matches; the
     * Java enum type used for its value is named separately.
     */
    private static final QName RENDERERTYPE$10 = 
        new QName("", "renderertype");
    /**
     * verticalposition is the only attribute here with isSet and unset methods, so it is the only
     * one a caller can remove.
     */
    private static final QName VERTICALPOSITION$12 = 
        new QName("", "verticalposition");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Holding the monitor across the lookup and the read keeps a concurrent setter on the same
        // document from changing the store between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so stale references
            // fail instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id reads as 0, indistinguishable from id="0"; use xgetId and test it
                // for null when that matters.
                return 0;
            }
            // Parses the attribute text as a short; for example, id="12" returns 12.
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
            // Returns null when the attribute is absent; it does not add the attribute.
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
            // Find-then-add keeps a single id attribute; repeated setId calls overwrite the same
            // node rather than adding duplicates.
            if (target == null)
            {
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
            // Copies the value of the passed XmlShort into this attribute rather than attaching
            // that object.
            target.set(id);
        }
    }
    
    /**
     * Gets the "fieldlayout" attribute
     */
    public short getFieldlayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDLAYOUT$2);
            if (target == null)
            {
                // A missing fieldlayout also reads as 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldlayout" attribute
     */
    public XmlShort xgetFieldlayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDLAYOUT$2);
            return target;
        }
    }
    
    /**
     * Sets the "fieldlayout" attribute
     */
    public void setFieldlayout(short fieldlayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDLAYOUT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIELDLAYOUT$2);
            }
            target.setShortValue(fieldlayout);
        }
    }
    
    /**
     * Sets (as xml) the "fieldlayout" attribute
     */
    public void xsetFieldlayout(XmlShort fieldlayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(FIELDLAYOUT$2);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(FIELDLAYOUT$2);
            }
            target.set(fieldlayout);
        }
    }
    
    /**
     * Gets the "fieldidentifier" attribute
     */
    public String getFieldidentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDIDENTIFIER$4);
            if (target == null)
            {
                // A missing fieldidentifier gives null rather than an empty string.
                return null;
            }
            // Returns the plain text whatever union member it matches; xgetFieldidentifier gives
            // the typed object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldidentifier" attribute
     */
    public FieldidentifierUnion xgetFieldidentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldidentifierUnion target = null;
            target = (FieldidentifierUnion)get_store().find_attribute_user(FIELDIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Sets the "fieldidentifier" attribute
     */
    public void setFieldidentifier(String fieldidentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDIDENTIFIER$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIELDIDENTIFIER$4);
            }
            // Stores the string as the attribute's text, adding the attribute on the first call.
            target.setStringValue(fieldidentifier);
        }
    }
    
    /**
     * Sets (as xml) the "fieldidentifier" attribute
     */
    public void xsetFieldidentifier(FieldidentifierUnion fieldidentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldidentifierUnion target = null;
            target = (FieldidentifierUnion)get_store().find_attribute_user(FIELDIDENTIFIER$4);
            if (target == null)
            {
                target = (FieldidentifierUnion)get_store().add_attribute_user(FIELDIDENTIFIER$4);
            }
            target.set(fieldidentifier);
        }
    }
    
    /**
     * Gets the "ishidden" attribute
     */
    public BooleanEnum.Enum getIshidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISHIDDEN$6);
            if (target == null)
            {
                // A missing ishidden gives null, not a false-like constant, so callers face three
                // outcomes: null or one of the enum's constants.
                return null;
            }
            // getEnumValue maps the attribute text to an enum constant; the cast relies on the
            // attribute being of the BooleanEnum schema type, which xgetIshidden assumes too.
            return (BooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ishidden" attribute
     */
    public BooleanEnum xgetIshidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanEnum target = null;
            target = (BooleanEnum)get_store().find_attribute_user(ISHIDDEN$6);
            return target;
        }
    }
    
    /**
     * Sets the "ishidden" attribute
     */
    public void setIshidden(BooleanEnum.Enum ishidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISHIDDEN$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISHIDDEN$6);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(ishidden);
        }
    }
    
    /**
     * Sets (as xml) the "ishidden" attribute
     */
    public void xsetIshidden(BooleanEnum ishidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanEnum target = null;
            target = (BooleanEnum)get_store().find_attribute_user(ISHIDDEN$6);
            if (target == null)
            {
                target = (BooleanEnum)get_store().add_attribute_user(ISHIDDEN$6);
            }
            // Copies the value out of the passed BooleanEnum object into this element's ishidden
            // attribute.
            target.set(ishidden);
        }
    }
    
    /**
     * Gets the "isrequired" attribute
     */
    public BooleanEnum.Enum getIsrequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISREQUIRED$8);
            if (target == null)
            {
                // As with ishidden, an absent isrequired is reported as null.
                return null;
            }
            return (BooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isrequired" attribute
     */
    public BooleanEnum xgetIsrequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanEnum target = null;
            target = (BooleanEnum)get_store().find_attribute_user(ISREQUIRED$8);
            return target;
        }
    }
    
    /**
     * Sets the "isrequired" attribute
     */
    public void setIsrequired(BooleanEnum.Enum isrequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISREQUIRED$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISREQUIRED$8);
            }
            // Adds isrequired on the first write, then replaces its text with the constant's
            // string form.
            target.setEnumValue(isrequired);
        }
    }
    
    /**
     * Sets (as xml) the "isrequired" attribute
     */
    public void xsetIsrequired(BooleanEnum isrequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanEnum target = null;
            target = (BooleanEnum)get_store().find_attribute_user(ISREQUIRED$8);
            if (target == null)
            {
                target = (BooleanEnum)get_store().add_attribute_user(ISREQUIRED$8);
            }
            target.set(isrequired);
        }
    }
    
    /**
     * Gets the "renderertype" attribute
     */
    public FieldLayoutItemRederertypeEnum.Enum getRenderertype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RENDERERTYPE$10);
            if (target == null)
            {
                // A missing renderertype gives null rather than a default constant.
                return null;
            }
            // Converts the stored text to a constant of the renderer-type enumeration via the
            // attribute's schema type.
            return (FieldLayoutItemRederertypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "renderertype" attribute
     */
    public FieldLayoutItemRederertypeEnum xgetRenderertype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLayoutItemRederertypeEnum target = null;
            target = (FieldLayoutItemRederertypeEnum)get_store().find_attribute_user(RENDERERTYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "renderertype" attribute
     */
    public void setRenderertype(FieldLayoutItemRederertypeEnum.Enum renderertype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RENDERERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RENDERERTYPE$10);
            }
            // Writes the constant's string form, creating the attribute if it is absent.
            target.setEnumValue(renderertype);
        }
    }
    
    /**
     * Sets (as xml) the "renderertype" attribute
     */
    public void xsetRenderertype(FieldLayoutItemRederertypeEnum renderertype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLayoutItemRederertypeEnum target = null;
            target = (FieldLayoutItemRederertypeEnum)get_store().find_attribute_user(RENDERERTYPE$10);
            if (target == null)
            {
                target = (FieldLayoutItemRederertypeEnum)get_store().add_attribute_user(RENDERERTYPE$10);
            }
            // Copies the value of the passed enumeration object into this attribute.
            target.set(renderertype);
        }
    }
    
    /**
     * Gets the "verticalposition" attribute
     */
    public byte getVerticalposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERTICALPOSITION$12);
            if (target == null)
            {
                // A missing verticalposition reads as 0; isSetVerticalposition tells this apart
                // from an explicit 0.
                return 0;
            }
            // Reads the value as a byte, so it must fit -128 to 127; for example,
            // verticalposition="3" returns 3.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "verticalposition" attribute
     */
    public OrdinalMarker xgetVerticalposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdinalMarker target = null;
            // The typed view is OrdinalMarker rather than a plain byte type, and it is null when
            // the attribute is absent.
            target = (OrdinalMarker)get_store().find_attribute_user(VERTICALPOSITION$12);
            return target;
        }
    }
    
    /**
     * True if has "verticalposition" attribute
     */
    public boolean isSetVerticalposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: it is false on a new element; after setVerticalposition((byte)2) it is true
            // and getVerticalposition returns 2.
            return get_store().find_attribute_user(VERTICALPOSITION$12) != null;
        }
    }
    
    /**
     * Sets the "verticalposition" attribute
     */
    public void setVerticalposition(byte verticalposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERTICALPOSITION$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERTICALPOSITION$12);
            }
            // Stores the byte as attribute text, so setVerticalposition((byte)-1) writes "-1".
            target.setByteValue(verticalposition);
        }
    }
    
    /**
     * Sets (as xml) the "verticalposition" attribute
     */
    public void xsetVerticalposition(OrdinalMarker verticalposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdinalMarker target = null;
            target = (OrdinalMarker)get_store().find_attribute_user(VERTICALPOSITION$12);
            if (target == null)
            {
                target = (OrdinalMarker)get_store().add_attribute_user(VERTICALPOSITION$12);
            }
            // Copies the value of the passed OrdinalMarker into this attribute.
            target.set(verticalposition);
        }
    }
    
    /**
     * Unsets the "verticalposition" attribute
     */
    public void unsetVerticalposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVerticalposition returns 0 and xgetVerticalposition returns null
            // until the next set call adds the attribute again.
            get_store().remove_attribute(VERTICALPOSITION$12);
        }
    }
}
