/*
 * Maps one XML schema type with string content (it extends XmlString) to Java and exposes four
 * short-valued properties: id, scheme, issuetype and fieldlayout. The static type constant finds
 * that schema type through the FieldLayoutSchemeEntityTypeClasses holder. Every Factory method
 * hands that constant to the context type loader, so instances created or parsed here are bound to
 * it. Each property has a primitive pair (get/set on short) and an XML-object pair (xget/xset on
 * XmlShort), and both pairs read and write the same value. Only issuetype and fieldlayout can also
 * be tested for presence and removed.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public interface FieldLayoutSchemeEntityType extends XmlString
{
    /**
     * Evaluated once, when the interface is initialized. The conditional stores the Class in the
     * holder's cachedClass on first use and reuses it after that. That Class's loader then finds
     * the named type system, and resolveHandle selects this type from it. A failed class lookup
     * throws NoClassDefFoundError here, so the interface fails to initialize.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (((FieldLayoutSchemeEntityTypeClasses.cachedClass == null) ? (FieldLayoutSchemeEntityTypeClasses.cachedClass = FieldLayoutSchemeEntityTypeClasses.classForName( "noNamespace.FieldLayoutSchemeEntityType" )) : FieldLayoutSchemeEntityTypeClasses.cachedClass).getClassLoader() ), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3" ).resolveHandle( "fieldlayoutschemeentitytype89fdtype" );

    /**
     * Returns the id as a primitive short; use xgetId when the XML value object itself is needed,
     * for example to validate it or to read its schema type.
     */
    short getId();

    XmlShort xgetId();

    /**
     * Accepts any short from -32768 to 32767; xsetId stores the same property from an XmlShort
     * instead.
     */
    void setId( short x );

    void xsetId( XmlShort x );

    /**
     * Like id, scheme has no isSet or unset pair, unlike issuetype and fieldlayout below.
     */
    short getScheme();

    XmlShort xgetScheme();

    void setScheme( short x );

    void xsetScheme( XmlShort x );

    short getIssuetype();

    XmlShort xgetIssuetype();

    /**
     * Tells whether issuetype is present, which getIssuetype alone cannot show because it returns
     * a primitive short.
     */
    boolean isSetIssuetype();

    void setIssuetype( short x );

    void xsetIssuetype( XmlShort x );

    /**
     * Removes issuetype; isSetIssuetype then reports false until setIssuetype or xsetIssuetype is
     * called again.
     */
    void unsetIssuetype();

    short getFieldlayout();

    XmlShort xgetFieldlayout();

    /**
     * Same presence test for fieldlayout; the two removable properties are tracked independently
     * of each other.
     */
    boolean isSetFieldlayout();

    void setFieldlayout( short x );

    void xsetFieldlayout( XmlShort x );

    void unsetFieldlayout();

    /**
     * Creates and parses instances through XmlBeans.getContextTypeLoader() and always passes type;
     * each overload without options passes null, so the loader's defaults apply, and the result is
     * cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this schema type that has no content yet.
         */
        public static FieldLayoutSchemeEntityType newInstance()
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().newInstance( FieldLayoutSchemeEntityType.type, null );
        }

        public static FieldLayoutSchemeEntityType newInstance( XmlOptions options )
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().newInstance( FieldLayoutSchemeEntityType.type, options );
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static FieldLayoutSchemeEntityType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldLayoutSchemeEntityType.type, null );
        }

        public static FieldLayoutSchemeEntityType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldLayoutSchemeEntityType.type, options );
        }

        /**
         * Reads and parses the file; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static FieldLayoutSchemeEntityType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( file, FieldLayoutSchemeEntityType.type, null );
        }

        public static FieldLayoutSchemeEntityType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( file, FieldLayoutSchemeEntityType.type, options );
        }

        public static FieldLayoutSchemeEntityType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( u, FieldLayoutSchemeEntityType.type, null );
        }

        public static FieldLayoutSchemeEntityType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( u, FieldLayoutSchemeEntityType.type, options );
        }

        public static FieldLayoutSchemeEntityType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( is, FieldLayoutSchemeEntityType.type, null );
        }

        public static FieldLayoutSchemeEntityType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( is, FieldLayoutSchemeEntityType.type, options );
        }

        public static FieldLayoutSchemeEntityType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( r, FieldLayoutSchemeEntityType.type, null );
        }

        public static FieldLayoutSchemeEntityType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( r, FieldLayoutSchemeEntityType.type, options );
        }

        /**
         * Parses from a StAX reader, or below from a DOM node; neither overload declares
         * IOException.
         */
        public static FieldLayoutSchemeEntityType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( sr, FieldLayoutSchemeEntityType.type, null );
        }

        public static FieldLayoutSchemeEntityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( sr, FieldLayoutSchemeEntityType.type, options );
        }

        public static FieldLayoutSchemeEntityType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( node, FieldLayoutSchemeEntityType.type, null );
        }

        public static FieldLayoutSchemeEntityType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( node, FieldLayoutSchemeEntityType.type, options );
        }

        /**
         * Parses an XMLBeans XMLInputStream, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static FieldLayoutSchemeEntityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( xis, FieldLayoutSchemeEntityType.type, null );
        }

        public static FieldLayoutSchemeEntityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FieldLayoutSchemeEntityType) XmlBeans.getContextTypeLoader().parse( xis, FieldLayoutSchemeEntityType.type, options );
        }

        /**
         * Wraps the given stream so that reading from the returned stream validates against type;
         * it builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldLayoutSchemeEntityType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldLayoutSchemeEntityType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
