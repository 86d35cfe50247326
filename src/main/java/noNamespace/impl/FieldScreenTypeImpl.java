/*
 * Exposes an element's id attribute (a short) and name attribute (a string) through plain and
 * typed accessors over the XMLBeans store, extending the description prototype implementation.
 * Every method locks the object's monitor, checks that the object is still attached, and finds its
 * attribute by an unqualified QName. Setters first look for the attribute and add it only when
 * absent, so repeated writes update one attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FieldScreenType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public class FieldScreenTypeImpl extends DescriptionPrototypeImpl 
	implements FieldScreenType 
{

	private static final long serialVersionUID = 1L;
	
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName NAME_QNAME = new QName("", "name");
	
	/**
	 * This is the only constructor, and the schema type passes unchanged to the parent.
	 */
	public FieldScreenTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns 0 when id is absent. A stored id of 0 looks identical, so use xgetId and a null test
	 * to distinguish the two.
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

	/**
	 * Returns the stored id attribute cast to XmlShort, or null when the element has none.
	 */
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
	 * For example, setId(21) adds id="21" to an element without it, and setId(22) then overwrites
	 * that attribute.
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

	/**
	 * Copies the value of another XmlShort into id, creating the attribute when it is missing.
	 */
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
	 * Returns null for an absent name, unlike getId, which returns 0.
	 */
	public String getName() {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
	}

	public XmlString xgetName() {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
          return target;
        }
	}

	/**
	 * Adds the name attribute on the first call and replaces its text on later calls.
	 */
	public void setName(String name) {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
          }
          target.setStringValue(name);
        }
	}

	/**
	 * Copies another XmlString's value into the stored name attribute, creating it first if
	 * needed.
	 */
	public void xsetName(XmlString name) {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
          if (target == null)
          {
            target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
          }
          target.set(name);
        }
	}

}
