package noNamespace;

/**
 * An XML schema type with string content and attributes.
 * Java type: noNamespace.QRTZTriggersType
 */
public interface QRTZTriggersType extends org.apache.xmlbeans.XmlString
{
    /**
     * The trigger schema type is looked up in the same type system as the job details type,
     * through this interface's class loader. All Factory methods depend on this field. The trigger
     * name, group, state and type, job, and the next fire and start times all lack isSet or unset
     * accessors, so the schema requires them. Only calendar name and end time are optional. The
     * job attribute is a short, the same width as the id attributes. The time attributes read and
     * write plain Strings, and their DatePattern form is available only through the x accessors.
     * The misfire instruction reads as a byte while its XML form is Boolean10Enum, so the Java
     * type alone does not bound the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QRTZTriggersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("qrtztriggerstype2a05type");
    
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
     * Gets the trigger name attribute
     */
    java.lang.String getTriggerName();
    
    /**
     * Gets (as xml) the trigger name attribute
     */
    org.apache.xmlbeans.XmlString xgetTriggerName();
    
    /**
     * Sets the trigger name attribute
     */
    void setTriggerName(java.lang.String triggerName);
    
    /**
     * Sets (as xml) the trigger name attribute
     */
    void xsetTriggerName(org.apache.xmlbeans.XmlString triggerName);
    
    /**
     * Gets the trigger group attribute
     */
    java.lang.String getTriggerGroup();
    
    /**
     * Gets (as xml) the trigger group attribute
     */
    org.apache.xmlbeans.XmlString xgetTriggerGroup();
    
    /**
     * Sets the trigger group attribute
     */
    void setTriggerGroup(java.lang.String triggerGroup);
    
    /**
     * Sets (as xml) the trigger group attribute
     */
    void xsetTriggerGroup(org.apache.xmlbeans.XmlString triggerGroup);
    
    /**
     * Gets the job attribute
     */
    short getJob();
    
    /**
     * Gets (as xml) the job attribute
     */
    org.apache.xmlbeans.XmlShort xgetJob();
    
    /**
     * Sets the job attribute
     */
    void setJob(short job);
    
    /**
     * Sets (as xml) the job attribute
     */
    void xsetJob(org.apache.xmlbeans.XmlShort job);
    
    /**
     * Gets the next fire attribute
     */
    java.lang.String getNextFire();
    
    /**
     * Gets (as xml) the next fire attribute
     */
    noNamespace.DatePattern xgetNextFire();
    
    /**
     * Sets the next fire attribute
     */
    void setNextFire(java.lang.String nextFire);
    
    /**
     * Sets (as xml) the next fire attribute
     */
    void xsetNextFire(noNamespace.DatePattern nextFire);
    
    /**
     * Gets the trigger state attribute
     */
    java.lang.String getTriggerState();
    
    /**
     * Gets (as xml) the trigger state attribute
     */
    org.apache.xmlbeans.XmlString xgetTriggerState();
    
    /**
     * Sets the trigger state attribute
     */
    void setTriggerState(java.lang.String triggerState);
    
    /**
     * Sets (as xml) the trigger state attribute
     */
    void xsetTriggerState(org.apache.xmlbeans.XmlString triggerState);
    
    /**
     * Gets the trigger type attribute
     */
    java.lang.String getTriggerType();
    
    /**
     * Gets (as xml) the trigger type attribute
     */
    org.apache.xmlbeans.XmlString xgetTriggerType();
    
    /**
     * Sets the trigger type attribute
     */
    void setTriggerType(java.lang.String triggerType);
    
    /**
     * Sets (as xml) the trigger type attribute
     */
    void xsetTriggerType(org.apache.xmlbeans.XmlString triggerType);
    
    /**
     * Gets the start time attribute
     */
    java.lang.String getStartTime();
    
    /**
     * Gets (as xml) the start time attribute
     */
    noNamespace.DatePattern xgetStartTime();
    
    /**
     * Sets the start time attribute
     */
    void setStartTime(java.lang.String startTime);
    
