/*
 * Binds a plain XML string type that declares no accessors of its own, so its value handling comes
 * from XmlString and its link to the schema comes from the shared type field. Its Factory creates,
 * converts or parses instances by passing type to XMLBeans. This is the same path used by
 * UserHistoryItemType and UserHistoryItemTypeEnum.
 */
package noNamespace;

public interface UserMarker extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, on interface initialization, from the same type system name as the other
     * types in this package, under this type's own handle. Every Factory method passes it on.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UserMarker.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
                            .resolveHandle("usermarker6525type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a Java value into an instance through the schema type itself; for example, a
         * String becomes the string content. Unlike newInstance, this sets content at creation.
         */
        public static UserMarker newValue(java.lang.Object obj) {
            return (UserMarker) type.newValue(obj);
        }

        /**
         * Creates an instance with no content yet. Null options mean library defaults, which the
         * next overload lets callers replace.
         */
        public static UserMarker newInstance() {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UserMarker newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UserMarker parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text whose content must fit this type. Malformed text raises
            // XmlException, and the variant without options passes null.
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UserMarker parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UserMarker parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, stream and reader overloads take the same path and add IOException
            // for failures while reading.
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UserMarker parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UserMarker parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UserMarker parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UserMarker parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UserMarker parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UserMarker parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UserMarker parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads start from already-parsed input and declare only
         * XmlException.
         */
        public static UserMarker parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UserMarker parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UserMarker parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UserMarker parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream type and also declare its
         * XMLStreamException.
         */
        public static UserMarker parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UserMarker parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options let callers pass settings such as an error listener to collect validation
         * problems rather than stopping at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
