package noNamespace;

/**
 * The element has string content plus attributes. The id, scheme, event type id and type
 * attributes have no isSet or unset methods, while parameter, event and template id do. For those
 * three, call isSet first, because a short or a String cannot tell an absent attribute from a
 * present one. The x-prefixed accessors work on XML value objects instead of Java values.
 */
public interface NotificationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface initializes, through this interface's own class loader.
     * The holder name and the handle must match the compiled schema resources shipped beside this
     * class. Every factory method below passes this value on, so a mismatch surfaces as soon as
     * any of them is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("notificationtype7b4etype");
    
    /**
     * Gets the id attribute
     */
    short getId();
    
    /**
     * Gets (as xml) the id attribute
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    /**
     * Sets the id attribute
     */
    void setId(short id);
    
    /**
     * Sets (as xml) the id attribute
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Gets the scheme attribute
     */
    short getScheme();
    
    /**
     * Gets (as xml) the scheme attribute
     */
    org.apache.xmlbeans.XmlShort xgetScheme();
    
    /**
     * Sets the scheme attribute
     */
    void setScheme(short scheme);
    
    /**
     * Sets (as xml) the scheme attribute
     */
    void xsetScheme(org.apache.xmlbeans.XmlShort scheme);
    
    /**
     * Gets the event type id attribute
     */
    short getEventTypeId();
    
    /**
     * Gets (as xml) the event type id attribute
     */
    org.apache.xmlbeans.XmlShort xgetEventTypeId();
    
    /**
     * Sets the event type id attribute
     */
    void setEventTypeId(short eventTypeId);
    
    /**
     * Sets (as xml) the event type id attribute
     */
    void xsetEventTypeId(org.apache.xmlbeans.XmlShort eventTypeId);
    
    /**
     * Gets the type attribute
     */
    NotificationTypeTypeEnum.Enum getType();
    
    /**
     * Gets (as xml) the type attribute
     */
    NotificationTypeTypeEnum xgetType();
    
    /**
     * Sets the type attribute
     */
    void setType(NotificationTypeTypeEnum.Enum type);
    
    /**
     * Sets (as xml) the type attribute
     */
    void xsetType(NotificationTypeTypeEnum type);
    
    /**
     * Gets the parameter attribute
     */
    java.lang.String getParameter();
    
    /**
     * Gets (as xml) the parameter attribute
     */
    org.apache.xmlbeans.XmlString xgetParameter();
    
    /**
     * True if has parameter attribute
     */
    boolean isSetParameter();
    
    /**
     * Sets the parameter attribute
     */
    void setParameter(java.lang.String parameter);
    
    /**
     * Sets (as xml) the parameter attribute
     */
    void xsetParameter(org.apache.xmlbeans.XmlString parameter);
    
    /**
     * Unsets the parameter attribute
     */
    void unsetParameter();
    
    /**
     * Gets the event attribute
     */
    java.lang.String getEvent();
    
    /**
     * Gets (as xml) the event attribute
     */
    org.apache.xmlbeans.XmlString xgetEvent();
    
    /**
     * True if has event attribute
     */
    boolean isSetEvent();
    
    /**
     * Sets the event attribute
     */
    void setEvent(java.lang.String event);
    
    /**
     * Sets (as xml) the event attribute
     */
    void xsetEvent(org.apache.xmlbeans.XmlString event);
    
    /**
     * Unsets the event attribute
     */
    void unsetEvent();
    
    /**
     * Gets the template id attribute
     */
    short getTemplateId();
    
    /**
     * Gets (as xml) the template id attribute
     */
    org.apache.xmlbeans.XmlShort xgetTemplateId();
    
    /**
     * True if has template id attribute
     */
    boolean isSetTemplateId();
    
    /**
     * Sets the template id attribute
     */
    void setTemplateId(short templateId);
    
    /**
     * Sets (as xml) the template id attribute
     */
    void xsetTemplateId(org.apache.xmlbeans.XmlShort templateId);
    
    /**
     * Unsets the template id attribute
     */
    void unsetTemplateId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.NotificationType newInstance() {
          // Uses the type loader tied to the current thread's context class loader, with null
          // meaning default options. The new instance has no attributes until they are set.
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NotificationType.type, null );
        }
        
        public static noNamespace.NotificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NotificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NotificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL. Text that is not
          // well-formed raises XmlException.
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NotificationType.type, null );
        }
        
        /**
         * Options go to the loader unchanged, and null behaves like the one-argument form above.
         */
        public static noNamespace.NotificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NotificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NotificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and content that is not well-formed
          // raises XmlException.
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NotificationType.type, null );
        }
        
        public static noNamespace.NotificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NotificationType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access and network errors arrive as
         * IOException.
         */
        public static noNamespace.NotificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NotificationType.type, null );
        }
        
        public static noNamespace.NotificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NotificationType.type, options );
        }
        
        public static noNamespace.NotificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NotificationType.type, null );
        }
        
        public static noNamespace.NotificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NotificationType.type, options );
        }
        
        public static noNamespace.NotificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NotificationType.type, null );
        }
        
        public static noNamespace.NotificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NotificationType.type, options );
        }
        
        public static noNamespace.NotificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NotificationType.type, null );
        }
        
        public static noNamespace.NotificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NotificationType.type, options );
        }
        
        public static noNamespace.NotificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NotificationType.type, null );
        }
        
        public static noNamespace.NotificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NotificationType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, a different type from the StAX XMLStreamReader
         * accepted above. Its read errors arrive as XMLStreamException.
         */
        public static noNamespace.NotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NotificationType.type, null );
        }
        
        public static noNamespace.NotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NotificationType.type, options );
        }
        
        /**
         * Wraps the given stream so that it is checked against this type as it is read. Only reads
         * through the returned stream are checked; reading the original directly bypasses the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NotificationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NotificationType.type, options );
        }
        
        /**
         * Private so that this holder only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
