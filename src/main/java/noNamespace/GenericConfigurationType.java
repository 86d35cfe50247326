/*
 * Binds one XML element type to Java accessors: a string value, a short id, a string datatype, a
 * short datakey and a second string value. The static type handle is resolved once, when the
 * interface is first initialized, and every Factory method passes it to the context type loader,
 * so new or parsed objects are bound to that schema type. Each property has a plain Java get/set
 * pair and an xget/xset pair that works on XmlBeans wrapper objects. Only the two string values
 * also have isSet/unset, so only they can be reported absent or removed.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

public interface GenericConfigurationType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Found through this interface's own class loader, first by type-system name and then by
	 * handle. If that loader cannot find the type system, initializing the interface fails, and so
	 * does every Factory call that reads this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(GenericConfigurationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle(
							"genericconfigurationtype0fc2type");

	/**
	 * Returns the value as a plain Java String; use xgetXmlvalue when the schema-typed XmlString
	 * is needed, for example to validate it or edit it in place.
	 */
	public String getXmlvalue();

	public org.apache.xmlbeans.XmlString xgetXmlvalue();

	/**
	 * Tells absent apart from empty: after unsetXmlvalue this returns false, while setXmlvalue("")
	 * leaves it true.
	 */
	public boolean isSetXmlvalue();

	public void setXmlvalue(String xmlvalue);

	public void xsetXmlvalue(org.apache.xmlbeans.XmlString xmlvalue);

	public void unsetXmlvalue();

	/**
	 * The id is a Java short, so it only holds -32768 to 32767; a wider int must be cast before
	 * setId, and (short) 40000 is stored as -25536.
	 */
	public short getId();

	public org.apache.xmlbeans.XmlShort xgetId();

	public void setId(short id);

	public void xsetId(org.apache.xmlbeans.XmlShort id);

	/**
	 * Datatype and datakey have no isSet or unset, so callers can overwrite them through this
	 * interface but cannot remove them.
	 */
	public String getDatatype();

	public org.apache.xmlbeans.XmlString xgetDatatype();

	public void setDatatype(String datatype);

	public void xsetDatatype(org.apache.xmlbeans.XmlString datatype);

	public short getDatakey();

	public org.apache.xmlbeans.XmlShort xgetDatakey();

	public void setDatakey(short datakey);

	public void xsetDatakey(org.apache.xmlbeans.XmlShort datakey);

	/**
	 * A separate property that has the same optional presence and the same set of accessors as
	 * xmlvalue.
	 */
	public String getXmlvalue2();

	public org.apache.xmlbeans.XmlString xgetXmlvalue2();

	public boolean isSetXmlvalue2();

	public void setXmlvalue2(String xmlvalue2);

	public void xsetXmlvalue2(org.apache.xmlbeans.XmlString xmlvalue2);

	public void unsetXmlvalue2();

	/**
	 * Static-only entry point. newInstance builds an empty object of this type, and each parse
	 * overload reads XML from one kind of source. Every call passes the type handle, with either
	 * the caller's XmlOptions or null for the library defaults. Objects come from the thread's
	 * context type loader, not from the class loader used to resolve the handle.
	 */
	public static final class Factory
	{
		public static GenericConfigurationType newInstance()
		{
			// The new object starts empty, so id, datatype and datakey have to be set by the
			// caller before it holds them.
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GenericConfigurationType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Throws XmlException when the string is not well-formed XML.
		 */
		public static GenericConfigurationType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static GenericConfigurationType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/**
		 * The file, URL, stream and reader overloads can also throw IOException from reading the
		 * source.
		 */
		public static GenericConfigurationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GenericConfigurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static GenericConfigurationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GenericConfigurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static GenericConfigurationType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GenericConfigurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static GenericConfigurationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GenericConfigurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static GenericConfigurationType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GenericConfigurationType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static GenericConfigurationType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GenericConfigurationType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static GenericConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GenericConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GenericConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against this type as they are
		 * read, instead of parsing them into an object.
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
		 * Private, so Factory cannot be instantiated and only its static methods are used.
		 */
		private Factory()
		{
		}
	}
}
