/*
 * Models an XML string restricted to the two names "Issue" and "Project", exposed both as text and
 * as table-backed enum constants. The type handle is looked up once from a schema type system, and
 * the nested Factory passes it to XmlBeans for every creation, parse or validating-stream call.
 * Codes 1 and 2 live in the nested Enum table. The interface constants and int aliases are read
 * from that table, so the table's strings and numbers must stay consistent with them.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NodeAssociatationSourceNodeEntityEnum extends XmlString {
    /**
     * Loaded when the interface initializes, through this interface's class loader and the named
     * type system; all Factory calls use it to tag results with this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NodeAssociatationSourceNodeEntityEnum.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("nodeassociatationsourcenodeentityenum8e84type");
    
    /**
     * Gives the stored text as the matching table instance, for example the PROJECT constant when
     * the text is "Project", so == against ISSUE or PROJECT works.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Obtained through Enum.forString with exact spelling; a name absent from the table would
     * yield no constant, so these strings must mirror the entries below.
     */
    static final Enum ISSUE = Enum.forString("Issue");
    static final Enum PROJECT = Enum.forString("Project");
    
    /**
     * Constant ints copied from Enum so they can serve as switch labels: enumValue().intValue() is
     * 1 for "Issue" and 2 for "Project".
     */
    static final int INT_ISSUE = Enum.INT_ISSUE;
    static final int INT_PROJECT = Enum.INT_PROJECT;
    
    /**
     * Static helpers only; each method forwards to XmlBeans with this type's handle, using null
     * options for the default behavior, and casts the returned object to this interface.
     */
    static final class Factory
    {
        /**
         * Builds a value of this schema type from an arbitrary object through the type handle
         * directly.
         */
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum newValue(Object obj) {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) type.newValue( obj ); }
        
        /**
         * Returns a new instance whose value is still unset, created through the thread's context
         * type loader.
         */
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum newInstance() {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum newInstance(XmlOptions options) {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse variant reads XML from a different source and fails with XmlException when
         * the content cannot be parsed; file, URL, stream and reader sources can also raise
         * IOException.
         */
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.NodeAssociatationSourceNodeEntityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NodeAssociatationSourceNodeEntityEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the wrapped events against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the two canonical constants; only the table creates instances, so each name maps to
     * one object.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Numbering begins at 1 and follows table order, and both forInt and readResolve depend on
         * these exact values.
         */
        static final int INT_ISSUE = 1;
        static final int INT_PROJECT = 2;
        
        /**
         * Filled once during Enum's class initialization, before the interface constants query it;
         * lookups run by string and by code.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum("Issue", INT_ISSUE),
                new Enum("Project", INT_PROJECT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for the same code, so a stream
         * holding code 2 comes back as PROJECT itself.
         */
        private Object readResolve() { return forInt(intValue()); } 
        
        /**
         * Name-based lookup: "Issue" returns the code-1 instance, and a differently cased name
         * such as "issue" has no entry.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Code-based lookup, mirroring forString: forInt(2) and forString("Project") return the
         * same object.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two table entries are the only instances.
         */
        private Enum(String s, int i)
            { super(s, i); }
    }
}
