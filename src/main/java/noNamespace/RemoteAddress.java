/*
 * Declares the XMLBeans binding for a schema type whose element holds string text plus four
 * attributes, along with a Factory that builds or parses instances of it. The static type field
 * ties this interface to its compiled schema type. Every Factory method hands that field to the
 * thread's context type loader, so nothing can be created until the field has resolved. Plain
 * getters and setters use Java values, while the x-prefixed ones work on the XML objects behind
 * them. Only address and mask can be tested with isSet and removed with unset.
 */
package noNamespace;

/**
 * An XML remote address type.
 *
 * This is a complex type.
 */
public interface RemoteAddress extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled schema type system by its generated name through this interface's own
     * class loader, then resolves this type's handle in it. The lookup runs once, when the
     * interface is first initialized. If it throws, that initialization fails, and every Factory
     * call fails with it, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoteAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("remoteaddress98e5type");
    
    /**
     * Gets the applicationId attribute
     */
    short getApplicationId();
    
    /**
     * Gets (as xml) the applicationId attribute
     */
    org.apache.xmlbeans.XmlShort xgetApplicationId();
    
    /**
     * Sets the applicationId attribute
     */
    void setApplicationId(short applicationId);
    
    /**
     * Sets (as xml) the applicationId attribute
     */
    void xsetApplicationId(org.apache.xmlbeans.XmlShort applicationId);
    
    /**
     * Gets the address attribute
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the address attribute
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * True if has address attribute
     */
    boolean isSetAddress();
    
    /**
     * Sets the address attribute
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the address attribute
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Unsets the address attribute
     */
    void unsetAddress();
    
    /**
     * Gets the encodedAddressBytes attribute
     */
    java.lang.String getEncodedAddressBytes();
    
    /**
     * Gets (as xml) the encodedAddressBytes attribute
     */
    org.apache.xmlbeans.XmlString xgetEncodedAddressBytes();
    
    /**
     * Sets the encodedAddressBytes attribute
     */
    void setEncodedAddressBytes(java.lang.String encodedAddressBytes);
    
    /**
     * Sets (as xml) the encodedAddressBytes attribute
     */
    void xsetEncodedAddressBytes(org.apache.xmlbeans.XmlString encodedAddressBytes);
    
    /**
     * Gets the mask attribute
     */
    short getMask();
    
    /**
     * Gets (as xml) the mask attribute
     */
    org.apache.xmlbeans.XmlShort xgetMask();
    
    /**
     * True if has mask attribute
     */
    boolean isSetMask();
    
    /**
     * Sets the mask attribute
     */
    void setMask(short mask);
    
    /**
     * Sets (as xml) the mask attribute
     */
    void xsetMask(org.apache.xmlbeans.XmlShort mask);
    
    /**
     * Unsets the mask attribute
     */
    void unsetMask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance through the thread's context type loader, which may differ from
         * the class loader used for the type field. The cast to this interface throws
         * ClassCastException if the returned object does not implement it.
         */
        public static noNamespace.RemoteAddress newInstance() {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RemoteAddress.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options go to the loader in place of null,
         * so settings made on them apply to the new instance.
         */
        public static noNamespace.RemoteAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RemoteAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RemoteAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document and returns it typed as this type. Text that
          // is not well-formed XML makes the loader throw XmlException before any cast happens.
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RemoteAddress.type, null );
        }
        
        /**
         * Options given here reach the parser, for example an error listener set on them to
         * collect the problems found while reading.
         */
        public static noNamespace.RemoteAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RemoteAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RemoteAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to open or read it surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RemoteAddress.type, null );
        }
        
        public static noNamespace.RemoteAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RemoteAddress.type, options );
        }
        
        /**
         * Fetches and parses the document the URL points to, so the same two exception kinds cover
         * both stream failures and malformed content.
         */
        public static noNamespace.RemoteAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RemoteAddress.type, null );
        }
        
        public static noNamespace.RemoteAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RemoteAddress.type, options );
        }
        
        /**
         * Parses bytes from the stream, which leaves the character encoding for the parser to work
         * out rather than the caller.
         */
        public static noNamespace.RemoteAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RemoteAddress.type, null );
        }
        
        public static noNamespace.RemoteAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RemoteAddress.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader, not the XML declaration,
         * decides how the bytes were turned into text.
         */
        public static noNamespace.RemoteAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RemoteAddress.type, null );
        }
        
        public static noNamespace.RemoteAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RemoteAddress.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. This form and the
         * DOM form declare only XmlException.
         */
        public static noNamespace.RemoteAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RemoteAddress.type, null );
        }
        
        public static noNamespace.RemoteAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RemoteAddress.type, options );
        }
        
        /**
         * Parses from a DOM node the caller already holds instead of from serialized text.
         */
        public static noNamespace.RemoteAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RemoteAddress.type, null );
        }
        
        public static noNamespace.RemoteAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RemoteAddress.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, so failures in that stream arrive
         * as its own XMLStreamException in addition to XmlException.
         */
        public static noNamespace.RemoteAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RemoteAddress.type, null );
        }
        
        public static noNamespace.RemoteAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RemoteAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RemoteAddress.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance. Events read through it are checked
         * against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RemoteAddress.type, null );
        }
        
        /**
         * Passes the options to the loader together with the stream and this type; otherwise it
         * behaves the same as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RemoteAddress.type, options );
        }
        
        /**
         * Because the class is final and this is its only constructor, Factory can be used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
