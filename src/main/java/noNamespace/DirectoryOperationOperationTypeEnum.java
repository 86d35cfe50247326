/*
 * Defines an XML string type whose value is limited to twelve operation names, and pairs it with a
 * fixed table of singleton Enum objects that map each name to one int code from 1 to 12. The
 * static type handle is looked up once in a schema type system through this interface's class
 * loader, and every Factory method passes it to the XmlBeans context type loader, so new and
 * parsed instances are typed against that schema type. Callers read or write the value through
 * enumValue and set, compare Enum objects with ==, or switch on the INT_ codes copied onto the
 * interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML operationType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DirectoryOperationOperationTypeEnum extends XmlString
{
    /**
     * Shared by the Factory methods below: it binds this interface to one schema type, looked up
     * by handle inside the type system named by the string and loaded with this interface's own
     * class loader, so the schema classes must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectoryOperationOperationTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("directoryoperationoperationtypeenumb33btype");
    
    /**
     * The current value comes back as a StringEnumAbstractBase; calling intValue on it yields one
     * of the INT_ codes below, which suits a switch.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very object stored in
     * the table and later returned by forString or forInt. Reading one of these fields first
     * initializes Enum, which builds the table. For example, CREATE_GROUP == Enum.forInt(1) holds.
     */
    static final Enum CREATE_GROUP = Enum.forString("CREATE_GROUP");
    static final Enum CREATE_ROLE = Enum.forString("CREATE_ROLE");
    static final Enum CREATE_USER = Enum.forString("CREATE_USER");
    static final Enum DELETE_GROUP = Enum.forString("DELETE_GROUP");
    static final Enum DELETE_ROLE = Enum.forString("DELETE_ROLE");
    static final Enum DELETE_USER = Enum.forString("DELETE_USER");
    static final Enum UPDATE_GROUP = Enum.forString("UPDATE_GROUP");
    static final Enum UPDATE_GROUP_ATTRIBUTE = Enum.forString("UPDATE_GROUP_ATTRIBUTE");
    static final Enum UPDATE_ROLE = Enum.forString("UPDATE_ROLE");
    static final Enum UPDATE_ROLE_ATTRIBUTE = Enum.forString("UPDATE_ROLE_ATTRIBUTE");
    static final Enum UPDATE_USER = Enum.forString("UPDATE_USER");
    static final Enum UPDATE_USER_ATTRIBUTE = Enum.forString("UPDATE_USER_ATTRIBUTE");
    
    /**
     * Interface-level copies of the Enum codes; because they are initialized from literal
     * constants they stay compile-time constants and can be used as switch case labels, e.g. case
     * INT_DELETE_USER for code 6.
     */
    static final int INT_CREATE_GROUP = Enum.INT_CREATE_GROUP;
    static final int INT_CREATE_ROLE = Enum.INT_CREATE_ROLE;
    static final int INT_CREATE_USER = Enum.INT_CREATE_USER;
    static final int INT_DELETE_GROUP = Enum.INT_DELETE_GROUP;
    static final int INT_DELETE_ROLE = Enum.INT_DELETE_ROLE;
    static final int INT_DELETE_USER = Enum.INT_DELETE_USER;
    static final int INT_UPDATE_GROUP = Enum.INT_UPDATE_GROUP;
    static final int INT_UPDATE_GROUP_ATTRIBUTE = Enum.INT_UPDATE_GROUP_ATTRIBUTE;
    static final int INT_UPDATE_ROLE = Enum.INT_UPDATE_ROLE;
    static final int INT_UPDATE_ROLE_ATTRIBUTE = Enum.INT_UPDATE_ROLE_ATTRIBUTE;
    static final int INT_UPDATE_USER = Enum.INT_UPDATE_USER;
    static final int INT_UPDATE_USER_ATTRIBUTE = Enum.INT_UPDATE_USER_ATTRIBUTE;
    
    /**
     * Enumeration value class for noNamespace.DirectoryOperationOperationTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREATE_GROUP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * in this interface for the possible enum constants.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 12 in the same order as the table entries; each must stay unique,
         * since forInt finds an entry by this code.
         */
        static final int INT_CREATE_GROUP = 1;
        static final int INT_CREATE_ROLE = 2;
        static final int INT_CREATE_USER = 3;
        static final int INT_DELETE_GROUP = 4;
        static final int INT_DELETE_ROLE = 5;
        static final int INT_DELETE_USER = 6;
        static final int INT_UPDATE_GROUP = 7;
        static final int INT_UPDATE_GROUP_ATTRIBUTE = 8;
        static final int INT_UPDATE_ROLE = 9;
        static final int INT_UPDATE_ROLE_ATTRIBUTE = 10;
        static final int INT_UPDATE_USER = 11;
        static final int INT_UPDATE_USER_ATTRIBUTE = 12;
        
        /**
         * The single table that holds all twelve instances; forString, forInt, readResolve and the
         * constant fields on the interface all resolve through it. A new value therefore needs an
         * entry here, a new INT_ code and matching constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CREATE_GROUP", INT_CREATE_GROUP),
                new Enum("CREATE_ROLE", INT_CREATE_ROLE),
                new Enum("CREATE_USER", INT_CREATE_USER),
                new Enum("DELETE_GROUP", INT_DELETE_GROUP),
                new Enum("DELETE_ROLE", INT_DELETE_ROLE),
                new Enum("DELETE_USER", INT_DELETE_USER),
                new Enum("UPDATE_GROUP", INT_UPDATE_GROUP),
                new Enum("UPDATE_GROUP_ATTRIBUTE", INT_UPDATE_GROUP_ATTRIBUTE),
                new Enum("UPDATE_ROLE", INT_UPDATE_ROLE),
                new Enum("UPDATE_ROLE_ATTRIBUTE", INT_UPDATE_ROLE_ATTRIBUTE),
                new Enum("UPDATE_USER", INT_UPDATE_USER),
                new Enum("UPDATE_USER_ATTRIBUTE", INT_UPDATE_USER_ATTRIBUTE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Exact, case-sensitive lookup in the table; "CREATE_USER" gives the entry with code 3.
         * The cast holds because the table is built only from Enum objects, and a string absent
         * from the table yields null.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Lookup by code in the same table, e.g. 8 gives UPDATE_GROUP_ATTRIBUTE.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the table entries are the only instances that can exist, which is what makes
         * == comparison valid.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * After deserialization, swaps the freshly built copy for the table's singleton with the
         * same code, so == identity survives; a deserialized copy with code 5 resolves to the
         * table's DELETE_ROLE.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain object through the schema type itself, rather than
         * through the context type loader as the methods below do.
         */
        public static DirectoryOperationOperationTypeEnum newValue(Object obj) {
          return (DirectoryOperationOperationTypeEnum) type.newValue( obj ); }
        
        public static DirectoryOperationOperationTypeEnum newInstance() {
          // Creates an empty instance of this type; null options mean the loader's defaults, and
          // the two-argument form below passes the caller's options through.
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DirectoryOperationOperationTypeEnum newInstance(XmlOptions options) {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DirectoryOperationOperationTypeEnum parse(String xmlAsString) throws XmlException {
          // Every parse overload below differs only in the input source; each hands the source and
          // this type to the context type loader, and an XmlException signals content that cannot
          // be parsed as this type.
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DirectoryOperationOperationTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DirectoryOperationOperationTypeEnum parse(File file) throws XmlException, IOException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DirectoryOperationOperationTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DirectoryOperationOperationTypeEnum parse(URL u) throws XmlException, IOException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DirectoryOperationOperationTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DirectoryOperationOperationTypeEnum parse(InputStream is) throws XmlException, IOException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DirectoryOperationOperationTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DirectoryOperationOperationTypeEnum parse(Reader r) throws XmlException, IOException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DirectoryOperationOperationTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DirectoryOperationOperationTypeEnum parse(XMLStreamReader sr) throws XmlException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DirectoryOperationOperationTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DirectoryOperationOperationTypeEnum parse(Node node) throws XmlException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DirectoryOperationOperationTypeEnum parse(Node node, XmlOptions options) throws XmlException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DirectoryOperationOperationTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DirectoryOperationOperationTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DirectoryOperationOperationTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
