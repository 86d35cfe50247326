/*
 * Declares the XMLBeans binding for a schema type that extends DescriptionPrototype and adds two
 * values: id as a 16-bit short and name as a string. Each value can be read and written as a plain
 * Java value or, through the x-prefixed methods, as an XMLBeans typed value. The type constant
 * resolves this type from the same compiled type system that WorkflowSchemeEntityType and
 * WorkflowType use. The nested Factory feeds that constant to the context type loader for every
 * creation, parse and validating-stream call, passing null options in one-argument overloads and
 * the caller's options in two-argument ones.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML workflowSchemeType.
 *
 * This is a complex type.
 */
public interface WorkflowSchemeType extends DescriptionPrototype {
	/**
	 * Evaluated when the interface is first initialized, using this interface's class loader to
	 * find the type system and the handle to pick this type in it. All Factory methods depend on
	 * this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			WorkflowSchemeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
			.resolveHandle("workflowschemetype8de7type");

	/**
	 * Gets the "id" value
	 */
	short getId();

	/**
	 * Gets (as xml) the "id" value
	 */
	XmlShort xgetId();

	/**
	 * Sets the "id" value
	 */
	void setId(short id);

	/**
	 * Sets (as xml) the "id" value
	 */
	void xsetId(XmlShort id);

	/**
	 * Gets the "name" value
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" value
	 */
	XmlString xgetName();

	/**
	 * Sets the "name" value
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" value
	 */
	void xsetName(XmlString name);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates a new instance of this type through the context type loader, and null options
		 * means library defaults.
		 */
		public static WorkflowSchemeType newInstance() {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader()
					.newInstance(WorkflowSchemeType.type, null);
		}

		/**
		 * Forwards the caller's options in place of null and otherwise acts as the no-argument
		 * form.
		 */
		public static WorkflowSchemeType newInstance(XmlOptions options) {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader()
					.newInstance(WorkflowSchemeType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WorkflowSchemeType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the complete string as XML requested as this type, and ill-formed text raises
			// XmlException.
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, WorkflowSchemeType.type, null);
		}

		public static WorkflowSchemeType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, WorkflowSchemeType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WorkflowSchemeType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File access errors raise IOException and are kept apart from XML errors, which raise
			// XmlException.
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader()
					.parse(file, WorkflowSchemeType.type, null);
		}

		public static WorkflowSchemeType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader()
					.parse(file, WorkflowSchemeType.type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so unreachable resources fail with IOException.
		 */
		public static WorkflowSchemeType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader()
					.parse(u, WorkflowSchemeType.type, null);
		}

		public static WorkflowSchemeType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader()
					.parse(u, WorkflowSchemeType.type, options);
		}

		/**
		 * Byte input carries no caller-supplied charset, so decoding relies on the XML content.
		 */
		public static WorkflowSchemeType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader()
					.parse(is, WorkflowSchemeType.type, null);
		}

		public static WorkflowSchemeType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader()
					.parse(is, WorkflowSchemeType.type, options);
		}

		/**
		 * Character input is already decoded, so the declared XML encoding does not drive decoding
		 * here.
		 */
		public static WorkflowSchemeType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader()
					.parse(r, WorkflowSchemeType.type, null);
		}

		public static WorkflowSchemeType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader().parse(r, WorkflowSchemeType.type, options);
		}

		/**
		 * Pulls events from a StAX reader, and only XmlException is declared for this source.
		 */
		public static WorkflowSchemeType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader()
					.parse(sr, WorkflowSchemeType.type, null);
		}

		public static WorkflowSchemeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader()
					.parse(sr, WorkflowSchemeType.type, options);
		}

		/**
		 * Starts from an in-memory DOM node, so no IOException is declared.
		 */
		public static WorkflowSchemeType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader().parse(node, WorkflowSchemeType.type, null);
		}

		public static WorkflowSchemeType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader().parse(node, WorkflowSchemeType.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, whose stream errors come back as
		 * XMLStreamException.
		 */
		public static WorkflowSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader()
					.parse(xis, WorkflowSchemeType.type, null);
		}

		public static WorkflowSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WorkflowSchemeType) XmlBeans.getContextTypeLoader().parse(xis, WorkflowSchemeType.type, options);
		}

		/**
		 * Yields a stream that validates passing events against this type rather than returning a
		 * parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowSchemeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowSchemeType.type, options);
		}

		/**
		 * Blocks instantiation so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
