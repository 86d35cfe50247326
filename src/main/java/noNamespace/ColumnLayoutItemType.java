/*
 * Binds one XML schema type to Java through XmlBeans: an element whose content is a string and
 * which carries four attributes, two shorts, a string checked against a union type and a byte
 * checked against an ordinal-marker type. Each attribute has a plain getter and setter that
 * convert to Java primitives or strings, plus an x-prefixed pair that reads or writes the
 * schema-typed XmlObject instead. Every Factory method hands the static type handle to the context
 * type loader, so every instance created or parsed here is bound to this same schema type. No
 * isSet or unset method is declared for any of the four attributes.
 */
package noNamespace;

/**
 * An XML type.
 * Java type: noNamespace.ColumnLayoutItemType
 */
public interface ColumnLayoutItemType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled schema type
     * system through this interface's own class loader and then resolving the named handle inside
     * it, so that compiled type system must be reachable from the same class loader before any
     * member here is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnLayoutItemType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("columnlayoutitemtype5336type");
    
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
     * Gets the "columnlayout" attribute
     */
    short getColumnlayout();
    
    /**
     * Gets (as xml) the "columnlayout" attribute
     */
    org.apache.xmlbeans.XmlShort xgetColumnlayout();
    
    /**
     * Sets the "columnlayout" attribute
     */
    void setColumnlayout(short columnlayout);
    
    /**
     * Sets (as xml) the "columnlayout" attribute
     */
    void xsetColumnlayout(org.apache.xmlbeans.XmlShort columnlayout);
    
    /**
     * Gets the "fieldidentifier" attribute
     */
    java.lang.String getFieldidentifier();
    
    /**
     * Gets (as xml) the "fieldidentifier" attribute
     */
    noNamespace.FieldidentifierUnion xgetFieldidentifier();
    
    /**
     * Sets the "fieldidentifier" attribute
     */
    void setFieldidentifier(java.lang.String fieldidentifier);
    
    /**
     * Sets (as xml) the "fieldidentifier" attribute
     */
    void xsetFieldidentifier(noNamespace.FieldidentifierUnion fieldidentifier);
    
    /**
     * Gets the "horizontalposition" attribute
     */
    byte getHorizontalposition();
    
    /**
     * Gets (as xml) the "horizontalposition" attribute
     */
    noNamespace.OrdinalMarker xgetHorizontalposition();
    
    /**
     * Sets the "horizontalposition" attribute
     */
    void setHorizontalposition(byte horizontalposition);
    
    /**
     * Sets (as xml) the "horizontalposition" attribute
     */
    void xsetHorizontalposition(noNamespace.OrdinalMarker horizontalposition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type with default options; the cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static noNamespace.ColumnLayoutItemType newInstance() {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ColumnLayoutItemType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but with caller-supplied XmlOptions; passing null
         * matches the no-argument form, which passes null itself.
         */
        public static noNamespace.ColumnLayoutItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ColumnLayoutItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ColumnLayoutItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; text that cannot be parsed raises
          // XmlException instead of returning null.
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ColumnLayoutItemType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ColumnLayoutItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller adjust loading, for example keeping line numbers or
          // replacing the document element; null means library defaults.
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ColumnLayoutItemType.type, options );
        }
        
        /**
         * Reads and parses the whole file; file-system failures arrive as IOException, kept apart
         * from XmlException for bad XML.
         */
        public static noNamespace.ColumnLayoutItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ColumnLayoutItemType.type, null );
        }
        
        public static noNamespace.ColumnLayoutItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ColumnLayoutItemType.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, so network or resource errors arrive
         * as IOException.
         */
        public static noNamespace.ColumnLayoutItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ColumnLayoutItemType.type, null );
        }
        
        public static noNamespace.ColumnLayoutItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ColumnLayoutItemType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static noNamespace.ColumnLayoutItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ColumnLayoutItemType.type, null );
        }
        
        public static noNamespace.ColumnLayoutItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ColumnLayoutItemType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static noNamespace.ColumnLayoutItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ColumnLayoutItemType.type, null );
        }
        
        public static noNamespace.ColumnLayoutItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ColumnLayoutItemType.type, options );
        }
        
        /**
         * Builds the instance by consuming events from the StAX reader, which is why only
         * XmlException is declared here and no IOException.
         */
        public static noNamespace.ColumnLayoutItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ColumnLayoutItemType.type, null );
        }
        
        public static noNamespace.ColumnLayoutItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ColumnLayoutItemType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no
         * character decoding takes place.
         */
        public static noNamespace.ColumnLayoutItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ColumnLayoutItemType.type, null );
        }
        
        public static noNamespace.ColumnLayoutItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ColumnLayoutItemType.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific input stream, which adds its own XMLStreamException
         * next to XmlException.
         */
        public static noNamespace.ColumnLayoutItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ColumnLayoutItemType.type, null );
        }
        
        public static noNamespace.ColumnLayoutItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ColumnLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ColumnLayoutItemType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ColumnLayoutItemType.type, null );
        }
        
        /**
         * Takes options as the other overloads do; a null options value gives the same behaviour
         * as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ColumnLayoutItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
