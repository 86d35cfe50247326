/*
 * Binds an XML element of a type that extends DescriptionPrototype and adds two attributes, id as
 * a short and name as a string. Each attribute is reached through a get/set pair on the plain Java
 * value and an xget/xset pair on the XML value object, and both pairs act on the same attribute.
 * Unlike the two item types, this interface does not extend XmlString directly, so any element
 * content comes only through DescriptionPrototype. The static type constant is taken from the same
 * named type system as those item types, and every Factory method passes it to the context type
 * loader. On the Java side id holds -32768 to 32767.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Namespace: 
 * Java type: noNamespace.FieldScreenSchemeType
 */
public interface FieldScreenSchemeType extends DescriptionPrototype
{
    /**
     * Resolved once, at first initialization of the interface, from the type system that the
     * loading class loader finds under this name. All Factory methods depend on it, so a failed
     * lookup surfaces before any object can be created.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldScreenSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("fieldscreenschemetypea63ctype");
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither id nor name set, using default options because
         * null is passed.
         */
        public static noNamespace.FieldScreenSchemeType newInstance() {
          // The context type loader comes from the calling thread's context class loader; the cast
          // narrows the XmlObject returned by newInstance to this interface.
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FieldScreenSchemeType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeType newInstance(XmlOptions options) {
          // Forwards the caller's options; null here matches the no-argument overload, which
          // passes null itself.
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FieldScreenSchemeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FieldScreenSchemeType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects complete XML markup and raises XmlException for text that is not well-formed,
          // such as a bare name with no element around it.
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FieldScreenSchemeType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every options overload here forwards options where its partner passes null, so changes
          // to one call belong in both.
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FieldScreenSchemeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FieldScreenSchemeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first; a read failure raises IOException, and content that cannot be
          // parsed raises XmlException.
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FieldScreenSchemeType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FieldScreenSchemeType.type, options );
        }
        
        public static noNamespace.FieldScreenSchemeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, with the same two declared failures as the File form.
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FieldScreenSchemeType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FieldScreenSchemeType.type, options );
        }
        
        public static noNamespace.FieldScreenSchemeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which settles the encoding itself, unlike the Reader
          // form, which gets characters that are already decoded.
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FieldScreenSchemeType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FieldScreenSchemeType.type, options );
        }
        
        public static noNamespace.FieldScreenSchemeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so an encoding declared in the document
          // does not change what the parser reads.
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FieldScreenSchemeType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FieldScreenSchemeType.type, options );
        }
        
        public static noNamespace.FieldScreenSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException, so no IOException handling is
          // needed here.
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FieldScreenSchemeType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FieldScreenSchemeType.type, options );
        }
        
        public static noNamespace.FieldScreenSchemeType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node that already exists, with XmlException as the only declared
          // failure.
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FieldScreenSchemeType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FieldScreenSchemeType.type, options );
        }
        
        public static noNamespace.FieldScreenSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The xmlbeans XMLInputStream form adds XMLStreamException to the declared failures.
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FieldScreenSchemeType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FieldScreenSchemeType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FieldScreenSchemeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type instead of a bound object, so
          // checking happens only as the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FieldScreenSchemeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FieldScreenSchemeType.type, options );
        }
        
        /**
         * Factory is final and its constructor private, so only code inside Factory could create
         * an instance, and none of its methods does.
         */
        private Factory() { } // No instance of this class allowed
    }
}
