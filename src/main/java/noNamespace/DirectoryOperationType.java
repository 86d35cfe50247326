/*
 * Describes an XML type with string content and two attributes: a short directoryId and an
 * operationType whose values come from the DirectoryOperationOperationTypeEnum table. Each
 * attribute has a getter and setter pair that works with Java values, plus an x-prefixed pair that
 * works with XmlBeans wrapper objects. Only operationType has isSet and unset methods, so it is
 * the one attribute whose absence callers can test and restore. Factory creates and parses
 * instances through the type handle below, in the same manner as the enum type's factory.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DirectoryOperationType.
 *
 * This is a complex type with simple content.
 */
public interface DirectoryOperationType extends XmlString
{
    /**
     * Resolved through the same type-system name as DirectoryOperationOperationTypeEnum but with
     * its own handle, so both interfaces draw on one schema type system loaded by this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectoryOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("directoryoperationtype899dtype");
    
    /**
     * Gets the "directoryId" attribute
     */
    short getDirectoryId();
    
    /**
     * Gets (as xml) the "directoryId" attribute
     */
    XmlShort xgetDirectoryId();
    
    /**
     * Sets the "directoryId" attribute
     */
    void setDirectoryId(short directoryId);
    
    /**
     * Sets (as xml) the "directoryId" attribute
     */
    void xsetDirectoryId(XmlShort directoryId);
    
    /**
     * Gets the "operationType" attribute
     */
    DirectoryOperationOperationTypeEnum.Enum getOperationType();
    
    /**
     * Gets (as xml) the "operationType" attribute
     */
    DirectoryOperationOperationTypeEnum xgetOperationType();
    
    /**
     * True if has "operationType" attribute
     */
    boolean isSetOperationType();
    
    /**
     * Sets the "operationType" attribute
     */
    void setOperationType(DirectoryOperationOperationTypeEnum.Enum operationType);
    
    /**
     * Sets (as xml) the "operationType" attribute
     */
    void xsetOperationType(DirectoryOperationOperationTypeEnum operationType);
    
    /**
     * Unsets the "operationType" attribute
     */
    void unsetOperationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; null options
         * mean the loader's defaults. The factory has no newValue method, unlike the enum type's
         * factory.
         */
        public static DirectoryOperationType newInstance() {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DirectoryOperationType newInstance(XmlOptions options) {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DirectoryOperationType parse(String xmlAsString) throws XmlException {
          // Every parse overload below varies only in its input source (string, file, URL, byte
          // stream, character stream, StAX reader, DOM node or XMLInputStream) and its options;
          // each passes this type to the context type loader and casts the result, and an
          // XmlException reports content that cannot be read as this type.
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DirectoryOperationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DirectoryOperationType parse(File file) throws XmlException, IOException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DirectoryOperationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DirectoryOperationType parse(URL u) throws XmlException, IOException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DirectoryOperationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DirectoryOperationType parse(InputStream is) throws XmlException, IOException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DirectoryOperationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DirectoryOperationType parse(Reader r) throws XmlException, IOException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DirectoryOperationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DirectoryOperationType parse(XMLStreamReader sr) throws XmlException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DirectoryOperationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DirectoryOperationType parse(Node node) throws XmlException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DirectoryOperationType parse(Node node, XmlOptions options) throws XmlException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DirectoryOperationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DirectoryOperationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DirectoryOperationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * consumed; the second form accepts options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
