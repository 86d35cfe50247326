/*
 * Defines a byte-valued XML type. AssigneeMarker extends XmlByte, so it declares no fields of its
 * own, and its value is read and written through the inherited XmlByte accessors. The static
 * constant type is resolved once through this interface's class loader, using the Class object
 * cached in AssigneeMarkerClassRef. The nested Factory builds values in two ways. newValue
 * converts a Java object directly through type. newInstance, parse and newValidatingXMLInputStream
 * instead go through the context type loader with the same constant.
 */
package noNamespace;

public interface AssigneeMarker extends org.apache.xmlbeans.XmlByte {
  /**
   * Runs once, when AssigneeMarker is initialised. The Class object is loaded by name only while
   * AssigneeMarkerClassRef.assigneeMarkerClass is null, and is stored there for later use. Any
   * loading failure leaves that method unchanged, so it fails this initialiser. The cast narrows
   * the component that resolveHandle finds to SchemaType.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (AssigneeMarkerClassRef.assigneeMarkerClass == null
              ? (AssigneeMarkerClassRef.assigneeMarkerClass = AssigneeMarkerClassRef.loadClass(
                  "noNamespace.AssigneeMarker")) : AssigneeMarkerClassRef.assigneeMarkerClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
      .resolveHandle("assigneemarkere321type");

  /**
   * Unlike the record Factory classes, this one also offers newValue, because the type holds a
   * single simple value rather than fields.
   */
  public static final class Factory {
    /**
     * Converts obj by calling newValue on the schema type itself, without going through the
     * context type loader. The result is cast to AssigneeMarker.
     */
    public static noNamespace.AssigneeMarker newValue(java.lang.Object obj) {
      return (noNamespace.AssigneeMarker) type.newValue(obj);
    }

    /**
     * Creates a new empty value. Its byte is then set through the inherited XmlByte setters.
     */
    public static noNamespace.AssigneeMarker newInstance() {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static noNamespace.AssigneeMarker newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * xmlAsString is XML markup text. XmlException reports input that cannot be loaded as this
     * type.
     */
    public static noNamespace.AssigneeMarker parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static noNamespace.AssigneeMarker parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * Errors reading the file come back as IOException, separate from XmlException for content.
     */
    public static noNamespace.AssigneeMarker parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static noNamespace.AssigneeMarker parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * The URL is opened by the loader, so connection errors surface here as IOException.
     */
    public static noNamespace.AssigneeMarker parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static noNamespace.AssigneeMarker parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * The stream is handed to the loader as given; its bytes must form XML that loads as this
     * type.
     */
    public static noNamespace.AssigneeMarker parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static noNamespace.AssigneeMarker parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * A Reader supplies characters that are already decoded, unlike the InputStream overloads
     * above.
     */
    public static noNamespace.AssigneeMarker parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static noNamespace.AssigneeMarker parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static noNamespace.AssigneeMarker parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static noNamespace.AssigneeMarker parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Binds from an existing DOM node. XmlException reports a node that cannot be loaded as this
     * type.
     */
    public static noNamespace.AssigneeMarker parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static noNamespace.AssigneeMarker parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * The XmlBeans XMLInputStream overloads can also throw that package's XMLStreamException,
     * beyond XmlException.
     */
    public static noNamespace.AssigneeMarker parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static noNamespace.AssigneeMarker parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.AssigneeMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a wrapper over xis that checks events against this byte type as they are read. No
     * AssigneeMarker value is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
