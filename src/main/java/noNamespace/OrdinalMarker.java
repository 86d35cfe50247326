/*
 * Declares a simple byte-valued schema type that narrows XmlByte, used as the typed form of the
 * sequence attribute in OptionConfigurationType. Unlike the two complex types, it has no
 * attributes of its own; its value is read and written through the inherited XmlByte methods. The
 * type field resolves it from the shared type system. Factory builds instances by parsing, by
 * creating an empty one, or by converting a Java object through newValue.
 */
package noNamespace;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
 */
public interface OrdinalMarker extends org.apache.xmlbeans.XmlByte
{
    /**
     * Resolved from the same type system as the two complex types, with its own handle. The facets
     * that narrow the byte range are held in the compiled schema, not in this Java code, so the
     * permitted values cannot be read off this file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdinalMarker.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("ordinalmarker8471type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This is the only newValue among the three factories. It calls the resolved type directly
         * instead of the context type loader, converting a Java object such as a Byte into a value
         * of this type. It offers a short way to build the argument for xsetSequence in
         * OptionConfigurationType.
         */
        public static noNamespace.OrdinalMarker newValue(java.lang.Object obj) {
          return (noNamespace.OrdinalMarker) type.newValue( obj ); }

        /**
         * Creates an instance through the context type loader, unlike newValue above, which needs
         * no loader lookup.
         */
        public static noNamespace.OrdinalMarker newInstance() {
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OrdinalMarker.type, null ); }

        /**
         * Works the same with caller options; null in the other form means defaults.
         */
        public static noNamespace.OrdinalMarker newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OrdinalMarker.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OrdinalMarker parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that holds just this value. xs:byte covers only -128 to 127, so text
          // such as 128 cannot be held as a Java byte; calling validate() on the result is how
          // such values are found.
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OrdinalMarker.type, null ); }

        public static noNamespace.OrdinalMarker parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OrdinalMarker.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OrdinalMarker parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file; file-system errors come back as IOException.
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OrdinalMarker.type, null ); }

        public static noNamespace.OrdinalMarker parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OrdinalMarker.type, options ); }

        public static noNamespace.OrdinalMarker parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a URL; fetch failures come back as IOException.
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OrdinalMarker.type, null ); }

        public static noNamespace.OrdinalMarker parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OrdinalMarker.type, options ); }

        public static noNamespace.OrdinalMarker parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes and leaves decoding to the parser.
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OrdinalMarker.type, null ); }

        public static noNamespace.OrdinalMarker parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OrdinalMarker.type, options ); }

        public static noNamespace.OrdinalMarker parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded.
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OrdinalMarker.type, null ); }

        public static noNamespace.OrdinalMarker parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OrdinalMarker.type, options ); }

        public static noNamespace.OrdinalMarker parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; it declares only XmlException, with no IOException.
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OrdinalMarker.type, null ); }

        public static noNamespace.OrdinalMarker parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OrdinalMarker.type, options ); }

        public static noNamespace.OrdinalMarker parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node held by the caller.
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OrdinalMarker.type, null ); }

        public static noNamespace.OrdinalMarker parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OrdinalMarker.type, options ); }

        public static noNamespace.OrdinalMarker parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event type.
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OrdinalMarker.type, null ); }

        public static noNamespace.OrdinalMarker parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OrdinalMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OrdinalMarker.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the caller's events wrapped in a validator for this type, rather than a parsed
          // value; checking happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OrdinalMarker.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OrdinalMarker.type, options ); }

        /**
         * Factory holds no state, so newValue and the loader-based methods can be mixed freely.
         */
        private Factory() { } // No instance of this class allowed
    }
}
