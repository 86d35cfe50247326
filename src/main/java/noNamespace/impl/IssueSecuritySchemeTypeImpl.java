/*
 * Binds an element type that extends DescriptionPrototypeImpl and adds three attributes: id and
 * defaultlevel as shorts, and name as a string. Each attribute has a getter and setter for Java
 * values and an XmlBeans typed pair. Every accessor locks the shared monitor, confirms the object
 * is still attached to its store, and looks the attribute up by its unqualified QName, creating it
 * on the first write. None of these attributes has a default or an unset method here, so absent
 * values read as 0 or null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IssueSecuritySchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public class IssueSecuritySchemeTypeImpl extends DescriptionPrototypeImpl implements IssueSecuritySchemeType {
    private static final long serialVersionUID = 1L;
    private static final QName ID = new QName("", "id");

    private static final QName NAME = new QName("", "name");

    private static final QName DEFAULTLEVEL = new QName("", "defaultlevel");

    /**
     * Construction is delegated entirely to DescriptionPrototypeImpl; this class adds only the
     * attribute accessors below.
     */
    public IssueSecuritySchemeTypeImpl(SchemaType type) {
        super(type);
    }

    @Override
    public short getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    @Override
    public XmlShort xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public void setId(short id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setShortValue(id);
        }
    }

    @Override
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

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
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

    @Override
    public short getDefaultlevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTLEVEL);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    @Override
    public XmlShort xgetDefaultlevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(DEFAULTLEVEL);
            return target;
        }
    }

    @Override
    public void setDefaultlevel(short defaultlevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTLEVEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFAULTLEVEL);
            }
            target.setShortValue(defaultlevel);
        }
    }

    @Override
    public void xsetDefaultlevel(XmlShort defaultlevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(DEFAULTLEVEL);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(DEFAULTLEVEL);
            }
            target.set(defaultlevel);
        }
    }
}
