/*
 * Binds an XML element whose text content is a string and which carries five attributes: id as a
 * short, and linkname, inward, outward and style as strings. Each attribute has a getter and
 * setter that work on Java values, plus an x-prefixed pair that works on XmlBeans typed values.
 * Every accessor locks the shared monitor, checks that the object is still attached to its store,
 * and then looks the attribute up by its QName in the backing store. Setters create the attribute
 * on the first write, so reads before any write fall back to 0, to null or, for style alone, to
 * the schema default. Only style can be tested for presence and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IssueLinkTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IssueLinkTypeTypeImpl extends JavaStringHolderEx implements IssueLinkTypeType {
    private static final long serialVersionUID = 1L;
    /**
     * The attribute names use an empty namespace URI, so they match unqualified attributes, and
     * every accessor below looks its attribute up by these keys.
     */
    private static final QName ID = new QName("", "id");

    private static final QName LINKNAME = new QName("", "linkname");

    private static final QName INWARD = new QName("", "inward");

    private static final QName OUTWARD = new QName("", "outward");

    private static final QName STYLE = new QName("", "style");

    /**
     * The public constructor always passes true as the base class flag, while the protected form
     * below lets a subclass choose the flag.
     */
    public IssueLinkTypeTypeImpl(SchemaType type) {
        super(type, true);
    }

    protected IssueLinkTypeTypeImpl(SchemaType type, boolean b) {
        super(type, b);
    }

    @Override
    public short getId() {
        synchronized (monitor()) {
            // This check runs before the store is touched, so an object detached from its document
            // fails at this point rather than reading a store it no longer belongs to.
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
    public String getLinkname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LINKNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLinkname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LINKNAME);
            return target;
        }
    }

    @Override
    public void setLinkname(String linkname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LINKNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LINKNAME);
            }
            target.setStringValue(linkname);
        }
    }

    @Override
    public void xsetLinkname(XmlString linkname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LINKNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LINKNAME);
            }
            target.set(linkname);
        }
    }

    @Override
    public String getInward() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INWARD);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetInward() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INWARD);
            return target;
        }
    }

    @Override
    public void setInward(String inward) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INWARD);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INWARD);
            }
            target.setStringValue(inward);
        }
    }

    @Override
    public void xsetInward(XmlString inward) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INWARD);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(INWARD);
            }
            target.set(inward);
        }
    }

    @Override
    public String getOutward() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTWARD);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetOutward() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OUTWARD);
            return target;
        }
    }

    @Override
    public void setOutward(String outward) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTWARD);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTWARD);
            }
            target.setStringValue(outward);
        }
    }

    @Override
    public void xsetOutward(XmlString outward) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OUTWARD);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OUTWARD);
            }
            target.set(outward);
        }
    }

    @Override
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(STYLE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STYLE);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(STYLE);
            }
            return target;
        }
    }

    @Override
    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLE) != null;
        }
    }

    @Override
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STYLE);
            }
            target.setStringValue(style);
        }
    }

    @Override
    public void xsetStyle(XmlString style) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STYLE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(STYLE);
            }
            target.set(style);
        }
    }

    @Override
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLE);
        }
    }
}
