/*
 * Binds an element with string text content and four short-valued attributes: id, scheme,
 * fieldscreenscheme and issuetype. Each attribute has a Java short getter and setter and an
 * XmlShort pair. All accessors lock on the shared monitor, check that the object is still
 * attached, and reach the attribute through the backing store by its unqualified QName. Setters
 * add the attribute on the first write and overwrite it afterwards. Only issuetype can be queried
 * for presence and removed, and none of the four attributes consults a schema default, so each
 * reads as 0 when absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IssueTypeScreenSchemeEntityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IssueTypeScreenSchemeEntityTypeImpl extends JavaStringHolderEx implements IssueTypeScreenSchemeEntityType {
    private static final long serialVersionUID = 1L;
    private static final QName ID = new QName("", "id");

    private static final QName SCHEME = new QName("", "scheme");

    private static final QName FIELDSCREENSCHEME = new QName("", "fieldscreenscheme");

    private static final QName ISSUETYPE = new QName("", "issuetype");

    /**
     * The public constructor always passes true as the base class flag, while the protected form
     * lets a subclass choose the flag.
     */
    public IssueTypeScreenSchemeEntityTypeImpl(SchemaType type) {
        super(type, true);
    }

    protected IssueTypeScreenSchemeEntityTypeImpl(SchemaType type, boolean b) {
        super(type, b);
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
    public short getScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEME);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    @Override
    public XmlShort xgetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(SCHEME);
            return target;
        }
    }

    @Override
    public void setScheme(short scheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEME);
            }
            target.setShortValue(scheme);
        }
    }

    @Override
    public void xsetScheme(XmlShort scheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(SCHEME);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(SCHEME);
            }
            target.set(scheme);
        }
    }

    @Override
    public short getFieldscreenscheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELDSCREENSCHEME);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    @Override
    public XmlShort xgetFieldscreenscheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(FIELDSCREENSCHEME);
            return target;
        }
    }

    @Override
    public void setFieldscreenscheme(short fieldscreenscheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELDSCREENSCHEME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIELDSCREENSCHEME);
            }
            target.setShortValue(fieldscreenscheme);
        }
    }

    @Override
    public void xsetFieldscreenscheme(XmlShort fieldscreenscheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(FIELDSCREENSCHEME);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(FIELDSCREENSCHEME);
            }
            target.set(fieldscreenscheme);
        }
    }

    @Override
    public short getIssuetype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUETYPE);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    @Override
    public XmlShort xgetIssuetype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(ISSUETYPE);
            return target;
        }
    }

    @Override
    public boolean isSetIssuetype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISSUETYPE) != null;
        }
    }

    @Override
    public void setIssuetype(short issuetype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUETYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISSUETYPE);
            }
            target.setShortValue(issuetype);
        }
    }

    @Override
    public void xsetIssuetype(XmlShort issuetype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_attribute_user(ISSUETYPE);
            if (target == null) {
                target = (XmlShort) get_store().add_attribute_user(ISSUETYPE);
            }
            target.set(issuetype);
        }
    }

    @Override
    public void unsetIssuetype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISSUETYPE);
        }
    }
}
