/*
 * Models an element whose text content is a string and which carries unqualified id, permission,
 * type, parameter and scheme attributes, exposed as typed Java accessors over the XMLBeans store.
 * Each accessor synchronizes on monitor(), calls check_orphaned, then finds the attribute by its
 * QName. Getters convert the value to short, byte, an enum constant or String, x-getters return
 * the stored XML value or null, setters create the attribute on first use, and unset methods
 * delete it. The element's text itself is handled by the JavaStringHolderEx parent, not by fields
 * here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SchemePermissionsType;
import noNamespace.SchemePermissionsTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SchemePermissionsType(@).
 */
public class SchemePermissionsTypeImpl extends JavaStringHolderEx implements SchemePermissionsType {
	private static final long serialVersionUID = 1L;
	/**
	 * All five names use the empty namespace, so they match only unprefixed attributes.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName PERMISSION = new QName("", "permission");
	private static final QName TYPE = new QName("", "type");
	private static final QName PARAMETER = new QName("", "parameter");
	private static final QName SCHEME = new QName("", "scheme");

	public SchemePermissionsTypeImpl(SchemaType paramSchemaType) {
		// Passing true tells the parent this is a complex type with string content, which is what
		// lets the element carry attributes alongside its text.
		super(paramSchemaType, true);
	}

	/**
	 * This constructor lets a subclass choose the complex flag itself.
	 */
	protected SchemePermissionsTypeImpl(SchemaType paramSchemaType, boolean paramBoolean) {
		super(paramSchemaType, paramBoolean);
	}

	/**
	 * Gets the "id" attribute
	 */
	public short getId() {
		// Locking the monitor makes the lookup and the read a single step for threads that share
		// the document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(ID);
			// A missing id returns 0, which cannot be told apart from a stored 0 except through
			// xgetId returning null.
			if (localSimpleValue == null) {
				return 0;
			}
			return localSimpleValue.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlShort xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort localXmlShort = null;
			localXmlShort = (XmlShort) get_store().find_attribute_user(ID);
			return localXmlShort;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(short value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(ID);
			if (localSimpleValue == null) {
				// The attribute is added only when absent, so repeated calls update one attribute
				// rather than appending duplicates.
				localSimpleValue = (SimpleValue) get_store().add_attribute_user(ID);
			}
			localSimpleValue.setShortValue(value);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlShort value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort localXmlShort = null;
			localXmlShort = (XmlShort) get_store().find_attribute_user(ID);
			if (localXmlShort == null) {
				localXmlShort = (XmlShort) get_store().add_attribute_user(ID);
			}
			// Copies the content of value into the stored attribute.
			localXmlShort.set(value);
		}
	}

	/**
	 * Gets the "permission" attribute
	 */
	public byte getPermission() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(PERMISSION);
			// A missing permission reads as 0, just like a missing id.
			if (localSimpleValue == null) {
				return 0;
			}
			// getByteValue yields a Java byte, so the result lies between -128 and 127.
			return localSimpleValue.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "permission" attribute
	 */
	public XmlByte xgetPermission() {
		synchronized (monitor()) {
			check_orphaned();
			XmlByte localXmlByte = null;
			localXmlByte = (XmlByte) get_store().find_attribute_user(PERMISSION);
			return localXmlByte;
		}
	}

