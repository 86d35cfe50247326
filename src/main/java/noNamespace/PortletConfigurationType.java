package noNamespace;

/**
 * This extends XmlString rather than DescriptionPrototype, so an instance also has the XmlString
 * string-value methods alongside the element accessors. The id, portalpage, columnNumber and
 * position elements have only get and set and are treated as required. The gadgetXml, color and
 * portletId elements also have isSet and unset, so they may be absent. portalpage holds a short,
 * the same width as the id of PortalPageType. A value above 32767 wraps when cast: for example,
 * (short) 40000 becomes -25536. columnNumber and position are bytes typed as OrdinalMarker, like
 * sequence on PortalPageType. gadgetXml is set as a plain string, so any markup in it is stored as
 * escaped text, not as child elements.
 */
public interface PortletConfigurationType extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved once, at interface initialization, through this interface's class loader.
     * The handle must name an entry in that type system. All factory methods below pass this
     * value, so their results are created or parsed as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortletConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("portletconfigurationtyped5fftype");
    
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
     * Gets the "portalpage" element
     */
    short getPortalpage();
    
    /**
     * Gets (as xml) the "portalpage" element
     */
    org.apache.xmlbeans.XmlShort xgetPortalpage();
    
    /**
     * Sets the "portalpage" element
     */
    void setPortalpage(short portalpage);
    
    /**
     * Sets (as xml) the "portalpage" element
     */
    void xsetPortalpage(org.apache.xmlbeans.XmlShort portalpage);
    
    /**
     * Gets the "columnNumber" element
     */
    byte getColumnNumber();
    
    /**
     * Gets (as xml) the "columnNumber" element
     */
    noNamespace.OrdinalMarker xgetColumnNumber();
    
    /**
     * Sets the "columnNumber" element
     */
    void setColumnNumber(byte columnNumber);
    
    /**
     * Sets (as xml) the "columnNumber" element
     */
    void xsetColumnNumber(noNamespace.OrdinalMarker columnNumber);
    
    /**
     * Gets the "position" element
     */
    byte getPosition();
    
    /**
     * Gets (as xml) the "position" element
     */
    noNamespace.OrdinalMarker xgetPosition();
    
    /**
     * Sets the "position" element
     */
    void setPosition(byte position);
    
    /**
     * Sets (as xml) the "position" element
     */
    void xsetPosition(noNamespace.OrdinalMarker position);
    
    /**
     * Gets the "gadgetXml" element
     */
    java.lang.String getGadgetXml();
    
    /**
     * Gets (as xml) the "gadgetXml" element
     */
    org.apache.xmlbeans.XmlString xgetGadgetXml();
    
    /**
     * True if has "gadgetXml" element
     */
    boolean isSetGadgetXml();
    
    /**
     * Sets the "gadgetXml" element
     */
    void setGadgetXml(java.lang.String gadgetXml);
    
    /**
     * Sets (as xml) the "gadgetXml" element
     */
    void xsetGadgetXml(org.apache.xmlbeans.XmlString gadgetXml);
    
    /**
     * Unsets the "gadgetXml" element
     */
    void unsetGadgetXml();
    
    /**
     * Gets the "color" element
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" element
     */
    org.apache.xmlbeans.XmlString xgetColor();
    
    /**
     * True if has "color" element
     */
    boolean isSetColor();
    
    /**
     * Sets the "color" element
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" element
     */
    void xsetColor(org.apache.xmlbeans.XmlString color);
    
    /**
     * Unsets the "color" element
     */
    void unsetColor();
    
    /**
     * Gets the "portletId" element
     */
    java.lang.String getPortletId();
    
    /**
     * Gets (as xml) the "portletId" element
     */
    org.apache.xmlbeans.XmlString xgetPortletId();
    
    /**
     * True if has "portletId" element
     */
    boolean isSetPortletId();
    
    /**
     * Sets the "portletId" element
     */
    void setPortletId(java.lang.String portletId);
    
    /**
     * Sets (as xml) the "portletId" element
     */
    void xsetPortletId(org.apache.xmlbeans.XmlString portletId);
    
    /**
     * Unsets the "portletId" element
     */
    void unsetPortletId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no elements set. The required elements stay missing until their
         * setters run, so validate() fails before that. It uses the thread's context type loader.
         */
        public static noNamespace.PortletConfigurationType newInstance() {
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PortletConfigurationType.type, null );
        }
        
        /**
         * With null options this behaves like the no-argument form.
         */
        public static noNamespace.PortletConfigurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PortletConfigurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PortletConfigurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check schema rules such as required elements or OrdinalMarker limits.
          // Call validate() on the result when those matter.
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PortletConfigurationType.type, null );
        }
        
        /**
         * Null options makes this identical to the one-argument parse.
         */
        public static noNamespace.PortletConfigurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PortletConfigurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PortletConfigurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, and XML errors arrive as XmlException.
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PortletConfigurationType.type, null );
        }
        
        public static noNamespace.PortletConfigurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PortletConfigurationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PortletConfigurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call.
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PortletConfigurationType.type, null );
        }
        
        public static noNamespace.PortletConfigurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PortletConfigurationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PortletConfigurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML declaration or byte-order mark decides the encoding.
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PortletConfigurationType.type, null );
        }
        
        public static noNamespace.PortletConfigurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PortletConfigurationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PortletConfigurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader has already decoded the text.
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PortletConfigurationType.type, null );
        }
        
        public static noNamespace.PortletConfigurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PortletConfigurationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PortletConfigurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so read errors come back as XmlException.
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PortletConfigurationType.type, null );
        }
        
        public static noNamespace.PortletConfigurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PortletConfigurationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PortletConfigurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source. Only XmlException is declared.
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PortletConfigurationType.type, null );
        }
        
        public static noNamespace.PortletConfigurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PortletConfigurationType.type, options );
        }
        
        /**
         * Errors from the XMLBeans stream type surface as XMLStreamException.
         */
        public static noNamespace.PortletConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PortletConfigurationType.type, null );
        }
        
        public static noNamespace.PortletConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PortletConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PortletConfigurationType.type, options );
        }
        
        /**
         * Yields a stream that checks each event against this type while reading, rather than
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PortletConfigurationType.type, null );
        }
        
        /**
         * Null options gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PortletConfigurationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
