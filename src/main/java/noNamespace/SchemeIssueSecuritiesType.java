package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemeIssueSecuritiesType(@).
 * <p/>
 * This is a complex type.
 */
public interface SchemeIssueSecuritiesType extends XmlString {
    /**
     * Resolved once, when this interface is initialized, and used by every Factory method below as
     * the schema type to create, parse or validate against. On first use the interface class is
     * loaded by name and cached in the helper's static field. Its class loader then locates the
     * compiled type system. The type system name and the handle string are keys into those
     * compiled schema resources and are not computed here, so they must stay exactly as the
     * resources name them. A missing class surfaces as NoClassDefFoundError from the helper.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader((SchemeIssueSecuritiesTypeHelper.classSchemeIssueSecuritiesType == null
                                    ? (SchemeIssueSecuritiesTypeHelper.classSchemeIssueSecuritiesType =
                            SchemeIssueSecuritiesTypeHelper.loadClass("noNamespace.SchemeIssueSecuritiesType"))
                                    : SchemeIssueSecuritiesTypeHelper.classSchemeIssueSecuritiesType).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3"
                    ).resolveHandle("schemeissuesecuritiestype2d23type");

    /**
     * Factory class for beans
     */
    public final static class Factory {
        /**
         * Builds a new, empty instance of this type with default options. The string content comes
         * from the XmlString methods it inherits, and the attributes from the accessors declared
         * below.
         */
        public static SchemeIssueSecuritiesType newInstance()
                {
            // Created through the context type loader, which follows the current thread's context
            // class loader. The cast holds because the instance is created for type.
            return (SchemeIssueSecuritiesType) XmlBeans
                    .getContextTypeLoader().newInstance(SchemeIssueSecuritiesType.type, null);
        }

        /**
         * New instance with options
         *
         * @param options Options to set
         * @return result
         */
        public static SchemeIssueSecuritiesType newInstance(final XmlOptions options)
                {
            // The no-argument overload passes null here, so null options mean defaults.
            return (SchemeIssueSecuritiesType) XmlBeans
                    .getContextTypeLoader().newInstance(SchemeIssueSecuritiesType.type, options);
        }

        /**
         * Parse from string
         *
         * @param strval String value to parse
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecuritiesType parse(java.lang.String strval)
                throws XmlException {
            // Malformed XML raises XmlException, but parsing alone does not validate the content
            // against the schema. Call validate() on the result where conformance matters.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(strval, SchemeIssueSecuritiesType.type, null);
        }

        /**
         * Parse from string
         *
         * @param strval String value to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecuritiesType parse(java.lang.String strval, final XmlOptions options)
                throws XmlException {
            // Same as the overload above; null options mean defaults.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(strval, SchemeIssueSecuritiesType.type, options);
        }

        /**
         * Parse from File
         *
         * @param file File to parse
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemeIssueSecuritiesType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Read failures raise IOException, and malformed XML raises XmlException.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(file, SchemeIssueSecuritiesType.type, null);
        }

        /**
         * Parse from File
         *
         * @param file File to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemeIssueSecuritiesType parse(java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Null options behave like the overload above.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(file, SchemeIssueSecuritiesType.type, options);
        }

        /**
         * Parse from URL
         *
         * @param u URL to parse
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemeIssueSecuritiesType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or protocol failures arrive
            // as IOException.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(u, SchemeIssueSecuritiesType.type, null);
        }

        /**
         * Parse from URL
         *
         * @param u URL to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemeIssueSecuritiesType parse(java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Null options behave like the overload above.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(u, SchemeIssueSecuritiesType.type, options);
        }

        /**
         * Parse from InputStream
         *
         * @param is InputStream to parse
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemeIssueSecuritiesType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which takes the encoding from the byte order
            // mark or the XML declaration.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(is, SchemeIssueSecuritiesType.type, null);
        }

        /**
         * Parse from InputStream
         *
         * @param is InputStream to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemeIssueSecuritiesType parse(java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Null options behave like the overload above.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(is, SchemeIssueSecuritiesType.type, options);
        }

        /**
         * Parse from Reader
         *
         * @param r Reader to parse
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemeIssueSecuritiesType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(r, SchemeIssueSecuritiesType.type, null);
        }

        /**
         * Parse from Reader
         *
         * @param r Reader to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemeIssueSecuritiesType parse(java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Null options behave like the overload above.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(r, SchemeIssueSecuritiesType.type, options);
        }

        /**
         * Parse from XMLStreamReader
         *
         * @param sr XMLStreamReader to parse
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecuritiesType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // No IOException is declared here, unlike the file and stream overloads.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(sr, SchemeIssueSecuritiesType.type, null);
        }

        /**
         * Parse from XMLStreamReader
         *
         * @param sr XMLStreamReader to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecuritiesType parse(javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            // Null options behave like the overload above.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(sr, SchemeIssueSecuritiesType.type, options);
        }

        /**
         * Parse from Node
         *
         * @param node Node to parse
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecuritiesType parse(org.w3c.dom.Node node)
                throws XmlException {
            // The input is an in-memory DOM tree, so only XmlException is declared.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(node, SchemeIssueSecuritiesType.type, null);
        }

        /**
         * Parse from Node
         *
         * @param node Node to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecuritiesType parse(org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            // Null options behave like the overload above.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(node, SchemeIssueSecuritiesType.type, options);
        }

        /**
         * Parse from XMLInputStream
         *
         * @param xis XMLInputStream to parse
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecuritiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream comes from the XmlBeans stream package, not StAX, so its read errors
            // arrive as that package's XMLStreamException.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(xis, SchemeIssueSecuritiesType.type, null);
        }

        /**
         * Parse from XMLInputStream
         *
         * @param xis XMLInputStream to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecuritiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Null options behave like the overload above.
            return (SchemeIssueSecuritiesType) XmlBeans.getContextTypeLoader().parse(xis, SchemeIssueSecuritiesType.type, options);
        }

        /**
         * Validate on return SchemeIssueSecuritiesType
         * @param xis Input XML Data
         * @return return validated XMLInputStream
         * @throws XmlException on parsing error
         * @throws XMLStreamException otherwise
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against type as the caller reads them. Schema
            // errors therefore appear during reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemeIssueSecuritiesType.type, null);
        }

        /**
         * Validate on return SchemeIssueSecuritiesType
         * @param xis Input XML Data
         * @param options Options to set
         * @return return validated XMLInputStream
         * @throws XmlException on parsing error
         * @throws XMLStreamException otherwise
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above; null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemeIssueSecuritiesType.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
                { } // No instance of this class allowed
    }

    /**
     * Gets the "id" attribute
     *
     * @return short
     */
    short getId();

