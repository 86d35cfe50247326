/*
 * Describes a complex XML type built on DescriptionPrototype, with four attributes: a short id, a
 * byte sequence typed as OrdinalMarker, and the strings name and iconurl. Each attribute has a
 * plain getter and setter that use Java values, plus an x-prefixed pair that uses the schema-typed
 * XmlObject. Among the attributes declared here, only sequence has isSet and unset, so it is the
 * one that may be absent. The type field resolves the compiled schema type through this
 * interface's own class loader, and every Factory method passes it to the context type loader to
 * create or parse instances.
 */
package noNamespace;

/**
 * An XML StatusType(@).
 *
 * This is a complex type.
 */
public interface StatusType extends noNamespace.DescriptionPrototype {
    /**
     * Unlike the enum type, this uses StatusType.class directly, so no helper class or cached
     * Class field is involved; the handle selects this type's entry in the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(noNamespace.StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
            .resolveHandle("statustype4195type");

    /**
     * Gets the "id" attribute
     */
    short getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlShort xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(short id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);

    /**
     * Gets the "sequence" attribute
     */
    byte getSequence();

    /**
     * Gets (as xml) the "sequence" attribute
     */
    noNamespace.OrdinalMarker xgetSequence();

    /**
     * True if has "sequence" attribute
     */
    boolean isSetSequence();

    /**
     * Sets the "sequence" attribute
     */
    void setSequence(byte sequence);

    /**
     * Sets (as xml) the "sequence" attribute
     */
    void xsetSequence(noNamespace.OrdinalMarker sequence);

    /**
     * Unsets the "sequence" attribute
     */
    void unsetSequence();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "iconurl" attribute
     */
    java.lang.String getIconurl();

    /**
     * Gets (as xml) the "iconurl" attribute
     */
    org.apache.xmlbeans.XmlString xgetIconurl();

    /**
     * Sets the "iconurl" attribute
     */
    void setIconurl(java.lang.String iconurl);

    /**
     * Sets (as xml) the "iconurl" attribute
     */
    void xsetIconurl(org.apache.xmlbeans.XmlString iconurl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty StatusType with default options; callers then fill it through the
         * setters.
         */
        public static noNamespace.StatusType newInstance() {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as above, except that the XmlOptions reach the type loader unchanged.
         */
        public static noNamespace.StatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.StatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string, expecting this complex type; malformed text ends in
            // XmlException.
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options object is forwarded unchanged; null, as the one-argument form passes, means
         * defaults.
         */
        public static noNamespace.StatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.StatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; besides XmlException, reading can fail with IOException.
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Options variant for file sources; otherwise it behaves like the form above.
         */
        public static noNamespace.StatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so errors while retrieving it appear as IOException.
         */
        public static noNamespace.StatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Options variant for URL sources.
         */
        public static noNamespace.StatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream; I/O failures come as IOException.
         */
        public static noNamespace.StatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Options variant for byte-stream sources.
         */
        public static noNamespace.StatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static noNamespace.StatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Options variant for Reader sources.
         */
        public static noNamespace.StatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * A StAX reader source declares only XmlException, because no I/O is done here directly.
         */
        public static noNamespace.StatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Options variant for StAX sources.
         */
        public static noNamespace.StatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static noNamespace.StatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Options variant for DOM sources.
         */
        public static noNamespace.StatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream form can also throw XMLStreamException.
         */
        public static noNamespace.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Options variant for XMLInputStream sources.
         */
        public static noNamespace.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * without building a StatusType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances can be made: Factory only groups the static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
