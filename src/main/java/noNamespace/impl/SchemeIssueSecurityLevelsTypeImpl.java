/*
 * Binds an XML element's unqualified id, name and scheme attributes to Java getters and setters
 * over the XMLBeans backing store. Every accessor first takes the object's monitor and calls
 * check_orphaned, then looks the attribute up by its QName in get_store(). Plain getters convert
 * the found value to short or String, x-getters return the typed XML value itself, setters add the
 * attribute when it is absent, and unset methods remove it. No field holds attribute values, so
 * all state lives in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SchemeIssueSecurityLevelsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SchemeIssueSecurityLevelsType(@).
 */
public class SchemeIssueSecurityLevelsTypeImpl extends DescriptionPrototypeImpl implements SchemeIssueSecurityLevelsType {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means these names match only unprefixed attributes, so a
	 * namespace-qualified id in the document would not be found.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName NAME = new QName("", "name");
	private static final QName SCHEME = new QName("", "scheme");

	public SchemeIssueSecurityLevelsTypeImpl(SchemaType paramSchemaType) {
		super(paramSchemaType);
	}


	/**
	 * Gets the "id" attribute
	 */
	public short getId() {
		// Holding monitor() keeps the lookup and the read together against other threads working
		// on the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(ID);
			// An absent id reads as 0, the same as a stored 0. Use xgetId, which returns null when
			// the attribute is absent, to tell the two apart.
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
			// This find-or-add step keeps a single id attribute, so a second setId call overwrites
			// the existing value instead of adding another.
			if (localSimpleValue == null) {
				localSimpleValue = (SimpleValue) get_store().add_attribute_user(ID);
			}
			localSimpleValue.setShortValue(value);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlShort value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort localXmlShort = null;
			localXmlShort = (XmlShort) get_store().find_attribute_user(ID);
			if (localXmlShort == null) {
				localXmlShort = (XmlShort) get_store().add_attribute_user(ID);
			}
			// set copies the content of value into the attribute held in this store. The value
			// object itself is not attached.
			localXmlShort.set(value);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(NAME);
			// An absent name yields null, unlike the numeric getters, which yield 0.
			if (localSimpleValue == null) {
				return null;
			}
			return localSimpleValue.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString localXmlString = null;
			localXmlString = (XmlString) get_store().find_attribute_user(NAME);
			return localXmlString;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// This only tests presence, so an attribute that is present with an empty string still
			// counts as set.
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(NAME);
			if (localSimpleValue == null) {
				localSimpleValue = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			localSimpleValue.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString localXmlString = null;
			localXmlString = (XmlString) get_store().find_attribute_user(NAME);
			if (localXmlString == null) {
				localXmlString = (XmlString) get_store().add_attribute_user(NAME);
			}
			localXmlString.set(value);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getName returns null and isSetName returns false.
			get_store().remove_attribute(NAME);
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
			if (localSimpleValue == null) {
				// An absent scheme also reads as 0, so isSetScheme is the way to tell absence from
				// a stored 0.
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
			// After removal, getScheme returns 0 and xgetScheme returns null.
			get_store().remove_attribute(SCHEME);
		}
	}
}
