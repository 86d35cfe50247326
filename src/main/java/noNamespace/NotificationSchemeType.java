/*
 * Provides a typed XMLBeans view of a notification scheme that adds a short id and a string name
 * to whatever DescriptionPrototype declares. The static type field looks up this SchemaType once,
 * at interface initialisation, through the class loader of this interface, which
 * NotificationSchemeTypeClassLookup loads by name and caches in a static field. Factory builds or
 * parses instances, and every call hands type to the context type loader so the parsed XmlObject
 * can be cast to this interface.
 */
package noNamespace;

/**
 * It extends DescriptionPrototype rather than XmlString directly, so it inherits that interface's
 * accessors and adds only id and name.
 */
public interface NotificationSchemeType extends noNamespace.DescriptionPrototype {
    /**
     * On the first evaluation, a null cache makes loadClass run Class.forName on this interface's
     * name and store the result. A missing class becomes an unchecked NoClassDefFoundError. The
     * loaded class's loader chooses the type system, and resolveHandle picks this type.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NotificationSchemeTypeClassLookup.cachedNotificationSchemeType == null ? (NotificationSchemeTypeClassLookup.cachedNotificationSchemeType = NotificationSchemeTypeClassLookup.loadClass("noNamespace.NotificationSchemeType")) : NotificationSchemeTypeClassLookup.cachedNotificationSchemeType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("notificationschemetype6b93type");
    /**
     * The id is a short, limited to -32768 to 32767. An int id must be narrowed by the caller, so
     * (short) 33000 arrives here as -32536.
     */
    short getId();
    org.apache.xmlbeans.XmlShort xgetId();
    void setId(short id);
    void xsetId(org.apache.xmlbeans.XmlShort id);
    /**
     * get/set use a Java String, while xget/xset use XmlString so the schema typing is kept.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    /**
     * The helpers obtain XmlBeans.getContextTypeLoader, which depends on the current thread's
     * context class loader, and cast its result to NotificationSchemeType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type with default options. The XmlOptions overload
         * treats null the same way.
         */
        public static noNamespace.NotificationSchemeType newInstance() {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NotificationSchemeType.type, null );
        }
        public static noNamespace.NotificationSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NotificationSchemeType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NotificationSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string against type. Malformed XML raises
          // XmlException.
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NotificationSchemeType.type, null );
        }
        public static noNamespace.NotificationSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,  noNamespace.NotificationSchemeType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static noNamespace.NotificationSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads additionally declare IOException, since reading
          // the source can fail.
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NotificationSchemeType.type, null );
        }
        public static noNamespace.NotificationSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NotificationSchemeType.type, options );
        }
        public static noNamespace.NotificationSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NotificationSchemeType.type, null );
        }
        public static noNamespace.NotificationSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NotificationSchemeType.type, options  );
        }
        public static noNamespace.NotificationSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NotificationSchemeType.type, null );
        }
        public static noNamespace.NotificationSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NotificationSchemeType.type, options  );
        }
        public static noNamespace.NotificationSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NotificationSchemeType.type, null  );
        }
        public static noNamespace.NotificationSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NotificationSchemeType.type, options  );
        }
        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static noNamespace.NotificationSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NotificationSchemeType.type, null );
        }
        public static noNamespace.NotificationSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NotificationSchemeType.type, options );
        }
        /**
         * A DOM node is already in memory, so these overloads declare no I/O exception.
         */
        public static noNamespace.NotificationSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NotificationSchemeType.type, null );
        }
        public static noNamespace.NotificationSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NotificationSchemeType.type, options );
        }
        /**
         * These overloads take XMLBeans' own XMLInputStream and may throw its XMLStreamException
         * as well.
         */
        public static noNamespace.NotificationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NotificationSchemeType.type, null );
        }
        public static noNamespace.NotificationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NotificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NotificationSchemeType.type, options );
        }
        /**
         * Produces no instance. It returns a stream wrapping the given one that validates events
         * against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NotificationSchemeType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NotificationSchemeType.type, options );
        }
        private Factory() { } // No instance of this class allowed
      }
}
