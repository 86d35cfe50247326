/*
 * Binds an element with these properties: a short id, groupName and lowerGroupName, two byte
 * flags, created and updated date strings, a type string, a short directoryId and an optional
 * lowerDescription, on top of what DescriptionPrototype declares. Each property has a plain Java
 * get/set and an xget/xset on a schema-typed wrapper. The flags use Boolean10Enum and the dates
 * use DatePattern rather than base XmlBeans types. The static handle is resolved once and passed
 * by every Factory method to the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

public interface GroupType extends DescriptionPrototype
{
	/**
	 * Resolved by this interface's class loader from the same type system as
	 * GenericConfigurationType and GroupAttributeType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle(
							"grouptype5df0type");

	public short getId();

	public org.apache.xmlbeans.XmlShort xgetId();

	public void setId(short id);

	public void xsetId(org.apache.xmlbeans.XmlShort id);

	public String getGroupName();

	public org.apache.xmlbeans.XmlString xgetGroupName();

	public void setGroupName(String groupName);

	public void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

	/**
	 * Unlike lowerDescription, lowerGroupName has no isSet or unset, so it can be overwritten but
	 * not removed through this interface.
	 */
	public String getLowerGroupName();

	public org.apache.xmlbeans.XmlString xgetLowerGroupName();

	public void setLowerGroupName(String lowerGroupName);

	public void xsetLowerGroupName(org.apache.xmlbeans.XmlString lowerGroupName);

	/**
	 * The Java type alone admits any byte from -128 to 127. xgetActive exposes the same value as
	 * Boolean10Enum for schema-level checks.
	 */
	public byte getActive();

	public Boolean10Enum xgetActive();

	public void setActive(byte active);

	public void xsetActive(Boolean10Enum active);

	public byte getLocal();

	public Boolean10Enum xgetLocal();

	public void setLocal(byte local);

	public void xsetLocal(Boolean10Enum local);

	/**
	 * Dates are plain Strings on the Java side; the schema type applies to the DatePattern wrapper
	 * from xgetCreatedDate, for instance through its validate method.
	 */
	public String getCreatedDate();

	public DatePattern xgetCreatedDate();

	public void setCreatedDate(String createdDate);

	public void xsetCreatedDate(DatePattern createdDate);

	public String getUpdatedDate();

	public DatePattern xgetUpdatedDate();

	public void setUpdatedDate(String updatedDate);

	public void xsetUpdatedDate(DatePattern updatedDate);

	/**
	 * This getter and setter share the name type with the static SchemaType field but are
	 * unrelated to it. setType changes a string property, not the schema type of the object.
	 */
	public String getType();

	public org.apache.xmlbeans.XmlString xgetType();

	public void setType(String type);

	public void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * directoryId is a Java short like id, limited to -32768 to 32767.
	 */
	public short getDirectoryId();

	public org.apache.xmlbeans.XmlShort xgetDirectoryId();

	public void setDirectoryId(short directoryId);

	public void xsetDirectoryId(org.apache.xmlbeans.XmlShort directoryId);

	/**
	 * The only property declared here with isSet/unset; after unsetLowerDescription,
	 * isSetLowerDescription reports false.
	 */
	public String getLowerDescription();

	public org.apache.xmlbeans.XmlString xgetLowerDescription();

	public boolean isSetLowerDescription();

	public void setLowerDescription(String lowerDescription);

	public void xsetLowerDescription(org.apache.xmlbeans.XmlString lowerDescription);

	public void unsetLowerDescription();

	/**
	 * Static-only helpers: newInstance creates an empty GroupType, and each parse overload binds
	 * XML from one kind of source to the type handle, passing the caller's XmlOptions or null for
	 * the defaults.
	 */
	public static final class Factory
	{
		public static GroupType newInstance()
		{
			return (GroupType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GroupType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (GroupType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static GroupType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GroupType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader overloads add IOException to the XmlException raised
		 * for malformed XML.
		 */
		public static GroupType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static GroupType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static GroupType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static GroupType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static GroupType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GroupType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static GroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GroupType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Gives a validating view of an XMLInputStream for this type instead of building a
		 * GroupType.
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
		 * Private constructor prevents instances of Factory.
		 */
		private Factory()
		{
		}
	}
}
