/*
 * Declares the typed XmlBeans view of an element that carries text content and five attributes: id
 * and fieldconfig as short, fieldid as string, and optionid and sequence as byte. Plain getters
 * and setters convert to Java primitives, while the x-prefixed pairs expose schema-typed wrappers.
 * For sequence the wrapper is OrdinalMarker, the restricted byte type declared alongside, rather
 * than plain XmlByte. None of the five attributes has an isSet or unset method, unlike the
 * initialized attribute of OSWorkflowEntryType. Factory creates or parses instances by passing the
 * resolved type field to the context type loader.
 */
package noNamespace;

/**
 * An XML optionConfigurationType(@).
 *
 * This is a complex type.
 */
public interface OptionConfigurationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved like the type fields of the sibling interfaces: it uses the same named type system
     * but its own handle, so all three types share one compiled schema and one loading step. If
     * that type system cannot be loaded, initializing this interface fails in the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionConfigurationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("optionconfigurationtype44b2type");

    /**
     * Gets the "id" attribute
     */
    public short getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(short id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlShort id);

    /**
     * Gets the "fieldid" attribute
     */
    public java.lang.String getFieldid();

    /**
     * Gets (as xml) the "fieldid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFieldid();

    /**
     * Sets the "fieldid" attribute
     */
    public void setFieldid(java.lang.String fieldid);

    /**
     * Sets (as xml) the "fieldid" attribute
     */
    public void xsetFieldid(org.apache.xmlbeans.XmlString fieldid);

    /**
     * Gets the "optionid" attribute
     */
    public byte getOptionid();

    /**
     * Gets (as xml) the "optionid" attribute
     */
    public org.apache.xmlbeans.XmlByte xgetOptionid();

    /**
     * Sets the "optionid" attribute
     */
    public void setOptionid(byte optionid);

    /**
     * Sets (as xml) the "optionid" attribute
     */
    public void xsetOptionid(org.apache.xmlbeans.XmlByte optionid);

    /**
     * Gets the "fieldconfig" attribute
     */
    public short getFieldconfig();

    /**
     * Gets (as xml) the "fieldconfig" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetFieldconfig();

    /**
     * Sets the "fieldconfig" attribute
     */
    public void setFieldconfig(short fieldconfig);

    /**
     * Sets (as xml) the "fieldconfig" attribute
     */
    public void xsetFieldconfig(org.apache.xmlbeans.XmlShort fieldconfig);

    /**
     * Gets the "sequence" attribute
     */
    public byte getSequence();

    /**
     * Gets (as xml) the "sequence" attribute
     */
    public noNamespace.OrdinalMarker xgetSequence();

    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(byte sequence);

    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(noNamespace.OrdinalMarker sequence);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance to be filled in through the setters. setOptionid and
         * setSequence take a Java byte, so only -128 to 127 fit. A caller must cast an int such as
         * 200 to byte, and it arrives as -56 because the cast keeps only the low eight bits (200 -
         * 256).
         */
        public static noNamespace.OptionConfigurationType newInstance() {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OptionConfigurationType.type, null ); }

        /**
         * Works the same as above with caller options; the no-options forms pass null, which the
         * loader treats as defaults.
         */
        public static noNamespace.OptionConfigurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OptionConfigurationType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OptionConfigurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Attribute values are not checked against the schema
          // during the parse, so a sequence value that breaks the OrdinalMarker restriction shows
          // up only when validate() is called on the result or on xgetSequence().
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OptionConfigurationType.type, null ); }

        /**
         * Passes the caller's options to the loader unchanged; the parsing itself is the same.
         */
        public static noNamespace.OptionConfigurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OptionConfigurationType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OptionConfigurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. A missing or unreadable file gives IOException, while badly
          // formed XML gives XmlException.
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OptionConfigurationType.type, null ); }

        public static noNamespace.OptionConfigurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OptionConfigurationType.type, options ); }

        /**
         * Loads the document from the URL, so connection or access failures also come back as
         * IOException.
         */
        public static noNamespace.OptionConfigurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OptionConfigurationType.type, null ); }

        public static noNamespace.OptionConfigurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OptionConfigurationType.type, options ); }

        /**
         * Parses from a byte stream and leaves decoding to the parser, so the encoding named in
         * the XML declaration is honoured.
         */
        public static noNamespace.OptionConfigurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OptionConfigurationType.type, null ); }

        public static noNamespace.OptionConfigurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OptionConfigurationType.type, options ); }

        /**
         * Parses from decoded characters; the Reader has already fixed the encoding, so the
         * declaration's encoding is not used for decoding.
         */
        public static noNamespace.OptionConfigurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OptionConfigurationType.type, null ); }

        public static noNamespace.OptionConfigurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OptionConfigurationType.type, options ); }

        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared, so no
         * IOException needs handling.
         */
        public static noNamespace.OptionConfigurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OptionConfigurationType.type, null ); }

        public static noNamespace.OptionConfigurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OptionConfigurationType.type, options ); }

        /**
         * Builds the instance from a DOM node, such as an element or document, held by the caller.
         */
        public static noNamespace.OptionConfigurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OptionConfigurationType.type, null ); }

        public static noNamespace.OptionConfigurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OptionConfigurationType.type, options ); }

        /**
         * Accepts the XmlBeans XMLInputStream event type, which adds that package's
         * XMLStreamException to the declared errors.
         */
        public static noNamespace.OptionConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OptionConfigurationType.type, null ); }

        public static noNamespace.OptionConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OptionConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OptionConfigurationType.type, options ); }

        /**
         * Wraps the caller's event stream so that events are checked against this type while they
         * are read. It yields a stream, not an OptionConfigurationType, and the caller must read
         * it through for the checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OptionConfigurationType.type, null ); }

        /**
         * Builds the same validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OptionConfigurationType.type, options ); }

        /**
         * Factory carries no state, so its methods need no setup beyond the schema being visible
         * to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
