/*
 * Binds one schema type in the compiled XmlBeans type system to a Java interface, so that
 * documents of that type can be created, parsed and read as typed objects. The static type field
 * resolves the schema type once, when the interface is first used, and every Factory method hands
 * that SchemaType and its input to the context type loader, then casts the result back to
 * PermissionSchemeType. Instances expose an id held as a short and a name held as a string. Each
 * has a plain getter and setter plus xget/xset forms that work on the XmlShort or XmlString
 * wrapper rather than the Java value. Callers need no setup call, because touching the interface
 * initialises type before any Factory method can use it.
 */
package noNamespace;

/**
 * XmlBeans type bound to the schema type 'permissionschemetypeb9b7type'.
 */
public interface PermissionSchemeType extends DescriptionPrototype {
    /** <code>SchemaType</code> that corresponds to <code>PermissionSchemeType</code>. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PermissionSchemeTypeLoader.permissionSchemeTypeClass == null ? (PermissionSchemeTypeLoader.permissionSchemeTypeClass = PermissionSchemeTypeLoader.classForName("noNamespace.PermissionSchemeType")) : PermissionSchemeTypeLoader.permissionSchemeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("permissionschemetypeb9b7type");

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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with default options; nothing is parsed,
         * so the instance holds no content until its setters are called.
         */
        public static noNamespace.PermissionSchemeType newInstance() {
            // getContextTypeLoader works through the calling thread's context class loader,
            // whereas type itself was resolved through this interface's own class loader; the cast
            // assumes both agree on the type.
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PermissionSchemeType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions replace the null that the no-argument
         * form passes, so passing null here behaves exactly like that form.
         */
        public static noNamespace.PermissionSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PermissionSchemeType.type, options);
        }

        /**
         * Parses complete XML text against this type and casts the loader's result, so callers get
         * a PermissionSchemeType directly; unparseable text or content that cannot be bound
         * surfaces as XmlException.
         */
        public static noNamespace.PermissionSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PermissionSchemeType.type, null);
        }

        /**
         * The options travel unchanged to the loader; every parse overload below follows the same
         * pairing of a null-options form with a caller-options form.
         */
        public static noNamespace.PermissionSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PermissionSchemeType.type, options);
        }

        /**
         * Reads the document from a file; failures to open or read the file come back as
         * IOException, kept apart from XmlException for bad content.
         */
        public static noNamespace.PermissionSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PermissionSchemeType.type, null);
        }

        public static noNamespace.PermissionSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PermissionSchemeType.type, options);
        }

        /**
         * Fetches the document from a URL, so stream or connection errors are IOException while
         * content errors are XmlException.
         */
        public static noNamespace.PermissionSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PermissionSchemeType.type, null);
        }

        public static noNamespace.PermissionSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PermissionSchemeType.type, options);
        }

        /**
         * Takes raw bytes and leaves decoding them to the loader's parser, unlike the Reader form,
         * which receives characters that are already decoded.
         */
        public static noNamespace.PermissionSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PermissionSchemeType.type, null);
        }

        public static noNamespace.PermissionSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PermissionSchemeType.type, options);
        }

        /**
         * Reads already-decoded characters from a Reader, so the choice of charset rests with
         * whoever built the Reader.
         */
        public static noNamespace.PermissionSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PermissionSchemeType.type, null);
        }

        public static noNamespace.PermissionSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PermissionSchemeType.type, options);
        }

        /**
         * Pulls events from a StAX reader positioned by the caller; this pair declares only
         * XmlException, not IOException.
         */
        public static noNamespace.PermissionSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PermissionSchemeType.type, null);
        }

        public static noNamespace.PermissionSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PermissionSchemeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no character parsing
         * happens; failures to bind the node's content are reported as XmlException.
         */
        public static noNamespace.PermissionSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PermissionSchemeType.type, null);
        }

        public static noNamespace.PermissionSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PermissionSchemeType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event stream; read errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static noNamespace.PermissionSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PermissionSchemeType.type, null);
        }

        public static noNamespace.PermissionSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PermissionSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PermissionSchemeType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that checks its events against this type as they
         * are read, and returns that wrapper; no PermissionSchemeType is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PermissionSchemeType.type, null);
        }

        /**
         * Same wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PermissionSchemeType.type, options);
        }

        /**
         * Every member is static and the interface's type field supplies all the state, so Factory
         * has nothing to construct.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
