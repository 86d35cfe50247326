/*
 * Provides a typed XML view of a project category record that carries a short id and a string
 * name, on top of whatever DescriptionPrototype supplies. The static type field binds the
 * interface to one schema type in the XmlBeans type system found through this interface's class
 * loader. Each Factory method passes that handle to the context type loader, which builds or
 * parses an instance and returns it cast to this interface. Fields are then read and written
 * through paired plain and x-prefixed accessors.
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

public interface ProjectCategoryType extends DescriptionPrototype {
   /**
    * Resolved once, when the interface is initialised, from the named type system and handle;
    * every Factory call hands this same SchemaType to the loader, so all parsed input is typed
    * against it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("projectcategorytype3de8type");

   /**
    * The id is a Java short, so it ranges from -32768 to 32767; xgetId returns the same value as
    * an XmlShort object.
    */
   short getId();

   XmlShort xgetId();

   /**
    * setId takes a plain short while xsetId takes an XmlShort; both replace the id held by this
    * instance.
    */
   void setId(short id);

   void xsetId(XmlShort id);

   /**
    * Name accessors follow the id's pattern: a plain String in getName and setName, an XmlString
    * in the x-prefixed pair.
    */
   String getName();

   XmlString xgetName();

   void setName(String name);

   void xsetName(XmlString name);

   /**
    * Static entry point for creating and parsing instances; each method delegates to
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of the schema type; passing null options means library defaults
       * apply, and the overload below forwards the caller's options instead.
       */
      public static ProjectCategoryType newInstance() {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().newInstance(ProjectCategoryType.type, (XmlOptions) null);
      }

      public static ProjectCategoryType newInstance(XmlOptions options) {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().newInstance(ProjectCategoryType.type, options);
      }

      /**
       * Parses XML text as this schema type; input that cannot be parsed raises XmlException.
       */
      public static ProjectCategoryType parse(String xmlAsString) throws XmlException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectCategoryType.type, (XmlOptions) null);
      }

      public static ProjectCategoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectCategoryType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException while reading
       * the source.
       */
      public static ProjectCategoryType parse(File file) throws XmlException, IOException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(file, ProjectCategoryType.type, (XmlOptions) null);
      }

      public static ProjectCategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(file, ProjectCategoryType.type, options);
      }

      public static ProjectCategoryType parse(URL u) throws XmlException, IOException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(u, ProjectCategoryType.type, (XmlOptions) null);
      }

      public static ProjectCategoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(u, ProjectCategoryType.type, options);
      }

      public static ProjectCategoryType parse(InputStream is) throws XmlException, IOException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(is, ProjectCategoryType.type, (XmlOptions) null);
      }

      public static ProjectCategoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(is, ProjectCategoryType.type, options);
      }

      public static ProjectCategoryType parse(Reader r) throws XmlException, IOException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(r, ProjectCategoryType.type, (XmlOptions) null);
      }

      public static ProjectCategoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(r, ProjectCategoryType.type, options);
      }

      /**
       * Reads from an already open StAX cursor, or, in the Node overloads, from an existing DOM
       * node; these declare only XmlException.
       */
      public static ProjectCategoryType parse(XMLStreamReader sr) throws XmlException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(sr, ProjectCategoryType.type, (XmlOptions) null);
      }

      public static ProjectCategoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(sr, ProjectCategoryType.type, options);
      }

      public static ProjectCategoryType parse(Node node) throws XmlException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(node, ProjectCategoryType.type, (XmlOptions) null);
      }

      public static ProjectCategoryType parse(Node node, XmlOptions options) throws XmlException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(node, ProjectCategoryType.type, options);
      }

      /**
       * These overloads use the XmlBeans stream API and so also declare its XMLStreamException.
       */
      public static ProjectCategoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(xis, ProjectCategoryType.type, (XmlOptions) null);
      }

      public static ProjectCategoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProjectCategoryType) XmlBeans.getContextTypeLoader().parse(xis, ProjectCategoryType.type, options);
      }

      /**
       * Wraps a stream so that the events passing through it are validated against this schema
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectCategoryType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectCategoryType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods that has no instances.
       */
      private Factory() {
      }
   }
}
