/*
 * Defines the XML-bound form of a worklog record, with a getter and setter for each field in two
 * shapes: plain Java values, and typed XmlBeans values behind the x-prefixed methods. The static
 * type constant is resolved once, when the interface is initialized, through ClassLiteralHelper
 * and this interface's class loader. Every Factory method passes that constant to the context type
 * loader, so each object it creates or parses is bound to the same schema type. Factory either
 * creates an empty instance or parses one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. Each source has an overload that takes XmlOptions and one that
 * passes null options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface WorklogType extends XmlObject {
    // Resolved from the compiled schema type system, loaded through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.worklogTypeClass == null
            ? (ClassLiteralHelper.worklogTypeClass = ClassLiteralHelper.loadClass("noNamespace.WorklogType"))
            : ClassLiteralHelper.worklogTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3")
            .resolveHandle("worklogtypeea44type");

    /**
     * Plain getters convert the element's text to a Java value. The x-prefixed twin returns the
     * typed XmlBeans value itself, which keeps its schema type and can be validated.
     */
    public java.lang.String getBody();

    public org.apache.xmlbeans.XmlString xgetBody();

    /**
     * Only body, body2, grouplevel and rolelevel have isSet and unset methods, which marks them as
     * the optional fields. Use isSetBody to tell an absent body from one that is present.
     */
    public boolean isSetBody();

    public void setBody(java.lang.String body);

    public void xsetBody(org.apache.xmlbeans.XmlString body);

    /**
     * Removes the body from the record, after which isSetBody reports false.
     */
    public void unsetBody();

    /**
     * id is held as a short, so only values from -32768 to 32767 can be passed to setId. A wider
     * number must be range-checked before it is narrowed, or it wraps: 40000 becomes -25536.
     */
    public short getId();

    public org.apache.xmlbeans.XmlShort xgetId();

    public void setId(short id);

    public void xsetId(org.apache.xmlbeans.XmlShort id);

    /**
     * issue and timeworked use int, the full 32-bit range, unlike id and rolelevel.
     */
    public int getIssue();

    public org.apache.xmlbeans.XmlInt xgetIssue();

    public void setIssue(int issue);

    public void xsetIssue(org.apache.xmlbeans.XmlInt issue);

    public java.lang.String getAuthor();

    public org.apache.xmlbeans.XmlString xgetAuthor();

    public void setAuthor(java.lang.String author);

    public void xsetAuthor(org.apache.xmlbeans.XmlString author);

    public java.lang.String getBody2();

    public org.apache.xmlbeans.XmlString xgetBody2();

    public boolean isSetBody2();

    public void setBody2(java.lang.String body2);

    public void xsetBody2(org.apache.xmlbeans.XmlString body2);

    public void unsetBody2();

    public java.lang.String getCreated();

    /**
     * created, updated and startdate are typed as DatePattern rather than XmlString. The x-getter
     * and x-setter exchange that pattern-bound type, while the plain accessors use a String.
     */
    public noNamespace.DatePattern xgetCreated();

    public void setCreated(java.lang.String created);

    public void xsetCreated(noNamespace.DatePattern created);

    public java.lang.String getUpdateauthor();

    public org.apache.xmlbeans.XmlString xgetUpdateauthor();

    public void setUpdateauthor(java.lang.String updateauthor);

    public void xsetUpdateauthor(org.apache.xmlbeans.XmlString updateauthor);

    public java.lang.String getUpdated();

    public noNamespace.DatePattern xgetUpdated();

    public void setUpdated(java.lang.String updated);

    public void xsetUpdated(noNamespace.DatePattern updated);

    public java.lang.String getStartdate();

    public noNamespace.DatePattern xgetStartdate();

    public void setStartdate(java.lang.String startdate);

    public void xsetStartdate(noNamespace.DatePattern startdate);

    public int getTimeworked();

    public org.apache.xmlbeans.XmlInt xgetTimeworked();

    public void setTimeworked(int timeworked);

    public void xsetTimeworked(org.apache.xmlbeans.XmlInt timeworked);

    public java.lang.String getGrouplevel();

    public org.apache.xmlbeans.XmlString xgetGrouplevel();

    public boolean isSetGrouplevel();

    public void setGrouplevel(java.lang.String grouplevel);

    public void xsetGrouplevel(org.apache.xmlbeans.XmlString grouplevel);

    public void unsetGrouplevel();

    /**
     * rolelevel is both optional and a short. Check isSetRolelevel before calling getRolelevel,
     * because a primitive short return value cannot signal that the field is absent.
     */
    public short getRolelevel();

    public org.apache.xmlbeans.XmlShort xgetRolelevel();

    public boolean isSetRolelevel();

    public void setRolelevel(short rolelevel);

    public void xsetRolelevel(org.apache.xmlbeans.XmlShort rolelevel);

    public void unsetRolelevel();

    /**
     * Every method hands WorklogType.type to the context type loader, so the result is bound to
     * this schema type. The overloads without options pass null, and the cast to WorklogType
     * relies on the loader returning an instance of that type.
     */
    public static final class Factory {
        public static noNamespace.WorklogType newInstance() {
            // Creates an empty instance with no content, whose fields are then filled in through
            // the setters.
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.WorklogType.type, null);
        }

        public static noNamespace.WorklogType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.WorklogType.type, options);
        }

        /**
         * Parses XML text, and malformed input surfaces as an XmlException.
         */
        public static noNamespace.WorklogType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.WorklogType.type, null);
        }

        public static noNamespace.WorklogType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.WorklogType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, which is thrown when
         * reading the source fails.
         */
        public static noNamespace.WorklogType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.WorklogType.type, null);
        }

        public static noNamespace.WorklogType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.WorklogType.type, options);
        }

        public static noNamespace.WorklogType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.WorklogType.type, null);
        }

        public static noNamespace.WorklogType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.WorklogType.type, options);
        }

        public static noNamespace.WorklogType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.WorklogType.type, null);
        }

        public static noNamespace.WorklogType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.WorklogType.type, options);
        }

        public static noNamespace.WorklogType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.WorklogType.type, null);
        }

        public static noNamespace.WorklogType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.WorklogType.type, options);
        }

        /**
         * The StAX reader and DOM node sources declare only XmlException.
         */
        public static noNamespace.WorklogType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.WorklogType.type, null);
        }

        public static noNamespace.WorklogType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.WorklogType.type, options);
        }

        public static noNamespace.WorklogType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.WorklogType.type, null);
        }

        public static noNamespace.WorklogType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.WorklogType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static noNamespace.WorklogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.WorklogType.type, null);
        }

        public static noNamespace.WorklogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.WorklogType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.WorklogType.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than a WorklogType. The events from xis pass
         * through it and are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.WorklogType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.WorklogType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
