/*
 * Defines an XML-bound view of an application record, which also inherits whatever
 * DescriptionPrototype declares. Each of its eight fields has a Java-valued getter and setter plus
 * an x-prefixed pair over XmlBeans value objects. id and name have no isSet or unset; the other
 * six fields do. The two date fields use DatePattern as their x-type, and active uses
 * Boolean10Enum, instead of a plain XmlString. The static constant type is resolved once through
 * this interface's class loader, and the nested Factory passes it to the context type loader for
 * every instance it creates, parses or validates.
 */
package noNamespace;

public interface ApplicationType
    extends noNamespace.DescriptionPrototype {
  /**
   * Runs once, when ApplicationType is initialised. The Class object is cached in
   * ApplicationTypeClassRef.applicationTypeClass and loaded by name only while that field is null.
   * In that case, any failure thrown by ApplicationTypeClassRef.loadClass propagates out of this
   * initialiser unchanged. The type system name and the handle must both match schema metadata
   * that the class loader can reach.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((ApplicationTypeClassRef.applicationTypeClass == null
          ? (ApplicationTypeClassRef.applicationTypeClass = ApplicationTypeClassRef.loadClass(
              "noNamespace.ApplicationType")) : ApplicationTypeClassRef.applicationTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
      .resolveHandle("applicationtype4f01type");

  /**
   * id is a short, so only -32768 to 32767 fit. It has no isSet or unset, so it cannot be tested
   * for or removed through this interface.
   */
  short getId();

  org.apache.xmlbeans.XmlShort xgetId();

  void setId(short id);

  void xsetId(org.apache.xmlbeans.XmlShort id);

  /**
   * Like id, name has no isSet or unset here.
   */
  java.lang.String getName();

  org.apache.xmlbeans.XmlString xgetName();

  void setName(java.lang.String name);

  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * lowerName is a separate optional field that is set independently. Nothing in this interface
   * derives it from name.
   */
  java.lang.String getLowerName();

  org.apache.xmlbeans.XmlString xgetLowerName();

  boolean isSetLowerName();

  void setLowerName(java.lang.String lowerName);

  void xsetLowerName(org.apache.xmlbeans.XmlString lowerName);

  void unsetLowerName();

  /**
   * The plain getter returns the date as a String. xgetCreatedDate exposes the same value as a
   * DatePattern object, and xsetCreatedDate requires one; a plain String goes through
   * setCreatedDate instead.
   */
  java.lang.String getCreatedDate();

  noNamespace.DatePattern xgetCreatedDate();

  boolean isSetCreatedDate();

  void setCreatedDate(java.lang.String createdDate);

  void xsetCreatedDate(noNamespace.DatePattern createdDate);

  void unsetCreatedDate();

  /**
   * updatedDate follows the same pattern as createdDate: a String for the plain pair, and
   * DatePattern for the x-pair.
   */
  java.lang.String getUpdatedDate();

  noNamespace.DatePattern xgetUpdatedDate();

  boolean isSetUpdatedDate();

  void setUpdatedDate(java.lang.String updatedDate);

  void xsetUpdatedDate(noNamespace.DatePattern updatedDate);

  void unsetUpdatedDate();

  /**
   * active is read and written as a byte (-128 to 127), while its x-form is Boolean10Enum. A
   * primitive result cannot show absence, so check isSetActive first.
   */
  byte getActive();

  noNamespace.Boolean10Enum xgetActive();

  boolean isSetActive();

  void setActive(byte active);

  void xsetActive(noNamespace.Boolean10Enum active);

  void unsetActive();

  /**
   * Reads the record's own applicationType field. It is unrelated to the interface name and to the
   * static type constant.
   */
  java.lang.String getApplicationType();

  org.apache.xmlbeans.XmlString xgetApplicationType();

  boolean isSetApplicationType();

  void setApplicationType(java.lang.String applicationType);

  void xsetApplicationType(org.apache.xmlbeans.XmlString applicationType);

  void unsetApplicationType();

  java.lang.String getCredential();

  org.apache.xmlbeans.XmlString xgetCredential();

  boolean isSetCredential();

  void setCredential(java.lang.String credential);

  void xsetCredential(org.apache.xmlbeans.XmlString credential);

  void unsetCredential();

  /**
   * Every method forwards to XmlBeans.getContextTypeLoader() with the constant type and casts the
   * result to ApplicationType. The loader comes from the calling thread's context, while type
   * itself was resolved through this interface's own class loader.
   */
  public static final class Factory {
    public static noNamespace.ApplicationType newInstance() {
      // Null options means the loader runs without any caller-supplied XmlOptions.
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static noNamespace.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    public static noNamespace.ApplicationType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // xmlAsString holds XML markup, not a path. Input that cannot be loaded as this type is
      // reported as XmlException.
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static noNamespace.ApplicationType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * Problems reading the file surface as IOException; content problems surface as XmlException.
     */
    public static noNamespace.ApplicationType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static noNamespace.ApplicationType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static noNamespace.ApplicationType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static noNamespace.ApplicationType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static noNamespace.ApplicationType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static noNamespace.ApplicationType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static noNamespace.ApplicationType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static noNamespace.ApplicationType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static noNamespace.ApplicationType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static noNamespace.ApplicationType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Binds from an existing DOM node rather than from text. XmlException reports content that
     * cannot be loaded as this type.
     */
    public static noNamespace.ApplicationType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static noNamespace.ApplicationType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static noNamespace.ApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static noNamespace.ApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Wraps xis so that its events are checked against this schema type as they are read. No
     * ApplicationType instance is produced.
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
