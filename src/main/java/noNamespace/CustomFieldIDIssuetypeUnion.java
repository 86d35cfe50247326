/*
 * Defines a typed XmlBeans view of a union simple type: a value that matches one of several member
 * types and has no named fields of its own. The value goes in and out as a plain Object through
 * getObjectValue and setObjectValue, or through objectValue and objectSet. instanceType tells
 * which member type the current value matched. The nested Factory builds instances either from a
 * Java object with newValue or by creating and parsing through the context type loader with the
 * static schema type.
 */
package noNamespace;

/**
 * Extends XmlAnySimpleType, so the content is text only, with no child elements or attributes of
 * its own.
 */
public interface CustomFieldIDIssuetypeUnion extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Resolved from the same type system name as the other types in this package, looked up here by
   * this union's own handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomFieldIDIssuetypeUnion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("customfieldidissuetypeunion89dftype");
  
  /**
   * The Java class of the returned Object depends on which member type the value matched, so check
   * instanceType before casting it.
   */
  public java.lang.Object getObjectValue();
  
  /**
   * Stores the given Object as the union value. It has to fit one of the member types for the
   * value to be valid.
   */
  public void setObjectValue(java.lang.Object o);
  
  /**
   * Gives the same result as getObjectValue under the other naming form that XmlBeans offers.
   */
  public java.lang.Object objectValue();
  
  /**
   * Counterpart of setObjectValue under the same alternate naming.
   */
  public void objectSet(java.lang.Object o);
  
  /**
   * Returns the member schema type that the current value was matched to, not the union type
   * itself. That member type decides how the result of getObjectValue should be cast.
   */
  org.apache.xmlbeans.SchemaType instanceType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Goes straight to the static type's newValue rather than through the context type loader like
     * the other methods here. It turns a Java object directly into a union instance.
     */
    public static noNamespace.CustomFieldIDIssuetypeUnion newValue(java.lang.Object obj) {
      return (noNamespace.CustomFieldIDIssuetypeUnion) type.newValue( obj ); }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion newInstance() {
      // Starts an empty instance with default options, to be filled with setObjectValue.
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomFieldIDIssuetypeUnion.type, null );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options are forwarded unchanged to the context type loader, and null means defaults.
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomFieldIDIssuetypeUnion.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the XML text, whose content becomes the union value. Input that cannot be parsed
      // raises XmlException.
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomFieldIDIssuetypeUnion.type, null );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomFieldIDIssuetypeUnion.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Unreadable files raise IOException, separately from the XmlException raised for bad
      // content.
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomFieldIDIssuetypeUnion.type, null );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomFieldIDIssuetypeUnion.type, options );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, with the same two kinds of failure as the file
      // overload.
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomFieldIDIssuetypeUnion.type, null );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomFieldIDIssuetypeUnion.type, options );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the caller's byte stream.
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomFieldIDIssuetypeUnion.type, null );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomFieldIDIssuetypeUnion.type, options );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads already decoded characters from the caller's Reader.
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomFieldIDIssuetypeUnion.type, null );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomFieldIDIssuetypeUnion.type, options );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader that the caller has opened and positioned.
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustomFieldIDIssuetypeUnion.type, null );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustomFieldIDIssuetypeUnion.type, options );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a DOM node that is already in memory.
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomFieldIDIssuetypeUnion.type, null );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomFieldIDIssuetypeUnion.type, options );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes an XmlBeans XMLInputStream, which is why its stream exception type comes from the
      // XmlBeans package rather than from StAX.
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomFieldIDIssuetypeUnion.type, null );
    }
    
    public static noNamespace.CustomFieldIDIssuetypeUnion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CustomFieldIDIssuetypeUnion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomFieldIDIssuetypeUnion.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against this union type as they are read,
      // instead of returning a parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomFieldIDIssuetypeUnion.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the overload above, with the caller's options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomFieldIDIssuetypeUnion.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
