/*
 * Provides a typed XMLBeans view of a node association, holding a source node id and entity, a
 * sink node id and entity, an association kind and an optional sequence number. The value is
 * itself an XmlString. The static type field looks up the matching SchemaType once, when the
 * interface is initialised, using the class loader of this interface, which
 * NodeAssociationTypeClassLookup loads by name and caches. The nested Factory creates empty
 * instances or parses XML from many sources. Each Factory call passes type, so the result is bound
 * to this schema type before being cast back to the interface.
 */
package noNamespace;

/**
 * Because it extends XmlString, each instance also has the string value and methods that XmlString
 * supplies, alongside the association fields declared here.
 */
public interface NodeAssociationType extends org.apache.xmlbeans.XmlString {
    /**
     * This is evaluated during interface initialisation. If the lookup class has no cached Class
     * yet, loadClass finds this interface through Class.forName and stores it, and a missing class
     * surfaces as an unchecked NoClassDefFoundError. That class's loader selects the type system,
     * and resolveHandle picks this type from it. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NodeAssociationTypeClassLookup.cachedNodeAssociationType == null ? (NodeAssociationTypeClassLookup.cachedNodeAssociationType = NodeAssociationTypeClassLookup.loadClass("noNamespace.NodeAssociationType")) : NodeAssociationTypeClassLookup.cachedNodeAssociationType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("nodeassociationtype27d0type");
    /**
     * Each field has two forms: get/set work with plain Java values, while xget/xset work with
     * XMLBeans objects such as XmlInt that keep the schema typing. The source id is a full int.
     */
    int getSourceNodeId();
    org.apache.xmlbeans.XmlInt xgetSourceNodeId();
    void setSourceNodeId(int sourceNodeId);
    void xsetSourceNodeId(org.apache.xmlbeans.XmlInt sourceNodeId);
    /**
     * For enum-typed fields, get returns a NodeAssociatationSourceNodeEntityEnum.Enum constant,
     * and xget returns the XML object of the enum type itself. setSourceNodeEntity takes the
     * constant, and xsetSourceNodeEntity takes the XML object.
     */
    noNamespace.NodeAssociatationSourceNodeEntityEnum.Enum getSourceNodeEntity();
    noNamespace.NodeAssociatationSourceNodeEntityEnum xgetSourceNodeEntity();
    void setSourceNodeEntity(noNamespace.NodeAssociatationSourceNodeEntityEnum.Enum sourceNodeEntity);
    void xsetSourceNodeEntity(noNamespace.NodeAssociatationSourceNodeEntityEnum sourceNodeEntity);
    /**
     * The sink id is a short, unlike the int source id, so it only holds -32768 to 32767. A caller
     * holding an int must narrow it first, and (short) 40000 becomes -25536 before setSinkNodeId
     * ever sees it.
     */
    short getSinkNodeId();
    org.apache.xmlbeans.XmlShort xgetSinkNodeId();
    void setSinkNodeId(short sinkNodeId);
    void xsetSinkNodeId(org.apache.xmlbeans.XmlShort sinkNodeId);
    noNamespace.NodeAssociatationSinkNodeEntityEnum.Enum getSinkNodeEntity();
    noNamespace.NodeAssociatationSinkNodeEntityEnum xgetSinkNodeEntity();
    void setSinkNodeEntity(noNamespace.NodeAssociatationSinkNodeEntityEnum.Enum sinkNodeEntity);
    void xsetSinkNodeEntity(noNamespace.NodeAssociatationSinkNodeEntityEnum sinkNodeEntity);
    /**
     * The association kind follows the same constant-versus-XML-object pairing as the two entity
     * fields above.
     */
    noNamespace.NodeAssociatationAssociationTypeEnum.Enum getAssociationType();
    noNamespace.NodeAssociatationAssociationTypeEnum xgetAssociationType();
    void setAssociationType(noNamespace.NodeAssociatationAssociationTypeEnum.Enum associationType);
    void xsetAssociationType(noNamespace.NodeAssociatationAssociationTypeEnum associationType);
    /**
     * The sequence is a byte, so it ranges from -128 to 127. Its XML-typed form is OrdinalMarker
     * rather than a built-in XMLBeans number type.
     */
    byte getSequence();
    noNamespace.OrdinalMarker xgetSequence();
    /**
     * Sequence is the only field in this interface with isSet and unset methods, so it may be
     * absent. A byte getter has no null to signal that, so check isSetSequence before trusting
     * getSequence. unsetSequence removes the value rather than storing zero.
     */
    boolean isSetSequence();
    void setSequence(byte sequence);
    void xsetSequence(noNamespace.OrdinalMarker sequence);
    void unsetSequence();
    /**
     * These static helpers all go through XmlBeans.getContextTypeLoader, which relies on the
     * current thread's context class loader. They then cast the returned XmlObject to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type with default options. The next overload takes
         * XmlOptions, and passing null there behaves like this one.
         */
        public static noNamespace.NodeAssociationType newInstance() {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NodeAssociationType.type, null );
        }
        public static noNamespace.NodeAssociationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NodeAssociationType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NodeAssociationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a whole XML document from the string and binds it to type. Malformed input
          // raises XmlException.
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NodeAssociationType.type, null );
        }
        public static noNamespace.NodeAssociationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,  noNamespace.NodeAssociationType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static noNamespace.NodeAssociationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NodeAssociationType.type, null );
        }
        public static noNamespace.NodeAssociationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NodeAssociationType.type, options );
        }
        public static noNamespace.NodeAssociationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NodeAssociationType.type, null );
        }
        public static noNamespace.NodeAssociationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NodeAssociationType.type, options  );
        }
        public static noNamespace.NodeAssociationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NodeAssociationType.type, null );
        }
        public static noNamespace.NodeAssociationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NodeAssociationType.type, options  );
        }
        public static noNamespace.NodeAssociationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NodeAssociationType.type, null  );
        }
        public static noNamespace.NodeAssociationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NodeAssociationType.type, options  );
        }
        /**
         * The StAX XMLStreamReader overloads declare only XmlException, not IOException.
         */
        public static noNamespace.NodeAssociationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NodeAssociationType.type, null );
        }
        public static noNamespace.NodeAssociationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NodeAssociationType.type, options );
        }
        /**
         * Binds a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static noNamespace.NodeAssociationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NodeAssociationType.type, null );
        }
        public static noNamespace.NodeAssociationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NodeAssociationType.type, options );
        }
        /**
         * These overloads read from XMLBeans' own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static noNamespace.NodeAssociationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NodeAssociationType.type, null );
        }
        public static noNamespace.NodeAssociationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NodeAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NodeAssociationType.type, options );
        }
        /**
         * Does not build an instance. It wraps the given stream in one that validates its events
         * against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NodeAssociationType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NodeAssociationType.type, options );
        }
        private Factory() { } // No instance of this class allowed
      }
}
