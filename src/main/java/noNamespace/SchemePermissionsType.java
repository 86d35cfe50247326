package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemePermissionsType(@).
 * <p/>
 * This is a complex type.
 */
public interface SchemePermissionsType extends XmlString {
    /**
     * Resolved once, at interface initialization, and used by every Factory method below as the
     * schema type to create, parse or validate against. The first use loads this interface by name
     * and caches the class in the helper's static field. Its class loader then finds the compiled
     * type system. The type system name and handle are keys into those compiled resources, not
     * values computed here, and must match them exactly. If the class cannot be loaded,
     * NoClassDefFoundError is thrown from the helper.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader((SchemePermissionsTypeHelper.classSchemePermissionsType == null
                                    ? (SchemePermissionsTypeHelper.classSchemePermissionsType =
                            SchemePermissionsTypeHelper.loadClass("noNamespace.SchemePermissionsType"))
                                    : SchemePermissionsTypeHelper.classSchemePermissionsType).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3"
                    ).resolveHandle("schemepermissionstype0a90type");

    /**
     * Factory class for beans
     */
    public final static class Factory {
        /**
         * Builds a new, empty instance with default options. The string content is handled by the
         * inherited XmlString methods. The type attribute is typed by SchemePermissionsTypeEnum,
         * so its setter takes only that type's Enum constants rather than free text.
         */
        public static SchemePermissionsType newInstance()
                {
            // Uses the current thread's context class loader. The cast holds because the instance
            // is created for type.
            return (SchemePermissionsType) XmlBeans
                    .getContextTypeLoader().newInstance(SchemePermissionsType.type, null);
        }

        /**
         * New instance with options
         *
         * @param options Options to set
         * @return result
         */
        public static SchemePermissionsType newInstance(final XmlOptions options)
                {
            // The no-argument overload passes null here, so null options mean defaults.
            return (SchemePermissionsType) XmlBeans
                    .getContextTypeLoader().newInstance(SchemePermissionsType.type, options);
        }

        /**
         * Parse from string
         *
         * @param strval String value to parse
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemePermissionsType parse(java.lang.String strval)
                throws XmlException {
            // Malformed XML raises XmlException, but parsing alone does not validate the content
            // against the schema. Call validate() on the result where conformance matters.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(strval, SchemePermissionsType.type, null);
        }

        /**
         * Parse from string
         *
         * @param strval String value to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemePermissionsType parse(java.lang.String strval, final XmlOptions options)
                throws XmlException {
            // Same as the overload above; null options mean defaults.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(strval, SchemePermissionsType.type, options);
        }

        /**
         * Parse from File
         *
         * @param file File to parse
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemePermissionsType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File read failures raise IOException, and malformed XML raises XmlException.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(file, SchemePermissionsType.type, null);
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
        public static SchemePermissionsType parse(java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Null options behave like the overload above.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(file, SchemePermissionsType.type, options);
        }

        /**
         * Parse from URL
         *
         * @param u URL to parse
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemePermissionsType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or protocol failures come
            // back as IOException.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(u, SchemePermissionsType.type, null);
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
        public static SchemePermissionsType parse(java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Null options behave like the overload above.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(u, SchemePermissionsType.type, options);
        }

        /**
         * Parse from InputStream
         *
         * @param is InputStream to parse
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemePermissionsType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The parser decodes these bytes, taking the encoding from the byte order mark or the
            // XML declaration.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(is, SchemePermissionsType.type, null);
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
        public static SchemePermissionsType parse(java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Null options behave like the overload above.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(is, SchemePermissionsType.type, options);
        }

        /**
         * Parse from Reader
         *
         * @param r Reader to parse
         * @return result
         * @throws XmlException on parsing error
         * @throws IOException on io error
         */
        public static SchemePermissionsType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so an encoding in the XML
            // declaration does not change decoding.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(r, SchemePermissionsType.type, null);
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
        public static SchemePermissionsType parse(java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Null options behave like the overload above.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(r, SchemePermissionsType.type, options);
        }

        /**
         * Parse from XMLStreamReader
         *
         * @param sr XMLStreamReader to parse
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemePermissionsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // No IOException is declared here, unlike the file, URL and stream overloads.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(sr, SchemePermissionsType.type, null);
        }

        /**
         * Parse from XMLStreamReader
         *
         * @param sr XMLStreamReader to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemePermissionsType parse(javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            // Null options behave like the overload above.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(sr, SchemePermissionsType.type, options);
        }

        /**
         * Parse from Node
         *
         * @param node Node to parse
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemePermissionsType parse(org.w3c.dom.Node node)
                throws XmlException {
            // The input is an in-memory DOM tree, so only XmlException is declared.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(node, SchemePermissionsType.type, null);
        }

        /**
         * Parse from Node
         *
         * @param node Node to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemePermissionsType parse(org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            // Null options behave like the overload above.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(node, SchemePermissionsType.type, options);
        }

        /**
         * Parse from XMLInputStream
         *
         * @param xis XMLInputStream to parse
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemePermissionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream interface, not StAX, and its failures arrive
            // as that package's XMLStreamException.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(xis, SchemePermissionsType.type, null);
        }

        /**
         * Parse from XMLInputStream
         *
         * @param xis XMLInputStream to parse
         * @param options Options to set
         * @return result
         * @throws XmlException on parsing error
         */
        public static SchemePermissionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Null options behave like the overload above.
            return (SchemePermissionsType) XmlBeans.getContextTypeLoader().parse(xis, SchemePermissionsType.type, options);
        }

        /**
         * Validate on return SchemePermissionsType
         * @param xis Input XML Data
         * @return return validated XMLInputStream
         * @throws XmlException on parsing error
         * @throws XMLStreamException otherwise
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against type as the caller reads them, so schema
            // errors show up during reading rather than on return.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemePermissionsType.type, null);
        }

        /**
         * Validate on return SchemePermissionsType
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemePermissionsType.type, options);
        }

        /**
         * Factory has only static methods, and the private constructor prevents instances.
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
     * Gets the "permission" attribute
     *
     * @return byte
     */
    byte getPermission();

    /**
     * Gets the "permission" attribute
     *
     * @return org.apache.xmlbeans.XmlByte
     */
    XmlByte xgetPermission();

    /**
     * Sets the "permission" attribute
     *
     * @param permission byte
     */
    void setPermission(byte permission);

    /**
     * Sets the "permission" attribute
     *
     * @param permission org.apache.xmlbeans.XmlByte
     */
    void xsetPermission(XmlByte permission);

    /**
     * Gets the "type" attribute
     *
     * @return SchemePermissionsTypeEnum.Enum
     */
    SchemePermissionsTypeEnum.Enum getType();

    /**
     * Gets the "type" attribute
     *
     * @return SchemePermissionsTypeEnum
     */
    SchemePermissionsTypeEnum xgetType();

    /**
     * Sets the "type" attribute
     *
     * @param type SchemePermissionsTypeEnum.Enum
     */
    void setType(SchemePermissionsTypeEnum.Enum type);

    /**
     * Sets the "type" attribute
     *
     * @param type SchemePermissionsTypeEnum
     */
    void xsetType(SchemePermissionsTypeEnum type);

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
