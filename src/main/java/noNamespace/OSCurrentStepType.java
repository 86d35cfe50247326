package noNamespace;

/**
 * An XML OSCurrentStepType(@).
 *
 * This is a complex type.
 */
public interface OSCurrentStepType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The type system name must stay the same as that of its sibling types, and the handle
     * must match this type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OSCurrentStepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("oscurrentsteptype7af2type");
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Gets the entry id attribute
     */
    int getEntryId();
    
    /**
     * Gets (as xml) the entry id attribute
     */
    org.apache.xmlbeans.XmlInt xgetEntryId();
    
    /**
     * Sets the entry id attribute
     */
    void setEntryId(int entryId);
    
    /**
     * Sets (as xml) the entry id attribute
     */
    void xsetEntryId(org.apache.xmlbeans.XmlInt entryId);
    
    /**
     * Gets the step id attribute
     */
    short getStepId();
    
    /**
     * Gets (as xml) the step id attribute
     */
    org.apache.xmlbeans.XmlShort xgetStepId();
    
    /**
     * Sets the step id attribute
     */
    void setStepId(short stepId);
    
    /**
     * Sets (as xml) the step id attribute
     */
    void xsetStepId(org.apache.xmlbeans.XmlShort stepId);
    
    /**
     * Gets the action id attribute
     */
    long getActionId();
    
    /**
     * Gets (as xml) the action id attribute
     */
    org.apache.xmlbeans.XmlLong xgetActionId();
    
    /**
     * Sets the action id attribute
     */
    void setActionId(long actionId);
    
    /**
     * Sets (as xml) the action id attribute
     */
    void xsetActionId(org.apache.xmlbeans.XmlLong actionId);
    
    /**
     * Gets the start date attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the start date attribute
     */
    noNamespace.DatePattern xgetStartDate();
    
    /**
     * Sets the start date attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the start date attribute
     */
    void xsetStartDate(noNamespace.DatePattern startDate);
    
    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "owner" attribute
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * True if has "owner" attribute
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" attribute
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    /**
     * Unsets the "owner" attribute
     */
    void unsetOwner();
    
    /**
     * Gets the "caller" attribute
     */
    java.lang.String getCaller();
    
    /**
     * Gets (as xml) the "caller" attribute
     */
    noNamespace.UserMarker xgetCaller();
    
    /**
     * True if has "caller" attribute
     */
    boolean isSetCaller();
    
    /**
     * Sets the "caller" attribute
     */
    void setCaller(java.lang.String caller);
    
    /**
     * Sets (as xml) the "caller" attribute
     */
    void xsetCaller(noNamespace.UserMarker caller);
    
    /**
     * Unsets the "caller" attribute
     */
    void unsetCaller();
    
    /**
     * Gets the finish date attribute
     */
    java.lang.String getFinishDate();
    
    /**
     * Gets (as xml) the finish date attribute
     */
    noNamespace.DatePattern xgetFinishDate();
    
    /**
     * True if has finish date attribute
     */
    boolean isSetFinishDate();
    
    /**
     * Sets the finish date attribute
     */
    void setFinishDate(java.lang.String finishDate);
    
    /**
     * Sets (as xml) the finish date attribute
     */
    void xsetFinishDate(noNamespace.DatePattern finishDate);
    
    /**
     * Unsets the finish date attribute
     */
    void unsetFinishDate();
    
    /**
     * Gets the due date attribute
     */
    java.lang.String getDueDate();
    
    /**
     * Gets (as xml) the due date attribute
     */
    noNamespace.DatePattern xgetDueDate();
    
    /**
     * True if has due date attribute
     */
    boolean isSetDueDate();
    
    /**
     * Sets the due date attribute
     */
    void setDueDate(java.lang.String dueDate);
    
    /**
     * Sets (as xml) the due date attribute
     */
    void xsetDueDate(noNamespace.DatePattern dueDate);
    
    /**
     * Unsets the due date attribute
     */
    void unsetDueDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no attributes set. id, entryId, stepId, actionId, startDate
         * and status have no isSet or unset, so callers can neither test for them nor remove them.
         * owner, caller, finishDate and dueDate can be tested and removed.
         */
        public static noNamespace.OSCurrentStepType newInstance() {
          // The widths differ across attributes: stepId is short, entryId and id are int, and
          // actionId is long. Copying a value from a wider one needs a cast that wraps, so an
          // actionId of 70000 stored as a stepId becomes 4464.
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OSCurrentStepType.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static noNamespace.OSCurrentStepType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OSCurrentStepType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OSCurrentStepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The date attributes are plain Strings on get and set, and only xget/xset use
          // DatePattern. Setting a String is therefore no proof that it matches the pattern; use
          // validate() to check this.
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OSCurrentStepType.type, null );
        }
        
        /**
         * caller is typed as UserMarker on the xml side but read and written as a String.
         */
        public static noNamespace.OSCurrentStepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OSCurrentStepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OSCurrentStepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and I/O failures surface as IOException, while content errors surface as
          // XmlException.
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OSCurrentStepType.type, null );
        }
        
        public static noNamespace.OSCurrentStepType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OSCurrentStepType.type, options );
        }
        
        public static noNamespace.OSCurrentStepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OSCurrentStepType.type, null );
        }
        
        public static noNamespace.OSCurrentStepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OSCurrentStepType.type, options );
        }
        
        public static noNamespace.OSCurrentStepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OSCurrentStepType.type, null );
        }
        
        public static noNamespace.OSCurrentStepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OSCurrentStepType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.OSCurrentStepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OSCurrentStepType.type, null );
        }
        
        public static noNamespace.OSCurrentStepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OSCurrentStepType.type, options );
        }
        
        /**
         * No IOException is declared, so read failures from the StAX reader come back as
         * XmlException.
         */
        public static noNamespace.OSCurrentStepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OSCurrentStepType.type, null );
        }
        
        public static noNamespace.OSCurrentStepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OSCurrentStepType.type, options );
        }
        
        public static noNamespace.OSCurrentStepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OSCurrentStepType.type, null );
        }
        
        public static noNamespace.OSCurrentStepType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OSCurrentStepType.type, options );
        }
        
        /**
         * This uses XmlBeans' own XMLInputStream, not javax.xml.stream. Stream errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.OSCurrentStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OSCurrentStepType.type, null );
        }
        
        public static noNamespace.OSCurrentStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OSCurrentStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OSCurrentStepType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. Checks against this type apply to the events read
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OSCurrentStepType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OSCurrentStepType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
