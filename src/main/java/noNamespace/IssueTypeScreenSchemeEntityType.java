/*
 * Declares the XmlBeans binding for a schema type whose content is a string value that also
 * carries four short-valued properties: id, scheme, fieldscreenscheme and issuetype. The static
 * type handle is resolved once from a compiled schema type system. Every Factory method passes
 * that handle to the context type loader, so each instance it creates or parses is bound to this
 * schema type. Each property has a plain Java get/set pair and an x-prefixed pair that works on
 * XmlShort. Only issuetype also has isSet and unset, so it is the one property whose presence can
 * be tested or removed.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlString makes each instance a string value, so its text content is read and written
 * through the inherited string methods while the declared accessors handle the four extra
 * properties.
 */
public interface IssueTypeScreenSchemeEntityType extends org.apache.xmlbeans.XmlString {

   /**
    * The class reference is cached in a static field on ClassLookup: when that field is null the
    * class is loaded by name and stored there, and later reads reuse it. Its class loader then
    * locates the named type system, and resolveHandle looks this type up inside it. The schema
    * type system therefore has to be reachable from the same class loader as this interface.
    */
   final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader((ClassLookup.issueTypeScreenSchemeEntityTypeClass == null ? ClassLookup.issueTypeScreenSchemeEntityTypeClass = ClassLookup.loadClass( "noNamespace.IssueTypeScreenSchemeEntityType") : ClassLookup.issueTypeScreenSchemeEntityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("issuetypescreenschemeentitytypefdb8type");

   /**
    * id has no isSet or unset, so through this interface it can only be read or overwritten. setId
    * takes a Java short, which limits values to -32768..32767. xsetId takes an XmlShort, which
    * keeps schema typing and can be validated before it is assigned.
    */
   public short getId();

   /**
    * gets a XML short primitive type
    */
   public org.apache.xmlbeans.XmlShort xgetId();

   /**
    * sets a XML short primitive type
    */
   public void setId(short id);

   /**
    * sets a XML short primitive type
    */
   public void xsetId(org.apache.xmlbeans.XmlShort id);

   /**
    * scheme has the same contract as id: it is read and written through get/set and their
    * x-variants, with no way here to test for or remove its presence.
    */
   public short getScheme();

   /**
    * gets a XML short primitive type
    */
   public org.apache.xmlbeans.XmlShort xgetScheme();

   /**
    * sets a XML short primitive type
    */
   public void setScheme(short scheme);

   /**
    * sets a XML short primitive type
    */
   public void xsetScheme(org.apache.xmlbeans.XmlShort scheme);

   /**
    * fieldscreenscheme is likewise reachable only through get/set pairs, with no presence test or
    * removal.
    */
   public short getFieldscreenscheme();

   /**
    * gets a XML short primitive type
    */
   public org.apache.xmlbeans.XmlShort xgetFieldscreenscheme();

   /**
    * sets a XML short primitive type
    */
   public void setFieldscreenscheme(short fieldscreenscheme);

   /**
    * sets a XML short primitive type
    */
   public void xsetFieldscreenscheme(org.apache.xmlbeans.XmlShort fieldscreenscheme);

   /**
    * issuetype is the optional property. Check isSetIssuetype before relying on getIssuetype,
    * because a primitive short return cannot signal absence.
    */
   public short getIssuetype();

   /**
    * gets a XML short primitive type
    */
   public org.apache.xmlbeans.XmlShort xgetIssuetype();

   /**
    * Reports whether issuetype is currently present. It becomes true after setIssuetype or
    * xsetIssuetype and false after unsetIssuetype.
    */
   public boolean isSetIssuetype();

   /**
    * sets a XML short primitive type
    */
   public void setIssuetype(short issuetype);

   /**
    * sets a XML short primitive type
    */
   public void xsetIssuetype(org.apache.xmlbeans.XmlShort issuetype);

   /**
    * Removes issuetype so that isSetIssuetype reports false. None of the other three properties
    * can be removed this way.
    */
   public void unsetIssuetype();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Creates an empty instance bound to type through the context type loader, which depends on
       * the calling thread's context class loader. Passing null options uses the library defaults.
       */
      public static noNamespace.IssueTypeScreenSchemeEntityType newInstance() {
        return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IssueTypeScreenSchemeEntityType.type, null );
      }

      /**
       * Same as newInstance() except that the caller's XmlOptions are applied when the instance is
       * created.
       */
      public static noNamespace.IssueTypeScreenSchemeEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.IssueTypeScreenSchemeEntityType.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static noNamespace.IssueTypeScreenSchemeEntityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: it hands the source and type to the context
          // type loader and casts the result to this interface. Malformed input surfaces as
          // XmlException, and the File, URL, InputStream and Reader variants also throw
          // IOException when reading fails.
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IssueTypeScreenSchemeEntityType.type, null );
      }

      /** @param xmlAsString the string value to parse */
      public static noNamespace.IssueTypeScreenSchemeEntityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IssueTypeScreenSchemeEntityType.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static noNamespace.IssueTypeScreenSchemeEntityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.IssueTypeScreenSchemeEntityType.type, null );
      }

      public static noNamespace.IssueTypeScreenSchemeEntityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.IssueTypeScreenSchemeEntityType.type, options );
      }

      public static noNamespace.IssueTypeScreenSchemeEntityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.IssueTypeScreenSchemeEntityType.type, null );
      }

      public static noNamespace.IssueTypeScreenSchemeEntityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.IssueTypeScreenSchemeEntityType.type, options );
      }

      public static noNamespace.IssueTypeScreenSchemeEntityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.IssueTypeScreenSchemeEntityType.type, null );
      }

      public static noNamespace.IssueTypeScreenSchemeEntityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.IssueTypeScreenSchemeEntityType.type, options );
      }

      public static noNamespace.IssueTypeScreenSchemeEntityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.IssueTypeScreenSchemeEntityType.type, null );
      }

      public static noNamespace.IssueTypeScreenSchemeEntityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.IssueTypeScreenSchemeEntityType.type, options );
      }

      /**
       * A StAX reader is consumed from its current position, so parsing here continues from
       * wherever the caller left the reader.
       */
      public static noNamespace.IssueTypeScreenSchemeEntityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IssueTypeScreenSchemeEntityType.type, null );
      }

      public static noNamespace.IssueTypeScreenSchemeEntityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IssueTypeScreenSchemeEntityType.type, options );
      }

      public static noNamespace.IssueTypeScreenSchemeEntityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.IssueTypeScreenSchemeEntityType.type, null );
      }

      public static noNamespace.IssueTypeScreenSchemeEntityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.IssueTypeScreenSchemeEntityType.type, options );
      }

      /**
       * These overloads take the library's own XMLInputStream rather than StAX, and they can
       * additionally throw its XMLStreamException.
       */
      public static noNamespace.IssueTypeScreenSchemeEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IssueTypeScreenSchemeEntityType.type, null );
      }

      public static noNamespace.IssueTypeScreenSchemeEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IssueTypeScreenSchemeEntityType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IssueTypeScreenSchemeEntityType.type, options );
      }

      /**
       * Wraps the given stream so that the events read through it are checked against type as they
       * pass. Problems surface as XmlException or XMLStreamException.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IssueTypeScreenSchemeEntityType.type, null );
      }

      /**
       * Same wrapping as the single-argument form, with the caller's options controlling
       * validation.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IssueTypeScreenSchemeEntityType.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
