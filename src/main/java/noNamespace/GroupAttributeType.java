/*
 * Binds an XML element that has string content plus named properties: three short ids, a name, a
 * value and a lowerValue. Because the interface extends XmlString, the element's own text is read
 * and written through the inherited string accessors, while getValue and setValue address a
 * separate named property. The type handle is resolved once on initialization and passed by each
 * Factory method to the context type loader. Only value and lowerValue have isSet/unset, so the
 * ids and name can be overwritten but not removed.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

public interface GroupAttributeType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved through this interface's class loader with the same type-system name as
	 * GenericConfigurationType and GroupType, so the three resolve within one type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(GroupAttributeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle(
							"groupattributetype5e00type");

	/**
	 * id, groupId and directoryId are each Java shorts limited to -32768 to 32767. Their xget
	 * forms return XmlShort wrappers that can be validated against the schema type.
	 */
	public short getId();

	public org.apache.xmlbeans.XmlShort xgetId();

	public void setId(short id);

	public void xsetId(org.apache.xmlbeans.XmlShort id);

	public short getGroupId();

	public org.apache.xmlbeans.XmlShort xgetGroupId();

	public void setGroupId(short groupId);

	public void xsetGroupId(org.apache.xmlbeans.XmlShort groupId);

	public short getDirectoryId();

	public org.apache.xmlbeans.XmlShort xgetDirectoryId();

	public void setDirectoryId(short directoryId);

	public void xsetDirectoryId(org.apache.xmlbeans.XmlShort directoryId);

	public String getName();

	public org.apache.xmlbeans.XmlString xgetName();

	public void setName(String name);

	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * This is not the element's text: on an XmlString subtype the text comes from getStringValue,
	 * so this accessor and the text content address different data.
	 */
	public String getValue();

	public org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * False after unsetValue or when the parsed XML lacked this property; true even when the value
	 * is an empty string.
	 */
	public boolean isSetValue();

	public void setValue(String value);

	public void xsetValue(org.apache.xmlbeans.XmlString value);

	public void unsetValue();

	/**
	 * An optional property with its own isSet/unset. No accessor here derives it from value, and
	 * setting one does not set the other through this interface.
	 */
	public String getLowerValue();

	public org.apache.xmlbeans.XmlString xgetLowerValue();

	public boolean isSetLowerValue();

	public void setLowerValue(String lowerValue);

	public void xsetLowerValue(org.apache.xmlbeans.XmlString lowerValue);

	public void unsetLowerValue();

	/**
	 * newInstance yields an empty instance. The parse overloads read strings, files, URLs,
	 * streams, readers, StAX readers, DOM nodes or XMLInputStreams, and null options mean the
	 * library defaults. The XMLStreamReader and Node overloads declare only XmlException, with no
	 * IOException.
	 */
	public static final class Factory
	{
		public static GroupAttributeType newInstance()
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GroupAttributeType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static GroupAttributeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GroupAttributeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static GroupAttributeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GroupAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static GroupAttributeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GroupAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static GroupAttributeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GroupAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static GroupAttributeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GroupAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static GroupAttributeType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GroupAttributeType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds from an already-parsed DOM tree, so well-formedness errors surface where that tree
		 * was built, not here.
		 */
		public static GroupAttributeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GroupAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static GroupAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GroupAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GroupAttributeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type while they are read; no
		 * GroupAttributeType object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor keeps Factory a static-only holder.
		 */
		private Factory()
		{
		}
	}
}
