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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML membershipType(@).
 *
 * This is a complex type.
 */
public interface MembershipType extends XmlString
{
  /**
   * Resolved once, when the interface is initialized, from the type system reached through this
   * interface's own class loader. That resource and this handle must both be present, or
   * initialization fails and every Factory method fails with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MembershipType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
          .resolveHandle("membershiptype9af9type");

  /**
   * Gets the id attribute
   */
  short getId();

  /**
   * Gets (as xml) the id attribute
   */
  org.apache.xmlbeans.XmlShort xgetId();

  /**
   * Sets the id attribute
   */
  void setId(short id);

  /**
   * Sets (as xml) the id attribute
   */
  void xsetId(org.apache.xmlbeans.XmlShort id);

  /**
   * Gets the parent id attribute
   */
  short getParentId();

  /**
   * Gets (as xml) the parent id attribute
   */
  org.apache.xmlbeans.XmlShort xgetParentId();

  /**
   * Sets the parent id attribute
   */
  void setParentId(short parentId);

  /**
   * Sets (as xml) the parent id attribute
   */
  void xsetParentId(org.apache.xmlbeans.XmlShort parentId);

  /**
   * Gets the child id attribute
   */
  short getChildId();

  /**
   * Gets (as xml) the child id attribute
   */
  org.apache.xmlbeans.XmlShort xgetChildId();

  /**
   * Sets the child id attribute
   */
  void setChildId(short childId);

  /**
   * Sets (as xml) the child id attribute
   */
  void xsetChildId(org.apache.xmlbeans.XmlShort childId);

  /**
   * Gets the membership type attribute
   */
  java.lang.String getMembershipType();

  /**
   * Gets (as xml) the membership type attribute
   */
  org.apache.xmlbeans.XmlString xgetMembershipType();

  /**
   * Sets the membership type attribute
   */
  void setMembershipType(java.lang.String membershipType);

  /**
   * Sets (as xml) the membership type attribute
   */
  void xsetMembershipType(org.apache.xmlbeans.XmlString membershipType);

  /**
   * Gets the parent name attribute
   */
  java.lang.String getParentName();

  /**
   * Gets (as xml) the parent name attribute
   */
  org.apache.xmlbeans.XmlString xgetParentName();

  /**
   * Sets the parent name attribute
   */
  void setParentName(java.lang.String parentName);

  /**
   * Sets (as xml) the parent name attribute
   */
  void xsetParentName(org.apache.xmlbeans.XmlString parentName);

  /**
   * Gets the lower parent name attribute
   */
  java.lang.String getLowerParentName();

  /**
   * Gets (as xml) the lower parent name attribute
   */
  org.apache.xmlbeans.XmlString xgetLowerParentName();

  /**
   * Sets the lower parent name attribute
   */
  void setLowerParentName(java.lang.String lowerParentName);

  /**
   * Sets (as xml) the lower parent name attribute
   */
  void xsetLowerParentName(org.apache.xmlbeans.XmlString lowerParentName);

  /**
   * Gets the child name attribute
   */
  java.lang.String getChildName();

  /**
   * Gets (as xml) the child name attribute
   */
  org.apache.xmlbeans.XmlString xgetChildName();

  /**
   * Sets the child name attribute
   */
  void setChildName(java.lang.String childName);

  /**
   * Sets (as xml) the child name attribute
   */
  void xsetChildName(org.apache.xmlbeans.XmlString childName);

  /**
   * Gets the lower child name attribute
   */
  java.lang.String getLowerChildName();

  /**
   * Gets (as xml) the lower child name attribute
   */
  org.apache.xmlbeans.XmlString xgetLowerChildName();

  /**
   * Sets the lower child name attribute
   */
  void setLowerChildName(java.lang.String lowerChildName);

  /**
   * Sets (as xml) the lower child name attribute
   */
  void xsetLowerChildName(org.apache.xmlbeans.XmlString lowerChildName);

  /**
   * Gets the directory id attribute
   */
  short getDirectoryId();

  /**
   * Gets (as xml) the directory id attribute
   */
  org.apache.xmlbeans.XmlShort xgetDirectoryId();

  /**
   * Sets the directory id attribute
   */
  void setDirectoryId(short directoryId);

  /**
   * Sets (as xml) the directory id attribute
   */
  void xsetDirectoryId(org.apache.xmlbeans.XmlShort directoryId);

  /**
   * Gets the group type attribute
   */
  short getGroupType();

  /**
   * Gets (as xml) the group type attribute
   */
  org.apache.xmlbeans.XmlShort xgetGroupType();

  /**
   * True if has the group type attribute
   */
  boolean isSetGroupType();

  /**
   * Sets the group type attribute
   */
  void setGroupType(short groupType);

  /**
   * Sets (as xml) the group type attribute
   */
  void xsetGroupType(org.apache.xmlbeans.XmlShort groupType);

  /**
   * Unsets the group type attribute
   */
  void unsetGroupType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static noNamespace.MembershipType newInstance() {
      // Goes through the loader for the current thread's context class loader, not the class
      // loader used to resolve type above. Null options means the loader's defaults.
      return (noNamespace.MembershipType) XmlBeans.getContextTypeLoader().newInstance( MembershipType.type, null );
    }

    public static noNamespace.MembershipType newInstance(XmlOptions options) {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MembershipType.type, options );
    }

    /**
     * Each overload without options passes null, so the overloads differ only in the input source.
     */
    public static noNamespace.MembershipType parse(java.lang.String xmlAsString) throws XmlException                                                 {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MembershipType.type, null);
    }

    public static noNamespace.MembershipType parse(String xmlAsString, XmlOptions options) throws XmlException                                                                                                                                                                          {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MembershipType.type, options);
    }

    public static noNamespace.MembershipType parse(File file) throws XmlException, IOException
    {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MembershipType.type, null);
    }

    public static noNamespace.MembershipType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MembershipType.type, options);
    }

    public static noNamespace.MembershipType parse(URL url) throws XmlException, IOException
    {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MembershipType.type, null);
    }

    public static noNamespace.MembershipType parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MembershipType.type, options);
    }

    public static noNamespace.MembershipType parse(InputStream is) throws XmlException, IOException
    {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MembershipType.type, null);
    }

    public static noNamespace.MembershipType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MembershipType.type, options);
    }

    public static noNamespace.MembershipType parse(Reader r) throws XmlException, IOException
    {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MembershipType.type, null);
    }

    public static noNamespace.MembershipType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MembershipType.type, options);
    }

    /**
     * XMLStreamReader is the standard StAX reader. The XMLInputStream overloads further down take
     * the XMLBeans stream API instead.
     */
    public static         MembershipType parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MembershipType.type, null);
    }

    public static         MembershipType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MembershipType.type, options);
    }

    public static         MembershipType parse(Node node) throws XmlException {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MembershipType.type, null);
    }

    public static         MembershipType parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MembershipType.type, options);
    }

    public static         MembershipType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MembershipType.type, null);
    }

    public static         MembershipType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.MembershipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MembershipType.type, options);
    }

    /**
     * Wraps the stream so that it is checked against this type while it is read, rather than
     * parsing it into an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MembershipType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MembershipType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
