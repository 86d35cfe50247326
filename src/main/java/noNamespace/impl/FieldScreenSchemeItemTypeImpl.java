/*
 * Binds an XML element whose text content is a string and which carries four attributes (id,
 * fieldscreen and fieldscreenscheme as shorts, operation as a byte) to Java accessors backed by
 * the XMLBeans store. Every accessor takes the object's monitor, checks that the object is still
 * attached to its document, and then looks the attribute up in the store by its unqualified QName.
 * Plain getters convert the stored value to a Java primitive, and x-getters return the typed
 * attribute object or null. Setters create the attribute on first write and overwrite it on later
 * writes. Only operation has presence and removal methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FieldScreenSchemeItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FieldScreenSchemeItemTypeImpl extends JavaStringHolderEx 
	implements FieldScreenSchemeItemType 
{

	private static final long serialVersionUID = 1L;

	/**
	 * The namespace URI is empty, so these names match only unqualified attributes. Each constant
	 * is shared by the plain, typed and setter accessors of one attribute.
	 */
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName FIELDSCREEN_QNAME = new QName("", "fieldscreen");
	private static final QName FIELDSCREENSCHEME_QNAME = new QName("", "fieldscreenscheme");
	private static final QName OPERATION_QNAME = new QName("", "operation");

	/**
	 * The public constructor fixes the base holder's flag to true, while the protected one lets a
	 * subclass pass its own.
	 */
	public FieldScreenSchemeItemTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected FieldScreenSchemeItemTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * Returns 0 when the id attribute is absent, so a missing id and a stored id of 0 read the
	 * same. Call xgetId and test for null to tell them apart.
	 */
	public short getId() {
		synchronized (monitor()) {
			// Holding the monitor keeps the lookup and the read consistent. check_orphaned makes
			// sure this object is still part of its document before the store is touched.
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
	 * Returns whatever the store holds for id, cast to XmlShort, or null when the attribute is
	 * absent.
	 */
	public XmlShort xgetId() {
		synchronized (monitor()) {
			check_orphaned();
	        XmlShort target = null;
	        target = (XmlShort)get_store().find_attribute_user(ID_QNAME);
	        return target;
		}
	}

	/**
	 * Find-then-add keeps a single id attribute. For example, setId(7) on an element without id
	 * adds id="7", and a later setId(9) finds that attribute and changes it to 9 instead of adding
	 * a second one.
	 */
	public void setId(short id) {
		synchronized (monitor()) {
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
	 * Uses the same find-or-create step as setId, but set copies the value of another XmlShort
	 * into the stored attribute.
	 */
	public void xsetId(XmlShort id) {
		synchronized (monitor()) {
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
	 * Uses the same lookup as getId and also yields 0 when fieldscreen is absent.
	 */
	public short getFieldscreen() {
		synchronized (monitor()) {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(FIELDSCREEN_QNAME);
	          if (target == null)
	          {
	            return 0;
	          }
	          return target.getShortValue();
	        }
	}

	public XmlShort xgetFieldscreen() {
		synchronized (monitor()) {
	          check_orphaned();
	          XmlShort target = null;
	          target = (XmlShort)get_store().find_attribute_user(FIELDSCREEN_QNAME);
	          return target;
	        }
	}

	/**
	 * Creates fieldscreen on the first call and overwrites it afterwards, so repeated calls leave
	 * one attribute.
	 */
	public void setFieldscreen(short fieldscreen) {
		synchronized (monitor()) {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(FIELDSCREEN_QNAME);
	          if (target == null)
	          {
	            target = (SimpleValue)get_store().add_attribute_user(FIELDSCREEN_QNAME);
	          }
	          target.setShortValue(fieldscreen);
	        }
	}

	public void xsetFieldscreen(XmlShort fieldscreen) {
		synchronized (monitor()) {
	          check_orphaned();
	          XmlShort target = null;
	          target = (XmlShort)get_store().find_attribute_user(FIELDSCREEN_QNAME);
	          if (target == null)
	          {
	            target = (XmlShort)get_store().add_attribute_user(FIELDSCREEN_QNAME);
	          }
	          target.set(fieldscreen);
	        }
	}

	/**
	 * Returns 0 for an absent fieldscreenscheme, the same as a stored 0.
	 */
	public short getFieldscreenscheme() {
		synchronized (monitor()) {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(FIELDSCREENSCHEME_QNAME);
	          if (target == null)
	          {
	            return 0;
	          }
	          return target.getShortValue();
	        }
	}

	public XmlShort xgetFieldscreenscheme() {
		synchronized (monitor()) {
	          check_orphaned();
	          XmlShort target = null;
	          target = (XmlShort)get_store().find_attribute_user(FIELDSCREENSCHEME_QNAME);
	          return target;
	        }
	}

	public void setFieldscreenscheme(short fieldscreenscheme) {
		synchronized (monitor()) {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(FIELDSCREENSCHEME_QNAME);
	          if (target == null)
	          {
	            target = (SimpleValue)get_store().add_attribute_user(FIELDSCREENSCHEME_QNAME);
	          }
	          target.setShortValue(fieldscreenscheme);
	        }
	}

	/**
	 * Copies the given typed value into fieldscreenscheme, creating the attribute first if the
	 * element lacks it.
	 */
	public void xsetFieldscreenscheme(XmlShort fieldscreenscheme) {
		synchronized (monitor()) {
	          check_orphaned();
	          XmlShort target = null;
	          target = (XmlShort)get_store().find_attribute_user(FIELDSCREENSCHEME_QNAME);
	          if (target == null)
	          {
	            target = (XmlShort)get_store().add_attribute_user(FIELDSCREENSCHEME_QNAME);
	          }
	          target.set(fieldscreenscheme);
	        }
	}

	/**
	 * Reads operation as a byte and returns 0 when it is absent. Because operation can be removed,
	 * check isSetOperation when 0 is a meaningful value.
	 */
	public byte getOperation() {
		synchronized (monitor()) {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(OPERATION_QNAME);
	          if (target == null)
	          {
	            return 0;
	          }
	          return target.getByteValue();
	        }
	}

	public XmlByte xgetOperation() {
		synchronized (monitor()) {
	          check_orphaned();
	          XmlByte target = null;
	          target = (XmlByte)get_store().find_attribute_user(OPERATION_QNAME);
	          return target;
	        }
	}

	/**
	 * Tests presence only: it is true whenever the attribute exists in the store, whatever its
	 * value.
	 */
	public boolean isSetOperation() {
		synchronized (monitor()) {
	          check_orphaned();
	          return get_store().find_attribute_user(OPERATION_QNAME) != null;
	        }
	}

	/**
	 * Writing any value, including 0, adds the attribute when missing, so isSetOperation returns
	 * true afterwards.
	 */
	public void setOperation(byte operation) {
		synchronized (monitor()) {
	          check_orphaned();
	          SimpleValue target = null;
	          target = (SimpleValue)get_store().find_attribute_user(OPERATION_QNAME);
	          if (target == null)
	          {
	            target = (SimpleValue)get_store().add_attribute_user(OPERATION_QNAME);
	          }
	          target.setByteValue(operation);
	        }
	}

	public void xsetOperation(XmlByte operation) {
		synchronized (monitor()) {
	          check_orphaned();
	          XmlByte target = null;
	          target = (XmlByte)get_store().find_attribute_user(OPERATION_QNAME);
	          if (target == null)
	          {
	            target = (XmlByte)get_store().add_attribute_user(OPERATION_QNAME);
	          }
	          target.set(operation);
	        }
	}

	/**
	 * After removal, getOperation returns 0, xgetOperation returns null and isSetOperation returns
	 * false until a setter adds operation again.
	 */
	public void unsetOperation() {
		synchronized (monitor()) {
	          check_orphaned();
	          get_store().remove_attribute(OPERATION_QNAME);
	        }
	}

}
