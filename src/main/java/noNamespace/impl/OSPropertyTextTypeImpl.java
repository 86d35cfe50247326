/*
 * Maps an XML element with an optional child element named value, a short id attribute and an
 * optional attribute also named value to Java accessors. The child element is typed as anyURI in
 * its x-accessors, while the attribute is typed as a plain string. Both share the QName VALUE2 and
 * are kept apart only by calling element-level or attribute-level store methods. Every accessor
 * locks on monitor(), calls check_orphaned(), then finds, creates or removes its node; plain
 * getters return null or 0 when that node is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OSPropertyTextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class OSPropertyTextTypeImpl extends XmlComplexContentImpl implements OSPropertyTextType
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType
     */
    public OSPropertyTextTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUE = new QName("", "value");
    private static final QName ID = new QName("", "id");
    /**
     * Same local name and namespace as VALUE; the element and attribute methods below all use this
     * constant.
     */
    private static final QName VALUE2 = new QName("", "value");

    /**
     * Reads the first value child as plain text, even though xgetValue gives it the typed view
     * XmlAnyURI; returns null when there is no child.
     */
    public String getValue()
    {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE2, 0);
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * The cast assumes the first value child is typed as anyURI; returns null when no such child
     * exists.
     */
    public XmlAnyURI xgetValue()
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(VALUE2, 0);
            return target;
        }
    }

    /**
     * True for any non-zero count of value children, not just exactly one.
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE2) != 0;
        }
    }

    /**
     * Writes the text through setStringValue into the first child, or into a newly appended child
     * when there is none, so calls never create a second child.
     */
    public void setValue(String value)
    {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VALUE2);
            }

            target.setStringValue(value);
        }
    }

    /**
     * Copies the given XmlAnyURI into the first value child, appending a child first when none
     * exists.
     */
    public void xsetValue(XmlAnyURI value)
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(VALUE2, 0);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_element_user(VALUE2);
            }

            target.set(value);
        }
    }

    /**
     * Removes the child at index 0 only; any later value children shift down by one.
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE2, 0);
        }
    }

    /**
     * Returns 0 for a missing id attribute, the same as for id="0"; xgetId returns null only in
     * the missing case.
     */
    public short getId()
    {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                return 0;
            }

            return target.getShortValue();
        }
    }

    public XmlShort xgetId()
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Adds the id attribute only on first use, so later calls overwrite its value in place.
     */
    public void setId(short id)
    {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }

            target.setShortValue(id);
        }
    }

    public void xsetId(XmlShort id)
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlShort) get_store().add_attribute_user(ID);
            }

            target.set(id);
        }
    }

    /**
     * The attribute counterpart of getValue, typed as a plain string instead of anyURI; returns
     * null when the attribute is missing.
     */
    public String getValue2()
    {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE2);
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetValue2()
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE2);
            return target;
        }
    }

    /**
     * A null check on the lookup is enough, because an element holds at most one attribute with a
     * given name.
     */
    public boolean isSetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE2) != null;
        }
    }

    public void setValue2(String value2)
    {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VALUE2);
            }

            target.setStringValue(value2);
        }
    }

    /**
     * Copies the given XmlString into the value attribute, adding the attribute first when it is
     * absent.
     */
    public void xsetValue2(XmlString value2)
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VALUE2);
            }

            target.set(value2);
        }
    }

    /**
     * Affects only the attribute; the value child element read by getValue is untouched.
     */
    public void unsetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE2);
        }
    }
}
