package noNamespace;

/**
 * An XML OSHistoryStepType(@).
 *
 * This is a complex type.
 */
public interface OSHistoryStepType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The system name and handle must match the compiled schema resources beside this
     * class, or no Factory method can produce an instance. The attributes fall into two groups.
     * The first group is id, entryId, stepId, actionId, startDate and status, which have no isSet
     * or unset method. The second group is finishDate, caller, owner and dueDate, which can be
     * tested for presence and removed. stepId is a short, so setStepId accepts only -32768 to
     * 32767, while id, entryId and actionId take the full int range. The three date attributes
     * pass plain strings through get and set, but their xget and xset forms use DatePattern.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OSHistoryStepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("oshistorysteptype570dtype");
    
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
     * Gets the "entryId" attribute
     */
    int getEntryId();
    
    /**
     * Gets (as xml) the "entryId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetEntryId();
    
    /**
     * Sets the "entryId" attribute
     */
    void setEntryId(int entryId);
    
    /**
     * Sets (as xml) the "entryId" attribute
     */
    void xsetEntryId(org.apache.xmlbeans.XmlInt entryId);
    
    /**
     * Gets the "stepId" attribute
     */
    short getStepId();
    
    /**
     * Gets (as xml) the "stepId" attribute
     */
    org.apache.xmlbeans.XmlShort xgetStepId();
    
    /**
     * Sets the "stepId" attribute
     */
    void setStepId(short stepId);
    
    /**
     * Sets (as xml) the "stepId" attribute
     */
    void xsetStepId(org.apache.xmlbeans.XmlShort stepId);
    
    /**
     * Gets the "actionId" attribute
     */
    int getActionId();
    
    /**
     * Gets (as xml) the "actionId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetActionId();
    
    /**
     * Sets the "actionId" attribute
     */
    void setActionId(int actionId);
    
    /**
     * Sets (as xml) the "actionId" attribute
     */
    void xsetActionId(org.apache.xmlbeans.XmlInt actionId);
    
    /**
     * Gets the "startDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    noNamespace.DatePattern xgetStartDate();
    
    /**
     * Sets the "startDate" attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    void xsetStartDate(noNamespace.DatePattern startDate);
    
    /**
     * Gets the "finishDate" attribute
     */
    java.lang.String getFinishDate();
    
    /**
     * Gets (as xml) the "finishDate" attribute
     */
    noNamespace.DatePattern xgetFinishDate();
    
    /**
     * True if has "finishDate" attribute
     */
    boolean isSetFinishDate();
    
    /**
     * Sets the "finishDate" attribute
     */
    void setFinishDate(java.lang.String finishDate);
    
    /**
     * Sets (as xml) the "finishDate" attribute
     */
    void xsetFinishDate(noNamespace.DatePattern finishDate);
    
    /**
     * Unsets the "finishDate" attribute
     */
    void unsetFinishDate();
    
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
     * Gets the "caller" attribute
     */
    java.lang.String getCaller();
    
    /**
     * Gets (as xml) the "caller" attribute
     */
    org.apache.xmlbeans.XmlString xgetCaller();
    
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
    void xsetCaller(org.apache.xmlbeans.XmlString caller);
    
    /**
     * Unsets the "caller" attribute
     */
    void unsetCaller();
    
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
     * Gets the "dueDate" attribute
     */
    java.lang.String getDueDate();
    
    /**
     * Gets (as xml) the "dueDate" attribute
     */
    noNamespace.DatePattern xgetDueDate();
    
    /**
     * True if has "dueDate" attribute
     */
    boolean isSetDueDate();
    
    /**
     * Sets the "dueDate" attribute
     */
    void setDueDate(java.lang.String dueDate);
    
    /**
     * Sets (as xml) the "dueDate" attribute
     */
    void xsetDueDate(noNamespace.DatePattern dueDate);
    
    /**
     * Unsets the "dueDate" attribute
     */
    void unsetDueDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the thread's context type loader, not from the class loader used
         * for type above, so both must see the same schema. A null options argument means library
         * defaults. The new value holds text content, because the type extends XmlString, and it
         * starts with no attributes set. That includes the ones that have no unset method.
         */
        public static noNamespace.OSHistoryStepType newInstance() {
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OSHistoryStepType.type, null ); }
        
        /**
         * Works like the no-argument form, passing options through unchanged.
         */
        public static noNamespace.OSHistoryStepType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OSHistoryStepType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OSHistoryStepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because this type is handed to the parser as the expected type. Text
            // that is not well-formed XML surfaces as XmlException.
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OSHistoryStepType.type, null ); }
        
        public static noNamespace.OSHistoryStepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OSHistoryStepType.type, options ); }
        
        /** @param xmlAsFile the file which contains the XML to parse */
        public static noNamespace.OSHistoryStepType parse(java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL forms also declare IOException for read failures. This keeps them
            // apart from XmlException, which reports content that does not parse.
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, noNamespace.OSHistoryStepType.type, null ); }
        
        public static noNamespace.OSHistoryStepType parse(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsFile, noNamespace.OSHistoryStepType.type, options ); }
        
        /** @param u the URL which gives the XML to parse */
        public static noNamespace.OSHistoryStepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OSHistoryStepType.type, null ); }
        
        public static noNamespace.OSHistoryStepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OSHistoryStepType.type, options ); }
        
        /** @param is the InputStream which gives the XML to parse */
        public static noNamespace.OSHistoryStepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream and Reader forms also declare IOException, since reading the source can
            // fail before any XML is seen.
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OSHistoryStepType.type, null ); }
        
        public static noNamespace.OSHistoryStepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OSHistoryStepType.type, options ); }
        
        /** @param r the Reader which gives the XML to parse */
        public static noNamespace.OSHistoryStepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OSHistoryStepType.type, null ); }
        
        public static noNamespace.OSHistoryStepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OSHistoryStepType.type, options ); }
        
        /** @param sr an XMLStreamReader positioned at the start of the XML to parse */
        public static noNamespace.OSHistoryStepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event, so the caller must place the reader
            // before calling.
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OSHistoryStepType.type, null ); }
        
        public static noNamespace.OSHistoryStepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OSHistoryStepType.type, options ); }
        
        /** @param node a Node to use as a source of XML to parse */
        public static noNamespace.OSHistoryStepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM tree instead of serialized text.
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OSHistoryStepType.type, null ); }
        
        public static noNamespace.OSHistoryStepType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OSHistoryStepType.type, options ); }
        
        /**
         * Takes the XMLBeans stream API rather than javax StAX, which is why it declares that
         * API's own XMLStreamException.
         */
        public static noNamespace.OSHistoryStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OSHistoryStepType.type, null ); }
        
        public static noNamespace.OSHistoryStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.OSHistoryStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OSHistoryStepType.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. No
         * object is built, so a caller can validate a large input without holding it in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OSHistoryStepType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OSHistoryStepType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
