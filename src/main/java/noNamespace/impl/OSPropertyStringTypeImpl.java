/*
 * Maps an XML element with an optional child element named value, a short id attribute and an
 * optional attribute also named value to Java accessors. The child and the attribute share one
 * QName, VALUE2, but stay separate because the element methods call find_element_user,
 * add_element_user, count_elements and remove_element, while the attribute methods call the
 * attribute versions. Each accessor locks on monitor() and calls check_orphaned() before it
 * touches the store. Strings read as null when their node is absent, and the id reads as 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OSPropertyStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class OSPropertyStringTypeImpl extends XmlComplexContentImpl implements OSPropertyStringType
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType
     */
    public OSPropertyStringTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUE = new QName("", "value");
    private static final QName ID = new QName("", "id");
    /**
     * Equal to VALUE; it names both the value child element and the value attribute, and the store
     * method that is called decides which one is meant.
     */
    private static final QName VALUE2 = new QName("", "value");

    /**
     * Reads only the first value child (index 0) and returns null when there is none.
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
     * Returns the XmlString node of the first value child from the store, or null when there is no
     * such child.
     */
    public XmlString xgetValue()
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE2, 0);
            return target;
        }
    }

    /**
     * True when there are one or more value children, because the count is compared against zero.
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
     * Overwrites the first value child if one exists and otherwise appends one, so repeated calls
     * never add a second child.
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

    public void xsetValue(XmlString value)
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VALUE2);
            }

            target.set(value);
        }
    }

    /**
     * Removes only the first value child; if the store held two, the second becomes index 0 and
     * getValue reads it next.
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
     * Returns 0 when id is absent; xgetId returns null in that case, which is the only way this
     * class offers to tell it from id="0".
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
     * Find-or-create keeps a single id attribute, so setId(2) followed by setId(9) leaves id="9".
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
     * Reads the value attribute, not the child element that getValue reads; returns null when the
     * attribute is absent.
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
     * Tests presence with an attribute lookup instead of a count, because an attribute can occur
     * at most once on an element.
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
     * Writes the value of the given XmlString into the value attribute, adding the attribute first
     * when it is missing.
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
     * Removes only the attribute; a value child element, if one exists, stays in place.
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
