/*
 * Binds an XML element whose text content is a string and which carries four attributes: id and
 * fieldscreentab as shorts, fieldidentifier as a string, and sequence as a byte whose XML value
 * object is OrdinalMarker. Each attribute is reached in two ways, a get/set pair on the plain Java
 * value and an xget/xset pair on the XML value object, and both pairs act on the same attribute.
 * The only state in the file is the static type constant. Every Factory method hands that constant
 * to the context type loader, so created or parsed objects come back as this interface. The short
 * attributes hold -32768 to 32767 on the Java side, so a caller who casts 40000 to short before
 * calling setId stores -25536.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 * Namespace: 
 * Java type: noNamespace.FieldScreenLayoutItemType
 */
public interface FieldScreenLayoutItemType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface looks up the named type system, and resolveHandle picks this type out of it. Every
     * Factory method below passes this value on, so an exception thrown by this lookup surfaces at
     * first use of the interface, before any parse can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldScreenLayoutItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("fieldscreenlayoutitemtypef374type");
    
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
     * Gets the "fieldidentifier" attribute
     */
    java.lang.String getFieldidentifier();
    
    /**
     * Gets (as xml) the "fieldidentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetFieldidentifier();
    
    /**
     * Sets the "fieldidentifier" attribute
     */
    void setFieldidentifier(java.lang.String fieldidentifier);
    
    /**
     * Sets (as xml) the "fieldidentifier" attribute
     */
    void xsetFieldidentifier(org.apache.xmlbeans.XmlString fieldidentifier);
    
    /**
     * Gets the "sequence" attribute
     */
    byte getSequence();
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    noNamespace.OrdinalMarker xgetSequence();
    
    /**
     * Sets the "sequence" attribute
     */
    void setSequence(byte sequence);
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    void xsetSequence(noNamespace.OrdinalMarker sequence);
    
    /**
     * Gets the "fieldscreentab" attribute
     */
    short getFieldscreentab();
    
    /**
     * Gets (as xml) the "fieldscreentab" attribute
     */
    org.apache.xmlbeans.XmlShort xgetFieldscreentab();
    
    /**
     * Sets the "fieldscreentab" attribute
     */
    void setFieldscreentab(short fieldscreentab);
    
    /**
     * Sets (as xml) the "fieldscreentab" attribute
     */
    void xsetFieldscreentab(org.apache.xmlbeans.XmlShort fieldscreentab);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no text and no attributes set, using default options
         * because null is passed.
         */
        public static noNamespace.FieldScreenLayoutItemType newInstance() {
          // getContextTypeLoader works through the calling thread's context class loader, so the
          // loader that is used depends on the thread. The cast is needed because newInstance is
          // declared to return a plain XmlObject.
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FieldScreenLayoutItemType.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; passing null here gives the same result
         * as the no-argument overload, because that overload passes null itself.
         */
        public static noNamespace.FieldScreenLayoutItemType newInstance(XmlOptions options) {
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FieldScreenLayoutItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FieldScreenLayoutItemType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be complete XML markup, not the bare text content of the element: text
          // that is not well-formed XML raises XmlException instead of yielding an object.
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FieldScreenLayoutItemType.type, null );
        }
        
        public static noNamespace.FieldScreenLayoutItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload in this class differs from its neighbour only by forwarding
          // options in place of null, so a change to one call should be mirrored in its pair.
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FieldScreenLayoutItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FieldScreenLayoutItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it. A read failure surfaces as IOException and
          // malformed content as XmlException, so callers must handle both.
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FieldScreenLayoutItemType.type, null );
        }
        
        public static noNamespace.FieldScreenLayoutItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FieldScreenLayoutItemType.type, options );
        }
        
        public static noNamespace.FieldScreenLayoutItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, and fails in the same two ways as
          // the File overload.
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FieldScreenLayoutItemType.type, null );
        }
        
        public static noNamespace.FieldScreenLayoutItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FieldScreenLayoutItemType.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so the character encoding is worked out during parsing,
         * unlike the Reader overload, which receives characters the caller has already decoded.
         */
        public static noNamespace.FieldScreenLayoutItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FieldScreenLayoutItemType.type, null );
        }
        
        public static noNamespace.FieldScreenLayoutItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FieldScreenLayoutItemType.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding declared inside the
         * XML cannot change the text the parser sees.
         */
        public static noNamespace.FieldScreenLayoutItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FieldScreenLayoutItemType.type, null );
        }
        
        public static noNamespace.FieldScreenLayoutItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FieldScreenLayoutItemType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, so unlike the
         * stream, File, URL and Reader forms this one needs no IOException handling.
         */
        public static noNamespace.FieldScreenLayoutItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FieldScreenLayoutItemType.type, null );
        }
        
        public static noNamespace.FieldScreenLayoutItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FieldScreenLayoutItemType.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text, and like the StAX form it declares
         * only XmlException.
         */
        public static noNamespace.FieldScreenLayoutItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FieldScreenLayoutItemType.type, null );
        }
        
        public static noNamespace.FieldScreenLayoutItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FieldScreenLayoutItemType.type, options );
        }
        
        /**
         * Reads from the XMLInputStream type in the xmlbeans stream package, which adds
         * XMLStreamException to the failures a caller must handle.
         */
        public static noNamespace.FieldScreenLayoutItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FieldScreenLayoutItemType.type, null );
        }
        
        public static noNamespace.FieldScreenLayoutItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FieldScreenLayoutItemType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FieldScreenLayoutItemType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that validates against this type, so validation
         * takes place only as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FieldScreenLayoutItemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FieldScreenLayoutItemType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so only code inside Factory could
         * create one, and none of its methods does.
         */
        private Factory() { } // No instance of this class allowed
    }
}