	/**
	 * Sets the "permission" attribute
	 */
	public void setPermission(byte value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(PERMISSION);
			if (localSimpleValue == null) {
				localSimpleValue = (SimpleValue) get_store().add_attribute_user(PERMISSION);
			}
			// setByteValue stores the byte as the attribute's text. For example, -5 is written as
			// "-5".
			localSimpleValue.setByteValue(value);
		}
	}

	/**
	 * Sets (as xml) the "permission" attribute
	 */
	public void xsetPermission(XmlByte value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlByte localXmlByte = null;
			localXmlByte = (XmlByte) get_store().find_attribute_user(PERMISSION);
			if (localXmlByte == null) {
				localXmlByte = (XmlByte) get_store().add_attribute_user(PERMISSION);
			}
			localXmlByte.set(value);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public SchemePermissionsTypeEnum.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(TYPE);
			// A missing type yields null rather than a default constant.
			if (localSimpleValue == null) {
				return null;
			}
			// getEnumValue returns the enum constant matching the attribute's text. The cast
			// relies on the schema binding this attribute to SchemePermissionsTypeEnum.
			return (SchemePermissionsTypeEnum.Enum) localSimpleValue.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public SchemePermissionsTypeEnum xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			SchemePermissionsTypeEnum localSchemePermissionsTypeEnum = null;
			// Returns the typed enum holder itself, or null when the attribute is absent.
			localSchemePermissionsTypeEnum = (SchemePermissionsTypeEnum) get_store().find_attribute_user(TYPE);
			return localSchemePermissionsTypeEnum;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(SchemePermissionsTypeEnum.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (localSimpleValue == null) {
				localSimpleValue = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			// setEnumValue writes the constant's string form as the attribute text.
			localSimpleValue.setEnumValue(value);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(SchemePermissionsTypeEnum value) {
		synchronized (monitor()) {
			check_orphaned();
			SchemePermissionsTypeEnum localSchemePermissionsTypeEnum = null;
			localSchemePermissionsTypeEnum = (SchemePermissionsTypeEnum) get_store().find_attribute_user(TYPE);
			// When the attribute is absent, add_attribute_user creates it as this enum type before
			// set copies value into it.
			if (localSchemePermissionsTypeEnum == null) {
				localSchemePermissionsTypeEnum = (SchemePermissionsTypeEnum) get_store().add_attribute_user(TYPE);
			}
			localSchemePermissionsTypeEnum.set(value);
		}
	}

	/**
	 * Gets the "parameter" attribute
	 */
	public String getParameter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(PARAMETER);
			// An absent parameter yields null, while a present but empty attribute yields an empty
			// string.
			if (localSimpleValue == null) {
				return null;
			}
			return localSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "parameter" attribute
	 */
	public XmlString xgetParameter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString localXmlString = null;
			localXmlString = (XmlString) get_store().find_attribute_user(PARAMETER);
			return localXmlString;
		}
	}

	/**
	 * True if has "parameter" attribute
	 */
	public boolean isSetParameter() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true even when the attribute is present but empty.
			return get_store().find_attribute_user(PARAMETER) != null;
		}
	}

	/**
	 * Sets the "parameter" attribute
	 */
	public void setParameter(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(PARAMETER);
			if (localSimpleValue == null) {
				localSimpleValue = (SimpleValue) get_store().add_attribute_user(PARAMETER);
			}
			// setStringValue replaces the whole attribute text rather than appending to it.
			localSimpleValue.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "parameter" attribute
	 */
	public void xsetParameter(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString localXmlString = null;
			localXmlString = (XmlString) get_store().find_attribute_user(PARAMETER);
			if (localXmlString == null) {
				localXmlString = (XmlString) get_store().add_attribute_user(PARAMETER);
			}
			// Copies the text of value into the stored attribute.
			localXmlString.set(value);
		}
	}

	/**
	 * Unsets the "parameter" attribute
	 */
	public void unsetParameter() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getParameter returns null.
			get_store().remove_attribute(PARAMETER);
		}
	}

	/**
	 * Gets the "scheme" attribute
	 */
	public short getScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(SCHEME);
			// An absent scheme reads as 0, so call isSetScheme first when 0 is a meaningful
			// scheme.
			if (localSimpleValue == null) {
				return 0;
			}
			return localSimpleValue.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "scheme" attribute
	 */
	public XmlShort xgetScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort localXmlShort = null;
			localXmlShort = (XmlShort) get_store().find_attribute_user(SCHEME);
			return localXmlShort;
		}
	}

	/**
	 * True if has "scheme" attribute
	 */
	public boolean isSetScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEME) != null;
		}
	}

	/**
	 * Sets the "scheme" attribute
	 */
	public void setScheme(short value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(SCHEME);
			// This is the same find-or-add step as in setId: scheme is created once and
			// overwritten afterwards.
			if (localSimpleValue == null) {
				localSimpleValue = (SimpleValue) get_store().add_attribute_user(SCHEME);
			}
			localSimpleValue.setShortValue(value);
		}
	}

	/**
	 * Sets (as xml) the "scheme" attribute
	 */
	public void xsetScheme(XmlShort value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort localXmlShort = null;
			localXmlShort = (XmlShort) get_store().find_attribute_user(SCHEME);
			if (localXmlShort == null) {
				localXmlShort = (XmlShort) get_store().add_attribute_user(SCHEME);
			}
			localXmlShort.set(value);
		}
	}

	/**
	 * Unsets the "scheme" attribute
	 */
	public void unsetScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getScheme returns 0 and isSetScheme returns false.
			get_store().remove_attribute(SCHEME);
		}
	}
}
