/*
 * Defines an XML-bound view of one action record. Each of its twelve fields has a getter and
 * setter that work in Java values, plus an x-prefixed pair that works in XmlBeans value objects.
 * Eight fields also have isSet and unset; id, issue, author and type do not. The constant type
 * links the interface to its schema type and is resolved once through the interface's own class
 * loader. Every Factory method passes that same constant to the context type loader, so instances
 * it creates or parses come back as ActionType.
 */
package noNamespace;

public interface ActionType extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when ActionType
   * is first initialised. The Class object is cached in ActionTypeClassRef.actionTypeClass and
   * loaded by name only while that field is still null. Its class loader is then asked for the
   * named type system, and the handle selects this type within it. The cast narrows the resolved
   * component to SchemaType.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (ActionTypeClassRef.actionTypeClass == null
              ? (ActionTypeClassRef.actionTypeClass = ActionTypeClassRef.loadClass("noNamespace.ActionType"))
              : ActionTypeClassRef.actionTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
      .resolveHandle("actiontype2dd9type");

  /**
   * body is optional, as isSetBody and unsetBody show. setBody takes a Java String, while xsetBody
   * takes an XmlString value object.
   */
  java.lang.String getBody();

  org.apache.xmlbeans.XmlString xgetBody();

  boolean isSetBody();

  void setBody(java.lang.String body);

  void xsetBody(org.apache.xmlbeans.XmlString body);

  void unsetBody();

  /**
   * Unlike body, id has no isSet or unset pair, so this interface offers no way to test for it or
   * remove it. The same holds for issue, author and type below.
   */
  int getId();

  org.apache.xmlbeans.XmlInt xgetId();

  /**
   * The value is a Java int, so only values from -2147483648 to 2147483647 can be passed here.
   */
  void setId(int id);

  void xsetId(org.apache.xmlbeans.XmlInt id);

  int getIssue();

  org.apache.xmlbeans.XmlInt xgetIssue();

  void setIssue(int issue);

  void xsetIssue(org.apache.xmlbeans.XmlInt issue);

  java.lang.String getAuthor();

  org.apache.xmlbeans.XmlString xgetAuthor();

  void setAuthor(java.lang.String author);

  void xsetAuthor(org.apache.xmlbeans.XmlString author);

  /**
   * Reads a field of the record named type; it has nothing to do with the static SchemaType
   * constant of the same name. Inside Factory, the bare name type always means the constant.
   */
  java.lang.String getType();

  org.apache.xmlbeans.XmlString xgetType();

  void setType(java.lang.String type);

  void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * created is kept as a plain String with an XmlString x-form, not a date type. Use isSetCreated
   * to tell an absent value from a present one.
   */
  java.lang.String getCreated();

  org.apache.xmlbeans.XmlString xgetCreated();

  boolean isSetCreated();

  void setCreated(java.lang.String created);

  void xsetCreated(org.apache.xmlbeans.XmlString created);

  void unsetCreated();

  java.lang.String getUpdateauthor();

  org.apache.xmlbeans.XmlString xgetUpdateauthor();

  boolean isSetUpdateauthor();

  void setUpdateauthor(java.lang.String updateauthor);

  void xsetUpdateauthor(org.apache.xmlbeans.XmlString updateauthor);

  void unsetUpdateauthor();

  java.lang.String getUpdated();

  org.apache.xmlbeans.XmlString xgetUpdated();

  boolean isSetUpdated();

  void setUpdated(java.lang.String updated);

  void xsetUpdated(org.apache.xmlbeans.XmlString updated);

  void unsetUpdated();

  java.lang.String getBody2();

  org.apache.xmlbeans.XmlString xgetBody2();

  boolean isSetBody2();

  void setBody2(java.lang.String body2);

  void xsetBody2(org.apache.xmlbeans.XmlString body2);

  void unsetBody2();

  java.lang.String getLevel();

  org.apache.xmlbeans.XmlString xgetLevel();

  boolean isSetLevel();

  void setLevel(java.lang.String level);

  void xsetLevel(org.apache.xmlbeans.XmlString level);

  void unsetLevel();

  /**
   * rolelevel is carried as a short, so setRolelevel accepts only -32768 to 32767. A primitive
   * result cannot show that the field is absent, so check isSetRolelevel before relying on the
   * value.
   */
  short getRolelevel();

  org.apache.xmlbeans.XmlShort xgetRolelevel();

  boolean isSetRolelevel();

  void setRolelevel(short rolelevel);

  void xsetRolelevel(org.apache.xmlbeans.XmlShort rolelevel);

  void unsetRolelevel();

  /**
   * A primitive int cannot signal absence, so callers pair this getter with isSetNumvalue.
   * unsetNumvalue removes the field rather than storing zero.
   */
  int getNumvalue();

  org.apache.xmlbeans.XmlInt xgetNumvalue();

  boolean isSetNumvalue();

  void setNumvalue(int numvalue);

  void xsetNumvalue(org.apache.xmlbeans.XmlInt numvalue);

  void unsetNumvalue();

  /**
   * Each overload forwards to XmlBeans.getContextTypeLoader() with the constant type and casts the
   * result to ActionType. The one-argument forms pass null options; the two-argument forms hand
   * the caller's options through unchanged.
   */
  public static final class Factory {
    public static noNamespace.ActionType newInstance() {
      // Creates a new empty ActionType. The context type loader is looked up on every call, not
      // cached.
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static noNamespace.ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static noNamespace.ActionType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // xmlAsString is XML markup text, not a file path or URL. Input that cannot be loaded as
      // this type surfaces as XmlException.
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static noNamespace.ActionType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    public static noNamespace.ActionType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading problems with the file surface as IOException; content problems surface as
      // XmlException.
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static noNamespace.ActionType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static noNamespace.ActionType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static noNamespace.ActionType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static noNamespace.ActionType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static noNamespace.ActionType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static noNamespace.ActionType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static noNamespace.ActionType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static noNamespace.ActionType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static noNamespace.ActionType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static noNamespace.ActionType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static noNamespace.ActionType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static noNamespace.ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static noNamespace.ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper over xis that checks the events passing through it against this schema
     * type. Nothing is bound into an ActionType here.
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
