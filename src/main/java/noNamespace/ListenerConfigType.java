/*
 * Describes an XmlBeans schema type that carries a string value with three properties: a short id
 * and two strings, clazz and name. Each property is offered twice: as a Java value through get and
 * set, and as an XmlBeans typed object through xget and xset. None of the three has isSet or unset
 * methods, unlike fieldid in LabelType. Instances come from the nested Factory, whose methods all
 * forward to the context type loader together with the shared schema type held in the field type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ListenerConfigType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * from the same type system name used by the other types here; the handle picks this type out
     * of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListenerConfigType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("listenerconfigtypec3b9type");
    
    /**
     * Id is a short, so only values from -32768 to 32767 can be stored.
     */
    short getId();
    
    /**
     * Returns id as an XmlShort, which keeps its XML typing and can be validated or copied into
     * another document.
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    void setId(short id);
    
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Clazz and name each follow the same four-method pattern as id, with XmlString as their typed
     * form.
     */
    java.lang.String getClazz();
    
    org.apache.xmlbeans.XmlString xgetClazz();
    
    void setClazz(java.lang.String clazz);
    
    void xsetClazz(org.apache.xmlbeans.XmlString clazz);
    
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type with the loader's default options; fill it
         * through the setters afterwards.
         */
        public static noNamespace.ListenerConfigType newInstance() {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.ListenerConfigType newInstance(XmlOptions options) {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListenerConfigType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document against type and casts the resulting object to
          // ListenerConfigType; malformed XML raises XmlException.
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.ListenerConfigType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListenerConfigType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so I/O failures raise IOException as well as
          // XmlException.
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.ListenerConfigType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.ListenerConfigType parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ListenerConfigType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.ListenerConfigType parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ListenerConfigType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.ListenerConfigType parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ListenerConfigType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared here, unlike the File, URL,
         * stream and Reader variants.
         */
        public static noNamespace.ListenerConfigType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.ListenerConfigType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.ListenerConfigType parse(Node node) throws XmlException {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ListenerConfigType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream instead of a StAX reader, which is why its
         * XMLStreamException is declared too.
         */
        public static noNamespace.ListenerConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.ListenerConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListenerConfigType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks content against type as it is read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
    
}
