/*
 * Binds an XML element whose text content is a string and which carries four attributes: id,
 * fieldscreen and fieldscreenscheme as shorts, and operation as a byte. Only operation has an
 * isSet and an unset method, so it is the one attribute whose presence a caller can test and
 * remove; for the other three the interface offers only reads and writes. Every attribute has a
 * get/set pair on the plain Java value and an xget/xset pair on the XML value object. The Factory
 * methods pass the static type constant to the context type loader, so everything they create or
 * parse comes back as this interface. Through setOperation the attribute can only carry -128 to
 * 127; casting 200 to byte, for instance, gives -56.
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
 * Java type: noNamespace.FieldScreenSchemeItemType
 */
public interface FieldScreenSchemeItemType extends XmlString
{
    /**
     * Looked up in the same named type system as FieldScreenLayoutItemType, with its own handle,
     * when the interface is first initialized. Every Factory method depends on this constant, so a
     * failed lookup shows up at first use of the interface rather than inside a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldScreenSchemeItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("fieldscreenschemeitemtype82eftype");
    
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
     * Gets the "fieldscreen" attribute
     */
    short getFieldscreen();
    
    /**
     * Gets (as xml) the "fieldscreen" attribute
     */
    org.apache.xmlbeans.XmlShort xgetFieldscreen();
    
    /**
     * Sets the "fieldscreen" attribute
     */
    void setFieldscreen(short fieldscreen);
    
    /**
     * Sets (as xml) the "fieldscreen" attribute
     */
    void xsetFieldscreen(org.apache.xmlbeans.XmlShort fieldscreen);
    
    /**
     * Gets the "fieldscreenscheme" attribute
     */
    short getFieldscreenscheme();
    
    /**
     * Gets (as xml) the "fieldscreenscheme" attribute
     */
    org.apache.xmlbeans.XmlShort xgetFieldscreenscheme();
    
    /**
     * Sets the "fieldscreenscheme" attribute
     */
    void setFieldscreenscheme(short fieldscreenscheme);
    
    /**
     * Sets (as xml) the "fieldscreenscheme" attribute
     */
    void xsetFieldscreenscheme(org.apache.xmlbeans.XmlShort fieldscreenscheme);
    
    /**
     * Gets the "operation" attribute
     */
    byte getOperation();
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    org.apache.xmlbeans.XmlByte xgetOperation();
    
    /**
     * True if has "operation" attribute
     */
    boolean isSetOperation();
    
    /**
     * Sets the "operation" attribute
     */
    void setOperation(byte operation);
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(org.apache.xmlbeans.XmlByte operation);
    
    /**
     * Unsets the "operation" attribute
     */
    void unsetOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no text and no attributes, so isSetOperation reports false
         * until setOperation or xsetOperation is called.
         */
        public static noNamespace.FieldScreenSchemeItemType newInstance() {
          // The null argument selects default options, and the context type loader picks the class
          // loader from the calling thread, which can matter when several class loaders are in
          // use.
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FieldScreenSchemeItemType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeItemType newInstance(XmlOptions options) {
          // Same as the overload above except that the caller's options are forwarded; a null
          // options argument matches the no-argument form, because that form passes null itself.
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FieldScreenSchemeItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FieldScreenSchemeItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document bound to this type; a string that is not
          // well-formed markup, such as bare text with no element, raises XmlException.
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FieldScreenSchemeItemType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like every overload here that takes XmlOptions, this one forwards options where its
          // partner passes null, so the two calls must be kept in step when either changes.
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FieldScreenSchemeItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FieldScreenSchemeItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it; failing to read raises IOException and bad content
          // raises XmlException, and both must be handled by the caller.
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FieldScreenSchemeItemType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FieldScreenSchemeItemType.type, options );
        }
        
        public static noNamespace.FieldScreenSchemeItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, failing in the same two ways as the File
          // form.
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FieldScreenSchemeItemType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FieldScreenSchemeItemType.type, options );
        }
        
        /**
         * Gives the parser undecoded bytes, so the text encoding is settled while parsing, whereas
         * the Reader form receives characters the caller has already decoded.
         */
        public static noNamespace.FieldScreenSchemeItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FieldScreenSchemeItemType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FieldScreenSchemeItemType.type, options );
        }
        
        /**
         * Because the Reader supplies decoded characters, an encoding declaration inside the
         * document does not alter the characters the parser receives.
         */
        public static noNamespace.FieldScreenSchemeItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FieldScreenSchemeItemType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FieldScreenSchemeItemType.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, so the caller needs no
         * IOException handling here, unlike the stream and Reader forms.
         */
        public static noNamespace.FieldScreenSchemeItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FieldScreenSchemeItemType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FieldScreenSchemeItemType.type, options );
        }
        
        /**
         * Takes an already built DOM node instead of text; it declares only XmlException, like the
         * StAX overloads.
         */
        public static noNamespace.FieldScreenSchemeItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FieldScreenSchemeItemType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FieldScreenSchemeItemType.type, options );
        }
        
        /**
         * The XMLInputStream from the xmlbeans stream package brings XMLStreamException as a
         * second declared failure.
         */
        public static noNamespace.FieldScreenSchemeItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FieldScreenSchemeItemType.type, null );
        }
        
        public static noNamespace.FieldScreenSchemeItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FieldScreenSchemeItemType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FieldScreenSchemeItemType.type, options );
        }
        
        /**
         * Creates no bound object; the returned stream validates against this type, so any
         * checking happens only while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FieldScreenSchemeItemType.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FieldScreenSchemeItemType.type, options );
        }
        
        /**
         * Factory is final and its constructor private, so only code inside Factory could
         * instantiate it, and none of its methods does.
         */
        private Factory() { } // No instance of this class allowed
    }
}
