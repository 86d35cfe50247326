/*
 * Defines a typed XmlBeans view of a configuration context that is itself a string value and
 * carries five optional values: id, key, field config scheme, project and project category. Each
 * value has a plain get/set pair, an x-prefixed pair over the XmlBeans wrapper, and isSet and
 * unset, since any of them may be missing. The text content is reached through the inherited
 * XmlString methods, separately from these values. The nested Factory creates and parses instances
 * by passing the static schema type to the context type loader.
 */
package noNamespace;

/**
 * Extending XmlString means an instance holds string content as well as the named values below.
 * getStringValue and setStringValue from the supertype reach that content; the accessors here do
 * not touch it.
 */
public interface ConfigurationContextType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved from the same type system name as ComponentType and differs only in the handle. Both
   * types therefore depend on one resource being reachable through this class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigurationContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("configurationcontexttype2a3ctype");
  
  /**
   * A primitive short cannot show absence, so call isSetId first whenever the id may be missing.
   */
  public short getId();
  
  public org.apache.xmlbeans.XmlShort xgetId();
  
  public boolean isSetId();
  
  public void setId(short id);
  
  public void xsetId(org.apache.xmlbeans.XmlShort id);
  
  /**
   * After this call, isSetId reports false until setId or xsetId adds the value back.
   */
  public void unsetId();
  
  /**
   * The key is the only string-valued item among the five; the others are all shorts.
   */
  public java.lang.String getKey();
  
  public org.apache.xmlbeans.XmlString xgetKey();
  
  /**
   * Tells whether a key is present without relying on what getKey returns when it is absent.
   */
  public boolean isSetKey();
  
  public void setKey(java.lang.String key);
  
  public void xsetKey(org.apache.xmlbeans.XmlString key);
  
  public void unsetKey();
  
  /**
   * Read as a short like id and project, so it needs the same isSet check before its value is
   * trusted.
   */
  public short getFieldconfigscheme();
  
  public org.apache.xmlbeans.XmlShort xgetFieldconfigscheme();
  
  public boolean isSetFieldconfigscheme();
  
  public void setFieldconfigscheme(short fieldconfigscheme);
  
  /**
   * Takes an XmlShort, so a value read through xgetFieldconfigscheme on another instance can be
   * passed straight in.
   */
  public void xsetFieldconfigscheme(org.apache.xmlbeans.XmlShort fieldconfigscheme);
  
  public void unsetFieldconfigscheme();
  
  /**
   * The same short-typed project value that ComponentType has, except that here it is optional and
   * has isSet and unset.
   */
  public short getProject();
  
  public org.apache.xmlbeans.XmlShort xgetProject();
  
  public boolean isSetProject();
  
  public void setProject(short project);
  
  public void xsetProject(org.apache.xmlbeans.XmlShort project);
  
  /**
   * Removes the project value only; the other four values and the string content stay as they are.
   */
  public void unsetProject();
  
  /**
   * The project category follows the same optional short pattern as the project.
   */
  public short getProjectcategory();
  
  public org.apache.xmlbeans.XmlShort xgetProjectcategory();
  
  public boolean isSetProjectcategory();
  
  public void setProjectcategory(short projectcategory);
  
  public void xsetProjectcategory(org.apache.xmlbeans.XmlShort projectcategory);
  
  public void unsetProjectcategory();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Starts an instance with default options; the result is filled afterwards through the set
     * methods and the inherited string setter.
     */
    public static noNamespace.ConfigurationContextType newInstance() {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConfigurationContextType.type, null );
    }
    
    /**
     * The options are forwarded to the context type loader unchanged, and null means defaults, as
     * in the overload above.
     */
    public static noNamespace.ConfigurationContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConfigurationContextType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.ConfigurationContextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML of this type, so both the text content and any present values
      // come from it. Malformed input raises XmlException.
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ConfigurationContextType.type, null );
    }
    
    public static noNamespace.ConfigurationContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ConfigurationContextType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.ConfigurationContextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access failures raise IOException, while content that does not parse raises
      // XmlException.
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ConfigurationContextType.type, null );
    }
    
    public static noNamespace.ConfigurationContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ConfigurationContextType.type, options );
    }
    
    /**
     * Loads the document from the URL, with the same split between IO and parse failures.
     */
    public static noNamespace.ConfigurationContextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ConfigurationContextType.type, null );
    }
    
    public static noNamespace.ConfigurationContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ConfigurationContextType.type, options );
    }
    
    /**
     * Reads the document from the byte stream the caller supplies.
     */
    public static noNamespace.ConfigurationContextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ConfigurationContextType.type, null );
    }
    
    public static noNamespace.ConfigurationContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ConfigurationContextType.type, options );
    }
    
    /**
     * Takes characters from a Reader, so the character decoding is already done by the caller's
     * reader.
     */
    public static noNamespace.ConfigurationContextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ConfigurationContextType.type, null );
    }
    
    public static noNamespace.ConfigurationContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ConfigurationContextType.type, options );
    }
    
    /**
     * Consumes events from a StAX reader that the caller has opened.
     */
    public static noNamespace.ConfigurationContextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ConfigurationContextType.type, null );
    }
    
    public static noNamespace.ConfigurationContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ConfigurationContextType.type, options );
    }
    
    /**
     * Builds the instance from a DOM node that is already in memory.
     */
    public static noNamespace.ConfigurationContextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ConfigurationContextType.type, null );
    }
    
    public static noNamespace.ConfigurationContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ConfigurationContextType.type, options );
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream rather than a StAX reader, which is why
     * XMLStreamException comes from the XmlBeans stream package.
     */
    public static noNamespace.ConfigurationContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ConfigurationContextType.type, null );
    }
    
    public static noNamespace.ConfigurationContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ConfigurationContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ConfigurationContextType.type, options );
    }
    
    /**
     * Returns a wrapped stream whose events are checked against this type as they are read,
     * instead of returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ConfigurationContextType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ConfigurationContextType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
