/*
 * Declares the XMLBeans binding for a schema type whose content is a string and that carries four
 * attributes: id, scheme and issuetype as 16-bit Java shorts, and workflow as a string. Each
 * attribute has two accessor pairs. The plain get/set pair works on Java values, and the
 * x-prefixed pair works on XMLBeans typed values. The static type constant ties the interface to a
 * compiled schema type system. Every Factory method hands that constant to the context type
 * loader, so each creation, parse or validating stream targets this schema type. Overloads differ
 * only in the input source and in whether caller options are passed; the one-argument forms pass
 * null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML workflowSchemeEntityType.
 *
 * This is a complex type.
 */
public interface WorkflowSchemeEntityType extends XmlString {
	/**
	 * Resolved once, when the interface is first initialized, from the named type system through
	 * this interface's own class loader, and the handle selects this type within that system.
	 * Every Factory method reads this field, so the compiled type system must be reachable from
	 * that loader before any of them is called.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			WorkflowSchemeEntityType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
			.resolveHandle("workflowschemeentitytypec6aatype");

	/**
	 * Gets the "id" attribute
	 */
	short getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	XmlShort xgetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(short id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(XmlShort id);

	/**
	 * Gets the "scheme" attribute
	 */
	short getScheme();

	/**
	 * Gets (as xml) the "scheme" attribute
	 */
	XmlShort xgetScheme();

	/**
	 * Sets the "scheme" attribute
	 */
	void setScheme(short scheme);

	/**
	 * Sets (as xml) the "scheme" attribute
	 */
	void xsetScheme(XmlShort scheme);

	/**
	 * Gets the "workflow" attribute
	 */
	java.lang.String getWorkflow();

	/**
	 * Gets (as xml) the "workflow" attribute
	 */
	XmlString xgetWorkflow();

	/**
	 * Sets the "workflow" attribute
	 */
	void setWorkflow(java.lang.String workflow);

	/**
	 * Sets (as xml) the "workflow" attribute
	 */
	void xsetWorkflow(XmlString workflow);

	/**
	 * Gets the "issuetype" attribute
	 */
	short getIssuetype();

	/**
	 * Gets (as xml) the "issuetype" attribute
	 */
	XmlShort xgetIssuetype();

	/**
	 * Sets the "issuetype" attribute
	 */
	void setIssuetype(short issuetype);

	/**
	 * Sets (as xml) the "issuetype" attribute
	 */
	void xsetIssuetype(XmlShort issuetype);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Asks the thread's context type loader for a new instance of this type, and null options
		 * selects the library defaults.
		 */
		public static WorkflowSchemeEntityType newInstance() {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader()
					.newInstance(WorkflowSchemeEntityType.type, null);
		}

		/**
		 * Behaves like the no-argument form but forwards the caller's options to the loader
		 * instead of null.
		 */
		public static WorkflowSchemeEntityType newInstance(XmlOptions options) {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader()
					.newInstance(WorkflowSchemeEntityType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WorkflowSchemeEntityType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Treats the whole string as an XML document and requests this schema type for the
			// result, and malformed XML surfaces as XmlException.
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, WorkflowSchemeEntityType.type, null);
		}

		public static WorkflowSchemeEntityType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, WorkflowSchemeEntityType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WorkflowSchemeEntityType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file before parsing, so a missing or unreadable file raises IOException,
			// while bad XML content raises XmlException.
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader()
					.parse(file, WorkflowSchemeEntityType.type, null);
		}

		public static WorkflowSchemeEntityType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader()
					.parse(file, WorkflowSchemeEntityType.type, options);
		}

		/**
		 * Fetches the document from the URL first, so connection or access failures surface as
		 * IOException rather than XmlException.
		 */
		public static WorkflowSchemeEntityType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader()
					.parse(u, WorkflowSchemeEntityType.type, null);
		}

		public static WorkflowSchemeEntityType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader()
					.parse(u, WorkflowSchemeEntityType.type, options);
		}

		/**
		 * The caller supplies raw bytes with no character set, so the parser must work out the
		 * encoding from the XML content itself.
		 */
		public static WorkflowSchemeEntityType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader()
					.parse(is, WorkflowSchemeEntityType.type, null);
		}

		public static WorkflowSchemeEntityType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader()
					.parse(is, WorkflowSchemeEntityType.type, options);
		}

		/**
		 * Characters arrive already decoded, so the reader's decoding, not the encoding named in
		 * the XML declaration, governs the text.
		 */
		public static WorkflowSchemeEntityType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader()
					.parse(r, WorkflowSchemeEntityType.type, null);
		}

		public static WorkflowSchemeEntityType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader().parse(r, WorkflowSchemeEntityType.type, options);
		}

		/**
		 * Takes its events from a StAX pull reader, and for this source only XmlException is
		 * declared.
		 */
		public static WorkflowSchemeEntityType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader()
					.parse(sr, WorkflowSchemeEntityType.type, null);
		}

		public static WorkflowSchemeEntityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader()
					.parse(sr, WorkflowSchemeEntityType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node, and since no stream is opened, only
		 * XmlException is declared.
		 */
		public static WorkflowSchemeEntityType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader().parse(node, WorkflowSchemeEntityType.type, null);
		}

		public static WorkflowSchemeEntityType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader().parse(node, WorkflowSchemeEntityType.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream as the source, whose read failures surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static WorkflowSchemeEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader()
					.parse(xis, WorkflowSchemeEntityType.type, null);
		}

		public static WorkflowSchemeEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WorkflowSchemeEntityType) XmlBeans.getContextTypeLoader().parse(xis, WorkflowSchemeEntityType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against this type
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowSchemeEntityType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowSchemeEntityType.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods and cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
