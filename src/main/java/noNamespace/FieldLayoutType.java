/*
 * Maps an XML schema type that extends DescriptionPrototype to Java and exposes four properties:
 * short id, String name, String type and short layoutscheme. Each property has primitive get/set
 * and XML-object xget/xset methods over the same value. Only the type and layoutscheme properties
 * can also be tested for presence and removed. The static type constant is resolved through
 * FieldLayoutTypeClasses, and the nested Factory hands it to the context type loader for every
 * create, parse and validating-stream call.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public interface FieldLayoutType extends DescriptionPrototype
{
    /**
     * Resolved once at interface initialization. The conditional caches the Class in
     * FieldLayoutTypeClasses.cachedClass, that Class's loader finds the type system, and
     * resolveHandle selects this schema type. A class lookup failure throws NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (((FieldLayoutTypeClasses.cachedClass == null) ? (FieldLayoutTypeClasses.cachedClass = FieldLayoutTypeClasses.classForName( "noNamespace.FieldLayoutType" )) : FieldLayoutTypeClasses.cachedClass).getClassLoader() ), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3" ).resolveHandle( "fieldlayouttyped475type" );

    /**
     * Returns id as a primitive short; xgetId gives the XmlShort object behind the same value.
     */
    short getId();

    XmlShort xgetId();

    void setId( short x );

    void xsetId( XmlShort x );

    /**
     * Returns name as a String; xgetName returns it as an XmlString.
     */
    String getName();

    XmlString xgetName();

    void setName( String x );

    void xsetName( XmlString x );

    /**
     * Reads the XML property named type, a String; it is unrelated to the static SchemaType field
     * of the same name, which is reached as FieldLayoutType.type.
     */
    String getType();

    XmlString xgetType();

    /**
     * Reports whether the type property is present; unsetType removes it again.
     */
    boolean isSetType();

    void setType( String x );

    void xsetType( XmlString x );

    void unsetType();

    /**
     * Returns layoutscheme as a primitive short, so use isSetLayoutscheme first to tell whether it
     * is present.
     */
    short getLayoutscheme();

    XmlShort xgetLayoutscheme();

    boolean isSetLayoutscheme();

    void setLayoutscheme( short x );

    void xsetLayoutscheme( XmlShort x );

    /**
     * Removes layoutscheme independently of the type property.
     */
    void unsetLayoutscheme();

    /**
     * Every method calls XmlBeans.getContextTypeLoader() with FieldLayoutType.type; the overloads
     * without options pass null for default options, and each result is cast to this interface.
     */
    public static final class Factory
    {
        public static FieldLayoutType newInstance()
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().newInstance( FieldLayoutType.type, null );
        }

        public static FieldLayoutType newInstance( XmlOptions options )
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().newInstance( FieldLayoutType.type, options );
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static FieldLayoutType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldLayoutType.type, null );
        }

        public static FieldLayoutType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldLayoutType.type, options );
        }

        public static FieldLayoutType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( file, FieldLayoutType.type, null );
        }

        public static FieldLayoutType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( file, FieldLayoutType.type, options );
        }

        /**
         * Fetches and parses the URL's content, so read errors appear as IOException.
         */
        public static FieldLayoutType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( u, FieldLayoutType.type, null );
        }

        public static FieldLayoutType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( u, FieldLayoutType.type, options );
        }

        public static FieldLayoutType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( is, FieldLayoutType.type, null );
        }

        public static FieldLayoutType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( is, FieldLayoutType.type, options );
        }

        public static FieldLayoutType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( r, FieldLayoutType.type, null );
        }

        public static FieldLayoutType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( r, FieldLayoutType.type, options );
        }

        public static FieldLayoutType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( sr, FieldLayoutType.type, null );
        }

        public static FieldLayoutType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( sr, FieldLayoutType.type, options );
        }

        public static FieldLayoutType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( node, FieldLayoutType.type, null );
        }

        public static FieldLayoutType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( node, FieldLayoutType.type, options );
        }

        /**
         * Parses an XMLBeans XMLInputStream; errors from the stream come as XMLStreamException and
         * parse errors as XmlException.
         */
        public static FieldLayoutType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( xis, FieldLayoutType.type, null );
        }

        public static FieldLayoutType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            return (FieldLayoutType) XmlBeans.getContextTypeLoader().parse( xis, FieldLayoutType.type, options );
        }

        /**
         * Wraps the stream so reading it validates against FieldLayoutType.type; no instance is
         * produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldLayoutType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldLayoutType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
