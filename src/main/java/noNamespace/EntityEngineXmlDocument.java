/*
 * Wraps a whole XML document whose single root element is entity-engine-xml, with typed access to
 * that root as an EntityEngineXmlType. Parsing a complete file, stream or string through this
 * document's Factory returns the document, and getEntityEngineXml then gives the root element's
 * content. To build a document from scratch, call Factory.newInstance() and then create the root
 * with addNewEntityEngineXml() before filling it, or supply an existing root with
 * setEntityEngineXml. Every Factory method binds to the one shared type constant through the
 * context type loader.
 */
package noNamespace;

/**
 * A document containing one entityEngineXml(@) element.
 *
 * This is a complex type.
 */
public interface EntityEngineXmlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named compiled type system on
     * this interface's class loader. Every Factory method below passes it to the loader, so they
     * all agree on the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.EntityEngineXmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("entityenginexml72dddoctype");
    
    /**
     * Gets the "entity-engine-xml" element
     */
    noNamespace.EntityEngineXmlType getEntityEngineXml();
    
    /**
     * Sets the "entity-engine-xml" element
     */
    void setEntityEngineXml(noNamespace.EntityEngineXmlType entityEngineXml);
    
    /**
     * Appends and returns a new empty "entity-engine-xml" element
     */
    noNamespace.EntityEngineXmlType addNewEntityEngineXml();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no entity-engine-xml root until
         * addNewEntityEngineXml or setEntityEngineXml supplies one.
         */
        public static noNamespace.EntityEngineXmlDocument newInstance() {
          // The loader builds the object for the document type, and the cast exposes it through
          // this interface.
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EntityEngineXmlDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions go to the loader in place of null.
         */
        public static noNamespace.EntityEngineXmlDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options differ from the no-argument overload.
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EntityEngineXmlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EntityEngineXmlDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document bound to this document type. Malformed
          // XML surfaces as XmlException.
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EntityEngineXmlDocument.type, null );
        }
        
        /**
         * String overload that takes options for the parser.
         */
        public static noNamespace.EntityEngineXmlDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same type constant as the overload without options, so both produce a document of the
          // same kind.
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EntityEngineXmlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EntityEngineXmlDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a complete document; read errors give IOException and XML
          // errors give XmlException.
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EntityEngineXmlDocument.type, null );
        }
        
        /**
         * File overload that takes options.
         */
        public static noNamespace.EntityEngineXmlDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EntityEngineXmlDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as a whole document; fetching can fail with
         * IOException.
         */
        public static noNamespace.EntityEngineXmlDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EntityEngineXmlDocument.type, null );
        }
        
        /**
         * URL overload that takes options.
         */
        public static noNamespace.EntityEngineXmlDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EntityEngineXmlDocument.type, options );
        }
        
        /**
         * Parses raw bytes, with the parser working out the character encoding; the Reader
         * overloads receive characters that are already decoded.
         */
        public static noNamespace.EntityEngineXmlDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EntityEngineXmlDocument.type, null );
        }
        
        /**
         * InputStream overload that takes options.
         */
        public static noNamespace.EntityEngineXmlDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EntityEngineXmlDocument.type, options );
        }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static noNamespace.EntityEngineXmlDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EntityEngineXmlDocument.type, null );
        }
        
        /**
         * Reader overload that takes options.
         */
        public static noNamespace.EntityEngineXmlDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EntityEngineXmlDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static noNamespace.EntityEngineXmlDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EntityEngineXmlDocument.type, null );
        }
        
        /**
         * StAX overload that takes options.
         */
        public static noNamespace.EntityEngineXmlDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EntityEngineXmlDocument.type, options );
        }
        
        /**
         * Binds the XML content of an existing DOM node to this document type.
         */
        public static noNamespace.EntityEngineXmlDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EntityEngineXmlDocument.type, null );
        }
        
        /**
         * DOM overload that takes options.
         */
        public static noNamespace.EntityEngineXmlDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EntityEngineXmlDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static noNamespace.EntityEngineXmlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EntityEngineXmlDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that takes options.
         */
        public static noNamespace.EntityEngineXmlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EntityEngineXmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EntityEngineXmlDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it passes on the events of xis and checks them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EntityEngineXmlDocument.type, null );
        }
        
        /**
         * Validating-stream overload that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EntityEngineXmlDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so the class is never instantiated or
         * subclassed and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
