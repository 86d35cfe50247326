/*
 * Models an XML element that holds string text content plus the attributes id, linktype, source,
 * destination and an optional sequence, using the XMLBeans binding library. The static type field
 * ties this interface to one schema type, looked up in a type system found through the interface's
 * own class loader. Every Factory method hands that same type to the context type loader, so each
 * object it creates or parses is bound to it. Plain accessors move Java short and int values,
 * while the x-prefixed pairs move XmlShort and XmlInt objects. Only sequence can be tested with
 * isSetSequence and removed with unsetSequence.
 */
package noNamespace;

/**
 * Because the interface extends XmlString, the element's own text is read and written as a string
 * through the inherited XmlString methods; the methods declared here cover only the attributes.
 */
public interface IssueLinkType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system; being static and final, it is the one SchemaType every Factory call
     * shares. The id, linktype and sequence attributes are Java shorts, so they hold -32768 to
     * 32767: setId((short) 40000) stores -25536. The source and destination attributes take full
     * int values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("issuelinktype6264type");
    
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
     * Gets the "linktype" attribute
     */
    short getLinktype();
    
    /**
     * Gets (as xml) the "linktype" attribute
     */
    org.apache.xmlbeans.XmlShort xgetLinktype();
    
    /**
     * Sets the "linktype" attribute
     */
    void setLinktype(short linktype);
    
    /**
     * Sets (as xml) the "linktype" attribute
     */
    void xsetLinktype(org.apache.xmlbeans.XmlShort linktype);
    
    /**
     * Gets the "source" attribute
     */
    int getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(int source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlInt source);
    
    /**
     * Gets the "destination" attribute
     */
    int getDestination();
    
    /**
     * Gets (as xml) the "destination" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDestination();
    
    /**
     * Sets the "destination" attribute
     */
    void setDestination(int destination);
    
    /**
     * Sets (as xml) the "destination" attribute
     */
    void xsetDestination(org.apache.xmlbeans.XmlInt destination);
    
    /**
     * Gets the "sequence" attribute
     */
    short getSequence();
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    org.apache.xmlbeans.XmlShort xgetSequence();
    
    /**
     * True if has "sequence" attribute
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" attribute
     */
    void setSequence(short sequence);
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    void xsetSequence(org.apache.xmlbeans.XmlShort sequence);
    
    /**
     * Unsets the "sequence" attribute
     */
    void unsetSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IssueLinkType newInstance() {
          // Null options ask the loader for its default behaviour; the caller then fills the new
          // instance through the setters.
          return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueLinkType.type, null );
        }
        
        public static IssueLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but passes the caller's XmlOptions through to the
          // loader.
          return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be complete XML text, not a bare attribute value; text that cannot
            // be parsed as this type surfaces as XmlException.
            return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueLinkType.type, null );
        }
        
        public static IssueLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here reach the parser unchanged, for example to control how the text
            // is read.
            return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the loader; a read failure raises IOException, while
            // bad content raises XmlException.
            return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueLinkType.type, null );
        }
        
        public static IssueLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueLinkType.type, options );
        }
        
        public static IssueLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network errors arrive as
            // IOException.
            return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueLinkType.type, null );
        }
        
        public static IssueLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueLinkType.type, options );
        }
        
        public static IssueLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the XML from the byte stream; errors split the same way as in the
            // file form, IOException for reading and XmlException for content.
            return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueLinkType.type, null );
        }
        
        public static IssueLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueLinkType.type, options );
        }
        
        public static IssueLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes.
            return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueLinkType.type, null );
        }
        
        public static IssueLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueLinkType.type, options );
        }
        
        public static IssueLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, so unlike the file, URL and stream forms, callers need
            // not handle IOException here.
            return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueLinkType.type, null );
        }
        
        public static IssueLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueLinkType.type, options );
        }
        
        public static IssueLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueLinkType.type, null );
        }
        
        public static IssueLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueLinkType.type, options );
        }
        
        public static IssueLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type and can also throw that stream's
          // XMLStreamException.
          return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueLinkType.type, null );
        }
        
        public static IssueLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueLinkType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object; it returns a stream that wraps the given one and checks
          // it against this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueLinkType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous overload, with the caller's options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueLinkType.type, options );
        }
        
        /**
         * Factory has only static methods, and the private constructor keeps anyone from creating
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
