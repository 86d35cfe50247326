/*
 * Maps one XML complex-type instance onto typed Java accessors, holding one optional child element
 * and a set of attributes, all read and written through the XmlBeans store behind this object.
 * Each value has up to six methods that share one pattern: lock the store's monitor, check the
 * object is still attached, then look the node up by QName. Getters return a default when the node
 * is absent, the x-getters return the live node, and setters find the node or create it before
 * writing. The name textvalue is used twice, once as a child element and once as an attribute, and
 * the store method called keeps the two apart.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustomFieldValueType;
import noNamespace.DatePattern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the XmlBeans store reached through get_store(); this class keeps no fields of
 * its own beyond the QName constants, so every read and write goes to the underlying document.
 */
public class CustomFieldValueTypeImpl extends XmlComplexContentImpl implements CustomFieldValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here decides which schema this object validates against; the
     * superclass keeps it, and no local state is set up.
     */
    public CustomFieldValueTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace, so it matches only unqualified element and attribute
     * names. TEXTVALUE$0 and TEXTVALUE2$12 are equal QNames, because QName equality compares only
     * namespace and local part.
     */
    private static final QName TEXTVALUE$0 = new QName("", "textvalue");
    private static final QName ID$2 = new QName("", "id");
    private static final QName ISSUE$4 = new QName("", "issue");
    private static final QName CUSTOMFIELD$6 = new QName("", "customfield");
    private static final QName PARENTKEY$8 = new QName("", "parentkey");
    private static final QName STRINGVALUE$10 = new QName("", "stringvalue");
    private static final QName TEXTVALUE2$12 = new QName("", "textvalue");
    private static final QName NUMBERVALUE$14 = new QName("", "numbervalue");
    private static final QName DATEVALUE$16 = new QName("", "datevalue");
    private static final QName VALUETYPE$18 = new QName("", "valuetype");
    
    /**
     * Reads the first child element named textvalue as text. It returns null when no such element
     * exists, so a caller cannot tell an absent element from an empty one without isSetTextvalue.
     */
    public String getTextvalue()
    {
        // Every accessor locks the same monitor, so a find-then-add in a setter cannot interleave
        // with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object detached from its document
            // fails at once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child element is read; any later textvalue
            // elements are ignored by this accessor.
            target = (SimpleValue) get_store().find_element_user(CustomFieldValueTypeImpl.TEXTVALUE2$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the node in the document, not a copy, so changes made through it change the
     * document; it returns null when the element is absent.
     */
    public XmlString xgetTextvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CustomFieldValueTypeImpl.TEXTVALUE2$12, 0);
            return target;
        }
    }
    
    /**
     * Checks presence by counting matching child elements; any count above zero counts as set.
     */
    public boolean isSetTextvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(CustomFieldValueTypeImpl.TEXTVALUE2$12) != 0);
        }
    }
    
    /**
     * Looks up the first element and adds one only if none exists, so repeated calls overwrite the
     * same element instead of adding new ones.
     */
    public void setTextvalue(final String textvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CustomFieldValueTypeImpl.TEXTVALUE2$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CustomFieldValueTypeImpl.TEXTVALUE2$12);
            }
            target.setStringValue(textvalue);
        }
    }
    
    /**
     * Copies the value of the given XmlString into the stored element through set(), creating the
     * element first if it is missing.
     */
    public void xsetTextvalue(final XmlString textvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CustomFieldValueTypeImpl.TEXTVALUE2$12, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CustomFieldValueTypeImpl.TEXTVALUE2$12);
            }
            target.set(textvalue);
        }
    }
    
    /**
     * Removes only the first textvalue child element, at index 0.
     */
    public void unsetTextvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CustomFieldValueTypeImpl.TEXTVALUE2$12, 0);
        }
    }
    
    /**
     * Reads the id attribute as an int and returns 0 when it is absent. No isSet or unset method
     * exists for id, so a missing id and an id of 0 look the same here; xgetId returning null is
     * the way to tell them apart.
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.ID$2);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CustomFieldValueTypeImpl.ID$2);
            return target;
        }
    }
    
    /**
     * Creates the id attribute on first use and writes the int as its lexical value, so setId(42)
     * leaves id="42" on the element.
     */
    public void setId(final int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.ID$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CustomFieldValueTypeImpl.ID$2);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Copies the value of the given XmlInt into the attribute, creating the attribute when it is
     * missing.
     */
    public void xsetId(final XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CustomFieldValueTypeImpl.ID$2);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(CustomFieldValueTypeImpl.ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Reads the issue attribute as an int, with 0 returned when absent; like id it has no presence
     * check or removal method.
     */
    public int getIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.ISSUE$4);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CustomFieldValueTypeImpl.ISSUE$4);
            return target;
        }
    }
    
    /**
     * Find-or-create on the issue attribute, so an existing value is replaced rather than
     * duplicated.
     */
    public void setIssue(final int issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.ISSUE$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CustomFieldValueTypeImpl.ISSUE$4);
            }
            target.setIntValue(issue);
        }
    }
    
    public void xsetIssue(final XmlInt issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CustomFieldValueTypeImpl.ISSUE$4);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(CustomFieldValueTypeImpl.ISSUE$4);
            }
            target.set(issue);
        }
    }
    
    /**
     * Returns the customfield attribute as a short, 0 when the attribute is missing.
     */
    public short getCustomfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.CUSTOMFIELD$6);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    public XmlShort xgetCustomfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(CustomFieldValueTypeImpl.CUSTOMFIELD$6);
            return target;
        }
    }
    
    /**
     * Writes a short, so only values from -32768 to 32767 can be passed in through this setter.
     */
    public void setCustomfield(final short customfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.CUSTOMFIELD$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CustomFieldValueTypeImpl.CUSTOMFIELD$6);
            }
            target.setShortValue(customfield);
        }
    }
    
    public void xsetCustomfield(final XmlShort customfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(CustomFieldValueTypeImpl.CUSTOMFIELD$6);
            if (target == null)
            {
                target = (XmlShort) get_store().add_attribute_user(CustomFieldValueTypeImpl.CUSTOMFIELD$6);
            }
            target.set(customfield);
        }
    }
    
    /**
     * Returns the parentkey attribute's text, or null when the attribute is absent.
     */
    public String getParentkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.PARENTKEY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetParentkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CustomFieldValueTypeImpl.PARENTKEY$8);
            return target;
        }
    }
    
    /**
     * Presence is a non-null attribute lookup, unlike the element case, which counts matching
     * children.
     */
    public boolean isSetParentkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(CustomFieldValueTypeImpl.PARENTKEY$8) != null);
        }
    }
    
    /**
     * Creates parentkey if missing and then writes the string into it.
     */
    public void setParentkey(final String parentkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.PARENTKEY$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CustomFieldValueTypeImpl.PARENTKEY$8);
            }
            target.setStringValue(parentkey);
        }
    }
    
    public void xsetParentkey(final XmlString parentkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CustomFieldValueTypeImpl.PARENTKEY$8);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CustomFieldValueTypeImpl.PARENTKEY$8);
            }
            target.set(parentkey);
        }
    }
    
    /**
     * Removes the parentkey attribute, after which getParentkey returns null and isSetParentkey
     * returns false.
     */
    public void unsetParentkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CustomFieldValueTypeImpl.PARENTKEY$8);
        }
    }
    
    /**
     * Returns the stringvalue attribute's text, or null when it is absent.
     */
    public String getStringvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.STRINGVALUE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStringvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CustomFieldValueTypeImpl.STRINGVALUE$10);
            return target;
        }
    }
    
    /**
     * True only while the stringvalue attribute is present on the element.
     */
    public boolean isSetStringvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(CustomFieldValueTypeImpl.STRINGVALUE$10) != null);
        }
    }
    
    /**
     * Same find-or-create write as the other string attributes, aimed at stringvalue.
     */
    public void setStringvalue(final String stringvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.STRINGVALUE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CustomFieldValueTypeImpl.STRINGVALUE$10);
            }
            target.setStringValue(stringvalue);
        }
    }
    
    public void xsetStringvalue(final XmlString stringvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CustomFieldValueTypeImpl.STRINGVALUE$10);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CustomFieldValueTypeImpl.STRINGVALUE$10);
            }
            target.set(stringvalue);
        }
    }
    
    /**
     * Drops the stringvalue attribute from the element.
     */
    public void unsetStringvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CustomFieldValueTypeImpl.STRINGVALUE$10);
        }
    }
    
    /**
     * Reads the textvalue attribute, not the element of the same name. For <x
     * textvalue="a"><textvalue>b</textvalue></x>, this returns "a" while getTextvalue returns "b".
     */
    public String getTextvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.TEXTVALUE2$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTextvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CustomFieldValueTypeImpl.TEXTVALUE2$12);
            return target;
        }
    }
    
    /**
     * Checks only the attribute; a textvalue child element does not make this return true.
     */
    public boolean isSetTextvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(CustomFieldValueTypeImpl.TEXTVALUE2$12) != null);
        }
    }
    
    /**
     * Writes the textvalue attribute and leaves any textvalue child element unchanged.
     */
    public void setTextvalue2(final String textvalue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.TEXTVALUE2$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CustomFieldValueTypeImpl.TEXTVALUE2$12);
            }
            target.setStringValue(textvalue2);
        }
    }
    
    public void xsetTextvalue2(final XmlString textvalue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CustomFieldValueTypeImpl.TEXTVALUE2$12);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CustomFieldValueTypeImpl.TEXTVALUE2$12);
            }
            target.set(textvalue2);
        }
    }
    
    /**
     * Removes the textvalue attribute only; the child element handled by unsetTextvalue stays in
     * place.
     */
    public void unsetTextvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CustomFieldValueTypeImpl.TEXTVALUE2$12);
        }
    }
    
    /**
     * Returns the numbervalue attribute as a float, or 0.0f when it is missing; use
     * isSetNumbervalue to tell a stored zero from an absent attribute.
     */
    public float getNumbervalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.NUMBERVALUE$14);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    public XmlFloat xgetNumbervalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(CustomFieldValueTypeImpl.NUMBERVALUE$14);
            return target;
        }
    }
    
    public boolean isSetNumbervalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(CustomFieldValueTypeImpl.NUMBERVALUE$14) != null);
        }
    }
    
    /**
     * Creates numbervalue if needed and stores the float, so setNumbervalue(1.5f) leaves
     * numbervalue="1.5".
     */
    public void setNumbervalue(final float numbervalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.NUMBERVALUE$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CustomFieldValueTypeImpl.NUMBERVALUE$14);
            }
            target.setFloatValue(numbervalue);
        }
    }
    
    /**
     * Copies the value of the given XmlFloat into the attribute, creating it first when absent.
     */
    public void xsetNumbervalue(final XmlFloat numbervalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(CustomFieldValueTypeImpl.NUMBERVALUE$14);
            if (target == null)
            {
                target = (XmlFloat) get_store().add_attribute_user(CustomFieldValueTypeImpl.NUMBERVALUE$14);
            }
            target.set(numbervalue);
        }
    }
    
    public void unsetNumbervalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CustomFieldValueTypeImpl.NUMBERVALUE$14);
        }
    }
    
    /**
     * Returns the datevalue attribute as its raw lexical string, with no date parsing, or null
     * when it is absent.
     */
    public String getDatevalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.DATEVALUE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute typed as DatePattern, the simple type declared for datevalue, or null
     * when absent.
     */
    public DatePattern xgetDatevalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern) get_store().find_attribute_user(CustomFieldValueTypeImpl.DATEVALUE$16);
            return target;
        }
    }
    
    public boolean isSetDatevalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(CustomFieldValueTypeImpl.DATEVALUE$16) != null);
        }
    }
    
    /**
     * Stores the caller's string through the plain SimpleValue interface, creating the attribute
     * first if it is missing.
     */
    public void setDatevalue(final String datevalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.DATEVALUE$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CustomFieldValueTypeImpl.DATEVALUE$16);
            }
            target.setStringValue(datevalue);
        }
    }
    
    /**
     * Copies the value of the given DatePattern into the attribute, creating the attribute when it
     * is missing.
     */
    public void xsetDatevalue(final DatePattern datevalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePattern target = null;
            target = (DatePattern) get_store().find_attribute_user(CustomFieldValueTypeImpl.DATEVALUE$16);
            if (target == null)
            {
                target = (DatePattern) get_store().add_attribute_user(CustomFieldValueTypeImpl.DATEVALUE$16);
            }
            target.set(datevalue);
        }
    }
    
    /**
     * Removes the datevalue attribute, so getDatevalue returns null afterwards.
     */
    public void unsetDatevalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CustomFieldValueTypeImpl.DATEVALUE$16);
        }
    }
    
    /**
     * Returns the valuetype attribute's text, or null when absent; it is a plain string with no
     * fixed set of values enforced here.
     */
    public String getValuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.VALUETYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetValuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CustomFieldValueTypeImpl.VALUETYPE$18);
            return target;
        }
    }
    
    public boolean isSetValuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(CustomFieldValueTypeImpl.VALUETYPE$18) != null);
        }
    }
    
    /**
     * Find-or-create on valuetype, then writes the string.
     */
    public void setValuetype(final String valuetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomFieldValueTypeImpl.VALUETYPE$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CustomFieldValueTypeImpl.VALUETYPE$18);
            }
            target.setStringValue(valuetype);
        }
    }
    
    public void xsetValuetype(final XmlString valuetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CustomFieldValueTypeImpl.VALUETYPE$18);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CustomFieldValueTypeImpl.VALUETYPE$18);
            }
            target.set(valuetype);
        }
    }
    
    /**
     * Removes the valuetype attribute.
     */
    public void unsetValuetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CustomFieldValueTypeImpl.VALUETYPE$18);
        }
    }
}
