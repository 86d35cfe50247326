/*
 * Declares a typed XML string value that also carries three extra properties: a short DirectoryId
 * and the strings Name and Value. The static type field gets the class through
 * DirectoryAttributeTypeHelper, takes that class's loader, and resolves a handle in the named
 * XmlBeans type system. Every Factory method hands that SchemaType to the context type loader, so
 * created and parsed objects are returned typed as DirectoryAttributeType. Each property has a
 * Java-typed accessor pair and an XmlBeans-typed pair, and none has isSet or unset methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the element's own text content is handled through the inherited string
 * accessors, apart from the three properties declared here.
 */
public interface DirectoryAttributeType extends XmlString
{
    /**
     * Evaluated once at interface initialization: the cached Class in the helper is reused if set,
     * otherwise loaded by name and stored. A missing class propagates as NoClassDefFoundError,
     * since field initializers cannot throw checked exceptions.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DirectoryAttributeTypeHelper.directoryAttributeTypeClass == null ? (DirectoryAttributeTypeHelper.directoryAttributeTypeClass = DirectoryAttributeTypeHelper.classForName("noNamespace.DirectoryAttributeType")) : DirectoryAttributeTypeHelper.directoryAttributeTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").
            resolveHandle("directoryattributetypebc52type");
    
    /**
     * DirectoryId is a Java short, so only -32768 through 32767 can be held; xgetDirectoryId
     * exposes the same property as an XmlShort.
     */
    short getDirectoryId();
    
    org.apache.xmlbeans.XmlShort xgetDirectoryId();
    
    /**
     * A caller holding an int must cast to short, and Java's cast wraps silently: 40000 becomes
     * 40000 - 65536 = -25536.
     */
    void setDirectoryId(short directoryId);
    
    void xsetDirectoryId(org.apache.xmlbeans.XmlShort directoryId);
    
    /**
     * Name has no isSet or unset here, so this interface can only read and overwrite it, not test
     * for it or remove it.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * getValue is declared by this interface and is separate from the inherited getStringValue
     * used for the text content.
     */
    java.lang.String getValue();
    
    org.apache.xmlbeans.XmlString xgetValue();
    
    void setValue(java.lang.String value);
    
    /**
     * Takes an XmlString, letting a typed value from another XmlBeans object be set without going
     * through a Java String.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Static entry points bound to DirectoryAttributeType.type; each overload pair differs only in
     * null versus caller-supplied XmlOptions, with null keeping the loader's defaults.
     */
    public static final class Factory
    {
        public static DirectoryAttributeType newInstance() {
          // Creates an empty instance through the thread's context type loader, so the caller's
          // class loader setup decides which type system serves it.
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().newInstance( DirectoryAttributeType.type, null ); }
        
        public static DirectoryAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().newInstance( DirectoryAttributeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DirectoryAttributeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text; malformed XML raises XmlException, and the loader's result is cast to
          // DirectoryAttributeType.
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectoryAttributeType.type, null ); }
        
        public static DirectoryAttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectoryAttributeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DirectoryAttributeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may also throw IOException while reading,
          // besides XmlException for bad content.
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( file, DirectoryAttributeType.type, null ); }
        
        public static DirectoryAttributeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( file, DirectoryAttributeType.type, options ); }
        
        public static DirectoryAttributeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( u, DirectoryAttributeType.type, null ); }
        
        public static DirectoryAttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( u, DirectoryAttributeType.type, options ); }
        
        public static DirectoryAttributeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( is, DirectoryAttributeType.type, null ); }
        
        public static DirectoryAttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( is, DirectoryAttributeType.type, options ); }
        
        public static DirectoryAttributeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( r, DirectoryAttributeType.type, null ); }
        
        public static DirectoryAttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( r, DirectoryAttributeType.type, options ); }
        
        public static DirectoryAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader and DOM node sources declare only XmlException.
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( sr, DirectoryAttributeType.type, null ); }
        
        public static DirectoryAttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( sr, DirectoryAttributeType.type, options ); }
        
        public static DirectoryAttributeType parse(org.w3c.dom.Node node) throws XmlException {
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( node, DirectoryAttributeType.type, null ); }
        
        public static DirectoryAttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( node, DirectoryAttributeType.type, options ); }
        
        public static DirectoryAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads accept the older XmlBeans XMLInputStream and therefore also declare
          // its XMLStreamException.
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( xis, DirectoryAttributeType.type, null ); }
        
        public static DirectoryAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectoryAttributeType) XmlBeans.getContextTypeLoader().parse( xis, DirectoryAttributeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against DirectoryAttributeType.type as
          // they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectoryAttributeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectoryAttributeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
