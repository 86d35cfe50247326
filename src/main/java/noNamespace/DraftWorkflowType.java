/*
 * Defines a typed view of an XML complex type with four child elements. Each element can be read
 * and written as a plain Java value (get/set) or as an XMLBeans simple-type object (xget/xset). A
 * nested Factory creates or parses instances, and every Factory method binds to the one shared
 * SchemaType constant through the context type loader, so creating, parsing and validating all use
 * one schema definition. XML names are case-sensitive, so "Descriptor" and "descriptor" are
 * separate elements, and the second is exposed with a 2 suffix. Only Id, parentname and descriptor
 * have isSet/unset methods for testing whether the element is present and for removing it.
 */
package noNamespace;

/**
 * An XML DraftWorkflowType(@).
 *
 * This is a complex type.
 */
public interface DraftWorkflowType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Each Factory method below passes this constant to the type loader. It is computed once, when
     * the interface is initialised: the named compiled type system is looked up on this
     * interface's class loader, and the handle is then resolved inside it. Changing either string
     * binds the interface to a different schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.DraftWorkflowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("draftworkflowtype7c71type");
    
    /**
     * Gets the "Descriptor" element
     */
    java.lang.String getDescriptor();
    
    /**
     * Gets (as xml) the "Descriptor" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptor();
    
    /**
     * Sets the "Descriptor" element
     */
    void setDescriptor(java.lang.String descriptor);
    
    /**
     * Sets (as xml) the "Descriptor" element
     */
    void xsetDescriptor(org.apache.xmlbeans.XmlString descriptor);
    
    /**
     * Gets the "Id" element
     */
    short getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(short id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "parentname" element
     */
    java.lang.String getParentname();
    
    /**
     * Gets (as xml) the "parentname" element
     */
    org.apache.xmlbeans.XmlString xgetParentname();
    
    /**
     * True if has "parentname" element
     */
    boolean isSetParentname();
    
    /**
     * Sets the "parentname" element
     */
    void setParentname(java.lang.String parentname);
    
    /**
     * Sets (as xml) the "parentname" element
     */
    void xsetParentname(org.apache.xmlbeans.XmlString parentname);
    
    /**
     * Unsets the "parentname" element
     */
    void unsetParentname();
    
    /**
     * Gets the "descriptor" element
     */
    java.lang.String getDescriptor2();
    
    /**
     * Gets (as xml) the "descriptor" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptor2();
    
    /**
     * True if has "descriptor" element
     */
    boolean isSetDescriptor2();
    
    /**
     * Sets the "descriptor" element
     */
    void setDescriptor2(java.lang.String descriptor2);
    
    /**
     * Sets (as xml) the "descriptor" element
     */
    void xsetDescriptor2(org.apache.xmlbeans.XmlString descriptor2);
    
    /**
     * Unsets the "descriptor" element
     */
    void unsetDescriptor2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options (null is passed for them). It
         * has no child elements until the setters or xsetters add them.
         */
        public static noNamespace.DraftWorkflowType newInstance() {
          // The loader builds the object for DraftWorkflowType.type, and the cast exposes it
          // through this interface.
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DraftWorkflowType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions go to the loader in place of null.
         */
        public static noNamespace.DraftWorkflowType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options differ from the no-argument overload; the type is the same shared
          // constant.
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DraftWorkflowType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DraftWorkflowType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to this type. Malformed input is
          // reported as XmlException.
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DraftWorkflowType.type, null );
        }
        
        /**
         * String overload that takes options; the parser uses them when it reads the text.
         */
        public static noNamespace.DraftWorkflowType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the same shared type constant as the overload without options, so both produce
          // the same kind of object.
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DraftWorkflowType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DraftWorkflowType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A read failure surfaces as IOException and bad XML as
          // XmlException, which is why both are declared.
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DraftWorkflowType.type, null );
        }
        
        /**
         * File overload that takes options.
         */
        public static noNamespace.DraftWorkflowType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Differs from the overload above only in passing options instead of null.
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DraftWorkflowType.type, options );
        }
        
        /**
         * Fetches the content from the URL and then parses it; fetching can fail with IOException.
         */
        public static noNamespace.DraftWorkflowType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; the caller supplies only the location.
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DraftWorkflowType.type, null );
        }
        
        /**
         * URL overload that takes options.
         */
        public static noNamespace.DraftWorkflowType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DraftWorkflowType.type, options );
        }
        
        /**
         * Parses raw bytes. The parser works out the character encoding from the bytes, whereas
         * the Reader overloads below receive characters that are already decoded.
         */
        public static noNamespace.DraftWorkflowType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DraftWorkflowType.type, null );
        }
        
        /**
         * InputStream overload that takes options.
         */
        public static noNamespace.DraftWorkflowType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DraftWorkflowType.type, options );
        }
        
        /**
         * Parses characters from a Reader, so any byte-level encoding has already been applied by
         * the caller's Reader.
         */
        public static noNamespace.DraftWorkflowType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DraftWorkflowType.type, null );
        }
        
        /**
         * Reader overload that takes options.
         */
        public static noNamespace.DraftWorkflowType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DraftWorkflowType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader instead of raw text. Only XmlException is
         * declared here, not IOException.
         */
        public static noNamespace.DraftWorkflowType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DraftWorkflowType.type, null );
        }
        
        /**
         * StAX overload that takes options.
         */
        public static noNamespace.DraftWorkflowType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DraftWorkflowType.type, options );
        }
        
        /**
         * Binds the XML content of an existing DOM node to this type.
         */
        public static noNamespace.DraftWorkflowType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DraftWorkflowType.type, null );
        }
        
        /**
         * DOM overload that takes options.
         */
        public static noNamespace.DraftWorkflowType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DraftWorkflowType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static noNamespace.DraftWorkflowType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DraftWorkflowType.type, null );
        }
        
        /**
         * XMLInputStream overload that takes options.
         */
        public static noNamespace.DraftWorkflowType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DraftWorkflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DraftWorkflowType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: it passes on the events of xis and checks them
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DraftWorkflowType.type, null );
        }
        
        /**
         * Validating-stream overload that takes options; the options go to the loader with the
         * same type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DraftWorkflowType.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so the class can be neither
         * instantiated nor subclassed; its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
