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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of one custom field value. The elements textvalue, parentkey, stringvalue,
 * textvalue2, numbervalue, datevalue and valuetype each have isSet and unset methods. The
 * attributes id, issue and customfield have neither, so they cannot be tested for presence or
 * removed through this interface. The plain getters return primitives (int, short, float); the
 * x-getters return the XmlInt, XmlShort or XmlFloat object instead. Because customfield is a
 * short, setCustomfield only accepts -32768 to 32767. The datevalue element is read and written as
 * a String, while its x-accessors use DatePattern.
 */
public interface CustomFieldValueType extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

        public static CustomFieldValueType newInstance() {
            // Builds an empty instance through the thread context class loader's type loader, not
            // through this interface's own loader. Passing null options means the library defaults
            // apply.
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().newInstance(CustomFieldValueType.type, null);
        }


        public static CustomFieldValueType newInstance(XmlOptions options) {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().newInstance(CustomFieldValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomFieldValueType parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed input raises
            // XmlException. The cast relies on the loader returning an object of the type passed
            // in.
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomFieldValueType.type, null);
        }

        public static CustomFieldValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomFieldValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomFieldValueType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants declare IOException for read
            // failures, in addition to XmlException for bad XML.
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(file, CustomFieldValueType.type, null);
        }

        public static CustomFieldValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(file, CustomFieldValueType.type, options);
        }

        public static CustomFieldValueType parse(URL u) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(u, CustomFieldValueType.type, null);
        }

        public static CustomFieldValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(u, CustomFieldValueType.type, options);
        }

        public static CustomFieldValueType parse(InputStream is) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(is, CustomFieldValueType.type, null);
        }

        public static CustomFieldValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(is, CustomFieldValueType.type, options);
        }

        public static CustomFieldValueType parse(Reader r) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(r, CustomFieldValueType.type, null);
        }

        public static CustomFieldValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(r, CustomFieldValueType.type, options);
        }

        /**
         * The StAX reader variant declares only XmlException.
         */
        public static CustomFieldValueType parse(XMLStreamReader sr) throws XmlException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(sr, CustomFieldValueType.type, null);
        }

        public static CustomFieldValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(sr, CustomFieldValueType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static CustomFieldValueType parse(Node node) throws XmlException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(node, CustomFieldValueType.type, null);
        }

        public static CustomFieldValueType parse(Node node, XmlOptions options) throws XmlException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(node, CustomFieldValueType.type, options);
        }

        /**
         * The XMLInputStream variants use the org.apache.xmlbeans.xml.stream API, not StAX, and
         * additionally declare XMLStreamException.
         */
        public static CustomFieldValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(xis, CustomFieldValueType.type, null);
        }

        public static CustomFieldValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomFieldValueType) XmlBeans.getContextTypeLoader().parse(xis, CustomFieldValueType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * instance of this type is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomFieldValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomFieldValueType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Every Factory method passes this SchemaType, so it must resolve before any of them can work.
     * It is looked up by handle in the named type system through this interface's class loader,
     * which may differ from the context class loader that Factory uses. As an interface constant,
     * it is set once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomFieldValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("customfieldvaluetype5a4btype");

    /**
     * Gets the "textvalue" element
     */
    String getTextvalue();

    /**
     * Gets (as xml) the "textvalue" element
     */
    org.apache.xmlbeans.XmlString xgetTextvalue();

    /**
     * True if has "textvalue" element
     */
    boolean isSetTextvalue();

    /**
     * Sets the "textvalue" element
     */
    void setTextvalue(String textvalue);

    /**
     * Sets (as xml) the "textvalue" element
     */
    void xsetTextvalue(org.apache.xmlbeans.XmlString textvalue);

    /**
     * Unsets the "textvalue" element
     */
    void unsetTextvalue();

    /**
     * Gets the "id" attribute
     */
    int getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInt xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);

    /**
     * Gets the "issue" attribute
     */
    int getIssue();

    /**
     * Gets (as xml) the "issue" attribute
     */
    org.apache.xmlbeans.XmlInt xgetIssue();

    /**
     * Sets the "issue" attribute
     */
    void setIssue(int issue);

    /**
     * Sets (as xml) the "issue" attribute
     */
    void xsetIssue(org.apache.xmlbeans.XmlInt issue);

    /**
     * Gets the "customfield" attribute
     */
    short getCustomfield();

    /**
     * Gets (as xml) the "customfield" attribute
     */
    org.apache.xmlbeans.XmlShort xgetCustomfield();

    /**
     * Sets the "customfield" attribute
     */
    void setCustomfield(short customfield);

    /**
     * Sets (as xml) the "customfield" attribute
     */
    void xsetCustomfield(org.apache.xmlbeans.XmlShort customfield);

    /**
     * Gets the "parentkey" element
     */
    String getParentkey();

    /**
     * Gets (as xml) the "parentkey" element
     */
    org.apache.xmlbeans.XmlString xgetParentkey();

    /**
     * True if has "parentkey" element
     */
    boolean isSetParentkey();

    /**
     * Sets the "parentkey" element
     */
    void setParentkey(String parentkey);

    /**
     * Sets (as xml) the "parentkey" element
     */
    void xsetParentkey(org.apache.xmlbeans.XmlString parentkey);

    /**
     * Unsets the "parentkey" element
     */
    void unsetParentkey();

    /**
     * Gets the "stringvalue" element
     */
    String getStringvalue();

    /**
     * Gets (as xml) the "stringvalue" element
     */
    org.apache.xmlbeans.XmlString xgetStringvalue();

    /**
     * True if has "stringvalue" element
     */
    boolean isSetStringvalue();

    /**
     * Sets the "stringvalue" element
     */
    void setStringvalue(String stringvalue);

    /**
     * Sets (as xml) the "stringvalue" element
     */
    void xsetStringvalue(org.apache.xmlbeans.XmlString stringvalue);

    /**
     * Unsets the "stringvalue" element
     */
    void unsetStringvalue();

    /**
     * Gets the "textvalue2" element
     */
    String getTextvalue2();

    /**
     * Gets (as xml) the "textvalue2" element
     */
    org.apache.xmlbeans.XmlString xgetTextvalue2();

    /**
     * True if has "textvalue2" element
     */
    boolean isSetTextvalue2();

    /**
     * Sets the "textvalue2" element
     */
    void setTextvalue2(String textvalue2);

    /**
     * Sets (as xml) the "textvalue2" element
     */
    void xsetTextvalue2(org.apache.xmlbeans.XmlString textvalue2);

    /**
     * Unsets the "textvalue2" element
     */
    void unsetTextvalue2();

    /**
     * Gets the "numbervalue" element
     */
    float getNumbervalue();

    /**
     * Gets (as xml) the "numbervalue" element
     */
    org.apache.xmlbeans.XmlFloat xgetNumbervalue();

    /**
     * True if has "numbervalue" element
     */
    boolean isSetNumbervalue();

    /**
     * Sets the "numbervalue" element
     */
    void setNumbervalue(float numbervalue);

    /**
     * Sets (as xml) the "numbervalue" element
     */
    void xsetNumbervalue(org.apache.xmlbeans.XmlFloat numbervalue);

    /**
     * Unsets the "numbervalue" element
     */
    void unsetNumbervalue();

    /**
     * Gets the "datevalue" element
     */
    String getDatevalue();

    /**
     * Gets (as xml) the "datevalue" element
     */
    DatePattern xgetDatevalue();

    /**
     * True if has "datevalue" element
     */
    boolean isSetDatevalue();

    /**
     * Sets the "datevalue" element
     */
    void setDatevalue(String datevalue);

    /**
     * Sets (as xml) the "datevalue" element
     */
    void xsetDatevalue(DatePattern datevalue);

    /**
     * Unsets the "datevalue" element
     */
    void unsetDatevalue();

    /**
     * Gets the "valuetype" element
     */
    String getValuetype();

    /**
     * Gets (as xml) the "valuetype" element
     */
    org.apache.xmlbeans.XmlString xgetValuetype();

    /**
     * True if has "valuetype" element
     */
    boolean isSetValuetype();

    /**
     * Sets the "valuetype" element
     */
    void setValuetype(String valuetype);

    /**
     * Sets (as xml) the "valuetype" element
     */
    void xsetValuetype(org.apache.xmlbeans.XmlString valuetype);

    /**
     * Unsets the "valuetype" element
     */
    void unsetValuetype();
}
