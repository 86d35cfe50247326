package noNamespace;

/**
 * An XML DirectoryType(@).
 *
 * This is a complex type.
 */
public interface DirectoryType extends noNamespace.DescriptionPrototype
{
    /**
     * Resolved once, when the interface is initialised. The lookup uses this interface's own class
     * loader rather than the thread context loader, so it follows wherever these classes were
     * loaded from. The type-system name and the handle must both match the compiled schema shipped
     * with these classes. Every Factory method below passes this value, so a mismatch breaks all
     * of them. Only parentkey and valuetype have isSet and unset accessors; the other elements
     * have none. Id, Active and Position come back as primitives, which cannot report an absent
     * element. Active and Position are plain bytes in the Java accessors, but their xget and xset
     * forms carry the schema types Boolean10Enum and OrdinalMarker.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.DirectoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("directorytype3b5etype");
    
    /**
     * Gets the "Id" element
     */
    short getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(short id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Gets the "DirectoryName" element
     */
    java.lang.String getDirectoryName();
    
    /**
     * Gets (as xml) the "DirectoryName" element
     */
    org.apache.xmlbeans.XmlString xgetDirectoryName();
    
    /**
     * Sets the "DirectoryName" element
     */
    void setDirectoryName(java.lang.String directoryName);
    
    /**
     * Sets (as xml) the "DirectoryName" element
     */
    void xsetDirectoryName(org.apache.xmlbeans.XmlString directoryName);
    
    /**
     * Gets the "LowerDirectoryName" element
     */
    java.lang.String getLowerDirectoryName();
    
    /**
     * Gets (as xml) the "LowerDirectoryName" element
     */
    org.apache.xmlbeans.XmlString xgetLowerDirectoryName();
    
    /**
     * Sets the "LowerDirectoryName" element
     */
    void setLowerDirectoryName(java.lang.String lowerDirectoryName);
    
    /**
     * Sets (as xml) the "LowerDirectoryName" element
     */
    void xsetLowerDirectoryName(org.apache.xmlbeans.XmlString lowerDirectoryName);
    
    /**
     * Gets the "CreatedDate" element
     */
    java.lang.String getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    noNamespace.DatePattern xgetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.lang.String createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(noNamespace.DatePattern createdDate);
    
    /**
     * Gets the "UpdatedDate" element
     */
    java.lang.String getUpdatedDate();
    
    /**
     * Gets (as xml) the "UpdatedDate" element
     */
    noNamespace.DatePattern xgetUpdatedDate();
    
    /**
     * Sets the "UpdatedDate" element
     */
    void setUpdatedDate(java.lang.String updatedDate);
    
    /**
     * Sets (as xml) the "UpdatedDate" element
     */
    void xsetUpdatedDate(noNamespace.DatePattern updatedDate);
    
    /**
     * Gets the "Active" element
     */
    byte getActive();
    
    /**
     * Gets (as xml) the "Active" element
     */
    noNamespace.Boolean10Enum xgetActive();
    
    /**
     * Sets the "Active" element
     */
    void setActive(byte active);
    
    /**
     * Sets (as xml) the "Active" element
     */
    void xsetActive(noNamespace.Boolean10Enum active);
    
    /**
     * Gets the "ImplementationClass" element
     */
    java.lang.String getImplementationClass();
    
    /**
     * Gets (as xml) the "ImplementationClass" element
     */
    org.apache.xmlbeans.XmlString xgetImplementationClass();
    
    /**
     * Sets the "ImplementationClass" element
     */
    void setImplementationClass(java.lang.String implementationClass);
    
    /**
     * Sets (as xml) the "ImplementationClass" element
     */
    void xsetImplementationClass(org.apache.xmlbeans.XmlString implementationClass);
    
    /**
     * Gets the "LowerImplementationClass" element
     */
    java.lang.String getLowerImplementationClass();
    
    /**
     * Gets (as xml) the "LowerImplementationClass" element
     */
    org.apache.xmlbeans.XmlString xgetLowerImplementationClass();
    
    /**
     * Sets the "LowerImplementationClass" element
     */
    void setLowerImplementationClass(java.lang.String lowerImplementationClass);
    
    /**
     * Sets (as xml) the "LowerImplementationClass" element
     */
    void xsetLowerImplementationClass(org.apache.xmlbeans.XmlString lowerImplementationClass);
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "Position" element
     */
    byte getPosition();
    
    /**
     * Gets (as xml) the "Position" element
     */
    noNamespace.OrdinalMarker xgetPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(byte position);
    
    /**
     * Sets (as xml) the "Position" element
     */
    void xsetPosition(noNamespace.OrdinalMarker position);
    
    /**
     * Gets the "parentkey" element
     */
    java.lang.String getParentkey();
    
    /**
     * Gets (as xml) the "parentkey" element
     */
    org.apache.xmlbeans.XmlString xgetParentkey();
    
    /**
     * True if has "parentkey" element
     */
    boolean isSetParentkey();
    
    /**
     * Sets the "parentkey" element
     */
    void setParentkey(java.lang.String parentkey);
    
    /**
     * Sets (as xml) the "parentkey" element
     */
    void xsetParentkey(org.apache.xmlbeans.XmlString parentkey);
    
    /**
     * Unsets the "parentkey" element
     */
    void unsetParentkey();
    
    /**
     * Gets the "valuetype" element
     */
    java.lang.String getValuetype();
    
    /**
     * Gets (as xml) the "valuetype" element
     */
    org.apache.xmlbeans.XmlString xgetValuetype();
    
    /**
     * True if has "valuetype" element
     */
    boolean isSetValuetype();
    
    /**
     * Sets the "valuetype" element
     */
    void setValuetype(java.lang.String valuetype);
    
    /**
     * Sets (as xml) the "valuetype" element
     */
    void xsetValuetype(org.apache.xmlbeans.XmlString valuetype);
    
    /**
     * Unsets the "valuetype" element
     */
    void unsetValuetype();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type built with default options. Nothing is parsed, so
         * Id, DirectoryName and the other elements are absent until they are set.
         */
        public static noNamespace.DirectoryType newInstance() {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectoryType.type, null );
        }
        
