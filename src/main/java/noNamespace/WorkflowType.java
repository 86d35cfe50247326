package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML workflowType.
 *
 * This is a complex type.
 */
public interface WorkflowType extends XmlObject {
	/**
	 * Resolved from the same compiled type system as the other workflow types, through this
	 * interface's class loader, when it is first initialized. Extending plain XmlObject means the
	 * type carries only the listed values and no simple text content of its own. descriptor, id
	 * and name have no isSet or unset methods. creator, descriptor2 and islocked do, so they may
	 * be absent: check isSet before relying on them, and use unset to remove them rather than
	 * setting an empty string. islocked is held as a string, so this interface puts no boolean
	 * restriction on it. id is an xs:short, limited to -32768 to 32767.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			WorkflowType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("workflowtypeeca2type");

	/**
	 * Gets the "descriptor" value
	 */
	java.lang.String getDescriptor();

	/**
	 * Gets (as xml) the "descriptor" value
	 */
	org.apache.xmlbeans.XmlString xgetDescriptor();

	/**
	 * Sets the "descriptor" value
	 */
	void setDescriptor(java.lang.String descriptor);

	/**
	 * Sets (as xml) the "descriptor" value
	 */
	void xsetDescriptor(org.apache.xmlbeans.XmlString descriptor);

	/**
	 * Gets the "id" value
	 */
	short getId();

	/**
	 * Gets (as xml) the "id" value
	 */
	org.apache.xmlbeans.XmlShort xgetId();

	/**
	 * Sets the "id" value
	 */
	void setId(short id);

	/**
	 * Sets (as xml) the "id" value
	 */
	void xsetId(org.apache.xmlbeans.XmlShort id);

	/**
	 * Gets the "name" value
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" value
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" value
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" value
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "creator" value
	 */
	java.lang.String getCreator();

	/**
	 * Gets (as xml) the "creator" value
	 */
	org.apache.xmlbeans.XmlString xgetCreator();

	/**
	 * True if "creator" is set
	 */
	boolean isSetCreator();

	/**
	 * Sets the "creator" value
	 */
	void setCreator(java.lang.String creator);

	/**
	 * Sets (as xml) the "creator" value
	 */
	void xsetCreator(org.apache.xmlbeans.XmlString creator);

	/**
	 * Unsets the "creator" value
	 */
	void unsetCreator();

	/**
	 * Gets the "descriptor2" value
	 */
	java.lang.String getDescriptor2();

	/**
	 * Gets (as xml) the "descriptor2" value
	 */
	org.apache.xmlbeans.XmlString xgetDescriptor2();

	/**
	 * True if "descriptor2" is set
	 */
	boolean isSetDescriptor2();

	/**
	 * Sets the "descriptor2" value
	 */
	void setDescriptor2(java.lang.String descriptor2);

	/**
	 * Sets (as xml) the "descriptor2" value
	 */
	void xsetDescriptor2(org.apache.xmlbeans.XmlString descriptor2);

	/**
	 * Unsets the "descriptor2" value
	 */
	void unsetDescriptor2();

	/**
	 * Gets the "islocked" value
	 */
	java.lang.String getIslocked();

	/**
	 * Gets (as xml) the "islocked" value
	 */
	org.apache.xmlbeans.XmlString xgetIslocked();

	/**
	 * True if "islocked" is set
	 */
	boolean isSetIslocked();

	/**
	 * Sets the "islocked" value
	 */
	void setIslocked(java.lang.String islocked);

	/**
	 * Sets (as xml) the "islocked" value
	 */
	void xsetIslocked(org.apache.xmlbeans.XmlString islocked);

	/**
	 * Unsets the "islocked" value
	 */
	void unsetIslocked();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		public static WorkflowType newInstance() {
			// Creates an empty instance. Required values such as descriptor, id and name stay
			// unset until a setter fills them.
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkflowType.type, null);
		}

		/**
		 * Options are forwarded to the loader unchanged.
		 */
		public static WorkflowType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WorkflowType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WorkflowType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing against type is what lets the result be cast to WorkflowType. Unparseable
			// text raises XmlException.
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkflowType.type, null);
		}

		public static WorkflowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkflowType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WorkflowType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A file that cannot be read raises IOException, which is separate from XmlException
			// for content that does not parse.
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkflowType.type, null);
		}

		public static WorkflowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkflowType.type, options);
		}

		public static WorkflowType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkflowType.type, null);
		}

		public static WorkflowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkflowType.type, options);
		}

		/**
		 * The stream is read by the loader. IOException covers read failures, and XmlException
		 * covers bad content.
		 */
		public static WorkflowType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkflowType.type, null);
		}

		public static WorkflowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkflowType.type, options);
		}

		public static WorkflowType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkflowType.type, null);
		}

		public static WorkflowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkflowType.type, options);
		}

		/**
		 * The StAX reader and DOM node inputs need no further reading here, so only XmlException
		 * is declared.
		 */
		public static WorkflowType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkflowType.type, null);
		}

		public static WorkflowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkflowType.type, options);
		}

		public static WorkflowType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkflowType.type, null);
		}

		public static WorkflowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkflowType.type, options);
		}

		/**
		 * XMLStreamException can come from the XMLInputStream itself as well as from parsing.
		 */
		public static WorkflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkflowType.type, null);
		}

		public static WorkflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WorkflowType.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this type while they are read,
		 * instead of returning a parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
