/*
 * Models a string-valued schema simple type that has one enumerated value, exposed both as a
 * StringEnumAbstractBase subclass and as the int code 1. The nested Enum's table maps each string
 * and int code to a single shared instance, and the interface-level constants fetch that instance
 * from the table. The type constant binds the interface to its compiled schema type through the
 * helper's cached Class. Each Factory method passes that constant to the context type loader,
 * except newValue, which goes to the schema type directly.
 */
package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Values read through enumValue() are instances of the nested Enum, so they can be compared with
 * == against the constants declared below.
 */
public interface IssueTypeStyleEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Type-specific SchemaType constant.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (IssueTypeStyleEnumHelper.issueTypeStyleEnumClass == null 
                ? (IssueTypeStyleEnumHelper.issueTypeStyleEnumClass = IssueTypeStyleEnumHelper.classForName("noNamespace.IssueTypeStyleEnum"))
                : IssueTypeStyleEnumHelper.issueTypeStyleEnumClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("issuetypestyleenum06e4type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set( final org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * enum Java value
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the string up in the table by exact, case-sensitive match; a string that is not
         * enumerated yields null rather than an exception.
         */
        public static Enum forString(java.lang.String s ) { return (Enum)table.forString(s); }
        /**
         * Looks an instance up by its int code, so forInt(1) returns the same object as the
         * constant declared after the class.
         */
        public static Enum forInt(int i ) { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are those built inside table. s is the
         * schema string and i its int code, both kept by the base class.
         */
        private Enum(  java.lang.String s, int i ) { super(s, i); }
        
        /**
         * Int code of the sole enumerated value, starting at 1; the same number is re-exported as
         * an interface constant below.
         */
        static final int INT_JIRA_SUBTASK = 1;
        
        /**
         * Built once when Enum is initialized. The Table indexes each entry by string and by int
         * code, which is what forString and forInt consult, so every entry needs a distinct code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum("jira_subtask", INT_JIRA_SUBTASK), } ); 
        /**
         * Fixed serialization version for Enum; readResolve below still swaps any deserialized
         * copy for the table's instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Without this, deserialization would produce a second object equal in value but not
         * identical. Resolving through forInt(intValue()) returns the table's instance, so ==
         * comparisons keep working.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
    /**
     * Fetched from the table rather than constructed, so it is the same object that forString and
     * forInt return. Calling forString first initializes Enum, so table is filled before this
     * lookup runs.
     */
    public static final Enum JIRA_SUBTASK = Enum.forString("jira_subtask");
    /**
     * Mirrors the code at the interface level, so callers can compare enumValue().intValue() with
     * it without naming the nested class.
     */
    public static final int INT_JIRA_SUBTASK = Enum.INT_JIRA_SUBTASK;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Sends obj straight to the schema type's newValue, which converts it into a value of this
         * type; unlike every other Factory method, it does not go through the context type loader.
         */
        public static noNamespace.IssueTypeStyleEnum newValue(java.lang.Object obj) {
          // The schema type's newValue returns a generic XmlAnySimpleType-level object, so the
          // cast narrows it to this interface.
          return (noNamespace.IssueTypeStyleEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; the caller sets the string
         * afterwards, for example with set(JIRA_SUBTASK).
         */
        public static noNamespace.IssueTypeStyleEnum newInstance() {
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IssueTypeStyleEnum.type, null );
        }
        
        /**
         * Creation with the caller's options forwarded instead of null.
         */
        public static noNamespace.IssueTypeStyleEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IssueTypeStyleEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IssueTypeStyleEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this enumerated type; text that is not well-formed raises
          // XmlException.
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IssueTypeStyleEnum.type, null );
        }
        
        /**
         * Text parse with the caller's options.
         */
        public static noNamespace.IssueTypeStyleEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IssueTypeStyleEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IssueTypeStyleEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, distinct from XmlException for bad content.
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IssueTypeStyleEnum.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static noNamespace.IssueTypeStyleEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IssueTypeStyleEnum.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IssueTypeStyleEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network failures appear as IOException.
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IssueTypeStyleEnum.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static noNamespace.IssueTypeStyleEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IssueTypeStyleEnum.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IssueTypeStyleEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser decodes them itself; the Reader overloads get already decoded
          // characters.
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IssueTypeStyleEnum.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static noNamespace.IssueTypeStyleEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IssueTypeStyleEnum.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IssueTypeStyleEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so this overload does no byte decoding.
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IssueTypeStyleEnum.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static noNamespace.IssueTypeStyleEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IssueTypeStyleEnum.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.IssueTypeStyleEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and declares only XmlException, since no file or network access
          // happens in this method.
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IssueTypeStyleEnum.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static noNamespace.IssueTypeStyleEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IssueTypeStyleEnum.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IssueTypeStyleEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed value without reparsing text.
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IssueTypeStyleEnum.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static noNamespace.IssueTypeStyleEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IssueTypeStyleEnum.type, options );
        }
        
        public static noNamespace.IssueTypeStyleEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own event stream; event read errors are reported as
          // XMLStreamException.
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IssueTypeStyleEnum.type, null );
        }
        
        /**
         * Event-stream parse with options.
         */
        public static noNamespace.IssueTypeStyleEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IssueTypeStyleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IssueTypeStyleEnum.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this enumerated type as they
         * are read; no value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IssueTypeStyleEnum.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IssueTypeStyleEnum.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
