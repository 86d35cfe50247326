/*
 * Provides a typed XML view of a project role actor record: a short id, a short project role id, a
 * role type limited to the two ProjectRoleActorRoletypeEnum values, a string role type parameter,
 * and an optional short pid. Instances come from Factory, which builds or parses them against the
 * schema type resolved into the type field. Fields are then read and written through paired plain
 * and x-prefixed accessors. Pid alone has a presence test and an unset method, so callers should
 * check isSetPid before relying on getPid.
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

public interface ProjectRoleActorType extends XmlString {
   /**
    * Resolved once, when the interface is initialised; every Factory method passes this handle, so
    * parsed input is typed as this record.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectRoleActorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("projectroleactortyped469type");

   /**
    * The id is a Java short, -32768 to 32767; the x-prefixed pair reads and writes it as an
    * XmlShort instead.
    */
   short getId();

   XmlShort xgetId();

   void setId(short id);

   void xsetId(XmlShort id);

   /**
    * The project role id uses the same short and XmlShort pattern as the id.
    */
   short getProjectroleid();

   XmlShort xgetProjectroleid();

   void setProjectroleid(short projectroleid);

   void xsetProjectroleid(XmlShort projectroleid);

   /**
    * Returns the role type as an Enum from the shared table, so it can be compared with == against
    * the enum interface's constants or switched on through intValue(), 1 for group and 2 for user.
    */
   ProjectRoleActorRoletypeEnum.Enum getRoletype();

   /**
    * Returns the role type as a ProjectRoleActorRoletypeEnum XML value rather than as the bare
    * Enum object.
    */
   ProjectRoleActorRoletypeEnum xgetRoletype();

   /**
    * setRoletype accepts only Enum objects, and the table holds just the two listed values, so
    * only those can be passed; xsetRoletype takes a whole ProjectRoleActorRoletypeEnum value.
    */
   void setRoletype(ProjectRoleActorRoletypeEnum.Enum roletype);

   void xsetRoletype(ProjectRoleActorRoletypeEnum roletype);

   /**
    * The role type parameter is a plain string, with an XmlString view in the x-prefixed
    * accessors.
    */
   String getRoletypeparameter();

   XmlString xgetRoletypeparameter();

   void setRoletypeparameter(String roletypeparameter);

   void xsetRoletypeparameter(XmlString roletypeparameter);

   short getPid();

   XmlShort xgetPid();

   /**
    * Reports whether pid is present; no other field in this interface has a presence test.
    */
   boolean isSetPid();

   void setPid(short pid);

   void xsetPid(XmlShort pid);

   /**
    * Removes pid so that isSetPid then reports false; setPid or xsetPid makes it present again.
    */
   void unsetPid();

   /**
    * Static entry point for building and parsing instances through the thread's context type
    * loader.
    */
   public static final class Factory {
      public static ProjectRoleActorType newInstance() {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().newInstance(ProjectRoleActorType.type, (XmlOptions) null);
      }

      public static ProjectRoleActorType newInstance(XmlOptions options) {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().newInstance(ProjectRoleActorType.type, options);
      }

      /**
       * Parses XML text as this record type; the other overloads differ only in the source they
       * read and in the exceptions they declare.
       */
      public static ProjectRoleActorType parse(String xmlAsString) throws XmlException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectRoleActorType.type, (XmlOptions) null);
      }

      public static ProjectRoleActorType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectRoleActorType.type, options);
      }

      public static ProjectRoleActorType parse(File file) throws XmlException, IOException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(file, ProjectRoleActorType.type, (XmlOptions) null);
      }

      public static ProjectRoleActorType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(file, ProjectRoleActorType.type, options);
      }

      public static ProjectRoleActorType parse(URL u) throws XmlException, IOException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(u, ProjectRoleActorType.type, (XmlOptions) null);
      }

      public static ProjectRoleActorType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(u, ProjectRoleActorType.type, options);
      }

      public static ProjectRoleActorType parse(InputStream is) throws XmlException, IOException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(is, ProjectRoleActorType.type, (XmlOptions) null);
      }

      public static ProjectRoleActorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(is, ProjectRoleActorType.type, options);
      }

      public static ProjectRoleActorType parse(Reader r) throws XmlException, IOException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(r, ProjectRoleActorType.type, (XmlOptions) null);
      }

      public static ProjectRoleActorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(r, ProjectRoleActorType.type, options);
      }

      public static ProjectRoleActorType parse(XMLStreamReader sr) throws XmlException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(sr, ProjectRoleActorType.type, (XmlOptions) null);
      }

      public static ProjectRoleActorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(sr, ProjectRoleActorType.type, options);
      }

      public static ProjectRoleActorType parse(Node node) throws XmlException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(node, ProjectRoleActorType.type, (XmlOptions) null);
      }

      public static ProjectRoleActorType parse(Node node, XmlOptions options) throws XmlException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(node, ProjectRoleActorType.type, options);
      }

      public static ProjectRoleActorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(xis, ProjectRoleActorType.type, (XmlOptions) null);
      }

      public static ProjectRoleActorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProjectRoleActorType) XmlBeans.getContextTypeLoader().parse(xis, ProjectRoleActorType.type, options);
      }

      /**
       * Wraps a stream so that its events are validated against this record type as they pass
       * through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectRoleActorType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectRoleActorType.type, options);
      }

      /**
       * The private constructor prevents instances of Factory.
       */
      private Factory() {
      }
   }
}
