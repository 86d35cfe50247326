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
 * An XML schemeIssueSecurityLevelsType(@).
 * <p/>
 * This is a complex type.
 */
public interface SchemeIssueSecurityLevelsType extends DescriptionPrototype {
    /**
     * Resolved once, when this interface is initialized, and shared by every Factory method below
     * as the schema type to build, parse or validate against. The interface class is loaded by
     * name on first use and cached in the helper's static field, and its class loader finds the
     * compiled type system. The type system name and the handle are keys into those compiled
     * resources and are not derived here, so they must match them exactly. A class that cannot be
     * found surfaces as NoClassDefFoundError.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader((SchemeIssueSecurityLevelsTypeHelper.classSchemeIssueSecurityLevelsType == null
                                    ? (SchemeIssueSecurityLevelsTypeHelper.classSchemeIssueSecurityLevelsType =
                            SchemeIssueSecurityLevelsTypeHelper.loadClass("noNamespace.SchemeIssueSecurityLevelsType"))
                                    : SchemeIssueSecurityLevelsTypeHelper.classSchemeIssueSecurityLevelsType).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3"
                    ).resolveHandle("schemeissuesecuritylevelstype3014type");

    /**
     * Factory class for beans
     */
    public final static class Factory {
        /**
         * Builds a new, empty instance with default options. Members beyond the attribute
         * accessors below are inherited from DescriptionPrototype.
         */
        public static SchemeIssueSecurityLevelsType newInstance()
                {
            // Uses the current thread's context class loader. The cast holds because the instance
            // is created for type.
            return (SchemeIssueSecurityLevelsType) XmlBeans
                    .getContextTypeLoader().newInstance(SchemeIssueSecurityLevelsType.type, null);
        }

        /**
         * New instance with options
         *
         * @param options Options to set
         * @return result
         */
        public static SchemeIssueSecurityLevelsType newInstance(final XmlOptions options)
                {
            // The no-argument overload passes null here, so null means default options.
            return (SchemeIssueSecurityLevelsType) XmlBeans
                    .getContextTypeLoader().newInstance(SchemeIssueSecurityLevelsType.type, options);
        }

        /**
         * Parse from string
         *
         * @param strval String value to parse
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecurityLevelsType parse(java.lang.String strval)
                throws XmlException {
            // Malformed XML raises XmlException, but parsing does not by itself validate the
            // content against the schema. Call validate() on the result when conformance matters.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(strval, SchemeIssueSecurityLevelsType.type, null);
        }

        /**
         * Parse from string
         *
         * @param strval String value to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecurityLevelsType parse(java.lang.String strval, final XmlOptions options)
                throws XmlException {
            // Same as the overload above, with null meaning default options.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(strval, SchemeIssueSecurityLevelsType.type, options);
        }

        /**
         * Parse from File
         *
         * @param file File to parse
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemeIssueSecurityLevelsType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Read failures raise IOException, and malformed XML raises XmlException.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(file, SchemeIssueSecurityLevelsType.type, null);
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
        public static SchemeIssueSecurityLevelsType parse(java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Null options behave like the overload above.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(file, SchemeIssueSecurityLevelsType.type, options);
        }

        /**
         * Parse from URL
         *
         * @param u URL to parse
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemeIssueSecurityLevelsType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network failures arrive as
            // IOException.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(u, SchemeIssueSecurityLevelsType.type, null);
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
        public static SchemeIssueSecurityLevelsType parse(java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Null options behave like the overload above.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(u, SchemeIssueSecurityLevelsType.type, options);
        }

        /**
         * Parse from InputStream
         *
         * @param is InputStream to parse
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemeIssueSecurityLevelsType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the byte order mark or the
            // XML declaration.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(is, SchemeIssueSecurityLevelsType.type, null);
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
        public static SchemeIssueSecurityLevelsType parse(java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Null options behave like the overload above.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(is, SchemeIssueSecurityLevelsType.type, options);
        }

        /**
         * Parse from Reader
         *
         * @param r Reader to parse
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemeIssueSecurityLevelsType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not affect decoding.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(r, SchemeIssueSecurityLevelsType.type, null);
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
        public static SchemeIssueSecurityLevelsType parse(java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Null options behave like the overload above.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(r, SchemeIssueSecurityLevelsType.type, options);
        }

        /**
         * Parse from XMLStreamReader
         *
         * @param sr XMLStreamReader to parse
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecurityLevelsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared; unlike the file and stream overloads, there is no
            // IOException.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(sr, SchemeIssueSecurityLevelsType.type, null);
        }

        /**
         * Parse from XMLStreamReader
         *
         * @param sr XMLStreamReader to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecurityLevelsType parse(javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            // Null options behave like the overload above.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(sr, SchemeIssueSecurityLevelsType.type, options);
        }

        /**
         * Parse from Node
         *
         * @param node Node to parse
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecurityLevelsType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Reads an in-memory DOM tree, so no IOException is declared.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(node, SchemeIssueSecurityLevelsType.type, null);
        }

        /**
         * Parse from Node
         *
         * @param node Node to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecurityLevelsType parse(org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            // Null options behave like the overload above.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(node, SchemeIssueSecurityLevelsType.type, options);
        }

        /**
         * Parse from XMLInputStream
         *
         * @param xis XMLInputStream to parse
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecurityLevelsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This is the XmlBeans XMLInputStream, not StAX, and its read errors come as that
            // package's XMLStreamException.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(xis, SchemeIssueSecurityLevelsType.type, null);
        }

        /**
         * Parse from XMLInputStream
         *
         * @param xis XMLInputStream to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemeIssueSecurityLevelsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Null options behave like the overload above.
            return (SchemeIssueSecurityLevelsType) XmlBeans.getContextTypeLoader().parse(xis, SchemeIssueSecurityLevelsType.type, options);
        }

        /**
         * Validate on return SchemeIssueSecurityLevelsType
         * @param xis Input XML Data
         * @return return validated XMLInputStream
         * @throws XmlException on parsing error
         * @throws XMLStreamException otherwise
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against type as they are consumed, so schema
            // errors appear while reading rather than when this returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemeIssueSecurityLevelsType.type, null);
        }

        /**
         * Validate on return SchemeIssueSecurityLevelsType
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemeIssueSecurityLevelsType.type, options);
        }

        /**
         * Only static methods are offered, so the constructor stays private.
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
     * Gets the "name" attribute
     *
     * @return java.lang.String
     */
    java.lang.String getName();

    /**
     * Gets the "name" attribute
     *
     * @return org.apache.xmlbeans.XmlString
     */
    XmlString xgetName();

    /**
     * Gets if the "name" attribute is set
     *
     * @return true if the attribute is set
     * @see #xgetName
     * @see #setName
     * @see #xsetName
     * @see #unsetName
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     *
     * @param name java.lang.String
     */
    void setName(java.lang.String name);

    /**
     * Sets the "name" attribute
     *
     * @param name org.apache.xmlbeans.XmlString
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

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
}
