/*
 * Models a string-valued XML simple type restricted to two role actor kinds, a group one and a
 * user one, each paired with a fixed int code. The nested Enum class keeps one canonical object
 * per value in a table that can be searched by string and by int. The interface constants are
 * fetched from that table, so they are the very same objects. Instances of the XML type are
 * created or parsed through Factory against the resolved schema type, and enumValue and set move
 * between the XML value and those Enum objects.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProjectRoleActorRoletypeEnum extends XmlString {
   /**
    * Handle to this simple type in the type system found through this interface's class loader;
    * each Factory method passes it to the loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectRoleActorRoletypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("projectroleactorroletypeenumb380type");
   /**
    * These int codes match the ints passed to the constructors in Enum's table: 1 for the group
    * actor and 2 for the user actor, so they can be used in a switch over intValue().
    */
   int INT_ATLASSIAN_GROUP_ROLE_ACTOR = 1;
   int INT_ATLASSIAN_USER_ROLE_ACTOR = 2;
   /**
    * The constants are looked up by string rather than constructed, so each is the table's own
    * instance, and == against any object returned by forString or forInt gives the right answer.
    */
   Enum ATLASSIAN_GROUP_ROLE_ACTOR = ProjectRoleActorRoletypeEnum.Enum.forString("atlassian-group-role-actor");
   Enum ATLASSIAN_USER_ROLE_ACTOR = ProjectRoleActorRoletypeEnum.Enum.forString("atlassian-user-role-actor");

   /**
    * enumValue reads the current value as an enum object and set writes one back, so callers avoid
    * handling the raw string.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts an arbitrary object into a value of this simple type through SchemaType.newValue,
       * without parsing any XML document.
       */
      public static ProjectRoleActorRoletypeEnum newValue(Object obj) {
         return (ProjectRoleActorRoletypeEnum) ProjectRoleActorRoletypeEnum.type.newValue(obj);
      }

      /**
       * Creates an empty instance of this type; the null options mean library defaults apply, and
       * the next overload forwards the caller's options instead.
       */
      public static ProjectRoleActorRoletypeEnum newInstance() {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().newInstance(ProjectRoleActorRoletypeEnum.type, (XmlOptions) null);
      }

      public static ProjectRoleActorRoletypeEnum newInstance(XmlOptions options) {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().newInstance(ProjectRoleActorRoletypeEnum.type, options);
      }

      /**
       * Parses XML text against this enum type; the overloads for files, URLs, streams, readers,
       * StAX cursors, DOM nodes and XMLInputStream differ only in the source they read and in the
       * exceptions they declare.
       */
      public static ProjectRoleActorRoletypeEnum parse(String xmlAsString) throws XmlException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectRoleActorRoletypeEnum.type, (XmlOptions) null);
      }

      public static ProjectRoleActorRoletypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectRoleActorRoletypeEnum.type, options);
      }

      public static ProjectRoleActorRoletypeEnum parse(File file) throws XmlException, IOException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(file, ProjectRoleActorRoletypeEnum.type, (XmlOptions) null);
      }

      public static ProjectRoleActorRoletypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(file, ProjectRoleActorRoletypeEnum.type, options);
      }

      public static ProjectRoleActorRoletypeEnum parse(URL u) throws XmlException, IOException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(u, ProjectRoleActorRoletypeEnum.type, (XmlOptions) null);
      }

      public static ProjectRoleActorRoletypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(u, ProjectRoleActorRoletypeEnum.type, options);
      }

      public static ProjectRoleActorRoletypeEnum parse(InputStream is) throws XmlException, IOException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(is, ProjectRoleActorRoletypeEnum.type, (XmlOptions) null);
      }

      public static ProjectRoleActorRoletypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(is, ProjectRoleActorRoletypeEnum.type, options);
      }

      public static ProjectRoleActorRoletypeEnum parse(Reader r) throws XmlException, IOException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(r, ProjectRoleActorRoletypeEnum.type, (XmlOptions) null);
      }

      public static ProjectRoleActorRoletypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(r, ProjectRoleActorRoletypeEnum.type, options);
      }

      public static ProjectRoleActorRoletypeEnum parse(XMLStreamReader sr) throws XmlException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(sr, ProjectRoleActorRoletypeEnum.type, (XmlOptions) null);
      }

      public static ProjectRoleActorRoletypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(sr, ProjectRoleActorRoletypeEnum.type, options);
      }

      public static ProjectRoleActorRoletypeEnum parse(Node node) throws XmlException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(node, ProjectRoleActorRoletypeEnum.type, (XmlOptions) null);
      }

      public static ProjectRoleActorRoletypeEnum parse(Node node, XmlOptions options) throws XmlException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(node, ProjectRoleActorRoletypeEnum.type, options);
      }

      public static ProjectRoleActorRoletypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(xis, ProjectRoleActorRoletypeEnum.type, (XmlOptions) null);
      }

      public static ProjectRoleActorRoletypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProjectRoleActorRoletypeEnum) XmlBeans.getContextTypeLoader().parse(xis, ProjectRoleActorRoletypeEnum.type, options);
      }

      /**
       * Wraps a stream so that its events are validated against this enum type as they pass
       * through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectRoleActorRoletypeEnum.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectRoleActorRoletypeEnum.type, options);
      }

      /**
       * The private constructor prevents instances of Factory.
       */
      private Factory() {
      }
   }

   /**
    * Holds the canonical enum objects; because the constructor is private, the two entries built
    * for the table are the only instances made in this code.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These copies of the int codes must stay equal to the ints given to the table entries
       * below, or switches on intValue() would no longer match the constants.
       */
      static final int INT_ATLASSIAN_GROUP_ROLE_ACTOR = 1;
      static final int INT_ATLASSIAN_USER_ROLE_ACTOR = 2;
      /**
       * Trace of a lookup: forString with the user actor string yields the entry built with 2, and
       * forInt(2) yields that same object.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("atlassian-group-role-actor", 1), new Enum("atlassian-user-role-actor", 2)});
      /**
       * A fixed serialVersionUID keeps the serialized form stable, which readResolve below relies
       * on.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the entry whose string matches s exactly and casts the table's result back to
       * Enum.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up by int code, so 1 gives the group entry and 2 the user entry.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java deserialization would otherwise create a new copy; returning forInt(intValue()) swaps
       * it for the table's instance. For example, a deserialized user actor carrying 2 becomes the
       * shared constant, so == comparisons keep working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
