/*
 * Maps the ChangeItemType complex type onto an XmlBeans store. Each accessor locks the shared
 * document monitor, confirms the object is still attached, then finds, adds or removes a child
 * element or attribute by QName. Four names (oldstring, newstring, oldvalue and newvalue) exist
 * both as child elements, reached through the plain accessors, and as attributes, reached through
 * the accessors ending in 2; the two sets hold independent values. Getters and setters each come
 * in a String or int form and an x-prefixed typed form, and both setter forms create the node on
 * first write. The attributes id, group and field have no isSet or unset methods, while every
 * other value has both.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ChangeItemFieldEnum;
import noNamespace.ChangeItemFieldtypeEnum;
import noNamespace.ChangeItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeItemType(@).
 *
 * This is a complex type.
 */
public class ChangeItemTypeImpl extends XmlComplexContentImpl implements ChangeItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it to XmlComplexContentImpl,
     * which holds the element and attribute content the accessors below work on.
     */
    public ChangeItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes every name here unqualified, so each matches an element or
     * attribute written without a namespace prefix.
     */
    private static final QName OLDSTRING$0 = 
        new QName("", "oldstring");
    private static final QName NEWSTRING$2 = 
        new QName("", "newstring");
    private static final QName OLDVALUE$4 = 
        new QName("", "oldvalue");
    private static final QName NEWVALUE$6 = 
        new QName("", "newvalue");
    /**
     * These four names are used only with the attribute calls, so each refers to a single
     * attribute on the ChangeItemType element.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName GROUP$10 = 
        new QName("", "group");
    private static final QName FIELD$12 = 
        new QName("", "field");
    private static final QName FIELDTYPE$14 = 
        new QName("", "fieldtype");
    /**
     * Each of these four names serves both an element and an attribute. The plain accessors pass
     * it to the element calls and the ...2 accessors pass it to the attribute calls. The store
     * keeps elements and attributes apart, so an oldvalue element and an oldvalue attribute never
     * share a value.
     */
    private static final QName OLDVALUE2$16 = 
        new QName("", "oldvalue");
    private static final QName OLDSTRING2$18 = 
        new QName("", "oldstring");
    private static final QName NEWVALUE2$20 = 
        new QName("", "newvalue");
    private static final QName NEWSTRING2$22 = 
        new QName("", "newstring");
    
    
    /**
     * Gets the "oldstring" element
     */
    public String getOldstring()
    {
        // Every accessor takes the monitor before touching the store, so reads and writes on
        // objects of the same document are serialized and no accessor sees a half-added node.
        synchronized (monitor())
        {
            // Runs inside the lock and before get_store, so a call on an object that has been
            // disconnected from its document fails here rather than working on a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first oldstring child element; if the content holds several, the
            // later ones are ignored by every oldstring element accessor.
            target = (SimpleValue)get_store().find_element_user(OLDSTRING2$18, 0);
            // A missing element yields null, which lets callers tell "no element" apart from an
            // element that is present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oldstring" element
     */
    public XmlString xgetOldstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node of the first oldstring element without converting
            // it to a String, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(OLDSTRING2$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "oldstring" element
     */
    public boolean isSetOldstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than fetching one, so the result is true when there are one
            // or more oldstring elements and false only when there are none.
            return get_store().count_elements(OLDSTRING2$18) != 0;
        }
    }
    
    /**
     * Sets the "oldstring" element
     */
    public void setOldstring(String oldstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: a second call overwrites the first oldstring element instead of
            // appending another one, so repeated sets leave the count at one if it started at
            // zero.
            target = (SimpleValue)get_store().find_element_user(OLDSTRING2$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLDSTRING2$18);
            }
            // The String is written as the element's text through the SimpleValue interface;
            // passing the same String to setOldstring2 instead would change the attribute, not
            // this element.
            target.setStringValue(oldstring);
        }
    }
    
    /**
     * Sets (as xml) the "oldstring" element
     */
    public void xsetOldstring(XmlString oldstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLDSTRING2$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLDSTRING2$18);
            }
            // set copies the value of the passed XmlString into the found or newly added element;
            // the argument object itself is not placed into the tree.
            target.set(oldstring);
        }
    }
    
    /**
     * Unsets the "oldstring" element
     */
    public void unsetOldstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first oldstring element, so with two present, one call leaves one
            // behind and isSetOldstring still returns true.
            get_store().remove_element(OLDSTRING2$18, 0);
        }
    }
    
    /**
     * Gets the "newstring" element
     */
    public String getNewstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the newstring element with the same first-match rule as getOldstring,
            // returning null when it is absent.
            target = (SimpleValue)get_store().find_element_user(NEWSTRING2$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newstring" element
     */
    public XmlString xgetNewstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWSTRING2$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "newstring" element
     */
    public boolean isSetNewstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more newstring elements; checks the element store only, so a
            // newstring attribute alone does not make this true.
            return get_store().count_elements(NEWSTRING2$22) != 0;
        }
    }
    
    /**
     * Sets the "newstring" element
     */
    public void setNewstring(String newstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with oldstring, the first newstring element is reused when present, and a new one
            // is added only when none exists.
            target = (SimpleValue)get_store().find_element_user(NEWSTRING2$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWSTRING2$22);
            }
            target.setStringValue(newstring);
        }
    }
    
    /**
     * Sets (as xml) the "newstring" element
     */
    public void xsetNewstring(XmlString newstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWSTRING2$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEWSTRING2$22);
            }
            // Copies the given XmlString's value into the newstring element, adding the element
            // first when the lookup returned null.
            target.set(newstring);
        }
    }
    
    /**
     * Unsets the "newstring" element
     */
    public void unsetNewstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the element; a newstring attribute set through setNewstring2 stays in
            // place.
            get_store().remove_element(NEWSTRING2$22, 0);
        }
    }
    
    /**
     * Gets the "oldvalue" element
     */
    public String getOldvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OLDVALUE2$16 is passed to the element lookup here, so this reads the oldvalue child
            // element, not the attribute that getOldvalue2 reads with the same name.
            target = (SimpleValue)get_store().find_element_user(OLDVALUE2$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oldvalue" element
     */
    public XmlString xgetOldvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLDVALUE2$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "oldvalue" element
     */
    public boolean isSetOldvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence test: for example, a setOldvalue2 call alone leaves this false,
            // since that call adds an attribute, not an element.
            return get_store().count_elements(OLDVALUE2$16) != 0;
        }
    }
    
    /**
     * Sets the "oldvalue" element
     */
    public void setOldvalue(String oldvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLDVALUE2$16, 0);
            if (target == null)
            {
                // Runs only when no oldvalue element exists yet; after it, the setter and the
                // getter both address this same first element.
                target = (SimpleValue)get_store().add_element_user(OLDVALUE2$16);
            }
            target.setStringValue(oldvalue);
        }
    }
    
    /**
     * Sets (as xml) the "oldvalue" element
     */
    public void xsetOldvalue(XmlString oldvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLDVALUE2$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLDVALUE2$16);
            }
            target.set(oldvalue);
        }
    }
    
    /**
     * Unsets the "oldvalue" element
     */
    public void unsetOldvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first oldvalue element is removed.
            get_store().remove_element(OLDVALUE2$16, 0);
        }
    }
    
    /**
     * Gets the "newvalue" element
     */
    public String getNewvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first newvalue child element; null signals absence rather than an empty
            // value.
            target = (SimpleValue)get_store().find_element_user(NEWVALUE2$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newvalue" element
     */
    public XmlString xgetNewvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWVALUE2$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "newvalue" element
     */
    public boolean isSetNewvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same element-count test as the other elements; the newvalue attribute has its own
            // check in isSetNewvalue2.
            return get_store().count_elements(NEWVALUE2$20) != 0;
        }
    }
    
    /**
     * Sets the "newvalue" element
     */
    public void setNewvalue(String newvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWVALUE2$20, 0);
            if (target == null)
            {
                // Adds the newvalue element on first write, so setNewvalue works whether or not
                // the element was already present.
                target = (SimpleValue)get_store().add_element_user(NEWVALUE2$20);
            }
            target.setStringValue(newvalue);
        }
    }
    
    /**
     * Sets (as xml) the "newvalue" element
     */
    public void xsetNewvalue(XmlString newvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWVALUE2$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEWVALUE2$20);
            }
            target.set(newvalue);
        }
    }
    
    /**
     * Unsets the "newvalue" element
     */
    public void unsetNewvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first newvalue element only; the newvalue attribute is untouched.
            get_store().remove_element(NEWVALUE2$20, 0);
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
            // Attributes occur at most once per element, so the attribute lookup takes no index,
            // unlike the element lookups above.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // An absent id reads as 0, so getId cannot tell a missing attribute from id="0";
                // xgetId returning null is how to detect absence.
                return 0;
            }
            // Converts the attribute text to int through SimpleValue; the int return type cannot
            // carry null, which is why absence maps to 0 above.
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
            // Returns the typed XmlInt node or null; with no isSetId or unsetId, this null test is
            // the way to check whether id is present.
            target = (XmlInt)get_store().find_attribute_user(ID$8);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The id attribute is created on first write, so after any setId call getId
                // returns the written number instead of the default 0.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (XmlInt)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ID$8);
            }
            // Copies the passed XmlInt's value into the id attribute, which is created first if
            // absent.
            target.set(id);
        }
    }
    
    /**
     * Gets the "group" attribute
     */
    public int getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUP$10);
            if (target == null)
            {
                // Same default as id: a missing group attribute reads as 0, indistinguishable from
                // group="0" through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "group" attribute
     */
    public XmlInt xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed view of group, or null when the attribute is absent; group also has no isSet
            // or unset method.
            target = (XmlInt)get_store().find_attribute_user(GROUP$10);
            return target;
        }
    }
    
    /**
     * Sets the "group" attribute
     */
    public void setGroup(int group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUP$10);
            if (target == null)
            {
                // Adds the group attribute only when the lookup found none; later calls overwrite
                // it.
                target = (SimpleValue)get_store().add_attribute_user(GROUP$10);
            }
            target.setIntValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "group" attribute
     */
    public void xsetGroup(XmlInt group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(GROUP$10);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(GROUP$10);
            }
            target.set(group);
        }
    }
    
    /**
     * Gets the "field" attribute
     */
    public String getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELD$12);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text as a String, not an enumeration constant, unlike
            // getFieldtype which returns a ChangeItemFieldtypeEnum.Enum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field" attribute
     */
    public ChangeItemFieldEnum xgetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeItemFieldEnum target = null;
            // The attribute node is cast to ChangeItemFieldEnum, giving the typed view of field;
            // null when the attribute is absent.
            target = (ChangeItemFieldEnum)get_store().find_attribute_user(FIELD$12);
            return target;
        }
    }
    
    /**
     * Sets the "field" attribute
     */
    public void setField(String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELD$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIELD$12);
            }
            // Writes field as plain text through SimpleValue; field has no isSet or unset method,
            // so once added it stays on the element.
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) the "field" attribute
     */
    public void xsetField(ChangeItemFieldEnum field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeItemFieldEnum target = null;
            target = (ChangeItemFieldEnum)get_store().find_attribute_user(FIELD$12);
            if (target == null)
            {
                target = (ChangeItemFieldEnum)get_store().add_attribute_user(FIELD$12);
            }
            // Copies the value of the passed ChangeItemFieldEnum into the field attribute, which
            // is created first when missing.
            target.set(field);
        }
    }
    
    /**
     * Gets the "fieldtype" attribute
     */
    public ChangeItemFieldtypeEnum.Enum getFieldtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDTYPE$14);
            if (target == null)
            {
                // Returns null for an absent fieldtype attribute rather than any enumeration
                // constant.
                return null;
            }
            // getEnumValue yields the StringEnumAbstractBase for the attribute's value, cast here
            // to the generated ChangeItemFieldtypeEnum.Enum type.
            return (ChangeItemFieldtypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldtype" attribute
     */
    public ChangeItemFieldtypeEnum xgetFieldtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeItemFieldtypeEnum target = null;
            target = (ChangeItemFieldtypeEnum)get_store().find_attribute_user(FIELDTYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "fieldtype" attribute
     */
    public boolean isSetFieldtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element checks, attribute presence is tested by looking the node up,
            // since an attribute occurs at most once.
            return get_store().find_attribute_user(FIELDTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "fieldtype" attribute
     */
    public void setFieldtype(ChangeItemFieldtypeEnum.Enum fieldtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDTYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIELDTYPE$14);
            }
            // setEnumValue stores the text of the given enumeration constant as the attribute
            // value.
            target.setEnumValue(fieldtype);
        }
    }
    
    /**
     * Sets (as xml) the "fieldtype" attribute
     */
    public void xsetFieldtype(ChangeItemFieldtypeEnum fieldtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeItemFieldtypeEnum target = null;
            target = (ChangeItemFieldtypeEnum)get_store().find_attribute_user(FIELDTYPE$14);
            if (target == null)
            {
                target = (ChangeItemFieldtypeEnum)get_store().add_attribute_user(FIELDTYPE$14);
            }
            // Copies the value of the given typed enum object into the fieldtype attribute, adding
            // the attribute first when absent.
            target.set(fieldtype);
        }
    }
    
    /**
     * Unsets the "fieldtype" attribute
     */
    public void unsetFieldtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the fieldtype attribute, after which getFieldtype returns null and
            // isSetFieldtype returns false.
            get_store().remove_attribute(FIELDTYPE$14);
        }
    }
    
    /**
     * Gets the "oldvalue" attribute
     */
    public String getOldvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup with the same QName the oldvalue element accessors use; the value
            // read here is the attribute's, independent of any oldvalue element.
            target = (SimpleValue)get_store().find_attribute_user(OLDVALUE2$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oldvalue" attribute
     */
    public XmlString xgetOldvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OLDVALUE2$16);
            return target;
        }
    }
    
    /**
     * True if has "oldvalue" attribute
     */
    public boolean isSetOldvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute, so an oldvalue element set through setOldvalue does not
            // make this true.
            return get_store().find_attribute_user(OLDVALUE2$16) != null;
        }
    }
    
    /**
     * Sets the "oldvalue" attribute
     */
    public void setOldvalue2(String oldvalue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OLDVALUE2$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OLDVALUE2$16);
            }
            // Creates the oldvalue attribute on first write and overwrites it afterwards.
            target.setStringValue(oldvalue2);
        }
    }
    
    /**
     * Sets (as xml) the "oldvalue" attribute
     */
    public void xsetOldvalue2(XmlString oldvalue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OLDVALUE2$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OLDVALUE2$16);
            }
            target.set(oldvalue2);
        }
    }
    
    /**
     * Unsets the "oldvalue" attribute
     */
    public void unsetOldvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the oldvalue attribute only; any oldvalue element remains.
            get_store().remove_attribute(OLDVALUE2$16);
        }
    }
    
    /**
     * Gets the "oldstring" attribute
     */
    public String getOldstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the oldstring attribute; getOldstring reads the oldstring element, and the two
            // may differ or be absent independently.
            target = (SimpleValue)get_store().find_attribute_user(OLDSTRING2$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oldstring" attribute
     */
    public XmlString xgetOldstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OLDSTRING2$18);
            return target;
        }
    }
    
    /**
     * True if has "oldstring" attribute
     */
    public boolean isSetOldstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute alone, using the same lookup as getOldstring2.
            return get_store().find_attribute_user(OLDSTRING2$18) != null;
        }
    }
    
    /**
     * Sets the "oldstring" attribute
     */
    public void setOldstring2(String oldstring2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OLDSTRING2$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OLDSTRING2$18);
            }
            // Find-or-add on the oldstring attribute, so repeated calls keep a single attribute.
            target.setStringValue(oldstring2);
        }
    }
    
    /**
     * Sets (as xml) the "oldstring" attribute
     */
    public void xsetOldstring2(XmlString oldstring2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OLDSTRING2$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OLDSTRING2$18);
            }
            target.set(oldstring2);
        }
    }
    
    /**
     * Unsets the "oldstring" attribute
     */
    public void unsetOldstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the oldstring attribute; afterwards getOldstring2 returns null.
            get_store().remove_attribute(OLDSTRING2$18);
        }
    }
    
    /**
     * Gets the "newvalue" attribute
     */
    public String getNewvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the newvalue attribute's text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NEWVALUE2$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newvalue" attribute
     */
    public XmlString xgetNewvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NEWVALUE2$20);
            return target;
        }
    }
    
    /**
     * True if has "newvalue" attribute
     */
    public boolean isSetNewvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the newvalue attribute itself exists, regardless of the newvalue
            // element.
            return get_store().find_attribute_user(NEWVALUE2$20) != null;
        }
    }
    
    /**
     * Sets the "newvalue" attribute
     */
    public void setNewvalue2(String newvalue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEWVALUE2$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEWVALUE2$20);
            }
            // Adds the newvalue attribute on first write; later writes replace its text.
            target.setStringValue(newvalue2);
        }
    }
    
    /**
     * Sets (as xml) the "newvalue" attribute
     */
    public void xsetNewvalue2(XmlString newvalue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NEWVALUE2$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NEWVALUE2$20);
            }
            target.set(newvalue2);
        }
    }
    
    /**
     * Unsets the "newvalue" attribute
     */
    public void unsetNewvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the newvalue attribute only, leaving any newvalue element in place.
            get_store().remove_attribute(NEWVALUE2$20);
        }
    }
    
    /**
     * Gets the "newstring" attribute
     */
    public String getNewstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute counterpart of getNewstring; both use NEWSTRING2$22 but read separate
            // values.
            target = (SimpleValue)get_store().find_attribute_user(NEWSTRING2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newstring" attribute
     */
    public XmlString xgetNewstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NEWSTRING2$22);
            return target;
        }
    }
    
    /**
     * True if has "newstring" attribute
     */
    public boolean isSetNewstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the newstring attribute through the single-node lookup.
            return get_store().find_attribute_user(NEWSTRING2$22) != null;
        }
    }
    
    /**
     * Sets the "newstring" attribute
     */
    public void setNewstring2(String newstring2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEWSTRING2$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEWSTRING2$22);
            }
            // Writes the newstring attribute, creating it when the lookup found none.
            target.setStringValue(newstring2);
        }
    }
    
    /**
     * Sets (as xml) the "newstring" attribute
     */
    public void xsetNewstring2(XmlString newstring2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NEWSTRING2$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NEWSTRING2$22);
            }
            // Copies the given XmlString's value into the newstring attribute.
            target.set(newstring2);
        }
    }
    
    /**
     * Unsets the "newstring" attribute
     */
    public void unsetNewstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the newstring attribute, after which isSetNewstring2 returns false.
            get_store().remove_attribute(NEWSTRING2$22);
        }
    }
}
