/*
 * Declares the XMLBeans binding for a cron trigger record. The record has two short fields, id and
 * trigger, and a string cron expression. Unlike the other types here, it extends XmlString rather
 * than DescriptionPrototype. Each field has a plain accessor pair and an xget/xset pair working on
 * XML value objects, and the static type constant links the interface to its compiled schema type.
 * Factory passes that constant to the context type loader for every creation or parse, so
 * instances come only through it. Because id and trigger are Java shorts, they hold values from
 * -32768 to 32767. For example, setTrigger((short) 40000) stores -25536, because the cast wraps
 * 40000 - 65536.
 */
package noNamespace;

public interface QRTZCronTriggersType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated when the interface is initialized. The type system is found through this
     * interface's class loader by the name in the string, and resolveHandle picks out this type's
     * entry. Every Factory method depends on this value, so missing schema resources make
     * initialization fail before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.QRTZCronTriggersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("qrtzcrontriggerstype1bb3type");
    
    /**
     * Gets the id
     */
    short getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    /**
     * Sets the id
     */
    void setId(short id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Gets the trigger
     */
    short getTrigger();
    
    /**
     * Gets (as xml) the trigger
     */
    org.apache.xmlbeans.XmlShort xgetTrigger();
    
    /**
     * Sets the trigger
     */
    void setTrigger(short trigger);
    
    /**
     * Sets (as xml) the trigger
     */
    void xsetTrigger(org.apache.xmlbeans.XmlShort trigger);
    
    /**
     * Gets the cron expression
     */
    java.lang.String getCronExpression();
    
    /**
     * Gets (as xml) the cron expression
     */
    org.apache.xmlbeans.XmlString xgetCronExpression();
    
    /**
     * Sets the cron expression
     */
    void setCronExpression(java.lang.String cron_expression);
    
    /**
     * Sets (as xml) the cron expression
     */
    void xsetCronExpression(org.apache.xmlbeans.XmlString cron_expression);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance bound to this schema type, using default options because
         * null is passed.
         */
        public static noNamespace.QRTZCronTriggersType newInstance() {
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.QRTZCronTriggersType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. A null argument behaves exactly like the
         * no-argument overload.
         */
        public static noNamespace.QRTZCronTriggersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.QRTZCronTriggersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QRTZCronTriggersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and binds its content to this type. The
          // cast assumes the loader returns an instance of the requested schema type. Input that
          // cannot be parsed is reported through XmlException.
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QRTZCronTriggersType.type, null );
        }
        
        /**
         * Options-taking variant of the string parse. All the paired overloads below differ only
         * in whether they pass null or the caller's options.
         */
        public static noNamespace.QRTZCronTriggersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QRTZCronTriggersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QRTZCronTriggersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. I/O problems surface as IOException, while content
          // problems surface as XmlException.
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.QRTZCronTriggersType.type, null );
        }
        
        public static noNamespace.QRTZCronTriggersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.QRTZCronTriggersType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.QRTZCronTriggersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or read failures arrive as
          // IOException.
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.QRTZCronTriggersType.type, null );
        }
        
        public static noNamespace.QRTZCronTriggersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.QRTZCronTriggersType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.QRTZCronTriggersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to be worked out from the input.
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.QRTZCronTriggersType.type, null );
        }
        
        public static noNamespace.QRTZCronTriggersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.QRTZCronTriggersType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.QRTZCronTriggersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader, so decoding happens before the
          // loader receives them.
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.QRTZCronTriggersType.type, null );
        }
        
        public static noNamespace.QRTZCronTriggersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.QRTZCronTriggersType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.QRTZCronTriggersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr to build the object, so the reader's position moves
          // forward as it goes.
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QRTZCronTriggersType.type, null );
        }
        
        public static noNamespace.QRTZCronTriggersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QRTZCronTriggersType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.QRTZCronTriggersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text, so no character parsing occurs.
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.QRTZCronTriggersType.type, null );
        }
        
        public static noNamespace.QRTZCronTriggersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.QRTZCronTriggersType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream source, which adds XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.QRTZCronTriggersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QRTZCronTriggersType.type, null );
        }
        
        public static noNamespace.QRTZCronTriggersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QRTZCronTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QRTZCronTriggersType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. The events from xis are checked against
         * this schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QRTZCronTriggersType.type, null );
        }
        
        /**
         * Same as the previous overload but with caller-supplied options; passing null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QRTZCronTriggersType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