        /**
         * Passing null options here is identical to the no-argument form, which passes null
         * itself.
         */
        public static noNamespace.DirectoryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectoryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source and this type to the thread's context type
          // loader. The cast assumes the loader returns an instance of this interface and throws
          // ClassCastException otherwise. Content that cannot be parsed surfaces as XmlException.
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectoryType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument overload above.
         */
        public static noNamespace.DirectoryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectoryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          // That is separate from XmlException, which covers the content itself.
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectoryType.type, null );
        }
        
        public static noNamespace.DirectoryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectoryType.type, options );
        }
        
        /**
         * The URL is read through the loader, so network or access failures arrive as IOException.
         */
        public static noNamespace.DirectoryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectoryType.type, null );
        }
        
        public static noNamespace.DirectoryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectoryType.type, options );
        }
        
        public static noNamespace.DirectoryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectoryType.type, null );
        }
        
        public static noNamespace.DirectoryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectoryType.type, options );
        }
        
        public static noNamespace.DirectoryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectoryType.type, null );
        }
        
        public static noNamespace.DirectoryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectoryType.type, options );
        }
        
        /**
         * A StAX reader is already open when it is passed in, so only XmlException is declared
         * here and no IOException.
         */
        public static noNamespace.DirectoryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectoryType.type, null );
        }
        
        public static noNamespace.DirectoryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectoryType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no IOException can
         * arise.
         */
        public static noNamespace.DirectoryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectoryType.type, null );
        }
        
        public static noNamespace.DirectoryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectoryType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, and its read failures arrive as
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.DirectoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectoryType.type, null );
        }
        
        public static noNamespace.DirectoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DirectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectoryType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are consumed.
         * It returns a stream, not a parsed object, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectoryType.type, options );
        }
        
        /**
         * Together with the class being final, this private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
