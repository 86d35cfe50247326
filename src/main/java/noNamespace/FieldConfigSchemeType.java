/*
 * Declares the XMLBeans binding for a type that extends DescriptionPrototype and adds id, name,
 * fieldid and customfield. Each member is offered both as a plain Java value and as a schema-typed
 * object. The type field is resolved once, from the compiled type system found through this
 * interface's own class loader via FieldConfigSchemeTypeHelper. Each Factory method hands that
 * SchemaType to the context type loader, so its results are bound to this type. fieldid is typed
 * by CustomFieldIDIssuetypeUnion rather than XmlString, and only customfield can be tested for
 * presence and removed.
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

public interface FieldConfigSchemeType extends DescriptionPrototype {
  /**
   * Evaluated when the interface initializes. cachedClass is filled on first use by Class.forName
   * on this interface's own name, and that Class's loader opens the shared named type system, from
   * which resolveHandle selects this type. A missing class surfaces as NoClassDefFoundError from
   * the helper and aborts initialization.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (
        FieldConfigSchemeTypeHelper.cachedClass == null
          ? (FieldConfigSchemeTypeHelper.cachedClass =
            FieldConfigSchemeTypeHelper.loadClass("noNamespace.FieldConfigSchemeType"))
          : FieldConfigSchemeTypeHelper.cachedClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3"
    ).resolveHandle("fieldconfigschemetype5592type");

  short getId();

  XmlShort xgetId();

  void setId(short v);

  void xsetId(XmlShort v);

  /**
   * getName and setName work on plain Java strings. xgetName and xsetName exchange an XmlString
   * that keeps its schema typing.
   */
  String getName();

  XmlString xgetName();

  void setName(String v);

  void xsetName(XmlString v);

  /**
   * getFieldid yields the text. xgetFieldid returns a CustomFieldIDIssuetypeUnion, so code needing
   * the schema-typed value works with that type. setFieldid takes any String, while xsetFieldid
   * requires a value already of the union type.
   */
  String getFieldid();

  CustomFieldIDIssuetypeUnion xgetFieldid();

  void setFieldid(String v);

  void xsetFieldid(CustomFieldIDIssuetypeUnion v);

  short getCustomfield();

  XmlShort xgetCustomfield();

  /**
   * customfield is the only member here with isSet and unset methods. getCustomfield returns a
   * primitive short, which cannot be null, so call isSetCustomfield first to tell absence from a
   * stored value.
   */
  boolean isSetCustomfield();

  void setCustomfield(short v);

  void xsetCustomfield(XmlShort v);

  /**
   * After removal isSetCustomfield is false until setCustomfield or xsetCustomfield runs.
   */
  void unsetCustomfield();

  /**
   * Static entry points that create and parse this type, never instantiated because the
   * constructor is private. Each one goes through XmlBeans.getContextTypeLoader(), so it depends
   * on the calling thread's context class loader rather than the loader used for type.
   */
  public static final class Factory {
    public static FieldConfigSchemeType newInstance() {
      // Passing null options uses library defaults and yields an empty, detached instance of type.
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static FieldConfigSchemeType newInstance(XmlOptions options) {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the text as this type, raising XmlException on malformed XML. The later File, URL,
     * InputStream and Reader overloads add IOException for read failures.
     */
    public static FieldConfigSchemeType parse(String xmlAsString) throws XmlException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static FieldConfigSchemeType parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static FieldConfigSchemeType parse(File file) throws XmlException, IOException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static FieldConfigSchemeType parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static FieldConfigSchemeType parse(URL u) throws XmlException, IOException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static FieldConfigSchemeType parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static FieldConfigSchemeType parse(InputStream is)
      throws XmlException, IOException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static FieldConfigSchemeType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static FieldConfigSchemeType parse(Reader r) throws XmlException, IOException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static FieldConfigSchemeType parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from an already-tokenized StAX reader, so only XmlException is declared. The Node
     * form below does the same from an existing DOM node.
     */
    public static FieldConfigSchemeType parse(XMLStreamReader sr) throws XmlException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static FieldConfigSchemeType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static FieldConfigSchemeType parse(Node node) throws XmlException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static FieldConfigSchemeType parse(Node node, XmlOptions options) throws XmlException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static FieldConfigSchemeType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static FieldConfigSchemeType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (FieldConfigSchemeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against type as they are read, so invalid content is
     * reported during reading rather than after a complete parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis,
      XmlOptions options
    ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {}
  }
}
