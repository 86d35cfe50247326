/*
 * Exposes the four unqualified attributes id, issue, created and author on an element whose text
 * content is a string kept by the JavaStringHolderEx base. Every accessor locks the object's
 * monitor, checks that the object is still attached to its store, and then looks the attribute up
 * by its QName. Plain getters convert the attribute to int or String. X-getters return the typed
 * XML value as it stands. Setters create the attribute in the store on first use and then
 * overwrite it. Only created and author have isSet and unset, so only they are meant to be absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ChangeGroupType;
import noNamespace.DatePattern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ChangeGroupTypeImpl extends JavaStringHolderEx implements ChangeGroupType {
	private static final long serialVersionUID = 1L;

	public ChangeGroupTypeImpl(SchemaType sType) {
		// The base takes true here to mark the value as complex content, which matches a string
		// value that also carries attributes.
		super(sType, true);
	}

	protected ChangeGroupTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An empty namespace URI means each attribute is matched without a prefix, so the attribute is
	 * written as id and not as ns:id.
	 */
	private static final QName ID$0 = new QName("", "id");

	private static final QName ISSUE$2 = new QName("", "issue");

	private static final QName CREATED$4 = new QName("", "created");

	private static final QName AUTHOR$6 = new QName("", "author");

	/*
	 * Gets the "id" attribute
	 */
	@Override
	public int getId() {
		// Store access runs under the shared monitor so that concurrent readers and writers of one
		// document are serialized. check_orphaned rejects an object that has been detached from
		// its store before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			// A missing attribute reads as 0, so getId cannot tell an absent id from id="0".
			// Callers that need that difference use xgetId, which returns null.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/*
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public XmlInt xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Gives null when the attribute is absent. Otherwise the cast relies on the store
			// building the attribute with the schema's int type.
			target = (XmlInt) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	/*
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(int id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			// Looking up before adding keeps a single id attribute, so a second setId overwrites
			// the first value instead of adding a duplicate.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setIntValue(id);
		}
	}

	/*
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(XmlInt id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ID$0);
			}
			// set copies the content of the given XmlInt into the attribute held by the store.
			target.set(id);
		}
	}

	/*
	 * Gets the "issue" attribute
	 */
	@Override
	public int getIssue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSUE$2);
			if (target == null) {
				// As with id, an absent issue reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/*
	 * Gets (as xml) the "issue" attribute
	 */
	@Override
	public XmlInt xgetIssue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ISSUE$2);
			return target;
		}
	}

	/*
	 * Sets the "issue" attribute
	 */
	@Override
	public void setIssue(int issue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSUE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISSUE$2);
			}
			target.setIntValue(issue);
		}
	}

	/*
	 * Sets (as xml) the "issue" attribute
	 */
	@Override
	public void xsetIssue(XmlInt issue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ISSUE$2);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ISSUE$2);
			}
			target.set(issue);
		}
	}

	/*
	 * Gets the "created" attribute
	 */
	@Override
	public String getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$4);
			// An absent created attribute reads as null, which is the same answer isSetCreated
			// gives as false.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "created" attribute
	 */
	@Override
	public DatePattern xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			DatePattern target = null;
			// Returns the attribute typed as DatePattern, or null if it is unset.
			target = (DatePattern) get_store().find_attribute_user(CREATED$4);
			return target;
		}
	}

	/*
	 * True if has "created" attribute
	 */
	@Override
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only. An attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(CREATED$4) != null;
		}
	}

	/*
	 * Sets the "created" attribute
	 */
	@Override
	public void setCreated(String created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATED$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATED$4);
			}
			target.setStringValue(created);
		}
	}

	/*
	 * Sets (as xml) the "created" attribute
	 */
	@Override
	public void xsetCreated(DatePattern created) {
		synchronized (monitor()) {
			check_orphaned();
			DatePattern target = null;
			target = (DatePattern) get_store().find_attribute_user(CREATED$4);
			if (target == null) {
				target = (DatePattern) get_store().add_attribute_user(CREATED$4);
			}
			// The pattern-typed value is copied into the store's attribute, which is created first
			// if it was unset.
			target.set(created);
		}
	}

	/*
	 * Unsets the "created" attribute
	 */
	@Override
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCreated and xgetCreated return null until a setter adds the
			// attribute again.
			get_store().remove_attribute(CREATED$4);
		}
	}

	/*
	 * Gets the "author" attribute
	 */
	@Override
	public String getAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTHOR$6);
			// A missing author yields null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "author" attribute
	 */
	@Override
	public XmlString xgetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AUTHOR$6);
			return target;
		}
	}

	/*
	 * True if has "author" attribute
	 */
	@Override
	public boolean isSetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AUTHOR$6) != null;
		}
	}

	/*
	 * Sets the "author" attribute
	 */
	@Override
	public void setAuthor(String author) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTHOR$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AUTHOR$6);
			}
			target.setStringValue(author);
		}
	}

	/*
	 * Sets (as xml) the "author" attribute
	 */
	@Override
	public void xsetAuthor(XmlString author) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AUTHOR$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AUTHOR$6);
			}
			target.set(author);
		}
	}

	/*
	 * Unsets the "author" attribute
	 */
	@Override
	public void unsetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the author attribute, so isSetAuthor then reports false.
			get_store().remove_attribute(AUTHOR$6);
		}
	}
}