    /**
     * Sets (as xml) the start time attribute
     */
    void xsetStartTime(noNamespace.DatePattern startTime);
    
    /**
     * Gets the misfire instruction attribute
     */
    byte getMisfireInstr();
    
    /**
     * Gets (as xml) the misfire instruction attribute
     */
    noNamespace.Boolean10Enum xgetMisfireInstr();
    
    /**
     * Sets the misfire instruction attribute
     */
    void setMisfireInstr(byte misfireInstr);
    
    /**
     * Sets (as xml) the misfire instruction attribute
     */
    void xsetMisfireInstr(noNamespace.Boolean10Enum misfireInstr);
    
    /**
     * Gets the calendar name attribute
     */
    java.lang.String getCalendarName();
    
    /**
     * Gets (as xml) the calendar name attribute
     */
    org.apache.xmlbeans.XmlString xgetCalendarName();
    
    /**
     * True if has calendar name attribute
     */
    boolean isSetCalendarName();
    
    /**
     * Sets the calendar name attribute
     */
    void setCalendarName(java.lang.String calendarName);
    
    /**
     * Sets (as xml) the calendar name attribute
     */
    void xsetCalendarName(org.apache.xmlbeans.XmlString calendarName);
    
    /**
     * Unsets the calendar name attribute
     */
    void unsetCalendarName();
    
    /**
     * Gets the end time attribute
     */
    java.lang.String getEndTime();
    
    /**
     * Gets (as xml) the end time attribute
     */
    noNamespace.DatePattern xgetEndTime();
    
    /**
     * True if has end time attribute
     */
    boolean isSetEndTime();
    
    /**
     * Sets the end time attribute
     */
    void setEndTime(java.lang.String endTime);
    
    /**
     * Sets (as xml) the end time attribute
     */
    void xsetEndTime(noNamespace.DatePattern endTime);
    
    /**
     * Unsets the end time attribute
     */
    void unsetEndTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. Nine attributes are required here, so each of them must be
         * set before validation can succeed.
         */
        public static noNamespace.QRTZTriggersType newInstance() {
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.QRTZTriggersType.type, null );
        }
        
        /**
         * The options apply to this creation only. A null value, as in the plain overload, means
         * library defaults.
         */
        public static noNamespace.QRTZTriggersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.QRTZTriggersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QRTZTriggersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check schema rules. A wrong date format or a misfire value outside
          // Boolean10Enum appears only when validate() is called on the result. Malformed XML
          // throws XmlException.
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QRTZTriggersType.type, null );
        }
        
        public static noNamespace.QRTZTriggersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QRTZTriggersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QRTZTriggersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, separate from XmlException for bad
          // content.
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.QRTZTriggersType.type, null );
        }
        
        public static noNamespace.QRTZTriggersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.QRTZTriggersType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.QRTZTriggersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, so access failures arrive as IOException.
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.QRTZTriggersType.type, null );
        }
        
        public static noNamespace.QRTZTriggersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.QRTZTriggersType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.QRTZTriggersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte decoding is left to the parser, so the XML prolog's declared encoding applies.
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.QRTZTriggersType.type, null );
        }
        
        public static noNamespace.QRTZTriggersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.QRTZTriggersType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.QRTZTriggersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is fixed by the Reader, so a declared encoding in the XML is not used to read
          // characters.
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.QRTZTriggersType.type, null );
        }
        
        public static noNamespace.QRTZTriggersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.QRTZTriggersType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.QRTZTriggersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QRTZTriggersType.type, null );
        }
        
        public static noNamespace.QRTZTriggersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QRTZTriggersType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.QRTZTriggersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so no character decoding happens here.
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.QRTZTriggersType.type, null );
        }
        
        public static noNamespace.QRTZTriggersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.QRTZTriggersType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.QRTZTriggersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QRTZTriggersType.type, null );
        }
        
        public static noNamespace.QRTZTriggersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QRTZTriggersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QRTZTriggersType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the trigger type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QRTZTriggersType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QRTZTriggersType.type, options );
        }
        
        /**
         * The constructor is private because Factory only offers static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
