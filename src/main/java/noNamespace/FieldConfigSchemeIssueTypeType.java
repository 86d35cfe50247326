/*
 * Declares the XMLBeans binding for an XML type with four short-valued members: id,
 * fieldconfigscheme, fieldconfiguration and issuetype. Each member can be read and written as a
 * Java short or as a schema-typed XmlShort. The static type field resolves the SchemaType once,
 * when the interface initializes, using the class loader of FieldConfigSchemeIssueTypeTypeHelper's
 * cached Class. Every Factory method passes that SchemaType to the context type loader, so each
 * instance it creates or parses is bound to this type. Only issuetype can be tested for presence
 * and removed.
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

public interface FieldConfigSchemeIssueTypeType extends XmlString {
  /**
   * Computed once during interface initialization. On first use, cachedClass is filled with this
   * interface's own Class. That Class's loader then opens the named compiled type system, which
   * FieldConfigSchemeType and FieldConfigurationType share, and resolveHandle picks this type out
   * by its handle. If the class cannot be found, the helper rethrows the ClassNotFoundException as
   * a NoClassDefFoundError, and because that is an Error, interface initialization fails with it.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (
        FieldConfigSchemeIssueTypeTypeHelper.cachedClass == null
          ? (FieldConfigSchemeIssueTypeTypeHelper.cachedClass =
            FieldConfigSchemeIssueTypeTypeHelper.loadClass("noNamespace.FieldConfigSchemeIssueTypeType"))
          : FieldConfigSchemeIssueTypeTypeHelper.cachedClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3"
    ).resolveHandle("fieldconfigschemeissuetypetype6635type");

  /**
   * getId returns the plain short. xgetId returns the same value as an XmlShort, which keeps its
   * schema typing and can be validated or passed to xsetId on another instance.
   */
  short getId();

  XmlShort xgetId();

  /**
   * The short parameter already limits values to -32768..32767, the XmlShort range, so setId
   * cannot receive an out-of-range number. xsetId takes a value that is already schema-typed.
   */
  void setId(short v);

  void xsetId(XmlShort v);

  short getFieldconfigscheme();

  XmlShort xgetFieldconfigscheme();

  void setFieldconfigscheme(short v);

  void xsetFieldconfigscheme(XmlShort v);

  short getFieldconfiguration();

  XmlShort xgetFieldconfiguration();

  void setFieldconfiguration(short v);

  void xsetFieldconfiguration(XmlShort v);

  /**
   * issuetype is the only member here with isSet and unset methods, so it is the one that may be
   * absent. A short has no null to signal absence, so check isSetIssuetype before relying on
   * getIssuetype.
   */
  short getIssuetype();

  XmlShort xgetIssuetype();

  boolean isSetIssuetype();

  void setIssuetype(short v);

  void xsetIssuetype(XmlShort v);

  /**
   * After this call isSetIssuetype reports false until setIssuetype or xsetIssuetype stores a
   * value again.
   */
  void unsetIssuetype();

  /**
   * Holds the static creation and parsing methods, and its private constructor keeps it from being
   * instantiated. Each method uses XmlBeans.getContextTypeLoader(), which is built on the current
   * thread's context class loader rather than the loader that resolved type above.
   */
  public static final class Factory {
    public static FieldConfigSchemeIssueTypeType newInstance() {
      // null options means the library defaults. The result is an empty instance of type that is
      // not attached to any document.
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static FieldConfigSchemeIssueTypeType newInstance(XmlOptions options) {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload returns its input typed as this interface, and malformed XML raises
     * XmlException. The File, URL, InputStream and Reader forms also declare IOException for read
     * failures.
     */
    public static FieldConfigSchemeIssueTypeType parse(String xmlAsString) throws XmlException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static FieldConfigSchemeIssueTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static FieldConfigSchemeIssueTypeType parse(File file) throws XmlException, IOException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static FieldConfigSchemeIssueTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static FieldConfigSchemeIssueTypeType parse(URL u) throws XmlException, IOException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static FieldConfigSchemeIssueTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static FieldConfigSchemeIssueTypeType parse(InputStream is) throws XmlException, IOException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static FieldConfigSchemeIssueTypeType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static FieldConfigSchemeIssueTypeType parse(Reader r) throws XmlException, IOException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static FieldConfigSchemeIssueTypeType parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX-reader and DOM-node forms take input that is already tokenized or built, so they
     * declare only XmlException.
     */
    public static FieldConfigSchemeIssueTypeType parse(XMLStreamReader sr) throws XmlException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static FieldConfigSchemeIssueTypeType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static FieldConfigSchemeIssueTypeType parse(Node node) throws XmlException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static FieldConfigSchemeIssueTypeType parse(Node node, XmlOptions options)
      throws XmlException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static FieldConfigSchemeIssueTypeType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static FieldConfigSchemeIssueTypeType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (FieldConfigSchemeIssueTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against type as they are read. Invalid
     * content then shows up while reading rather than only after a complete parse.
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
