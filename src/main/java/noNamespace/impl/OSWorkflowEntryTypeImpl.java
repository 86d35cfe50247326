/*
 * Maps an XML element that has string text content and four attributes to typed Java accessors: id
 * and initialized as int, name as string, and state as short. Each accessor locks on monitor(),
 * calls check_orphaned(), and then reads, creates or removes its attribute by QName in the backing
 * store. Plain getters return 0 or null when an attribute is absent, and x-getters return the
 * stored node or null. Only initialized has isSet and unset methods; the other attributes can be
 * written here but not removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OSWorkflowEntryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class OSWorkflowEntryTypeImpl extends JavaStringHolderEx implements OSWorkflowEntryType
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType
     */
    public OSWorkflowEntryTypeImpl(SchemaType sType)
    {
        // Fixes the holder flag to true; the protected constructor lets a subclass pass its own
        // flag.
        super(sType, true);
    }

    protected OSWorkflowEntryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Each QName uses the empty namespace and so matches an unqualified attribute of that name.
     */
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName INITIALIZED = new QName("", "initialized");
    private static final QName STATE = new QName("", "state");

    /**
     * Reads the attribute as an int; returns 0 when it is missing, so a missing id cannot be told
     * from id="0" except through xgetId, which returns null then.
     */
    public int getId()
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

            return target.getIntValue();
        }
    }

    public XmlInt xgetId()
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Creates the attribute on first call and overwrites it afterwards; setId(-1) then setId(42)
     * leaves one id attribute holding 42.
     */
    public void setId(int id)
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

            target.setIntValue(id);
        }
    }

    /**
     * Copies the value of the given XmlInt into the id attribute, adding the attribute first if it
     * is absent.
     */
    public void xsetId(XmlInt id)
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(ID);
            }

            target.set(id);
        }
    }

    /**
     * Unlike the numeric getters, returns null rather than a default when the name attribute is
     * missing.
     */
    public String getName()
    {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetName()
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Find-or-create keeps exactly one name attribute however often this is called.
     */
    public void setName(String name)
    {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }

            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name)
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }

            target.set(name);
        }
    }

    /**
     * Returns 0 when the attribute is absent; call isSetInitialized to tell that case from
     * initialized="0".
     */
    public int getInitialized()
    {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALIZED);
            if (target == null)
            {
                return 0;
            }

            return target.getIntValue();
        }
    }

    public XmlInt xgetInitialized()
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(INITIALIZED);
            return target;
        }
    }

    /**
     * True exactly when the initialized attribute exists, whatever its value.
     */
    public boolean isSetInitialized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALIZED) != null;
        }
    }

    /**
     * Adds the attribute if missing, then stores the int; after setInitialized(1),
     * isSetInitialized is true and getInitialized returns 1.
     */
    public void setInitialized(int initialized)
    {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALIZED);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INITIALIZED);
            }

            target.setIntValue(initialized);
        }
    }

    public void xsetInitialized(XmlInt initialized)
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(INITIALIZED);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(INITIALIZED);
            }

            target.set(initialized);
        }
    }

    /**
     * Removes the attribute entirely; after setInitialized(1) followed by this call,
     * isSetInitialized is false and getInitialized returns 0 again.
     */
    public void unsetInitialized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALIZED);
        }
    }

    /**
     * Reads the attribute as a short, within -32768 to 32767, and returns 0 when it is missing.
     */
    public short getState()
    {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATE);
            if (target == null)
            {
                return 0;
            }

            return target.getShortValue();
        }
    }

    /**
     * Returns the stored XmlShort node, or null when the state attribute is absent.
     */
    public XmlShort xgetState()
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(STATE);
            return target;
        }
    }

    /**
     * Looks the attribute up before adding it, so setState(2) followed by setState(5) leaves one
     * state attribute holding 5.
     */
    public void setState(short state)
    {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(STATE);
            }

            target.setShortValue(state);
        }
    }

    /**
     * Copies the value of the given XmlShort into the state attribute, creating the attribute
     * first if it is absent.
     */
    public void xsetState(XmlShort state)
    {
		synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(STATE);
            if (target == null)
            {
                target = (XmlShort) get_store().add_attribute_user(STATE);
            }

            target.set(state);
        }
    }
}
