/*
 * Provides a typed XMLBeans view of a notification instance, with an int id, a string type, an int
 * source, an email address and a message id, on a value that is itself an XmlString. The static
 * type field looks up the SchemaType once, during interface initialisation, through the class
 * loader of this interface, which NotificationInstanceTypeClassLookup loads and caches. Factory
 * creates or parses instances, and every call passes type so the result is bound to this schema
 * before the cast.
 */
package noNamespace;

/**
 * Because it extends XmlString, an instance carries a string value of its own in addition to the
 * five fields below.
 */
public interface NotificationInstanceType extends org.apache.xmlbeans.XmlString {
    /**
     * If the lookup class's cache is null, loadClass resolves this interface with Class.forName
     * and stores it; ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError. That
     * class's loader then picks the type system, and resolveHandle selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NotificationInstanceTypeClassLookup.cachedNotificationInstanceType == null ? (NotificationInstanceTypeClassLookup.cachedNotificationInstanceType = NotificationInstanceTypeClassLookup.loadClass("noNamespace.NotificationInstanceType")) : NotificationInstanceTypeClassLookup.cachedNotificationInstanceType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("notificationinstancetypedd83type");
    /**
     * get/set exchange a plain int, while xget/xset exchange an XmlInt that keeps the schema
     * typing.
     */
    int getId();
    org.apache.xmlbeans.XmlInt xgetId();
    void setId(int id);
    void xsetId(org.apache.xmlbeans.XmlInt id);
    /**
     * getType returns the string content of this instance's type field. It is unrelated to the
     * static SchemaType constant named type above, and setType's parameter is likewise just the
     * string value.
     */
    java.lang.String getType();
    org.apache.xmlbeans.XmlString xgetType();
    void setType(java.lang.String type);
    void xsetType(org.apache.xmlbeans.XmlString type);
    /**
     * Source is an int, like the id, and has the same plain and XmlInt accessor pair.
     */
    int getSource();
    org.apache.xmlbeans.XmlInt xgetSource();
    void setSource(int source);
    void xsetSource(org.apache.xmlbeans.XmlInt source);
    /**
     * The email and message id are plain strings here, with XmlString forms for xget/xset. No
     * format check is declared at this level.
     */
    java.lang.String getEmail();
    org.apache.xmlbeans.XmlString xgetEmail();
    void setEmail(java.lang.String email);
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    /**
     * None of the five fields has isSet or unset methods in this interface, unlike optional fields
     * elsewhere in the package.
     */
    java.lang.String getMessageid();
    org.apache.xmlbeans.XmlString xgetMessageid();
    void setMessageid(java.lang.String messageid);
    void xsetMessageid(org.apache.xmlbeans.XmlString messageid);
    /**
     * Each helper calls XmlBeans.getContextTypeLoader, which uses the current thread's context
     * class loader, and casts the XmlObject it returns to NotificationInstanceType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type. The overload below accepts XmlOptions, and null
         * there gives the same defaults.
         */
        public static noNamespace.NotificationInstanceType newInstance() {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NotificationInstanceType.type, null );
        }
        public static noNamespace.NotificationInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NotificationInstanceType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NotificationInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and binds it to type. Malformed XML
          // raises XmlException.
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NotificationInstanceType.type, null );
        }
        public static noNamespace.NotificationInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,  noNamespace.NotificationInstanceType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static noNamespace.NotificationInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read from a file, URL, stream or reader also declare IOException for
          // failures while reading the source.
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NotificationInstanceType.type, null );
        }
        public static noNamespace.NotificationInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NotificationInstanceType.type, options );
        }
        public static noNamespace.NotificationInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NotificationInstanceType.type, null );
        }
        public static noNamespace.NotificationInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NotificationInstanceType.type, options  );
        }
        public static noNamespace.NotificationInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NotificationInstanceType.type, null );
        }
        public static noNamespace.NotificationInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NotificationInstanceType.type, options  );
        }
        public static noNamespace.NotificationInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NotificationInstanceType.type, null  );
        }
        public static noNamespace.NotificationInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NotificationInstanceType.type, options  );
        }
        /**
         * Reads from a StAX XMLStreamReader, and only XmlException is declared.
         */
        public static noNamespace.NotificationInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NotificationInstanceType.type, null );
        }
        public static noNamespace.NotificationInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NotificationInstanceType.type, options );
        }
        /**
         * Binds an in-memory DOM node, so no I/O exception is possible here.
         */
        public static noNamespace.NotificationInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NotificationInstanceType.type, null );
        }
        public static noNamespace.NotificationInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NotificationInstanceType.type, options );
        }
        /**
         * These overloads take XMLBeans' own XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static noNamespace.NotificationInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NotificationInstanceType.type, null );
        }
        public static noNamespace.NotificationInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NotificationInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NotificationInstanceType.type, options );
        }
        /**
         * Returns a wrapping stream instead of an instance. The wrapper validates events against
         * type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NotificationInstanceType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NotificationInstanceType.type, options );
        }
        private Factory() { } // No instance of this class allowed
      }
}
