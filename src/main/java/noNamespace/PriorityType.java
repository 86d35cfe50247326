package noNamespace;

/**
 * A priority record that extends DescriptionPrototype. All five elements (id, sequence, name,
 * iconurl and statusColor) have only get and set, with no isSet or unset, so the schema treats
 * each as required. A new instance will not pass validate() until all five are set. id is a short.
 * sequence is a byte typed as OrdinalMarker, and an out-of-range int wraps when cast in: for
 * example, (byte) 130 becomes -126.
 */
public interface PriorityType extends noNamespace.DescriptionPrototype
{
    /**
     * This is resolved once, when the interface initializes, through its own class loader. The
     * handle must match an entry in the named type system. Each factory method hands this value to
     * the loader, so results are built or parsed as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("prioritytype1407type");
    
    /**
     * Gets the "id" element
     */
    short getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(short id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Gets the "sequence" element
     */
    byte getSequence();
    
    /**
     * Gets (as xml) the "sequence" element
     */
    noNamespace.OrdinalMarker xgetSequence();
    
    /**
     * Sets the "sequence" element
     */
    void setSequence(byte sequence);
    
    /**
     * Sets (as xml) the "sequence" element
     */
    void xsetSequence(noNamespace.OrdinalMarker sequence);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "iconurl" element
     */
    java.lang.String getIconurl();
    
    /**
     * Gets (as xml) the "iconurl" element
     */
    org.apache.xmlbeans.XmlString xgetIconurl();
    
    /**
     * Sets the "iconurl" element
     */
    void setIconurl(java.lang.String iconurl);
    
    /**
     * Sets (as xml) the "iconurl" element
     */
    void xsetIconurl(org.apache.xmlbeans.XmlString iconurl);
    
    /**
     * Gets the "statusColor" element
     */
    java.lang.String getStatusColor();
    
    /**
     * Gets (as xml) the "statusColor" element
     */
    org.apache.xmlbeans.XmlString xgetStatusColor();
    
    /**
     * Sets the "statusColor" element
     */
    void setStatusColor(java.lang.String statusColor);
    
    /**
     * Sets (as xml) the "statusColor" element
     */
    void xsetStatusColor(org.apache.xmlbeans.XmlString statusColor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the five required elements set. It uses the
         * thread's context type loader.
         */
        public static noNamespace.PriorityType newInstance() {
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PriorityType.type, null );
        }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static noNamespace.PriorityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PriorityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PriorityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not enforce required elements or value limits, so call validate() on the
          // result. Malformed XML raises XmlException.
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PriorityType.type, null );
        }
        
        /**
         * Null options makes this identical to the one-argument parse.
         */
        public static noNamespace.PriorityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PriorityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PriorityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come as IOException, and XML errors come as XmlException.
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PriorityType.type, null );
        }
        
        public static noNamespace.PriorityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PriorityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PriorityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so network failures surface as IOException.
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PriorityType.type, null );
        }
        
        public static noNamespace.PriorityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PriorityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PriorityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML declaration or byte-order mark.
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PriorityType.type, null );
        }
        
        public static noNamespace.PriorityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PriorityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PriorityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding was already done by the Reader.
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PriorityType.type, null );
        }
        
        public static noNamespace.PriorityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PriorityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PriorityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source.
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PriorityType.type, null );
        }
        
        public static noNamespace.PriorityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PriorityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PriorityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node. Only XmlException is declared.
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PriorityType.type, null );
        }
        
        public static noNamespace.PriorityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PriorityType.type, options );
        }
        
        /**
         * Errors from the XMLBeans stream type surface as XMLStreamException.
         */
        public static noNamespace.PriorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PriorityType.type, null );
        }
        
        public static noNamespace.PriorityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PriorityType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PriorityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PriorityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
