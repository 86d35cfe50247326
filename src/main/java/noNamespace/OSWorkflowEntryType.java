/*
 * Declares the typed XmlBeans view of an element that carries text content plus four attributes:
 * id (int), name (string), initialized (int) and state (short). Each attribute has a plain getter
 * and setter that work with Java values, and an x-prefixed pair that works with XmlBeans wrapper
 * objects, so callers can choose converted primitives or schema-typed values. Only initialized
 * also has isSet and unset methods, which makes it the one attribute that can be tested for
 * presence and removed. The static type field ties the interface to its compiled schema, and every
 * Factory method hands that field to the context type loader, which builds or parses the instance.
 */
package noNamespace;

/**
 * An XML osWorkflowEntryType(@).
 *
 * This is a complex type.
 */
public interface OSWorkflowEntryType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is first initialized: the named type
     * system is loaded through this interface's own class loader, and the handle selects this type
     * from it. If the compiled schema resources cannot be found on that loader, initialization
     * fails and neither the accessors nor Factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OSWorkflowEntryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("osworkflowentrytype6f40type");

    /**
     * Gets the "id" attribute
     */
    public int getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(int id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id);

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "initialized" attribute
     */
    public int getInitialized();

    /**
     * Gets (as xml) the "initialized" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetInitialized();

    /**
     * True if has "initialized" attribute
     */
    public boolean isSetInitialized();

    /**
     * Sets the "initialized" attribute
     */
    public void setInitialized(int initialized);

    /**
     * Sets (as xml) the "initialized" attribute
     */
    public void xsetInitialized(org.apache.xmlbeans.XmlInt initialized);

    /**
     * Unsets the "initialized" attribute
     */
    public void unsetInitialized();

    /**
     * Gets the "state" attribute
     */
    public short getState();

    /**
     * Gets (as xml) the "state" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetState();

    /**
     * Sets the "state" attribute
     */
    public void setState(short state);

    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(org.apache.xmlbeans.XmlShort state);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The lookup goes through the current
         * thread's context type loader, not the class loader used for type above, and the two can
         * differ in containers that set their own context class loader.
         */
        public static noNamespace.OSWorkflowEntryType newInstance() {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OSWorkflowEntryType.type, null ); }

        /**
         * Works like the overload above, but the caller's options reach the loader; the null
         * passed by the no-options overloads means library defaults.
         */
        public static noNamespace.OSWorkflowEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OSWorkflowEntryType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OSWorkflowEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this interface. Parsing does not by itself
          // check the schema, so problems such as a missing attribute are not reported here; call
          // validate() on the result when that matters.
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OSWorkflowEntryType.type, null ); }

        /**
         * Runs the same parse but passes the caller's options through unchanged.
         */
        public static noNamespace.OSWorkflowEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OSWorkflowEntryType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OSWorkflowEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance. A missing or unreadable file
          // surfaces as IOException, and badly formed XML surfaces as XmlException.
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OSWorkflowEntryType.type, null ); }

        public static noNamespace.OSWorkflowEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OSWorkflowEntryType.type, options ); }

        /**
         * Fetches the document from the URL, so network or access failures also come back as
         * IOException.
         */
        public static noNamespace.OSWorkflowEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OSWorkflowEntryType.type, null ); }

        public static noNamespace.OSWorkflowEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OSWorkflowEntryType.type, options ); }

        /**
         * Parses raw bytes and leaves character decoding to the parser; use the Reader overload
         * when the text is already decoded.
         */
        public static noNamespace.OSWorkflowEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OSWorkflowEntryType.type, null ); }

        public static noNamespace.OSWorkflowEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OSWorkflowEntryType.type, options ); }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static noNamespace.OSWorkflowEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OSWorkflowEntryType.type, null ); }

        public static noNamespace.OSWorkflowEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OSWorkflowEntryType.type, options ); }

        /**
         * Builds the instance from a StAX reader; unlike the File, URL and stream overloads, it
         * declares only XmlException.
         */
        public static noNamespace.OSWorkflowEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OSWorkflowEntryType.type, null ); }

        public static noNamespace.OSWorkflowEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OSWorkflowEntryType.type, options ); }

        /**
         * Builds the instance from an existing DOM node; like the StAX form, it declares only
         * XmlException.
         */
        public static noNamespace.OSWorkflowEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OSWorkflowEntryType.type, null ); }

        public static noNamespace.OSWorkflowEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OSWorkflowEntryType.type, options ); }

        /**
         * Reads the XmlBeans XMLInputStream event type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static noNamespace.OSWorkflowEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OSWorkflowEntryType.type, null ); }

        public static noNamespace.OSWorkflowEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OSWorkflowEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OSWorkflowEntryType.type, options ); }

        /**
         * Returns an event stream rather than an instance. Events are checked against this type as
         * the caller reads them, so nothing is validated until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OSWorkflowEntryType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OSWorkflowEntryType.type, options ); }

        /**
         * Factory keeps no state between calls, so each method asks for the context type loader
         * afresh and picks up any change to the thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
