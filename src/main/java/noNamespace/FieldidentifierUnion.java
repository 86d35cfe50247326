/*
 * Declares an XML Schema union type bound through XmlBeans. An instance holds one value whose
 * actual member type is decided per value, and that value is read and written as a plain Java
 * Object. Factory creates and parses instances, with each method delegating to the context type
 * loader and the schema type resolved below.
 */
package noNamespace;

public interface FieldidentifierUnion extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialised, from the type system found on this
     * interface's class loader. It uses the same type-system name as FieldidentifierJiraEnum, so
     * both types come from one compiled schema set. Every Factory method passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldidentifierUnion.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle(
                    "fieldidentifierunionb1eatype");


    /**
     * Returns the held value as the Java object of whichever member type it matched, so callers
     * should check its class, or instanceType(), before casting.
     */
    public java.lang.Object getObjectValue();

    /**
     * Sets the value from a Java object; the library chooses the member type from the object
     * given, so later reads can return a different Java class than before.
     */
    public void setObjectValue(java.lang.Object obj);

    /**
     * Object-valued accessor pair alongside objectSet, with the same shape as getObjectValue and
     * setObjectValue.
     */
    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type of the value actually held, which is the chosen member type rather
     * than the union itself; this is how a caller tells the members apart.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds an instance from a Java object through type.newValue; as with setObjectValue, the
         * member type is chosen from the object.
         */
        public static noNamespace.FieldidentifierUnion newValue(java.lang.Object obj) {
            return (noNamespace.FieldidentifierUnion) type.newValue(obj);
        }

        /**
         * Empty instance from the context type loader, using default options because null is
         * passed.
         */
        public static noNamespace.FieldidentifierUnion newInstance() {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through.
         */
        public static noNamespace.FieldidentifierUnion newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.FieldidentifierUnion parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // All parse overloads give their source and type to the context type loader and cast
            // the result back. The one-argument forms pass null options, and the two-argument
            // forms pass their own. Malformed input raises XmlException.
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static noNamespace.FieldidentifierUnion parse(java.lang.String xmlAsString,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.FieldidentifierUnion parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read as bytes or characters (File, URL, InputStream, Reader) can also raise
            // IOException, which is passed straight to the caller.
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static noNamespace.FieldidentifierUnion parse(java.io.File file,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static noNamespace.FieldidentifierUnion parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static noNamespace.FieldidentifierUnion parse(java.net.URL u,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static noNamespace.FieldidentifierUnion parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static noNamespace.FieldidentifierUnion parse(java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static noNamespace.FieldidentifierUnion parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static noNamespace.FieldidentifierUnion parse(java.io.Reader r,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * The StAX reader forms declare only XmlException.
         */
        public static noNamespace.FieldidentifierUnion parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static noNamespace.FieldidentifierUnion parse(javax.xml.stream.XMLStreamReader sr,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses existing DOM nodes rather than text, so no IOException is declared.
         */
        public static noNamespace.FieldidentifierUnion parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static noNamespace.FieldidentifierUnion parse(org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * The library's own XMLInputStream form may also raise XMLStreamException.
         */
        public static noNamespace.FieldidentifierUnion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static noNamespace.FieldidentifierUnion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FieldidentifierUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that validates events against type as they are read, without
         * building an instance; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Same as the form above, but passes the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
