/*
 * Exposes three attributes of an XML element (id, username and searchrequest) as typed Java values
 * over the XMLBeans store. Each has a plain accessor pair converting to and from short or String,
 * and an "x" pair working with the store's schema-typed value object. Every method locks the store
 * monitor, checks the object is still attached, and looks the attribute up by QName; setters add
 * the attribute when absent. username and searchrequest are optional: isSet reports whether the
 * attribute exists and unset removes it, while id has neither and can only be overwritten.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnLayoutType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ColumnLayoutType(@).
 *
 * This is a complex type.
 */
public class ColumnLayoutTypeImpl extends JavaStringHolderEx implements ColumnLayoutType {

    private static final long serialVersionUID = 1L;

    /**
     * Each QName is the single key shared by the find, add and remove calls for its attribute,
     * keeping every accessor of one attribute on the same node.
     */
    private static final QName ID = new QName("", "id");
    private static final QName USERNAME = new QName("", "username");
    private static final QName SEARCHREQUEST = new QName("", "searchrequest");

    /**
     * Fixes the superclass flag to true; a subclass can choose it through the protected
     * constructor.
     */
    public ColumnLayoutTypeImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    protected ColumnLayoutTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }

    /**
     * Gets the "id" attribute
     */
    public short getId() {
        // The monitor is held for the whole lookup and read so a concurrent setter or unset cannot
        // interleave; check_orphaned rejects a detached object first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // Absent reads as 0, indistinguishable from a stored 0; xgetId returning null is the
            // only presence check for id.
            if (target == null) {
                return 0;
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
            XmlShort target = null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // Adds the attribute only on a miss, so repeated calls overwrite one value instead of
            // creating duplicates.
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
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "username" attribute
     */
    public java.lang.String getUsername() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USERNAME);
            // Returns null when username is absent, the same state isSetUsername reports as false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "username" attribute
     */
    public XmlString xgetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USERNAME);
            return target;
        }
    }

    /**
     * True if has "username" attribute
     */
    public boolean isSetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, without converting the stored value.
            return get_store().find_attribute_user(USERNAME) != null;
        }
    }

    /**
     * Sets the "username" attribute
     */
    public void setUsername(java.lang.String username) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USERNAME);
            // Find-then-add under one monitor keeps exactly one username attribute even with
            // concurrent setters.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USERNAME);
            }
            target.setStringValue(username);
        }
    }

    /**
     * Sets (as xml) the "username" attribute
     */
    public void xsetUsername(XmlString username) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USERNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(USERNAME);
            }
            target.set(username);
        }
    }

    /**
     * Unsets the "username" attribute
     */
    public void unsetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUsername returns null and isSetUsername returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(USERNAME);
        }
    }

    /**
     * Gets the "searchrequest" attribute
     */
    public short getSearchrequest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEARCHREQUEST);
            // 0 comes back both when searchrequest is absent and when it holds 0;
            // isSetSearchrequest tells the two apart.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "searchrequest" attribute
     */
    public XmlShort xgetSearchrequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(SEARCHREQUEST);
            // Returns null when searchrequest is absent.
            return target;
        }
    }

    /**
     * True if has "searchrequest" attribute
     */
    public boolean isSetSearchrequest() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the presence test for searchrequest that getSearchrequest cannot give.
            return get_store().find_attribute_user(SEARCHREQUEST) != null;
        }
    }

    /**
     * Sets the "searchrequest" attribute
     */
    public void setSearchrequest(short searchrequest) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEARCHREQUEST);
            // Adds the attribute only when missing, so the setter both creates and overwrites.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEARCHREQUEST);
            }
            target.setShortValue(searchrequest);
        }
    }

    /**
     * Sets (as xml) the "searchrequest" attribute
     */
    public void xsetSearchrequest(XmlShort searchrequest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(SEARCHREQUEST);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(SEARCHREQUEST);
            }
            // Writes the schema-typed XmlShort value through the existing or newly added
            // attribute.
            target.set(searchrequest);
        }
    }

    /**
     * Unsets the "searchrequest" attribute
     */
    public void unsetSearchrequest() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, setSearchrequest((short) 5) makes isSetSearchrequest true and
            // getSearchrequest 5; after this removal they become false and 0.
            get_store().remove_attribute(SEARCHREQUEST);
        }
    }
}
