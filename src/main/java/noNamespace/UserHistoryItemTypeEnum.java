/*
 * Models a closed set of seven history kinds (Assignee, Dashboard, Issue, IssueLink, JQLQuery,
 * Project, Resolution) as an XMLBeans string type whose value maps to a shared Enum object. The
 * nested Enum class owns a table that pairs each string with a code from 1 to 7. The interface's
 * Enum constants are fetched from that table by string, and its INT_ constants copy the table's
 * codes, so both views rest on one list. Factory builds or parses instances against the shared
 * type field, and readResolve keeps deserialized Enum objects identical to the table entries.
 */
package noNamespace;

public interface UserHistoryItemTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, on interface initialization, from the same type system name used by
     * UserHistoryItemType and UserMarker, under this enum's own handle. Factory and newValue both
     * depend on it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UserHistoryItemTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
                            .resolveHandle("userhistoryitemtypeenum38fatype");

    /**
     * Each lookup first initializes Enum and so builds its table, so ASSIGNEE is the very object
     * stored there for Assignee. The strings must match the table's spelling exactly; for example,
     * JQL_QUERY uses JQLQuery.
     */
    Enum ASSIGNEE = Enum.forString("Assignee");
    Enum DASHBOARD = Enum.forString("Dashboard");
    Enum ISSUE = Enum.forString("Issue");
    Enum ISSUE_LINK = Enum.forString("IssueLink");
    Enum JQL_QUERY = Enum.forString("JQLQuery");
    Enum PROJECT = Enum.forString("Project");
    Enum RESOLUTION = Enum.forString("Resolution");

    /**
     * These copy compile-time constants from Enum, so they are constants as well and can label
     * switch cases. For example, case INT_ISSUE matches an Enum whose intValue() is 3.
     */
    int INT_ASSIGNEE = Enum.INT_ASSIGNEE;
    int INT_DASHBOARD = Enum.INT_DASHBOARD;
    int INT_ISSUE = Enum.INT_ISSUE;
    int INT_ISSUE_LINK = Enum.INT_ISSUE_LINK;
    int INT_JQL_QUERY = Enum.INT_JQL_QUERY;
    int INT_PROJECT = Enum.INT_PROJECT;
    int INT_RESOLUTION = Enum.INT_RESOLUTION;

    /**
     * enumValue returns the current value as a shared enum object, and set stores one. The
     * parameter is declared as the general base class, so the compiler does not restrict it to
     * this type's Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    final class Factory {
        /**
         * Creates an instance that holds the given value, going through the schema type itself
         * rather than the context loader. For example, the String Project yields an instance for
         * that kind.
         */
        public static UserHistoryItemTypeEnum newValue(java.lang.Object o) {
            return (UserHistoryItemTypeEnum) UserHistoryItemTypeEnum.type.newValue(o);
        }

        /**
         * The remaining Factory methods mirror those of UserHistoryItemType: each passes type,
         * plus the options or null for defaults, to the context type loader and casts the result
         * to this interface.
         */
        public static UserHistoryItemTypeEnum newInstance() {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UserHistoryItemTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UserHistoryItemTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML text raises XmlException. The overload without options passes null.
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        public static UserHistoryItemTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static UserHistoryItemTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                            java.io.IOException {
            // File, URL, stream and reader sources add IOException for failures while reading.
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UserHistoryItemTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UserHistoryItemTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                            java.io.IOException {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UserHistoryItemTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UserHistoryItemTypeEnum parse(java.io.InputStream is)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UserHistoryItemTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UserHistoryItemTypeEnum parse(java.io.Reader r)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UserHistoryItemTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources are already parsed, so only XmlException is declared.
         */
        public static UserHistoryItemTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UserHistoryItemTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UserHistoryItemTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UserHistoryItemTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream type and can also raise its
         * XMLStreamException.
         */
        public static UserHistoryItemTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UserHistoryItemTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserHistoryItemTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as the caller consumes
         * them, instead of building an instance.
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

    /**
     * Extends the XMLBeans string-enum base, which keeps the string and code handed to the
     * constructor and returns them through toString() and intValue().
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes 1 to 7 must equal the codes given to the matching entries in table. If they
         * drifted apart, forInt and the interface's INT_ constants would name different kinds.
         */
        static final int INT_ASSIGNEE = 1;
        static final int INT_DASHBOARD = 2;
        static final int INT_ISSUE = 3;
        static final int INT_ISSUE_LINK = 4;
        static final int INT_JQL_QUERY = 5;
        static final int INT_PROJECT = 6;
        static final int INT_RESOLUTION = 7;
        /**
         * Holds the only seven Enum objects the constructor is ever called for. forString and
         * forInt both search it, so each string and each code resolves to one shared instance. For
         * example, IssueLink carries 4, which matches INT_ISSUE_LINK.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Assignee",1),new Enum("Dashboard",2),new Enum("Issue",3),
                    new Enum("IssueLink",4),new Enum("JQLQuery",5),new Enum("Project",6),new Enum("Resolution",7), });

        /**
         * Private, so the table's array is the only place new instances come from. super keeps the
         * string and its code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }


        /**
         * Returns the table entry whose string equals s; for example, forString("Dashboard") gives
         * the entry with code 2. The interface constants are built through this method.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the table entry for code i; for example, forInt(5) gives the JQLQuery entry.
         * readResolve relies on this.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum back, and the fresh copy is swapped
         * for the table entry with the same code. For example, a deserialized Resolution with code
         * 7 becomes the existing RESOLUTION object, so == comparisons still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }


        /**
         * A fixed stream version for the serialized form. Changing it would make previously
         * serialized Enum data fail to load with an InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
    }
}
