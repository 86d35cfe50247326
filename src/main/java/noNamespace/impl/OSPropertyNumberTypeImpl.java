/*
 * Maps an XML element that has string text content and two short-valued attributes, id and value,
 * to typed Java accessors. Each accessor locks on monitor(), calls check_orphaned(), and then
 * looks up the attribute by QName in the backing store. Plain getters convert the attribute to a
 * short, the x-getters return the store's XmlShort node itself, and the setters find or create the
 * attribute before writing to it. All values live in the store, so instances carry no fields
 * besides the shared QName constants.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OSPropertyNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class OSPropertyNumberTypeImpl extends JavaStringHolderEx implements OSPropertyNumberType
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType
     */
    public OSPropertyNumberTypeImpl(SchemaType sType)
    {
        // Passes true as the holder flag; the protected constructor below lets a subclass choose
        // the flag itself.
        super(sType, true);
    }

    protected OSPropertyNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both QNames use the empty namespace, so they match only unqualified attributes named id and
     * value.
     */
    private static final QName ID = new QName("", "id");
    private static final QName VALUE = new QName("", "value");

    /**
     * Returns 0 when the id attribute is missing, so a missing id and id="0" read alike; xgetId
     * returns null in the missing case and so tells the two apart.
     */
    public short getId()
    {
		synchronized (monitor())
        {
            // check_orphaned() stops the call once this object has been detached from its
            // document, before the store is touched.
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
     * Looks the attribute up first and adds it only when it is absent, so setId(3) followed by
     * setId(7) leaves one id attribute holding 7.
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

    /**
     * Copies the value of the given XmlShort into the stored attribute, creating the attribute
     * first if it is absent.
     */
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
     * Uses the same default as getId: 0 when the value attribute is missing.
     */
    public short getValue()
    {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                return 0;
            }

            return target.getShortValue();
        }
    }

    public XmlShort xgetValue()
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(VALUE);
            return target;
        }
    }

    public void setValue(short value)
    {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VALUE);
            }

            target.setShortValue(value);
        }
    }

    public void xsetValue(XmlShort value)
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (XmlShort) get_store().add_attribute_user(VALUE);
            }

            target.set(value);
        }
    }
}
