/*
 * Binds an element type built on DescriptionPrototypeImpl with two attributes, a short id and a
 * string name. Every accessor takes the shared monitor, checks that the object is still attached
 * to its store, and looks the attribute up by its unqualified QName; setters add the attribute on
 * the first write. Absent attributes read as 0 for id and null for name, with no schema default
 * consulted and no unset methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IssueTypeScreenSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public class IssueTypeScreenSchemeTypeImpl extends DescriptionPrototypeImpl implements IssueTypeScreenSchemeType {
    private static final long serialVersionUID = 1L;
    private static final QName ID = new QName("", "id");

    private static final QName NAME = new QName("", "name");

    public IssueTypeScreenSchemeTypeImpl(SchemaType type) {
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
}
