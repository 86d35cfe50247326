package noNamespace;

/**
 * An XML type.
 * Java type: noNamespace.ChangeItemType
 */
public interface ChangeItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every factory method below passes to the loader, so that new and parsed
     * objects are typed as ChangeItemType. It is resolved once, when this interface is
     * initialized, through this interface's own class loader. The type system name and the handle
     * must match schema resources visible to that loader. The cast narrows the resolved handle to
     * a SchemaType. Of the accessors, id, group and field have no isSet or unset pair, so this
     * interface offers no way to remove them. The other ten may be absent, and isSet is how to
     * tell an absent element from an empty one. Each old and new pair is stored independently, so
     * setting one never sets its partner. Because id and group are plain int, their getters cannot
     * signal absence. The field value is read and written as a String while its xml form is the
     * enumeration type ChangeItemFieldEnum. The String setter's signature does not limit the value
     * to that enumeration. The fieldtype value, by contrast, is set through a typed Enum constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeItemType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("changeitemtype6f86type");
    
    /**
     * Gets the "oldstring" value
     */
    java.lang.String getOldstring();
    
    /**
     * Gets (as xml) the "oldstring" value
     */
    org.apache.xmlbeans.XmlString xgetOldstring();
    
    /**
     * True if has "oldstring" value
     */
    boolean isSetOldstring();
    
    /**
     * Sets the "oldstring" value
     */
    void setOldstring(java.lang.String oldstring);
    
    /**
     * Sets (as xml) the "oldstring" value
     */
    void xsetOldstring(org.apache.xmlbeans.XmlString oldstring);
    
    /**
     * Unsets the "oldstring" value
     */
    void unsetOldstring();
    
    /**
     * Gets the "newstring" value
     */
    java.lang.String getNewstring();
    
    /**
     * Gets (as xml) the "newstring" value
     */
    org.apache.xmlbeans.XmlString xgetNewstring();
    
    /**
     * True if has "newstring" value
     */
    boolean isSetNewstring();
    
    /**
     * Sets the "newstring" value
     */
    void setNewstring(java.lang.String newstring);
    
    /**
     * Sets (as xml) the "newstring" value
     */
    void xsetNewstring(org.apache.xmlbeans.XmlString newstring);
    
    /**
     * Unsets the "newstring" value
     */
    void unsetNewstring();
    
    /**
     * Gets the "oldvalue" value
     */
    java.lang.String getOldvalue();
    
    /**
     * Gets (as xml) the "oldvalue" value
     */
    org.apache.xmlbeans.XmlString xgetOldvalue();
    
    /**
     * True if has "oldvalue" value
     */
    boolean isSetOldvalue();
    
    /**
     * Sets the "oldvalue" value
     */
    void setOldvalue(java.lang.String oldvalue);
    
    /**
     * Sets (as xml) the "oldvalue" value
     */
    void xsetOldvalue(org.apache.xmlbeans.XmlString oldvalue);
    
    /**
     * Unsets the "oldvalue" value
     */
    void unsetOldvalue();
    
    /**
     * Gets the "newvalue" value
     */
    java.lang.String getNewvalue();
    
    /**
     * Gets (as xml) the "newvalue" value
     */
    org.apache.xmlbeans.XmlString xgetNewvalue();
    
    /**
     * True if has "newvalue" value
     */
    boolean isSetNewvalue();
    
    /**
     * Sets the "newvalue" value
     */
    void setNewvalue(java.lang.String newvalue);
    
    /**
     * Sets (as xml) the "newvalue" value
     */
    void xsetNewvalue(org.apache.xmlbeans.XmlString newvalue);
    
    /**
     * Unsets the "newvalue" value
     */
    void unsetNewvalue();
    
    /**
     * Gets the "id" value
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Gets the "group" value
     */
    int getGroup();
    
    /**
     * Gets (as xml) the "group" value
     */
    org.apache.xmlbeans.XmlInt xgetGroup();
    
    /**
     * Sets the "group" value
     */
    void setGroup(int group);
    
    /**
     * Sets (as xml) the "group" value
     */
    void xsetGroup(org.apache.xmlbeans.XmlInt group);
    
    /**
     * Gets the "field" value
     */
    java.lang.String getField();
    
    /**
     * Gets (as xml) the "field" value
     */
    noNamespace.ChangeItemFieldEnum xgetField();
    
    /**
     * Sets the "field" value
     */
    void setField(java.lang.String field);
    
    /**
     * Sets (as xml) the "field" value
     */
    void xsetField(noNamespace.ChangeItemFieldEnum field);
    
    /**
     * Gets the "fieldtype" value
     */
    noNamespace.ChangeItemFieldtypeEnum.Enum getFieldtype();
    
    /**
     * Gets (as xml) the "fieldtype" value
     */
    noNamespace.ChangeItemFieldtypeEnum xgetFieldtype();
    
    /**
     * True if has "fieldtype" value
     */
    boolean isSetFieldtype();
    
    /**
     * Sets the "fieldtype" value
     */
    void setFieldtype(noNamespace.ChangeItemFieldtypeEnum.Enum fieldtype);
    
    /**
     * Sets (as xml) the "fieldtype" value
     */
    void xsetFieldtype(noNamespace.ChangeItemFieldtypeEnum fieldtype);
    
    /**
     * Unsets the "fieldtype" value
     */
    void unsetFieldtype();
    
    /**
     * Gets the "oldvalue2" value
     */
    java.lang.String getOldvalue2();
    
    /**
     * Gets (as xml) the "oldvalue2" value
     */
    org.apache.xmlbeans.XmlString xgetOldvalue2();
    
    /**
     * True if has "oldvalue2" value
     */
    boolean isSetOldvalue2();
    
    /**
     * Sets the "oldvalue2" value
     */
    void setOldvalue2(java.lang.String oldvalue2);
    
    /**
     * Sets (as xml) the "oldvalue2" value
     */
    void xsetOldvalue2(org.apache.xmlbeans.XmlString oldvalue2);
    
    /**
     * Unsets the "oldvalue2" value
     */
    void unsetOldvalue2();
    
    /**
     * Gets the "oldstring2" value
     */
    java.lang.String getOldstring2();
    
    /**
     * Gets (as xml) the "oldstring2" value
     */
    org.apache.xmlbeans.XmlString xgetOldstring2();
    
    /**
     * True if has "oldstring2" value
     */
    boolean isSetOldstring2();
    
    /**
     * Sets the "oldstring2" value
     */
    void setOldstring2(java.lang.String oldstring2);
    
    /**
     * Sets (as xml) the "oldstring2" value
     */
    void xsetOldstring2(org.apache.xmlbeans.XmlString oldstring2);
    
    /**
     * Unsets the "oldstring2" value
     */
    void unsetOldstring2();
    
    /**
     * Gets the "newvalue2" value
     */
    java.lang.String getNewvalue2();
    
    /**
     * Gets (as xml) the "newvalue2" value
     */
    org.apache.xmlbeans.XmlString xgetNewvalue2();
    
    /**
     * True if has "newvalue2" value
     */
    boolean isSetNewvalue2();
    
    /**
     * Sets the "newvalue2" value
     */
    void setNewvalue2(java.lang.String newvalue2);
    
    /**
     * Sets (as xml) the "newvalue2" value
     */
    void xsetNewvalue2(org.apache.xmlbeans.XmlString newvalue2);
    
    /**
     * Unsets the "newvalue2" value
     */
    void unsetNewvalue2();
    
    /**
     * Gets the "newstring2" value
     */
    java.lang.String getNewstring2();
    
    /**
     * Gets (as xml) the "newstring2" value
     */
    org.apache.xmlbeans.XmlString xgetNewstring2();
    
    /**
     * True if has "newstring2" value
     */
    boolean isSetNewstring2();
    
    /**
     * Sets the "newstring2" value
     */
    void setNewstring2(java.lang.String newstring2);
    
    /**
     * Sets (as xml) the "newstring2" value
     */
    void xsetNewstring2(org.apache.xmlbeans.XmlString newstring2);
    
    /**
     * Unsets the "newstring2" value
     */
    void unsetNewstring2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the current thread's context type loader, not the class
         * loader that resolved type. If those loaders hold different copies of these classes, the
         * returned object does not implement this interface and the cast throws
         * ClassCastException.
         */
        public static noNamespace.ChangeItemType newInstance() {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangeItemType.type, null );
        }
        
        /**
         * Passing null options, as the one-argument form does, leaves every library default in
         * place.
         */
        public static noNamespace.ChangeItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangeItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChangeItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path or URL. Text that cannot be
          // parsed raises XmlException.
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChangeItemType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChangeItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChangeItemType.type, options );
        }
        
        /**
         * IOException reports a failure to read the file, and XmlException reports content that
         * cannot be parsed. The two need separate handling.
         */
        public static noNamespace.ChangeItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChangeItemType.type, null );
        }
        
        public static noNamespace.ChangeItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChangeItemType.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or access failures arrive here
         * as IOException.
         */
        public static noNamespace.ChangeItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChangeItemType.type, null );
        }
        
        public static noNamespace.ChangeItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChangeItemType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself. The Reader
         * overload instead receives characters that are already decoded.
         */
        public static noNamespace.ChangeItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChangeItemType.type, null );
        }
        
        public static noNamespace.ChangeItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChangeItemType.type, options );
        }
        
        public static noNamespace.ChangeItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChangeItemType.type, null );
        }
        
        public static noNamespace.ChangeItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChangeItemType.type, options );
        }
        
        /**
         * The signature declares only XmlException, so any checked failure from the StAX reader
         * must arrive wrapped in it.
         */
        public static noNamespace.ChangeItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChangeItemType.type, null );
        }
        
        public static noNamespace.ChangeItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChangeItemType.type, options );
        }
        
        public static noNamespace.ChangeItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChangeItemType.type, null );
        }
        
        public static noNamespace.ChangeItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChangeItemType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException is declared.
         */
        public static noNamespace.ChangeItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChangeItemType.type, null );
        }
        
        public static noNamespace.ChangeItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangeItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChangeItemType.type, options );
        }
        
        /**
         * Returns a stream, not an object. Events are checked against this type as they are
         * pulled, so a violation surfaces while the stream is read, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChangeItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChangeItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
