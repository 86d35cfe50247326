/*
 * Describes one item of a field layout as an XML bean: two short ids, a field identifier string,
 * hidden and required flags taken from BooleanEnum, a renderer kind taken from the renderer enum,
 * and an optional byte vertical position. It extends DescriptionPrototype and inherits that type's
 * members. Each property has a get/set pair that uses Java types and an x-prefixed pair that uses
 * the XMLBeans value objects. Only verticalposition is optional, so only it has isSet and unset.
 * The Factory ties creation and parsing to the type handle resolved from the same type system as
 * the renderer enum.
 */
package noNamespace;

public interface FieldLayoutItemType extends noNamespace.DescriptionPrototype
{
    /**
     * Resolved from the same type system name as FieldLayoutItemRederertypeEnum, so the
     * renderertype values here are that enum's instances.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldLayoutItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("fieldlayoutitemtypeeca8type");
    
    /**
     * getId returns a Java short. xgetId returns the XmlShort value object, which can be validated
     * or passed to another bean as a typed value.
     */
    short getId();
    org.apache.xmlbeans.XmlShort xgetId();
    /**
     * Writes the id as XmlShort text, so its range is that of a Java short, -32768 to 32767.
     */
    void setId(short id);
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Same four-method pattern as id, with the same short range.
     */
    short getFieldlayout();
    org.apache.xmlbeans.XmlShort xgetFieldlayout();
    void setFieldlayout(short fieldlayout);
    void xsetFieldlayout(org.apache.xmlbeans.XmlShort fieldlayout);
    
    /**
     * The plain getter returns the text, while xgetFieldidentifier returns a FieldidentifierUnion
     * value object that keeps the schema union type.
     */
    java.lang.String getFieldidentifier();
    noNamespace.FieldidentifierUnion xgetFieldidentifier();
    void setFieldidentifier(java.lang.String fieldidentifier);
    void xsetFieldidentifier(noNamespace.FieldidentifierUnion fieldidentifier);
    
    /**
     * Returns the BooleanEnum.Enum that matches the stored text. xgetIshidden returns the
     * BooleanEnum value object instead.
     */
    noNamespace.BooleanEnum.Enum getIshidden();
    noNamespace.BooleanEnum xgetIshidden();
    void setIshidden(noNamespace.BooleanEnum.Enum ishidden);
    void xsetIshidden(noNamespace.BooleanEnum ishidden);
    
    /**
     * Same pattern as ishidden, using the same BooleanEnum type.
     */
    noNamespace.BooleanEnum.Enum getIsrequired();
    noNamespace.BooleanEnum xgetIsrequired();
    void setIsrequired(noNamespace.BooleanEnum.Enum isrequired);
    void xsetIsrequired(noNamespace.BooleanEnum isrequired);
    
    /**
     * The result comes from FieldLayoutItemRederertypeEnum, so it can be compared with that
     * interface's constants or switched on through intValue() against its INT_ codes.
     */
    noNamespace.FieldLayoutItemRederertypeEnum.Enum getRenderertype();
    noNamespace.FieldLayoutItemRederertypeEnum xgetRenderertype();
    void setRenderertype(noNamespace.FieldLayoutItemRederertypeEnum.Enum renderertype);
    void xsetRenderertype(noNamespace.FieldLayoutItemRederertypeEnum renderertype);
    
    /**
     * A Java byte cannot show that the value is absent, so call isSetVerticalposition first to
     * tell a missing value apart from a stored 0. The range is -128 to 127.
     */
    byte getVerticalposition();
    /**
     * Returns the OrdinalMarker value object instead of a primitive.
     */
    noNamespace.OrdinalMarker xgetVerticalposition();
    boolean isSetVerticalposition();
    void setVerticalposition(byte verticalposition);
    void xsetVerticalposition(noNamespace.OrdinalMarker verticalposition);
    /**
     * Removes the value, after which isSetVerticalposition reports false.
     */
    void unsetVerticalposition();
    
    /**
     * Unlike the renderer enum's Factory, this one has no newValue; every method goes through the
     * context type loader with this type as the expected type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty item with no properties filled in, through the calling thread's context
         * type loader.
         */
        public static noNamespace.FieldLayoutItemType newInstance() { return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FieldLayoutItemType.type, null ); }
        
        public static noNamespace.FieldLayoutItemType newInstance(org.apache.xmlbeans.XmlOptions options) { return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FieldLayoutItemType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FieldLayoutItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FieldLayoutItemType.type, null );}
        /**
         * Parses the text as this type. XmlException reports input that cannot be parsed as this
         * type; the variant without options passes null.
         */
        public static noNamespace.FieldLayoutItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FieldLayoutItemType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FieldLayoutItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FieldLayoutItemType.type, null );}
        /**
         * File, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static noNamespace.FieldLayoutItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FieldLayoutItemType.type, options );}
        
        public static noNamespace.FieldLayoutItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FieldLayoutItemType.type, null );}
        public static noNamespace.FieldLayoutItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FieldLayoutItemType.type, options );}
        
        public static noNamespace.FieldLayoutItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FieldLayoutItemType.type, null );}
        public static noNamespace.FieldLayoutItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FieldLayoutItemType.type, options );}
        
        public static noNamespace.FieldLayoutItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FieldLayoutItemType.type, null );}
        public static noNamespace.FieldLayoutItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FieldLayoutItemType.type, options );}
        
        public static noNamespace.FieldLayoutItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FieldLayoutItemType.type, null );}
        /**
         * Reads from an open StAX reader, so only XmlException is declared.
         */
        public static noNamespace.FieldLayoutItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FieldLayoutItemType.type, options );}
        
        public static noNamespace.FieldLayoutItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FieldLayoutItemType.type, null );}
        /**
         * Builds the item from an existing DOM node rather than from serialised text.
         */
        public static noNamespace.FieldLayoutItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FieldLayoutItemType.type, options );}
        
        public static noNamespace.FieldLayoutItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FieldLayoutItemType.type, null );}
        /**
         * Uses the XMLBeans stream interface; read failures surface as XMLStreamException.
         */
        public static noNamespace.FieldLayoutItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (noNamespace.FieldLayoutItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FieldLayoutItemType.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FieldLayoutItemType.type, null );}
        /**
         * Returns a wrapper that checks events against this type as they stream past, without
         * building an item object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FieldLayoutItemType.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
