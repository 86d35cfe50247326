/*
 * Declares a typed XML object with two optional string properties, Description and Description2,
 * bound to a schema type that is looked up when the interface initializes. The static type field
 * gets the class through DescriptionPrototypeHelper, takes that class's loader, and resolves a
 * handle in the named XmlBeans type system. Every Factory method hands that SchemaType to the
 * context type loader, so new and parsed objects come back typed as DescriptionPrototype. Each
 * property has a Java String accessor pair, an XmlString accessor pair, and isSet/unset methods
 * for its optional presence.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also carry the general XmlObject operations such as validation,
 * copying and saving.
 */
public interface DescriptionPrototype extends XmlObject
{
    /**
     * Runs once when the interface initializes: the helper's cached Class is reused when non-null,
     * otherwise it is loaded by name and stored there. A missing class reaches the caller as the
     * helper's NoClassDefFoundError, because a field initializer cannot throw a checked exception.
     * The loader of the found class decides which type system is searched for the handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DescriptionPrototypeHelper.descriptionPrototypeClass == null ? (DescriptionPrototypeHelper.descriptionPrototypeClass = DescriptionPrototypeHelper.classForName("noNamespace.DescriptionPrototype")) : DescriptionPrototypeHelper.descriptionPrototypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").
            resolveHandle("descriptionprototype99d6type");
    
    /**
     * Returns Description as a Java String, while xgetDescription returns it as an XmlString so
     * its schema typing is kept.
     */
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Description is optional: isSetDescription reports whether it is present, and
     * unsetDescription removes it instead of storing an empty string.
     */
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    /**
     * Takes an XmlString, so a typed value read from another XmlBeans object can be set without
     * converting it to a Java String.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    void unsetDescription();
    
    /**
     * Description2 is a second property with the same six-method shape as Description, including
     * isSet and unset.
     */
    java.lang.String getDescription2();
    
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    boolean isSetDescription2();
    
    void setDescription2(java.lang.String description2);
    
    void xsetDescription2(org.apache.xmlbeans.XmlString description2);
    
    void unsetDescription2();

	/**
	 * Static entry points that tie every create and parse call to DescriptionPrototype.type. Each
	 * overload pair differs only in passing null or caller-supplied XmlOptions, and null leaves
	 * the loader's defaults in place.
	 */
	public static final class Factory
    {
        public static DescriptionPrototype newInstance() {
          // Creates an empty instance of this type through the thread's context type loader rather
          // than a fixed class loader.
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().newInstance( DescriptionPrototype.type, null ); }
        
        public static DescriptionPrototype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().newInstance( DescriptionPrototype.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DescriptionPrototype parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text; malformed input raises XmlException, and the loader's result is cast
          // to DescriptionPrototype.
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionPrototype.type, null ); }
        
        public static DescriptionPrototype parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptionPrototype.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DescriptionPrototype parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading, apart from XmlException for bad XML.
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( file, DescriptionPrototype.type, null ); }
        
        public static DescriptionPrototype parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( file, DescriptionPrototype.type, options ); }
        
        public static DescriptionPrototype parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( u, DescriptionPrototype.type, null ); }
        
        public static DescriptionPrototype parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( u, DescriptionPrototype.type, options ); }
        
        public static DescriptionPrototype parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( is, DescriptionPrototype.type, null ); }
        
        public static DescriptionPrototype parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( is, DescriptionPrototype.type, options ); }
        
        public static DescriptionPrototype parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( r, DescriptionPrototype.type, null ); }
        
        public static DescriptionPrototype parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( r, DescriptionPrototype.type, options ); }
        
        public static DescriptionPrototype parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader and DOM node sources declare only XmlException, since no I/O is done by
          // these overloads' signatures.
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( sr, DescriptionPrototype.type, null ); }
        
        public static DescriptionPrototype parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( sr, DescriptionPrototype.type, options ); }
        
        public static DescriptionPrototype parse(org.w3c.dom.Node node) throws XmlException {
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( node, DescriptionPrototype.type, null ); }
        
        public static DescriptionPrototype parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( node, DescriptionPrototype.type, options ); }
        
        public static DescriptionPrototype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the older XmlBeans XMLInputStream and so also declare its
          // XMLStreamException.
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( xis, DescriptionPrototype.type, null ); }
        
        public static DescriptionPrototype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescriptionPrototype) XmlBeans.getContextTypeLoader().parse( xis, DescriptionPrototype.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading from it checks events against
          // DescriptionPrototype.type instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptionPrototype.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptionPrototype.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
