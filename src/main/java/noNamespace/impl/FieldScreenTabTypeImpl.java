/*
 * Maps four attributes of an element onto accessors over the XMLBeans store: id and fieldscreen as
 * shorts, name as a string, and sequence as a byte whose typed view is OrdinalMarker. Each method
 * locks the object's monitor, checks that the object is still attached, and finds its attribute by
 * an unqualified QName. Plain getters return 0, or null for name, when the attribute is missing.
 * Setters create the attribute on first use and overwrite it afterwards, so each attribute appears
 * at most once. The class extends the description prototype implementation.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FieldScreenTabType;
import noNamespace.OrdinalMarker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public class FieldScreenTabTypeImpl extends DescriptionPrototypeImpl 
	implements FieldScreenTabType 
{

	private static final long serialVersionUID = 1L;

	private static final QName ID_QNAME = new QName("", "id");
	private static final QName NAME_QNAME = new QName("", "name");
	/**
	 * Sequence is read and written as a byte, but its typed accessors use OrdinalMarker rather
	 * than XmlByte.
	 */
	private static final QName SEQUENCE_QNAME = new QName("", "sequence");
	private static final QName FIELDSCREEN_QNAME = new QName("", "fieldscreen");

	public FieldScreenTabTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * An absent id yields 0, the same as a stored 0. Test xgetId for null to tell the two apart.
	 */
	public short getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	public XmlShort xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * For example, setId(4) on a bare element adds id="4", and setId(5) then overwrites it.
	 */
	public void setId(short id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setShortValue(id);
		}
	}

	public void xsetId(XmlShort id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlShort) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Returns null when name is absent, in contrast to the numeric getters' 0.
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
	 * Creates the name attribute if the element lacks it, then sets its text.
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

	/**
	 * Returns 0 when sequence is absent. Otherwise the stored value comes back as a Java byte,
	 * whose range is -128 to 127.
	 */
	public byte getSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SEQUENCE_QNAME);
			if (target == null) {
				return 0;
			}
			return target.getByteValue();
		}
	}


	/**
	 * Casts the stored sequence attribute to OrdinalMarker, the typed view this class uses for it,
	 * and returns null when the attribute is absent.
	 */
	public OrdinalMarker xgetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			OrdinalMarker target = null;
			target = (OrdinalMarker) get_store().find_attribute_user(SEQUENCE_QNAME);
			return target;
		}
	}

	/**
	 * For example, setSequence((byte) 3) on an element without sequence adds sequence="3", and a
	 * later call rewrites that same attribute.
	 */
	public void setSequence(byte sequence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SEQUENCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SEQUENCE_QNAME);
			}
			target.setByteValue(sequence);
		}
	}

	/**
	 * Copies another OrdinalMarker's value into the stored sequence attribute, creating the
	 * attribute first if needed.
	 */
	public void xsetSequence(OrdinalMarker sequence) {
		synchronized (monitor()) {
			check_orphaned();
			OrdinalMarker target = null;
			target = (OrdinalMarker) get_store().find_attribute_user(SEQUENCE_QNAME);
			if (target == null) {
				target = (OrdinalMarker) get_store().add_attribute_user(SEQUENCE_QNAME);
			}
			target.set(sequence);
		}
	}

	/**
	 * Yields 0 for an absent fieldscreen, the same as a stored 0.
	 */
	public short getFieldscreen() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FIELDSCREEN_QNAME);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	public XmlShort xgetFieldscreen() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_attribute_user(FIELDSCREEN_QNAME);
			return target;
		}
	}

	/**
	 * Adds fieldscreen on the first call and overwrites it on later calls.
	 */
	public void setFieldscreen(short fieldscreen) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FIELDSCREEN_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FIELDSCREEN_QNAME);
			}
			target.setShortValue(fieldscreen);
		}
	}

	/**
	 * Copies the given XmlShort's value into fieldscreen, creating the attribute first if needed.
	 */
	public void xsetFieldscreen(XmlShort fieldscreen) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_attribute_user(FIELDSCREEN_QNAME);
			if (target == null) {
				target = (XmlShort) get_store().add_attribute_user(FIELDSCREEN_QNAME);
			}
			target.set(fieldscreen);
		}

	}

}