    /**
     * Gets the "id" attribute
     *
     * @return org.apache.xmlbeans.XmlShort
     */
    XmlShort xgetId();

    /**
     * Sets the "id" attribute
     *
     * @param id short
     */
    void setId(short id);

    /**
     * Sets the "id" attribute
     *
     * @param id org.apache.xmlbeans.XmlShort
     */
    void xsetId(XmlShort id);

    /**
     * Gets the "scheme" attribute
     *
     * @return short
     */
    short getScheme();

    /**
     * Gets the "scheme" attribute
     *
     * @return org.apache.xmlbeans.XmlShort
     */
    XmlShort xgetScheme();

    /**
     * Gets if the "scheme" attribute is set
     *
     * @return true if the attribute is set
     * @see #xgetScheme
     * @see #setScheme
     * @see #xsetScheme
     * @see #unsetScheme
     */
    boolean isSetScheme();

    /**
     * Sets the "scheme" attribute
     *
     * @param scheme short
     */
    void setScheme(short scheme);

    /**
     * Sets the "scheme" attribute
     *
     * @param scheme org.apache.xmlbeans.XmlShort
     */
    void xsetScheme(XmlShort scheme);

    /**
     * Unsets the "scheme" attribute
     */
    void unsetScheme();

    /**
     * Gets the "security" attribute
     *
     * @return short
     */
    short getSecurity();

    /**
     * Gets the "security" attribute
     *
     * @return org.apache.xmlbeans.XmlShort
     */
    XmlShort xgetSecurity();

    /**
     * Gets if the "security" attribute is set
     *
     * @return true if the attribute is set
     * @see #xgetSecurity
     * @see #setSecurity
     * @see #xsetSecurity
     * @see #unsetSecurity
     */
    boolean isSetSecurity();

    /**
     * Sets the "security" attribute
     *
     * @param security short
     */
    void setSecurity(short security);

    /**
     * Sets the "security" attribute
     *
     * @param security org.apache.xmlbeans.XmlShort
     */
    void xsetSecurity(XmlShort security);

    /**
     * Unsets the "security" attribute
     */
    void unsetSecurity();

    /**
     * Gets the "type" attribute
     *
     * @return java.lang.String
     */
    java.lang.String getType();

    /**
     * Gets the "type" attribute
     *
     * @return org.apache.xmlbeans.XmlString
     */
    XmlString xgetType();

    /**
     * Gets if the "type" attribute is set
     *
     * @return true if the attribute is set
     * @see #xgetType
     * @see #setType
     * @see #xsetType
     * @see #unsetType
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     *
     * @param type java.lang.String
     */
    void setType(java.lang.String type);

    /**
     * Sets the "type" attribute
     *
     * @param type org.apache.xmlbeans.XmlString
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "parameter" attribute
     *
     * @return java.lang.String
     */
    java.lang.String getParameter();

    /**
     * Gets the "parameter" attribute
     *
     * @return org.apache.xmlbeans.XmlString
     */
    XmlString xgetParameter();

    /**
     * Gets if the "parameter" attribute is set
     *
     * @return true if the attribute is set
     * @see #xgetParameter
     * @see #setParameter
     * @see #xsetParameter
     * @see #unsetParameter
     */
    boolean isSetParameter();

    /**
     * Sets the "parameter" attribute
     *
     * @param parameter java.lang.String
     */
    void setParameter(java.lang.String parameter);

    /**
     * Sets the "parameter" attribute
     *
     * @param parameter org.apache.xmlbeans.XmlString
     */
    void xsetParameter(XmlString parameter);

    /**
     * Unsets the "parameter" attribute
     */
    void unsetParameter();
}
