package noNamespace;

/**
 * An XML schema type with string content and attributes.
 * Java type: noNamespace.QRTZJobDetailsType
 */
public interface QRTZJobDetailsType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved by handle from the type system that this interface's own class
     * loader can see, so the schema resources must be on the same classpath as this class. Every
     * Factory method passes this value on, and a failure here surfaces the first time the field is
     * read. The id attribute has no isSet or unset accessors, so the schema requires it. The six
     * other attributes are optional, and isSet tells an absent value from a present one. The
     * durable, stateful and recovery flags are BooleanEnum values, not Java booleans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QRTZJobDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("qrtzjobdetailstype870ftype");
    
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
     * Gets the job name attribute
     */
    java.lang.String getJobName();
    
    /**
     * Gets (as xml) the job name attribute
     */
    org.apache.xmlbeans.XmlString xgetJobName();
    
    /**
     * True if has job name attribute
     */
    boolean isSetJobName();
    
    /**
     * Sets the job name attribute
     */
    void setJobName(java.lang.String jobName);
    
    /**
     * Sets (as xml) the job name attribute
     */
    void xsetJobName(org.apache.xmlbeans.XmlString jobName);
    
    /**
     * Unsets the job name attribute
     */
    void unsetJobName();
    
    /**
     * Gets the job group attribute
     */
    java.lang.String getJobGroup();
    
    /**
     * Gets (as xml) the job group attribute
     */
    org.apache.xmlbeans.XmlString xgetJobGroup();
    
    /**
     * True if has job group attribute
     */
    boolean isSetJobGroup();
    
    /**
     * Sets the job group attribute
     */
    void setJobGroup(java.lang.String jobGroup);
    
    /**
     * Sets (as xml) the job group attribute
     */
    void xsetJobGroup(org.apache.xmlbeans.XmlString jobGroup);
    
    /**
     * Unsets the job group attribute
     */
    void unsetJobGroup();
    
    /**
     * Gets the class name attribute
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the class name attribute
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * True if has class name attribute
     */
    boolean isSetClassName();
    
    /**
     * Sets the class name attribute
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the class name attribute
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Unsets the class name attribute
     */
    void unsetClassName();
    
    /**
     * Gets the is durable attribute
     */
    noNamespace.BooleanEnum.Enum getIsDurable();
    
    /**
     * Gets (as xml) the is durable attribute
     */
    noNamespace.BooleanEnum xgetIsDurable();
    
    /**
     * True if has is durable attribute
     */
    boolean isSetIsDurable();
    
    /**
     * Sets the is durable attribute
     */
    void setIsDurable(noNamespace.BooleanEnum.Enum isDurable);
    
    /**
     * Sets (as xml) the is durable attribute
     */
    void xsetIsDurable(noNamespace.BooleanEnum isDurable);
    
    /**
     * Unsets the is durable attribute
     */
    void unsetIsDurable();
    
    /**
     * Gets the is stateful attribute
     */
    noNamespace.BooleanEnum.Enum getIsStateful();
    
    /**
     * Gets (as xml) the is stateful attribute
     */
    noNamespace.BooleanEnum xgetIsStateful();
    
    /**
     * True if has is stateful attribute
     */
    boolean isSetIsStateful();
    
    /**
     * Sets the is stateful attribute
     */
    void setIsStateful(noNamespace.BooleanEnum.Enum isStateful);
    
    /**
     * Sets (as xml) the is stateful attribute
     */
    void xsetIsStateful(noNamespace.BooleanEnum isStateful);
    
    /**
     * Unsets the is stateful attribute
     */
    void unsetIsStateful();
    
    /**
     * Gets the requests recovery attribute
     */
    noNamespace.BooleanEnum.Enum getRequestsRecovery();
    
    /**
     * Gets (as xml) the requests recovery attribute
     */
    noNamespace.BooleanEnum xgetRequestsRecovery();
    
    /**
     * True if has requests recovery attribute
     */
    boolean isSetRequestsRecovery();
    
    /**
     * Sets the requests recovery attribute
     */
    void setRequestsRecovery(noNamespace.BooleanEnum.Enum requestsRecovery);
    
    /**
     * Sets (as xml) the requests recovery attribute
     */
    void xsetRequestsRecovery(noNamespace.BooleanEnum requestsRecovery);
    
    /**
     * Unsets the requests recovery attribute
     */
    void unsetRequestsRecovery();
    
    /**
     * Gets the job data attribute
     */
    java.lang.String getJobData();
    
    /**
     * Gets (as xml) the job data attribute
     */
    org.apache.xmlbeans.XmlString xgetJobData();
    
    /**
     * True if has job data attribute
     */
    boolean isSetJobData();
    
    /**
     * Sets the job data attribute
     */
    void setJobData(java.lang.String jobData);
    
    /**
     * Sets (as xml) the job data attribute
     */
    void xsetJobData(org.apache.xmlbeans.XmlString jobData);
    
    /**
     * Unsets the job data attribute
     */
    void unsetJobData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no attributes set, so the required id must be set before
         * the result can pass validation. Creation goes through the current thread's context type
         * loader, not the class loader that resolved type.
         */
        public static noNamespace.QRTZJobDetailsType newInstance() {
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.QRTZJobDetailsType.type, null );
        }
        
        /**
         * The options apply to this creation only. The no-argument overload passes null, which
         * means library defaults.
         */
        public static noNamespace.QRTZJobDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.QRTZJobDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QRTZJobDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of this type. Schema rules are not checked by
          // this call, so a missing id or an unknown flag value shows up only through validate()
          // on the result. Malformed XML throws XmlException.
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QRTZJobDetailsType.type, null );
        }
        
        public static noNamespace.QRTZJobDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QRTZJobDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QRTZJobDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and XML syntax problems surface as
          // XmlException.
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.QRTZJobDetailsType.type, null );
        }
        
        public static noNamespace.QRTZJobDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.QRTZJobDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.QRTZJobDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so access or network failures come back as
          // IOException.
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.QRTZJobDetailsType.type, null );
        }
        
        public static noNamespace.QRTZJobDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.QRTZJobDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.QRTZJobDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so an encoding declared in the XML prolog is
          // honoured.
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.QRTZJobDetailsType.type, null );
        }
        
        public static noNamespace.QRTZJobDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.QRTZJobDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.QRTZJobDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decided the character decoding, so an encoding declared in the
          // XML prolog does not change how the text is read.
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.QRTZJobDetailsType.type, null );
        }
        
        public static noNamespace.QRTZJobDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.QRTZJobDetailsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.QRTZJobDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QRTZJobDetailsType.type, null );
        }
        
        public static noNamespace.QRTZJobDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QRTZJobDetailsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.QRTZJobDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM node, so no text decoding takes place.
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.QRTZJobDetailsType.type, null );
        }
        
        public static noNamespace.QRTZJobDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.QRTZJobDetailsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.QRTZJobDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QRTZJobDetailsType.type, null );
        }
        
        public static noNamespace.QRTZJobDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QRTZJobDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QRTZJobDetailsType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read. Unlike
         * parse, this returns a stream instead of a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QRTZJobDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QRTZJobDetailsType.type, options );
        }
        
        /**
         * The constructor is private because Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
