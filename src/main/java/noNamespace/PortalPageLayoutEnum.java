/*
 * Binds an enumerated string schema type to a Java interface whose values are the shared instances
 * of its nested Enum class. Enum.table pairs each string with a fixed int (A=1, AA=2, AAA=3,
 * AB=4), and forString and forInt look values up there. The interface constants re-export those
 * instances and ints, which lets callers outside the package use the package-private INT_ values.
 * A bound instance reads and writes its value through enumValue and set. The Factory methods
 * create or parse instances by handing the resolved type to the thread's context type loader.
 */
package noNamespace;

/**
 * Enumerated string type with the values A, AA, AAA and AB; the enumeration value class is
 * {@link PortalPageLayoutEnum.Enum}.
 */
public interface PortalPageLayoutEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface initialises. The class held in PortalPageLayoutEnumLoader
     * is loaded on first use by classForName and supplies the class loader, that loader's compiled
     * type system is found by name, and resolveHandle picks this type from it. The handle is split
     * across two literals, but joining two constants with + is folded at compile time, so it is
     * one string at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PortalPageLayoutEnumLoader.portalPageLayoutEnumClass
            == null ? (PortalPageLayoutEnumLoader.portalPageLayoutEnumClass = PortalPageLayoutEnumLoader.classForName("noNamespace.PortalPageLayoutEnum"))
            : PortalPageLayoutEnumLoader.portalPageLayoutEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("portalpagelayoutenuma59b" +
            "type");

    /**
     * Returns the current value as the shared enum instance, so it can be compared with == against
     * A, AA, AAA or AB, or switched on by intValue() against the INT_ constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value; the parameter has the shared base-class type, so the interface
     * constants are the natural arguments.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string rather than built anew, so it is the
     * same object that forString and forInt return; the first reference to Enum initialises it,
     * which creates table before the lookup runs.
     */
    public static final Enum A = Enum.forString("A");
    public static final Enum AA = Enum.forString("AA");
    public static final Enum AAA = Enum.forString("AAA");
    public static final Enum AB = Enum.forString("AB");

    /**
     * These forward the package-private Enum.INT_ values as public constants; being compile-time
     * constants, they are copied into callers' compiled code as the numbers 1 to 4, so changing a
     * value means recompiling those callers.
     */
    public static final int INT_A = Enum.INT_A;
    public static final int INT_AA = Enum.INT_AA;
    public static final int INT_AAA = Enum.INT_AAA;
    public static final int INT_AB = Enum.INT_AB;

    /**
     * Factory class for constructing instances assignable to this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object to an instance through SchemaType.newValue rather than through a
         * type loader; for example, newValue("AA") gives an instance whose enumValue() is AA.
         */
        public static noNamespace.PortalPageLayoutEnum newValue(java.lang.Object obj) {
            return (noNamespace.PortalPageLayoutEnum) type.newValue(obj);
        }

        /**
         * Creates an instance with no value set; set or a parse method gives it one.
         */
        public static noNamespace.PortalPageLayoutEnum newInstance() {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PortalPageLayoutEnum.type, null);
        }

        public static noNamespace.PortalPageLayoutEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PortalPageLayoutEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PortalPageLayoutEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string goes to the loader's XML parser, so it is read as XML markup;
            // Factory.newValue is the route for turning a bare value such as "AA" into an
            // instance.
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PortalPageLayoutEnum.type, null);
        }

        /**
         * Options pass straight through; null matches the one-argument form.
         */
        public static noNamespace.PortalPageLayoutEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PortalPageLayoutEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PortalPageLayoutEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file at the given path; failures to read it are IOException, and failures
            // to bind its content are XmlException.
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PortalPageLayoutEnum.type, null);
        }

        public static noNamespace.PortalPageLayoutEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PortalPageLayoutEnum.type, options);
        }

        /**
         * Fetches the URL's content and binds it as the File form does.
         */
        public static noNamespace.PortalPageLayoutEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PortalPageLayoutEnum.type, null);
        }

        public static noNamespace.PortalPageLayoutEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PortalPageLayoutEnum.type, options);
        }

        /**
         * Bytes from the stream are decoded by the loader's parser.
         */
        public static noNamespace.PortalPageLayoutEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PortalPageLayoutEnum.type, null);
        }

        public static noNamespace.PortalPageLayoutEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PortalPageLayoutEnum.type, options);
        }

        /**
         * Characters from the Reader are already decoded before parsing.
         */
        public static noNamespace.PortalPageLayoutEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PortalPageLayoutEnum.type, null);
        }

        public static noNamespace.PortalPageLayoutEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PortalPageLayoutEnum.type, options);
        }

        /**
         * StAX input; only XmlException is declared here.
         */
        public static noNamespace.PortalPageLayoutEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PortalPageLayoutEnum.type, null);
        }

        public static noNamespace.PortalPageLayoutEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PortalPageLayoutEnum.type, options);
        }

        /**
         * Binds from an in-memory DOM node.
         */
        public static noNamespace.PortalPageLayoutEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PortalPageLayoutEnum.type, null);
        }

        public static noNamespace.PortalPageLayoutEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PortalPageLayoutEnum.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream; stream errors come as XMLStreamException.
         */
        public static noNamespace.PortalPageLayoutEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PortalPageLayoutEnum.type, null);
        }

        public static noNamespace.PortalPageLayoutEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PortalPageLayoutEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PortalPageLayoutEnum.type, options);
        }

        /**
         * Returns a stream that checks events against this enumeration type as the caller reads
         * them; no instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PortalPageLayoutEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PortalPageLayoutEnum.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each instance pairs one string with one int, and only the four built in table exist because
     * the constructor is private, so identity matches value equality.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         *
         * @return the enum value represented by the string to use, null if there is not match.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table by the exact text, so "AB" gives the AB instance and
            // its intValue() is 4.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         *
         * @return the enum value represented by the int to use, null if there is not match.
         */
        public static Enum forInt(int i) {
            // Looks up by number; for example, forInt(3) returns the AAA instance.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the entries built in table exist; super stores the string and int that
         * forString, forInt and intValue() later report.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1 and each value is distinct; table and the interface's INT_
         * constants both use these numbers, so renumbering changes what forInt returns for a given
         * number.
         */
        static final int INT_A = 1;
        static final int INT_AA = 2;
        static final int INT_AAA = 3;
        static final int INT_AB = 4;

        /**
         * Built during Enum's static initialisation; the INT_ values are compile-time constants
         * and already set, and the string and int of each entry become the keys that forString and
         * forInt search.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("A", INT_A),
                new Enum("AA", INT_AA),
                new Enum("AAA", INT_AAA),
                new Enum("AB", INT_AB),
        });
        /**
         * Fixes the serialization identity of Enum, which is serializable through
         * StringEnumAbstractBase.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum; it swaps the freshly deserialized
         * copy for the shared instance with the same int, so == comparisons against A, AA, AAA and
         * AB still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
