/*
 * Maps an element's id attribute (a short) and name attribute (a string) onto accessors that read
 * and write them in the XMLBeans store, extending the description prototype implementation. Each
 * method locks the object's monitor, checks that the object is still attached to its document, and
 * finds the attribute by its unqualified QName. Setters add the attribute when it is missing and
 * otherwise overwrite the one already there.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FieldScreenSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public class FieldScreenSchemeTypeImpl extends DescriptionPrototypeImpl 
	implements FieldScreenSchemeType 
{

	private static final long serialVersionUID = 1L;

	private static final QName ID_QNAME = new QName("", "id");
	private static final QName NAME_QNAME = new QName("", "name");

	/**
	 * This is the only constructor, and the schema type goes unchanged to the parent.
	 */
	public FieldScreenSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * An absent id yields 0, which a caller cannot distinguish from a stored 0 unless it checks
	 * xgetId for null.
	 */
	public short getId() {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
          if (target == null)
          {
            return 0;
          }
          return target.getShortValue();
        }
	}

	public XmlShort xgetId() {
        synchronized (monitor())
        {
          check_orphaned();
          XmlShort target = null;
          target = (XmlShort)get_store().find_attribute_user(ID_QNAME);
          return target;
        }
	}

	/**
	 * Find-or-create means setId(12) on a bare element adds id="12", and a second call such as
	 * setId(13) rewrites that same attribute.
	 */
	public void setId(short id) {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
          }
          target.setShortValue(id);
        }
	}

	public void xsetId(XmlShort id) {
        synchronized (monitor())
        {
          check_orphaned();
          XmlShort target = null;
          target = (XmlShort)get_store().find_attribute_user(ID_QNAME);
          if (target == null)
          {
            target = (XmlShort)get_store().add_attribute_user(ID_QNAME);
          }
          target.set(id);
        }
	}

	/**
	 * Unlike the numeric getters, an absent name yields null rather than a default, so callers
	 * must handle null.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	/**
	 * Adds the name attribute when missing and then stores the text. For example,
	 * setName("Default") on a bare element produces name="Default".
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Copies the value of another XmlString into the stored name attribute, creating the attribute
	 * first if needed.
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

}
