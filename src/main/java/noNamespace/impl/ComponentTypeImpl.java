/*
 * Adds accessors for six attributes (id, project, name, lead, assigneetype and url) to what
 * DescriptionPrototypeImpl provides, mapping each to a Java short, String or byte over the
 * XMLBeans store. Each attribute has a plain get/set pair and an "x" pair that returns or writes
 * the store's schema-typed value object. Every method takes the store monitor, checks the object
 * is still attached, then finds the attribute by QName; setters add it when missing. lead,
 * assigneetype and url are optional and also have isSet and unset methods, while id, project and
 * name can only be read or overwritten. Absent numeric attributes read as 0 and absent strings as
 * null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssigneeMarker;
import noNamespace.ComponentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ComponentType(@).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends DescriptionPrototypeImpl implements ComponentType {
    private static final long serialVersionUID = 1L;

    /**
     * These QNames are the lookup keys shared by every find, add and remove call for their
     * attribute, so all accessors of one attribute operate on the same node.
     */
    private static final QName ID = new QName("", "id");
    private static final QName PROJECT = new QName("", "project");
    private static final QName NAME = new QName("", "name");
    private static final QName LEAD = new QName("", "lead");
    private static final QName ASSIGNEETYPE = new QName("", "assigneetype");
    private static final QName URL = new QName("", "url");

    /**
     * Passes the schema type unchanged to the superclass; this class has no constructor taking the
     * extra flag.
     */
    public ComponentTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "id" attribute
     */
    public short getId() {
        // The store monitor covers the lookup and the read together, so a concurrent setter cannot
        // change the attribute between them; check_orphaned rejects a detached object before any
        // store access.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // An absent id returns 0, the same as a stored 0, and there is no isSetId; test xgetId
            // for null to know whether id exists.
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
            // Null when the attribute is absent; the cast relies on the store holding id as an
            // XmlShort.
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
            // Find-then-add under the same monitor keeps exactly one id attribute: setId(3) then
            // setId(7) leaves a single attribute holding 7.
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
            // Writes the schema-typed value through the stored attribute without converting
            // through a Java short.
            target.set(id);
        }
    }

    /**
     * Gets the "project" attribute
     */
    public short getProject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROJECT);
            // Absent project reads as 0, indistinguishable from a stored 0, and there is no
            // isSetProject.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "project" attribute
     */
    public XmlShort xgetProject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(PROJECT);
            return target;
        }
    }

    /**
     * Sets the "project" attribute
     */
    public void setProject(short project) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROJECT);
            // Adds the attribute only on a miss, so repeated calls overwrite one value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROJECT);
            }
            target.setShortValue(project);
        }
    }

    /**
     * Sets (as xml) the "project" attribute
     */
    public void xsetProject(XmlShort project) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(PROJECT);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(PROJECT);
            }
            // Writes the XmlShort value into the existing or newly added project attribute.
            target.set(project);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // An absent name returns null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // Creates name on first use and overwrites it on later calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "lead" attribute
     */
    public java.lang.String getLead() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEAD);
            // Returns null both when lead was never set and after unsetLead has removed it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lead" attribute
     */
    public XmlString xgetLead() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LEAD);
            return target;
        }
    }

    /**
     * True if has "lead" attribute
     */
    public boolean isSetLead() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence without converting the value; false exactly when the attribute has
            // not been added or has been removed.
            return get_store().find_attribute_user(LEAD) != null;
        }
    }

    /**
     * Sets the "lead" attribute
     */
    public void setLead(java.lang.String lead) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEAD);
            // Adds lead only when missing, so repeated calls keep a single attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LEAD);
            }
            target.setStringValue(lead);
        }
    }

    /**
     * Sets (as xml) the "lead" attribute
     */
    public void xsetLead(XmlString lead) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LEAD);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LEAD);
            }
            target.set(lead);
        }
    }

    /**
     * Unsets the "lead" attribute
     */
    public void unsetLead() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLead and xgetLead return null and isSetLead returns false until a
            // setter adds it again.
            get_store().remove_attribute(LEAD);
        }
    }

    /**
     * Gets the "assigneetype" attribute
     */
    public byte getAssigneetype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNEETYPE);
            // An absent assigneetype returns 0, so a stored 0 looks the same; isSetAssigneetype
            // separates the two cases.
            if (target == null) {
                return 0;
            }
            // getByteValue narrows the stored value to a Java byte.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "assigneetype" attribute
     */
    public AssigneeMarker xgetAssigneetype() {
        synchronized (monitor()) {
            check_orphaned();
            AssigneeMarker target = null;
            // Returns null when absent; the cast relies on the store holding this attribute as an
            // AssigneeMarker.
            target = (AssigneeMarker) get_store().find_attribute_user(ASSIGNEETYPE);
            return target;
        }
    }

    /**
     * True if has "assigneetype" attribute
     */
    public boolean isSetAssigneetype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ASSIGNEETYPE) != null;
        }
    }

    /**
     * Sets the "assigneetype" attribute
     */
    public void setAssigneetype(byte assigneetype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNEETYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ASSIGNEETYPE);
            }
            // Because the parameter is a byte, values written here always lie within -128..127.
            target.setByteValue(assigneetype);
        }
    }

    /**
     * Sets (as xml) the "assigneetype" attribute
     */
    public void xsetAssigneetype(AssigneeMarker assigneetype) {
        synchronized (monitor()) {
            check_orphaned();
            AssigneeMarker target = null;
            target = (AssigneeMarker) get_store().find_attribute_user(ASSIGNEETYPE);
            if (target == null) {
                target = (AssigneeMarker) get_store().add_attribute_user(ASSIGNEETYPE);
            }
            // Writes the AssigneeMarker value directly into the stored attribute, bypassing the
            // byte conversion used by the plain setter.
            target.set(assigneetype);
        }
    }

    /**
     * Unsets the "assigneetype" attribute
     */
    public void unsetAssigneetype() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, after setAssigneetype((byte) 2) then this removal, getAssigneetype
            // returns 0 and isSetAssigneetype returns false.
            get_store().remove_attribute(ASSIGNEETYPE);
        }
    }

    /**
     * Gets the "url" attribute
     */
    public java.lang.String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URL);
            // Returns null when url is absent, whether never set or removed by unsetUrl.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" attribute
     */
    public XmlString xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(URL);
            return target;
        }
    }

    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for url that does not read or convert its value.
            return get_store().find_attribute_user(URL) != null;
        }
    }

    /**
     * Sets the "url" attribute
     */
    public void setUrl(java.lang.String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URL);
            if (target == null) {
                // Adds url only when missing, so the setter both creates and overwrites a single
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(URL);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(URL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(URL);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes url so that getUrl returns null and isSetUrl returns false until it is set
            // again.
            get_store().remove_attribute(URL);
        }
    }
}
