/*
 * Defines the XMLBeans binding for one user-history record with six fields: id, type, entityId,
 * username, lastViewed and data. Each field can be read and written as a plain Java value or as an
 * XMLBeans typed value, and only data has presence checks. The shared static type field ties the
 * file together: every Factory method hands it to the context type loader, so each new or parsed
 * instance is bound to this schema type. The history kind is limited to the values defined in
 * UserHistoryItemTypeEnum.
 */
package noNamespace;

public interface UserHistoryItemType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method below passes this value on, so it must resolve before any of them can work.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UserHistoryItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
                            .resolveHandle("userhistoryitemtypef92dtype");

    /**
     * Accessors come in pairs. get and set exchange plain Java values such as int. xget and xset
     * exchange XMLBeans objects that carry their schema type and can be validated on their own.
     */
    int getId();

    org.apache.xmlbeans.XmlInt xgetId();

    void setId(int id);

    void xsetId(org.apache.xmlbeans.XmlInt id);

    /**
     * The kind is held as a UserHistoryItemTypeEnum.Enum. Every such object is one of the seven
     * table instances, so callers can compare with == or switch on intValue() against the INT_
     * constants.
     */
    UserHistoryItemTypeEnum.Enum getType();

    UserHistoryItemTypeEnum xgetType();

    void setType(UserHistoryItemTypeEnum.Enum type);

    void xsetType(UserHistoryItemTypeEnum type);

    java.lang.String getEntityId();

    org.apache.xmlbeans.XmlString xgetEntityId();

    void setEntityId(java.lang.String entityId);

    void xsetEntityId(org.apache.xmlbeans.XmlString entityId);

    java.lang.String getUsername();

    org.apache.xmlbeans.XmlString xgetUsername();

    void setUsername(java.lang.String username);

    void xsetUsername(org.apache.xmlbeans.XmlString username);

    long getLastViewed();

    /**
     * The typed side of lastViewed is XmlLong, matching the long used by getLastViewed and
     * setLastViewed.
     */
    org.apache.xmlbeans.XmlLong xgetLastViewed();

    void setLastViewed(long lastViewed);

    void xsetLastViewed(org.apache.xmlbeans.XmlLong lastViewed);

    java.lang.String getData();

    org.apache.xmlbeans.XmlString xgetData();

    /**
     * data is the only optional field. isSetData reports whether it is present, and unsetData
     * removes it altogether, which is not the same as setting an empty string.
     */
    boolean isSetData();

    void setData(java.lang.String data);

    void xsetData(org.apache.xmlbeans.XmlString data);

    void unsetData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this type. Passing null options leaves every setting at
         * the library default.
         */
        public static UserHistoryItemType newInstance() {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UserHistoryItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UserHistoryItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload takes the same path: the context type loader parses the source
            // against type, and the result is cast back to this interface. Malformed input raises
            // XmlException, and the overloads without options pass null.
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        public static UserHistoryItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static UserHistoryItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                            java.io.IOException {
            // File, URL, stream and reader sources can also fail while being read, which is why
            // these overloads add IOException.
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UserHistoryItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UserHistoryItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UserHistoryItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UserHistoryItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                            java.io.IOException {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UserHistoryItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UserHistoryItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UserHistoryItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or DOM node is already-parsed input, so these overloads declare only
         * XmlException.
         */
        public static UserHistoryItemType parse(javax.xml.stream.XMLStreamReader sr)
                            throws org.apache.xmlbeans.XmlException {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UserHistoryItemType parse(javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UserHistoryItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UserHistoryItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read the XMLBeans-specific XMLInputStream type, so they can also raise
         * its XMLStreamException.
         */
        public static UserHistoryItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UserHistoryItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserHistoryItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as the
         * caller reads them. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
