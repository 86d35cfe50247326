/*
 * Represents a cron trigger entry as an element whose own content is a string value, carrying
 * short id and trigger attributes and a string cronExpression attribute. Text content handling
 * comes from the string-holder base class. The attribute accessors follow the store pattern: take
 * the store's monitor, check attachment, find the attribute and add it when setting. Getters give
 * 0 or null for a missing attribute, and x-getters give the live attribute object or null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.QRTZCronTriggersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extending a string-holder value class, not a plain complex-type base, is what lets this element
 * keep text content alongside its attributes.
 */
public class QRTZCronTriggersTypeImpl extends JavaStringHolderEx implements QRTZCronTriggersType {
    private static final long serialVersionUID = 1L;

    /**
     * Passing true to the base class marks this instance as a complex type, since it has
     * attributes, even though its content is a simple string.
     */
    public QRTZCronTriggersTypeImpl(SchemaType xpt) {
        super(xpt, true);
    }

    /**
     * Subclasses can choose the complex flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected QRTZCronTriggersTypeImpl(SchemaType xpt, boolean complex) {
        super(xpt, complex);
    }

    /**
     * Unqualified attribute names; note the mixed case of "cronExpression", which must match the
     * document exactly for lookups to succeed.
     */
    private static final QName ID = new QName("", "id");
    private static final QName TRIGGER = new QName("", "trigger");
    private static final QName CRONEXPRESSION = new QName("", "cronExpression");

    /**
     * Gets the "id" attribute
     */
    public short getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Missing id reads as 0, identical to an explicit "0"; use xgetId() and check for
                // null to distinguish them.
                return (short) 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlShort xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target;
            target = (XmlShort) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(short id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // Find-or-add keeps exactly one id attribute no matter how often the setter runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setShortValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlShort id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target;
            target = (XmlShort) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "trigger" attribute
     */
    public short getTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(TRIGGER);
            if (target == null) {
                // The trigger attribute is handled as a short, with the same 0-when-absent rule as
                // id.
                return (short) 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "trigger" attribute
     */
    public XmlShort xgetTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target;
            target = (XmlShort) get_store().find_attribute_user(TRIGGER);
            return target;
        }
    }

    /**
     * Sets the "trigger" attribute
     */
    public void setTrigger(short trigger) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(TRIGGER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRIGGER);
            }
            target.setShortValue(trigger);
        }
    }

    /**
     * Sets (as xml) the "trigger" attribute
     */
    public void xsetTrigger(XmlShort trigger) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target;
            target = (XmlShort) get_store().find_attribute_user(TRIGGER);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(TRIGGER);
            }
            // Copies the given value into the store's attribute; the argument remains unattached.
            target.set(trigger);
        }
    }

    /**
     * Gets the "cronExpression" attribute
     */
    public String getCronExpression() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(CRONEXPRESSION);
            if (target == null) {
                // An absent cronExpression returns null, while a present but empty one returns "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cronExpression" attribute
     */
    public XmlString xgetCronExpression() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(CRONEXPRESSION);
            return target;
        }
    }

    /**
     * Sets the "cronExpression" attribute
     */
    public void setCronExpression(String cronExpression) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(CRONEXPRESSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CRONEXPRESSION);
            }
            // Stores the expression text as given; no syntax check of the cron expression happens
            // in this method.
            target.setStringValue(cronExpression);
        }
    }

    /**
     * Sets (as xml) the "cronExpression" attribute
     */
    public void xsetCronExpression(XmlString cronExpression) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_attribute_user(CRONEXPRESSION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CRONEXPRESSION);
            }
            // Like the other x-setters, copies the value instead of inserting the argument object.
            target.set(cronExpression);
        }
    }
}
