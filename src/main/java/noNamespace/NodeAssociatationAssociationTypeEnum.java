/*
 * XMLBeans binding for a schema string type restricted to five fixed values, used to read, build
 * and check that value in XML. The static type handle is resolved once from the compiled schema
 * type system found through this interface's class loader, and every Factory method passes that
 * handle to the context type loader so that parsed or new instances are bound to it. The nested
 * Enum class owns one shared table that maps each allowed string to an int from 1 to 5. The
 * interface constants expose those same table objects and ints, so values can be compared by
 * identity or switched on by number.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML nodeAssociatationAssociationTypeEnum(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface NodeAssociatationAssociationTypeEnum extends org.apache.xmlbeans.XmlString
{
  /**
   * Runs when the interface is first initialized; resolveHandle looks up this type by its handle
   * inside the named type system, and every Factory method below depends on the result.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeAssociatationAssociationTypeEnum.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
          .resolveHandle("nodeassociatationassociationtypeenumff41type");

  /**
   * Reads and writes the value as an entry of the Enum table below rather than as raw string text.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant comes from Enum.forString, so it is the very object held in Enum.table; for
   * example ISSUE_COMPONENT is the table entry whose int is 1.
   */
  public static final Enum ISSUE_COMPONENT = Enum.forString("IssueComponent");
  public static final Enum ISSUE_FIX_VERSION = Enum.forString("IssueFixVersion");
  public static final Enum ISSUE_VERSION = Enum.forString("IssueVersion");
  public static final Enum PROJECT_CATEGORY = Enum.forString("ProjectCategory");
  public static final Enum PROJECT_SCHEME = Enum.forString("ProjectScheme");

  /**
   * Copies of Enum's compile-time ints so callers can switch on them; for example
   * INT_PROJECT_SCHEME is 5, the same int the table stores for ProjectScheme.
   */
  public static final int INT_ISSUE_COMPONENT = Enum.INT_ISSUE_COMPONENT;
  public static final int INT_ISSUE_FIX_VERSION = Enum.INT_ISSUE_FIX_VERSION;
  public static final int INT_ISSUE_VERSION = Enum.INT_ISSUE_VERSION;
  public static final int INT_PROJECT_CATEGORY = Enum.INT_PROJECT_CATEGORY;
  public static final int INT_PROJECT_SCHEME = Enum.INT_PROJECT_SCHEME;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts an arbitrary object through the SchemaType itself rather than through the context
     * type loader that the other Factory methods use.
     */
    public static noNamespace.NodeAssociatationAssociationTypeEnum newValue(Object obj) {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) type.newValue( obj ); }

    /**
     * Creates an empty instance bound to this type, with default options.
     */
    public static noNamespace.NodeAssociatationAssociationTypeEnum newInstance() {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) XmlBeans.getContextTypeLoader().newInstance( NodeAssociatationAssociationTypeEnum.type, null );
    }

    public static noNamespace.NodeAssociatationAssociationTypeEnum newInstance(XmlOptions options) {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NodeAssociatationAssociationTypeEnum.type, options );
    }

    /**
     * Every parse overload follows one pattern: it hands the source and this type to the context
     * type loader and casts the result; the one-argument forms pass null options, and the forms
     * with options pass the caller's through unchanged. Malformed input surfaces as XmlException,
     * and reading failures from a file, URL, stream or reader as IOException.
     */
    public static noNamespace.NodeAssociatationAssociationTypeEnum parse(java.lang.String xmlAsString) throws XmlException                                                 {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeAssociatationAssociationTypeEnum.type, null);
    }

    public static noNamespace.NodeAssociatationAssociationTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException                                                                                                                                                                          {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NodeAssociatationAssociationTypeEnum.type, options);
    }

    public static noNamespace.NodeAssociatationAssociationTypeEnum parse(File file) throws XmlException, IOException
    {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NodeAssociatationAssociationTypeEnum.type, null);
    }

    public static noNamespace.NodeAssociatationAssociationTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NodeAssociatationAssociationTypeEnum.type, options);
    }

    public static noNamespace.NodeAssociatationAssociationTypeEnum parse(URL url) throws XmlException, IOException
    {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, NodeAssociatationAssociationTypeEnum.type, null);
    }

    public static noNamespace.NodeAssociatationAssociationTypeEnum parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, NodeAssociatationAssociationTypeEnum.type, options);
    }

    public static noNamespace.NodeAssociatationAssociationTypeEnum parse(InputStream is) throws XmlException, IOException
    {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NodeAssociatationAssociationTypeEnum.type, null);
    }

    public static noNamespace.NodeAssociatationAssociationTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NodeAssociatationAssociationTypeEnum.type, options);
    }

    public static noNamespace.NodeAssociatationAssociationTypeEnum parse(Reader r) throws XmlException, IOException
    {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NodeAssociatationAssociationTypeEnum.type, null);
    }

    public static noNamespace.NodeAssociatationAssociationTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NodeAssociatationAssociationTypeEnum.type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared here.
     */
    public static         NodeAssociatationAssociationTypeEnum parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NodeAssociatationAssociationTypeEnum.type, null);
    }

    public static         NodeAssociatationAssociationTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NodeAssociatationAssociationTypeEnum.type, options);
    }

    /**
     * Parses from a DOM node instead of text, with the same cast and options handling.
     */
    public static         NodeAssociatationAssociationTypeEnum parse(Node node) throws XmlException {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NodeAssociatationAssociationTypeEnum.type, null);
    }

    public static         NodeAssociatationAssociationTypeEnum parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NodeAssociatationAssociationTypeEnum.type, options);
    }

    /**
     * Uses the older XMLBeans streaming API, so its own XMLStreamException can also be thrown.
     */
    public static         NodeAssociatationAssociationTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NodeAssociatationAssociationTypeEnum.type, null);
    }

    public static         NodeAssociatationAssociationTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.NodeAssociatationAssociationTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NodeAssociatationAssociationTypeEnum.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NodeAssociatationAssociationTypeEnum.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NodeAssociatationAssociationTypeEnum.type, options);
    }

    /**
     * Factory holds only static methods, so a private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The enumerated values of this type.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * These ints run 1 to 5 in the same order as the table entries; forInt and intValue both rely
     * on these exact numbers, so changing one changes what stored or serialized ints resolve to.
     */
    static final int INT_ISSUE_COMPONENT = 1;
    static final int INT_ISSUE_FIX_VERSION = 2;
    static final int INT_ISSUE_VERSION = 3;
    static final int INT_PROJECT_CATEGORY = 4;
    static final int INT_PROJECT_SCHEME = 5;

    /**
     * Built once when Enum is initialized; each entry pairs a string with its int, and forString
     * and forInt both search this single table.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
    {
      new Enum("IssueComponent", INT_ISSUE_COMPONENT),
      new Enum("IssueFixVersion", INT_ISSUE_FIX_VERSION),
      new Enum("IssueVersion", INT_ISSUE_VERSION),
      new Enum("ProjectCategory", INT_PROJECT_CATEGORY),
      new Enum("ProjectScheme", INT_PROJECT_SCHEME),
    });

    /**
     * Fixed version id, so serialized values stay compatible while the class shape holds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Looks up an entry by its exact text; for example "IssueVersion" returns the shared entry
     * whose int is 3.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up an entry by its int; for example 4 returns the ProjectCategory entry.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the table's five entries are the only instances made here; deserialized copies
     * are swapped for them by readResolve.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    // Keeps deserialized values identical to the table's instances
    private java.lang.Object readResolve() {
      // A deserialized copy with int 2 is replaced by forInt(2), the ISSUE_FIX_VERSION table
      // entry, so comparing with == still works after a round trip.
      return forInt(intValue());
    }
  }
}
