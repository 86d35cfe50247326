/*
 * Defines a typed XmlBeans view of a component record that extends DescriptionPrototype with an
 * id, project and name, plus an optional lead, assignee type and url. Each value has a plain Java
 * get/set pair and an x-prefixed pair that works on the XmlBeans wrapper type. Lead, assigneetype
 * and url also have isSet and unset because they may be absent; id, project and name have neither.
 * Instances come through the nested Factory, which hands the static schema type to the context
 * type loader so the loader knows what to build or parse.
 */
package noNamespace;

public interface ComponentType extends noNamespace.DescriptionPrototype {
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's own class loader and looking up the handle in it. Every Factory method passes
   * this value, so the lookup has to succeed before any instance can be created or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("componenttype71eetype");
  
  /**
   * Returns the id as a primitive short, which has no null to signal a missing value. xgetId gives
   * the XmlShort wrapper instead. There is no isSet or unset pair here, so callers cannot test for
   * or remove the id through this interface.
   */
  public short getId();
  
  public org.apache.xmlbeans.XmlShort xgetId();
  
  public void setId(short id);
  
  /**
   * Takes the value from an XmlShort rather than a raw short, so a caller already holding
   * schema-typed data does not have to unwrap it first.
   */
  public void xsetId(org.apache.xmlbeans.XmlShort id);
  
  /**
   * Project is a short, like id, and is also exposed without isSet or unset.
   */
  public short getProject();
  
  public org.apache.xmlbeans.XmlShort xgetProject();
  
  public void setProject(short project);
  
  public void xsetProject(org.apache.xmlbeans.XmlShort project);
  
  public java.lang.String getName();
  
  public org.apache.xmlbeans.XmlString xgetName();
  
  public void setName(java.lang.String name);
  
  public void xsetName(org.apache.xmlbeans.XmlString name);
  
  public java.lang.String getLead();
  
  public org.apache.xmlbeans.XmlString xgetLead();
  
  /**
   * Lets callers tell an absent lead apart without depending on what getLead yields in that case.
   */
  public boolean isSetLead();
  
  public void setLead(java.lang.String lead);
  
  public void xsetLead(org.apache.xmlbeans.XmlString lead);
  
  /**
   * Removes the lead, so isSetLead then reports false until setLead or xsetLead adds it back.
   */
  public void unsetLead();
  
  /**
   * Read as a byte here, while xgetAssigneetype returns the same value as the AssigneeMarker type
   * instead of a generic XmlBeans wrapper.
   */
  public byte getAssigneetype();
  
  public noNamespace.AssigneeMarker xgetAssigneetype();
  
  public boolean isSetAssigneetype();
  
  public void setAssigneetype(byte assigneetype);
  
  public void xsetAssigneetype(noNamespace.AssigneeMarker assigneetype);
  
  public void unsetAssigneetype();
  
  /**
   * The url is a plain string with the same optional isSet/unset handling as lead.
   */
  public java.lang.String getUrl();
  
  public org.apache.xmlbeans.XmlString xgetUrl();
  
  public boolean isSetUrl();
  
  public void setUrl(java.lang.String url);
  
  public void xsetUrl(org.apache.xmlbeans.XmlString url);
  
  public void unsetUrl();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Passing null options uses the loader's defaults. The context type loader is tied to the
     * current thread's context class loader, not to the loader that resolved the type.
     */
    public static noNamespace.ComponentType newInstance() {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ComponentType.type, null );
    }
    
    public static noNamespace.ComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ComponentType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.ComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as XML of this type. Malformed text surfaces as XmlException.
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ComponentType.type, null );
    }
    
    public static noNamespace.ComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ComponentType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.ComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be read raises IOException, while content that does not parse raises
      // XmlException.
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ComponentType.type, null );
    }
    
    public static noNamespace.ComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ComponentType.type, options );
    }
    
    /**
     * Reads the document from the URL, so the same two failure kinds apply as for a file.
     */
    public static noNamespace.ComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ComponentType.type, null );
    }
    
    public static noNamespace.ComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ComponentType.type, options );
    }
    
    public static noNamespace.ComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ComponentType.type, null );
    }
    
    public static noNamespace.ComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ComponentType.type, options );
    }
    
    public static noNamespace.ComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ComponentType.type, null );
    }
    
    public static noNamespace.ComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ComponentType.type, options );
    }
    
    /**
     * Reads events from a StAX reader that the caller has already opened and positioned.
     */
    public static noNamespace.ComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ComponentType.type, null );
    }
    
    public static noNamespace.ComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ComponentType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from raw text.
     */
    public static noNamespace.ComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ComponentType.type, null );
    }
    
    public static noNamespace.ComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ComponentType.type, options );
    }
    
    public static noNamespace.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ComponentType.type, null );
    }
    
    public static noNamespace.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ComponentType.type, options );
    }
    
    /**
     * Returns a wrapped stream instead of an object: events read through it are checked against
     * this type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ComponentType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ComponentType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
