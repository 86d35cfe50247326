package noNamespace;

/**
 * An XML TrustedApplicationType(@).
 *
 * This is a complex type.
 */
public interface TrustedApplicationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through the class loader of the Class cached in
     * TrustedApplicationTypeClassLoader. That field is loaded by name only while it is still null,
     * and a missing class ends initialization with NoClassDefFoundError. The type-system name is
     * shared with the other types in this package, and the handle picks this type. urlMatch and
     * ipMatch each have two accessor sets. The plain ones have no isSet or unset, while those
     * ending in 2 can be tested and removed. id is a short with no isSet or unset. timeout is an
     * optional short, so getTimeout cannot signal absence and isSetTimeout must be checked first.
     * Neither short can hold more than 32767, so a timeout of 40000 cannot be stored. created and
     * updated are read as plain strings but typed as DatePattern in their XML form, and name is a
     * String whose XML form is XmlAnyURI. The String setters therefore accept text that validate()
     * may later reject for not matching those types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((TrustedApplicationTypeClassLoader.trustedApplicationTypeClass == null
                            ? (TrustedApplicationTypeClassLoader.trustedApplicationTypeClass = TrustedApplicationTypeClassLoader.loadClass("noNamespace.TrustedApplicationType"))
                            : TrustedApplicationTypeClassLoader.trustedApplicationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
            .resolveHandle("trustedapplicationtype287ctype");

    /**
     * Gets the URL match element
     */
    java.lang.String getUrlMatch();

    /**
     * Gets (as xml) the URL match element
     */
    org.apache.xmlbeans.XmlString xgetUrlMatch();

    /**
     * Sets the URL match element
     */
    void setUrlMatch(java.lang.String urlMatch);

    /**
     * Sets (as xml) the URL match element
     */
    void xsetUrlMatch(org.apache.xmlbeans.XmlString urlMatch);

    /**
     * Gets the IP match element
     */
    java.lang.String getIpMatch();

    /**
     * Gets (as xml) the IP match element
     */
    org.apache.xmlbeans.XmlString xgetIpMatch();

    /**
     * Sets the IP match element
     */
    void setIpMatch(java.lang.String ipMatch);

    /**
     * Sets (as xml) the IP match element
     */
    void xsetIpMatch(org.apache.xmlbeans.XmlString ipMatch);

    /**
     * Gets the "id" attribute
     */
    short getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlShort xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(short id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);

    /**
     * Gets the "applicationId" attribute
     */
    java.lang.String getApplicationId();

    /**
     * Gets (as xml) the "applicationId" attribute
     */
    org.apache.xmlbeans.XmlString xgetApplicationId();

    /**
     * True if has "applicationId" attribute
     */
    boolean isSetApplicationId();

    /**
     * Sets the "applicationId" attribute
     */
    void setApplicationId(java.lang.String applicationId);

    /**
     * Sets (as xml) the "applicationId" attribute
     */
    void xsetApplicationId(org.apache.xmlbeans.XmlString applicationId);

    /**
     * Unsets the "applicationId" attribute
     */
    void unsetApplicationId();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlAnyURI name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "publicKey" attribute
     */
    java.lang.String getPublicKey();

    /**
     * Gets (as xml) the "publicKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetPublicKey();

    /**
     * True if has "publicKey" attribute
     */
    boolean isSetPublicKey();

    /**
     * Sets the "publicKey" attribute
     */
    void setPublicKey(java.lang.String publicKey);

    /**
     * Sets (as xml) the "publicKey" attribute
     */
    void xsetPublicKey(org.apache.xmlbeans.XmlString publicKey);

    /**
     * Unsets the "publicKey" attribute
     */
    void unsetPublicKey();

    /**
     * Gets the "timeout" attribute
     */
    short getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    org.apache.xmlbeans.XmlShort xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(short timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(org.apache.xmlbeans.XmlShort timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "created" attribute
     */
    java.lang.String getCreated();

    /**
     * Gets (as xml) the "created" attribute
     */
    DatePattern xgetCreated();

    /**
     * True if has "created" attribute
     */
    boolean isSetCreated();

    /**
     * Sets the "created" attribute
     */
    void setCreated(java.lang.String created);

    /**
     * Sets (as xml) the "created" attribute
     */
    void xsetCreated(DatePattern created);

    /**
     * Unsets the "created" attribute
     */
    void unsetCreated();

    /**
     * Gets the "createdBy" attribute
     */
    java.lang.String getCreatedBy();

    /**
     * Gets (as xml) the "createdBy" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreatedBy();

    /**
     * True if has "createdBy" attribute
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "createdBy" attribute
     */
    void setCreatedBy(java.lang.String createdBy);

    /**
     * Sets (as xml) the "createdBy" attribute
     */
    void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);

    /**
     * Unsets the "createdBy" attribute
     */
    void unsetCreatedBy();

    /**
     * Gets the "updated" attribute
     */
    java.lang.String getUpdated();

    /**
     * Gets (as xml) the "updated" attribute
     */
    DatePattern xgetUpdated();

    /**
     * True if has "updated" attribute
     */
    boolean isSetUpdated();

    /**
     * Sets the "updated" attribute
     */
    void setUpdated(java.lang.String updated);

    /**
     * Sets (as xml) the "updated" attribute
     */
    void xsetUpdated(DatePattern updated);

    /**
     * Unsets the "updated" attribute
     */
    void unsetUpdated();

    /**
     * Gets the "updatedBy" attribute
     */
    java.lang.String getUpdatedBy();

    /**
     * Gets (as xml) the "updatedBy" attribute
     */
    org.apache.xmlbeans.XmlString xgetUpdatedBy();

    /**
     * True if has "updatedBy" attribute
     */
    boolean isSetUpdatedBy();

    /**
     * Sets the "updatedBy" attribute
     */
    void setUpdatedBy(java.lang.String updatedBy);

    /**
     * Sets (as xml) the "updatedBy" attribute
     */
    void xsetUpdatedBy(org.apache.xmlbeans.XmlString updatedBy);

    /**
     * Unsets the "updatedBy" attribute
     */
    void unsetUpdatedBy();

    /**
     * Gets the "ipMatch" attribute
     */
    java.lang.String getIpMatch2();

    /**
     * Gets (as xml) the "ipMatch" attribute
     */
    org.apache.xmlbeans.XmlString xgetIpMatch2();

    /**
     * True if has "ipMatch" attribute
     */
    boolean isSetIpMatch2();

    /**
     * Sets the "ipMatch" attribute
     */
    void setIpMatch2(java.lang.String ipMatch);

    /**
     * Sets (as xml) the "ipMatch" attribute
     */
    void xsetIpMatch2(org.apache.xmlbeans.XmlString ipMatch);

    /**
     * Unsets the "ipMatch" attribute
     */
    void unsetIpMatch2();

    /**
     * Gets the "urlMatch" attribute
     */
    java.lang.String getUrlMatch2();

    /**
     * Gets (as xml) the "urlMatch" attribute
     */
    org.apache.xmlbeans.XmlString xgetUrlMatch2();

    /**
     * True if has "urlMatch" attribute
     */
    boolean isSetUrlMatch2();

    /**
     * Sets the "urlMatch" attribute
     */
    void setUrlMatch2(java.lang.String urlMatch);

    /**
     * Sets (as xml) the "urlMatch" attribute
     */
    void xsetUrlMatch2(org.apache.xmlbeans.XmlString urlMatch);

    /**
     * Unsets the "urlMatch" attribute
     */
    void unsetUrlMatch2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts empty; the isSet methods report false until each value is set.
         */
        public static noNamespace.TrustedApplicationType newInstance() {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passing null options, as the overload above does, keeps the default behaviour.
         */
        public static noNamespace.TrustedApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.TrustedApplicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup for the whole value, not a single attribute. Text that is
            // not well-formed fails with XmlException.
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static noNamespace.TrustedApplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.TrustedApplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers read failures and XmlException
            // covers bad XML.
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static noNamespace.TrustedApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static noNamespace.TrustedApplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static noNamespace.TrustedApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Bytes are decoded according to the XML declaration, or the XML default when it is
         * absent.
         */
        public static noNamespace.TrustedApplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static noNamespace.TrustedApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any declared encoding is not
         * applied.
         */
        public static noNamespace.TrustedApplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static noNamespace.TrustedApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX input can fail only with XmlException; no IOException is declared.
         */
        public static noNamespace.TrustedApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static noNamespace.TrustedApplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node without reading any text, which is why no
         * IOException appears.
         */
        public static noNamespace.TrustedApplicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static noNamespace.TrustedApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads the library's own XMLInputStream and may also throw its XMLStreamException.
         */
        public static noNamespace.TrustedApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static noNamespace.TrustedApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TrustedApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * The returned stream checks each event against TrustedApplicationType while the caller
         * reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
