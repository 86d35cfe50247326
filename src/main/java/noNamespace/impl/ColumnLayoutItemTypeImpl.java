/*
 * Exposes four attributes of an XML element (id, columnlayout, fieldidentifier and
 * horizontalposition) as typed Java values on top of the XMLBeans store that holds the element.
 * Each attribute has a plain accessor pair that converts to and from short, String or byte. It
 * also has an "x" pair that returns or writes the store's own schema-typed value object. Every
 * method takes the store monitor, checks the object is still attached, then looks the attribute up
 * by its QName; setters add the attribute when it is missing. No attribute here can be removed,
 * and absent numeric attributes read as 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnLayoutItemType;
import noNamespace.FieldidentifierUnion;
import noNamespace.OrdinalMarker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ColumnLayoutItemType(@).
 *
 * This is a complex type.
 */
public class ColumnLayoutItemTypeImpl extends JavaStringHolderEx implements ColumnLayoutItemType {

    private static final long serialVersionUID = 1L;

    /**
     * These QNames are the only keys used to find or add each attribute, so a getter and setter
     * for the same attribute always reach the same stored node; changing one changes which XML
     * attribute both sides read and write.
     */
    private static final QName ID = new QName("", "id");
    private static final QName COLUMNLAYOUT = new QName("", "columnlayout");
    private static final QName FIELDIDENTIFIER = new QName("", "fieldidentifier");
    private static final QName HORIZONTALPOSITION = new QName("", "horizontalposition");

    /**
     * Fixes the superclass flag to true; the protected constructor below lets a subclass pass its
     * own value instead.
     */
    public ColumnLayoutItemTypeImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    protected ColumnLayoutItemTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }

    /**
     * Gets the "id" attribute
     */
    public short getId() {
        // Holding the store monitor across lookup and read keeps another thread from changing or
        // removing the attribute in between, and check_orphaned runs first so a detached object is
        // rejected before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // A missing attribute returns 0, which cannot be told apart from a stored 0; test
            // xgetId for null to learn whether the attribute exists.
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
            // Returns null when the attribute is absent; the cast relies on the store keeping this
            // attribute as an XmlShort.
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
            // Finding first and adding only on a miss keeps a single "id" attribute: setId(3) then
            // setId(7) leaves one attribute holding 7, not two, and the shared monitor stops two
            // concurrent setters from both adding it.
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
            // Writes the schema-typed value through the stored attribute object without passing it
            // through a Java short.
            target.set(id);
        }
    }

    /**
     * Gets the "columnlayout" attribute
     */
    public short getColumnlayout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLUMNLAYOUT);
            // Same rule as getId: an absent columnlayout and a stored 0 both return 0.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "columnlayout" attribute
     */
    public XmlShort xgetColumnlayout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(COLUMNLAYOUT);
            return target;
        }
    }

    /**
     * Sets the "columnlayout" attribute
     */
    public void setColumnlayout(short columnlayout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLUMNLAYOUT);
            // Adds the attribute only when absent, so repeated calls overwrite one value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COLUMNLAYOUT);
            }
            target.setShortValue(columnlayout);
        }
    }

    /**
     * Sets (as xml) the "columnlayout" attribute
     */
    public void xsetColumnlayout(XmlShort columnlayout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(COLUMNLAYOUT);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(COLUMNLAYOUT);
            }
            target.set(columnlayout);
        }
    }

    /**
     * Gets the "fieldidentifier" attribute
     */
    public java.lang.String getFieldidentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELDIDENTIFIER);
            // Unlike the numeric getters, an absent fieldidentifier reads as null rather than as a
            // default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fieldidentifier" attribute
     */
    public FieldidentifierUnion xgetFieldidentifier() {
        synchronized (monitor()) {
            check_orphaned();
            FieldidentifierUnion target = null;
            // The same stored node is typed FieldidentifierUnion here, while the plain getter and
            // setter reach it only as text through SimpleValue.
            target = (FieldidentifierUnion) get_store().find_attribute_user(FIELDIDENTIFIER);
            return target;
        }
    }

    /**
     * Sets the "fieldidentifier" attribute
     */
    public void setFieldidentifier(java.lang.String fieldidentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELDIDENTIFIER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIELDIDENTIFIER);
            }
            target.setStringValue(fieldidentifier);
        }
    }

    /**
     * Sets (as xml) the "fieldidentifier" attribute
     */
    public void xsetFieldidentifier(FieldidentifierUnion fieldidentifier) {
        synchronized (monitor()) {
            check_orphaned();
            FieldidentifierUnion target = null;
            target = (FieldidentifierUnion) get_store().find_attribute_user(FIELDIDENTIFIER);
            if (target == null) {
                target = (FieldidentifierUnion) get_store().add_attribute_user(FIELDIDENTIFIER);
            }
            // Writes the union-typed value into the existing or newly added attribute.
            target.set(fieldidentifier);
        }
    }

    /**
     * Gets the "horizontalposition" attribute
     */
    public byte getHorizontalposition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HORIZONTALPOSITION);
            // An absent horizontalposition reads as 0, like the other numeric attributes.
            if (target == null) {
                return 0;
            }
            // getByteValue narrows the stored value to a Java byte.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "horizontalposition" attribute
     */
    public OrdinalMarker xgetHorizontalposition() {
        synchronized (monitor()) {
            check_orphaned();
            OrdinalMarker target = null;
            target = (OrdinalMarker) get_store().find_attribute_user(HORIZONTALPOSITION);
            return target;
        }
    }

    /**
     * Sets the "horizontalposition" attribute
     */
    public void setHorizontalposition(byte horizontalposition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HORIZONTALPOSITION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HORIZONTALPOSITION);
            }
            // Because the parameter is a byte, any value written through this setter lies within
            // -128..127.
            target.setByteValue(horizontalposition);
        }
    }

    /**
     * Sets (as xml) the "horizontalposition" attribute
     */
    public void xsetHorizontalposition(OrdinalMarker horizontalposition) {
        synchronized (monitor()) {
            check_orphaned();
            OrdinalMarker target = null;
            target = (OrdinalMarker) get_store().find_attribute_user(HORIZONTALPOSITION);
            if (target == null) {
                target = (OrdinalMarker) get_store().add_attribute_user(HORIZONTALPOSITION);
            }
            // Writes the OrdinalMarker value straight into the stored attribute, bypassing the
            // byte conversion the plain setter uses.
            target.set(horizontalposition);
        }
    }
}
