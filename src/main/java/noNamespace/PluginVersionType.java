/*
 * Maps a schema type to a Java interface; the type holds string content, since it extends
 * XmlString, and also carries id, name, key, version and created properties. The type field
 * resolves the SchemaType once, at interface initialisation, through this interface's own class
 * loader. That class comes from the field cached in PluginVersionTypeLoader, whose classForName
 * turns a missing class into NoClassDefFoundError. Each property has a Java-valued get/set pair
 * and an xget/xset pair on the XML wrapper; created is a String in plain form but a DatePattern in
 * its XML form. The Factory methods pass type to the calling thread's context type loader to
 * create or parse instances, then cast the result.
 */
package noNamespace;

/**
 * XmlBeans type bound to the schema type 'pluginversiontypef396type'.
 */
public interface PluginVersionType extends org.apache.xmlbeans.XmlString {
    /** <code>SchemaType</code> that corresponds to <code>PluginVersionType</code>. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PluginVersionTypeLoader.pluginVersionTypeClass == null ? (PluginVersionTypeLoader.pluginVersionTypeClass = PluginVersionTypeLoader.classForName("noNamespace.PluginVersionType")) : PluginVersionTypeLoader.pluginVersionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("pluginversiontypef396type");

    /**
     * Gets the &quot;id&quot; value
     */
    public short getId();

    /**
     * Gets (as xml) the &quot;id&quot; value
     */
    public org.apache.xmlbeans.XmlShort xgetId();

    /**
     * Sets the &quot;id&quot; value
     */
    public void setId(short id);

    /**
     * Sets (as xml) the &quot;id&quot; value
     */
    public void xsetId(org.apache.xmlbeans.XmlShort id);

    /**
     * Gets the &quot;name&quot; value
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the &quot;name&quot; value
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the &quot;name&quot; value
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the &quot;name&quot; value
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the &quot;key&quot; value
     */
    public java.lang.String getKey();

    /**
     * Gets (as xml) the &quot;key&quot; value
     */
    public org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Sets the &quot;key&quot; value
     */
    public void setKey(java.lang.String key);

    /**
     * Sets (as xml) the &quot;key&quot; value
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Gets the &quot;version&quot; value
     */
    public java.lang.String getVersion();

    /**
     * Gets (as xml) the &quot;version&quot; value
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the &quot;version&quot; value
     */
    public void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the &quot;version&quot; value
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Gets the &quot;created&quot; value
     */
    public java.lang.String getCreated();

    /**
     * Gets (as xml) the &quot;created&quot; value
     */
    public noNamespace.DatePattern xgetCreated();

    /**
     * Sets the &quot;created&quot; value
     */
    public void setCreated(java.lang.String created);

    /**
     * Sets (as xml) the &quot;created&quot; value
     */
    public void xsetCreated(noNamespace.DatePattern created);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty PluginVersionType that holds no content until its setters run; this
         * call parses nothing.
         */
        public static noNamespace.PluginVersionType newInstance() {
            // The instance comes from the loader for the calling thread's context class loader,
            // while type was looked up through this interface's loader; the cast assumes both
            // resolve the same type.
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PluginVersionType.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form above.
         */
        public static noNamespace.PluginVersionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PluginVersionType.type, options);
        }

        /**
         * Parses the string as a whole XML document bound to this type; afterwards getVersion()
         * returns the version text as a String and xgetCreated() returns the created value as a
         * DatePattern, while unparseable text throws XmlException.
         */
        public static noNamespace.PluginVersionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PluginVersionType.type, null);
        }

        public static noNamespace.PluginVersionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PluginVersionType.type, options);
        }

        /**
         * Loads from a file path; I/O problems such as a missing or unreadable file are
         * IOException and content problems are XmlException, so callers can tell them apart.
         */
        public static noNamespace.PluginVersionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PluginVersionType.type, null);
        }

        public static noNamespace.PluginVersionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PluginVersionType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File form.
         */
        public static noNamespace.PluginVersionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PluginVersionType.type, null);
        }

        public static noNamespace.PluginVersionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PluginVersionType.type, options);
        }

        /**
         * Takes raw bytes and leaves decoding them to the loader's parser.
         */
        public static noNamespace.PluginVersionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PluginVersionType.type, null);
        }

        public static noNamespace.PluginVersionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PluginVersionType.type, options);
        }

        /**
         * Character input: the Reader has already fixed how the text was decoded before the parser
         * sees it.
         */
        public static noNamespace.PluginVersionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PluginVersionType.type, null);
        }

        public static noNamespace.PluginVersionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PluginVersionType.type, options);
        }

        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared, so no checked
         * IOException reaches callers of this pair.
         */
        public static noNamespace.PluginVersionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PluginVersionType.type, null);
        }

        public static noNamespace.PluginVersionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PluginVersionType.type, options);
        }

        /**
         * Binds from a DOM node already in memory, without parsing any text.
         */
        public static noNamespace.PluginVersionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PluginVersionType.type, null);
        }

        public static noNamespace.PluginVersionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PluginVersionType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; stream read errors are a separate checked
         * XMLStreamException, distinct from XmlException for binding errors.
         */
        public static noNamespace.PluginVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PluginVersionType.type, null);
        }

        public static noNamespace.PluginVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PluginVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PluginVersionType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against PluginVersionType while the caller
         * reads them; nothing is bound, so getting an instance still takes a parse call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PluginVersionType.type, null);
        }

        /**
         * Same wrapper with the caller's options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PluginVersionType.type, options);
        }

        /**
         * Private so Factory has no instances; its methods keep no state between calls and rely
         * only on the interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
