/*
 * Binds an element type with string content and two unqualified int attributes, id and previousId,
 * over the XMLBeans store. Each accessor locks the store's monitor and checks that the object is
 * still attached before looking up the attribute by QName. Plain getters return 0 when the
 * attribute is missing, x-getters return the XmlInt or null, and setters create the attribute only
 * if the lookup finds none, then overwrite it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OSHistoryStepPrevType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OSHistoryStepPrevType(@).
 *
 * This is a complex type with simple string content.
 */
public class OSHistoryStepPrevTypeImpl extends JavaStringHolderEx implements OSHistoryStepPrevType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the superclass flag marking a complex type with simple string content.
     */
    public OSHistoryStepPrevTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OSHistoryStepPrevTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URI: both lookups match only unqualified attributes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName PREVIOUSID$2 = new QName("", "previousId");

    /**
     * Gets the "id" attribute
     */
    public int getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing id reads as 0, the same as a stored 0; xgetId returns null in that case
            // and so separates the two.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add keeps one id attribute: setId(3) creates it, and a later setId(4)
            // overwrites the same attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "previousId" attribute
     */
    public int getPreviousId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREVIOUSID$2);
            // Same 0 default as getId, so an absent previousId and a previousId of 0 look alike
            // here.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "previousId" attribute
     */
    public XmlInt xgetPreviousId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when previousId is absent, which is the only presence check this class offers.
            target = (XmlInt)get_store().find_attribute_user(PREVIOUSID$2);
            return target;
        }
    }

    /**
     * Sets the "previousId" attribute
     */
    public void setPreviousId(int previousId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREVIOUSID$2);
            if (target == null) {
                // Created on first write only; later writes replace the existing value.
                target = (SimpleValue)get_store().add_attribute_user(PREVIOUSID$2);
            }
            target.setIntValue(previousId);
        }
    }

    /**
     * Sets (as xml) the "previousId" attribute
     */
    public void xsetPreviousId(XmlInt previousId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PREVIOUSID$2);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(PREVIOUSID$2);
            }
            // Copies the supplied XmlInt's value into the stored previousId attribute.
            target.set(previousId);
        }
    }
}
