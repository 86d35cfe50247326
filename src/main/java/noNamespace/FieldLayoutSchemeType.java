/*
 * Maps an XML schema type that extends DescriptionPrototype to Java and adds a short id and a
 * String name. Each property has a primitive pair (get/set) and an XML-object pair (xget/xset)
 * over the same value. The static type constant is found through FieldLayoutSchemeTypeClasses and
 * this interface's class loader. The nested Factory passes that constant to the context type
 * loader for every create, parse and validating-stream call. Neither property offers isSet or
 * unset.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public interface FieldLayoutSchemeType extends DescriptionPrototype
{
    /**
     * Computed once at interface initialization. The holder's cachedClass is filled on first use,
     * its class loader locates the named type system, and resolveHandle picks out this type. A
     * class lookup failure throws NoClassDefFoundError and stops initialization.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (((FieldLayoutSchemeTypeClasses.cachedClass == null) ? (FieldLayoutSchemeTypeClasses.cachedClass = FieldLayoutSchemeTypeClasses.classForName( "noNamespace.FieldLayoutSchemeType" )) : FieldLayoutSchemeTypeClasses.cachedClass).getClassLoader() ), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3" ).resolveHandle( "fieldlayoutschemetype0b7atype" );

    /**
     * Returns id as a primitive short; xgetId returns the XmlShort object for the same value when
     * schema-level access is needed.
     */
    short getId();

    XmlShort xgetId();

    void setId( short x );

    void xsetId( XmlShort x );

    /**
     * Returns name as a Java String; xgetName and xsetName work on the same value as an XmlString.
     */
    String getName();

    XmlString xgetName();

    /**
     * Unlike FieldLayoutType, this type has no isSet or unset methods for name.
     */
    void setName( String x );

    void xsetName( XmlString x );

    /**
     * Every method routes through XmlBeans.getContextTypeLoader() with FieldLayoutSchemeType.type;
     * the overloads without options pass null so default options apply, and each result is cast to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Gives a fresh instance of this schema type with no content set.
         */
        public static FieldLayoutSchemeType newInstance()
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().newInstance( FieldLayoutSchemeType.type, null );
        }

        public static FieldLayoutSchemeType newInstance( XmlOptions options )
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().newInstance( FieldLayoutSchemeType.type, options );
        }

        /**
         * Parses an XML string; malformed XML raises XmlException.
         */
        public static FieldLayoutSchemeType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldLayoutSchemeType.type, null );
        }

        public static FieldLayoutSchemeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldLayoutSchemeType.type, options );
        }

        public static FieldLayoutSchemeType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( file, FieldLayoutSchemeType.type, null );
        }

        public static FieldLayoutSchemeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( file, FieldLayoutSchemeType.type, options );
        }

        /**
         * Fetches and parses the URL's content, so network or read errors appear as IOException.
         */
        public static FieldLayoutSchemeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( u, FieldLayoutSchemeType.type, null );
        }

        public static FieldLayoutSchemeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( u, FieldLayoutSchemeType.type, options );
        }

        /**
         * Parses from a byte stream; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static FieldLayoutSchemeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( is, FieldLayoutSchemeType.type, null );
        }

        public static FieldLayoutSchemeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( is, FieldLayoutSchemeType.type, options );
        }

        public static FieldLayoutSchemeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( r, FieldLayoutSchemeType.type, null );
        }

        public static FieldLayoutSchemeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( r, FieldLayoutSchemeType.type, options );
        }

        public static FieldLayoutSchemeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( sr, FieldLayoutSchemeType.type, null );
        }

        public static FieldLayoutSchemeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( sr, FieldLayoutSchemeType.type, options );
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static FieldLayoutSchemeType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( node, FieldLayoutSchemeType.type, null );
        }

        public static FieldLayoutSchemeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( node, FieldLayoutSchemeType.type, options );
        }

        public static FieldLayoutSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( xis, FieldLayoutSchemeType.type, null );
        }

        public static FieldLayoutSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FieldLayoutSchemeType) XmlBeans.getContextTypeLoader().parse( xis, FieldLayoutSchemeType.type, options );
        }

        /**
         * Returns a stream that validates against FieldLayoutSchemeType.type as it is read, rather
         * than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldLayoutSchemeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldLayoutSchemeType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
