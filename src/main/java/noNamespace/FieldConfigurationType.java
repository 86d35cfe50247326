/*
 * Declares the XMLBeans binding for a type that extends DescriptionPrototype with id, name,
 * fieldid and customfield members. Each member is exposed both as a plain Java value and as a
 * schema-typed object. type is resolved once, at interface initialization, through the class
 * loader of the Class cached by FieldConfigurationTypeHelper. Each Factory method passes that
 * SchemaType to the context type loader, so created or parsed instances are bound to this type.
 * fieldid uses CustomFieldIDIssuetypeUnion as its typed form, and customfield is the only member
 * that can be checked for presence or removed.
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

public interface FieldConfigurationType extends DescriptionPrototype {
  /**
   * Resolved while the interface initializes. The helper's cachedClass is set on first use to this
   * interface's Class, whose class loader finds the same named type system used by
   * FieldConfigSchemeType, and resolveHandle picks this type by its handle. If loading fails, the
   * helper throws NoClassDefFoundError and initialization stops with it.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (
        FieldConfigurationTypeHelper.cachedClass == null
          ? (FieldConfigurationTypeHelper.cachedClass =
            FieldConfigurationTypeHelper.loadClass("noNamespace.FieldConfigurationType"))
          : FieldConfigurationTypeHelper.cachedClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3"
    ).resolveHandle("fieldconfigurationtype913ftype");

  /**
   * getId and setId use a Java short, whose -32768..32767 range matches XmlShort. xgetId and
   * xsetId exchange the schema-typed XmlShort instead.
   */
  short getId();

  XmlShort xgetId();

  void setId(short v);

  void xsetId(XmlShort v);

  /**
   * name is plain String on the get/set pair and XmlString on the xget/xset pair.
   */
  String getName();

  XmlString xgetName();

  void setName(String v);

  void xsetName(XmlString v);

  /**
   * The typed accessors for fieldid use CustomFieldIDIssuetypeUnion, not XmlString. xsetFieldid
   * therefore needs a value already of that type, while setFieldid accepts any String.
   */
  String getFieldid();

  CustomFieldIDIssuetypeUnion xgetFieldid();

  void setFieldid(String v);

  void xsetFieldid(CustomFieldIDIssuetypeUnion v);

  short getCustomfield();

  XmlShort xgetCustomfield();

  /**
   * Only customfield has isSet and unset methods, so it is the only member here that can be
   * absent. getCustomfield returns a primitive with no null, so test isSetCustomfield before
   * relying on its value.
   */
  boolean isSetCustomfield();

  void setCustomfield(short v);

  void xsetCustomfield(XmlShort v);

  /**
   * Once unset, isSetCustomfield stays false until setCustomfield or xsetCustomfield stores a
   * value.
   */
  void unsetCustomfield();

  /**
   * A static-only holder, with a private constructor, for creating and parsing this type. Each
   * method uses XmlBeans.getContextTypeLoader(), tied to the calling thread's context class loader
   * rather than the loader that resolved type.
   */
  public static final class Factory {
    public static FieldConfigurationType newInstance() {
      // null options means library defaults, and the result is a new empty instance of type.
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static FieldConfigurationType newInstance(XmlOptions options) {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the text into this type and throws XmlException on malformed XML. The File, URL,
     * InputStream and Reader overloads that follow also throw IOException when reading fails.
     */
    public static FieldConfigurationType parse(String xmlAsString) throws XmlException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static FieldConfigurationType parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static FieldConfigurationType parse(File file) throws XmlException, IOException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static FieldConfigurationType parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static FieldConfigurationType parse(URL u) throws XmlException, IOException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static FieldConfigurationType parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static FieldConfigurationType parse(InputStream is)
      throws XmlException, IOException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static FieldConfigurationType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static FieldConfigurationType parse(Reader r) throws XmlException, IOException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static FieldConfigurationType parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from an existing StAX reader, and the Node overloads from a DOM node. Their input is
     * already tokenized, so only XmlException is declared.
     */
    public static FieldConfigurationType parse(XMLStreamReader sr) throws XmlException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static FieldConfigurationType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static FieldConfigurationType parse(Node node) throws XmlException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static FieldConfigurationType parse(Node node, XmlOptions options) throws XmlException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static FieldConfigurationType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static FieldConfigurationType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (FieldConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Gives back a stream that validates events against type as they are read, so errors appear
     * during reading instead of after a full parse.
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
