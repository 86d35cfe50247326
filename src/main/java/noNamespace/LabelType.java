/*
 * Describes an XmlBeans schema type that carries a string value together with four typed
 * properties: id and fieldid as short, issue as int, and label as a string. Each property has a
 * plain getter and setter that work with Java values. Each also has an x-prefixed pair that works
 * with XmlBeans typed objects such as XmlShort, which keep the schema typing. Only fieldid also
 * has isSet and unset methods, so it is the only property whose presence can be tested and
 * removed. The nested Factory resolves every create or parse request through the context type
 * loader with the shared schema type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LabelType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once through this interface's class loader from the same type system name that
     * IssuetypeEnum and ListenerConfigType use; Factory passes it on each call.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            LabelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("labeltypea3e5type");

    /**
     * Returns id as a Java short; use xgetId when the typed XML object is needed, for instance to
     * validate it or copy it elsewhere.
     */
    short getId();

    XmlShort xgetId();

    /**
     * Writes id from a Java short, while xsetId takes an XmlShort object instead.
     */
    void setId(short id);

    void xsetId(XmlShort id);

    /**
     * Issue is the one int property, so a value such as 40000 fits here but not in id or fieldid,
     * whose short range ends at 32767.
     */
    int getIssue();

    XmlInt xgetIssue();

    void setIssue(int issue);

    void xsetIssue(XmlInt issue);

    String getLabel();

    XmlString xgetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    short getFieldid();

    XmlShort xgetFieldid();

    /**
     * Reports whether fieldid is present, which lets callers tell an absent value apart from a
     * stored one before calling getFieldid.
     */
    boolean isSetFieldid();

    void setFieldid(short fieldid);

    void xsetFieldid(XmlShort fieldid);

    /**
     * Removes fieldid altogether, after which isSetFieldid reports false.
     */
    void unsetFieldid();

    /**
     * Unlike IssuetypeEnum.Factory there is no newValue here; instances come from newInstance or
     * one of the parse methods.
     */
    public static final class Factory {
        /**
         * Starts an empty instance; its properties are then filled through the setters.
         */
        public static noNamespace.LabelType newInstance() {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static noNamespace.LabelType newInstance(XmlOptions options) {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LabelType parse(String xmlAsString)
            throws XmlException {
            // Parses a complete XML document against type and casts the resulting object to
            // LabelType.
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static noNamespace.LabelType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
        public static noNamespace.LabelType parse(File file)
            throws XmlException, IOException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.LabelType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static noNamespace.LabelType parse(URL u)
            throws XmlException, IOException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.LabelType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static noNamespace.LabelType parse(InputStream is)
            throws XmlException, IOException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.LabelType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static noNamespace.LabelType parse(Reader r)
            throws XmlException, IOException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.LabelType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static noNamespace.LabelType parse(XMLStreamReader sr)
            throws XmlException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static noNamespace.LabelType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static noNamespace.LabelType parse(Node node)
            throws XmlException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static noNamespace.LabelType parse(Node node, XmlOptions options)
            throws XmlException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static noNamespace.LabelType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static noNamespace.LabelType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (noNamespace.LabelType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Checks content against type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory uninstantiable.
         */
        private Factory() { } // No instance
    }
}
