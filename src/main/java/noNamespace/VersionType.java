/*
 * Describes a schema-typed version record with the same XmlBeans shape as the user record. Each
 * property has a plain and a typed accessor pair, and the four optional ones also have presence
 * checks and removers. A nested Factory creates, parses or validates documents against the
 * SchemaType held in the static type field. That field is resolved once through
 * VersionTypeClassHelper's cached Class and that class's loader.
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

/**
 * Its parent is DescriptionPrototype rather than XmlString, so it inherits whatever that interface
 * declares along with the members below.
 */
public interface VersionType extends DescriptionPrototype {
    /**
     * Resolved once, at interface initialization, with the same cache-then-load steps as UserType.
     * It uses the same named type system but resolves this interface's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VersionTypeClassHelper.versionTypeClass == null
                    ? VersionTypeClassHelper.versionTypeClass = VersionTypeClassHelper.classForName("noNamespace.VersionType")
                    : VersionTypeClassHelper.versionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle(
            "versiontype2609type");

    /**
     * Id and Project both hold xs:short values, range -32768 to 32767. get/set take the Java
     * short, and xget/xset take the XmlShort object.
     */
    short getId();
    XmlShort xgetId();
    void setId(short id);
    void xsetId(XmlShort id);

    short getProject();
    XmlShort xgetProject();
    void setProject(short project);
    void xsetProject(XmlShort project);

    String getName();
    XmlString xgetName();
    void setName(String name);
    void xsetName(XmlString name);

    /**
     * Sequence is a Java byte, -128 to 127, with OrdinalMarker as its typed form.
     */
    byte getSequence();
    OrdinalMarker xgetSequence();
    void setSequence(byte sequence);
    void xsetSequence(OrdinalMarker sequence);

    /**
     * Released and Archived return BooleanEnum.Enum constants rather than a boolean. Both are
     * optional, so isSetReleased tells an absent value from a present one, and unsetReleased
     * removes it.
     */
    BooleanEnum.Enum getReleased();
    BooleanEnum xgetReleased();
    boolean isSetReleased();
    void setReleased(BooleanEnum.Enum released);
    void xsetReleased(BooleanEnum released);
    void unsetReleased();

    BooleanEnum.Enum getArchived();
    BooleanEnum xgetArchived();
    boolean isSetArchived();
    void setArchived(BooleanEnum.Enum archived);
    void xsetArchived(BooleanEnum archived);
    void unsetArchived();

    /**
     * Releasedate is optional text whose typed form is DatePattern, as with the user record's
     * dates.
     */
    String getReleasedate();
    DatePattern xgetReleasedate();
    boolean isSetReleasedate();
    void setReleasedate(String releasedate);
    void xsetReleasedate(DatePattern releasedate);
    void unsetReleasedate();

    /**
     * Url is a plain optional string with the same isSet/unset pair.
     */
    String getUrl();
    XmlString xgetUrl();
    boolean isSetUrl();
    void setUrl(String url);
    void xsetUrl(XmlString url);
    void unsetUrl();

    /**
     * Every method binds to VersionType.type; the overloads without options pass null, which
     * leaves the loader's defaults in effect.
     */
    final class Factory {
        public static VersionType newInstance() {
            // Builds an empty VersionType through the current thread's context type loader and
            // casts the result.
            return (VersionType) XmlBeans.getContextTypeLoader().newInstance(VersionType.type, null);
        }

        public static VersionType newInstance(XmlOptions options) {
            return (VersionType) XmlBeans.getContextTypeLoader().newInstance(VersionType.type, options);
        }

        /**
         * Errors in the XML text surface as XmlException.
         */
        public static VersionType parse(String xmlAsString) throws XmlException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionType.type, null);
        }

        public static VersionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionType.type, options);
        }

        /**
         * The overloads that read a File, URL, InputStream or Reader also declare IOException.
         */
        public static VersionType parse(File file) throws XmlException, IOException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(file, VersionType.type, null);
        }

        public static VersionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(file, VersionType.type, options);
        }

        public static VersionType parse(URL url) throws XmlException, IOException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(url, VersionType.type, null);
        }

        public static VersionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(url, VersionType.type, options);
        }

        public static VersionType parse(InputStream is) throws XmlException, IOException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(is, VersionType.type, null);
        }

        public static VersionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(is, VersionType.type, options);
        }

        public static VersionType parse(Reader reader) throws XmlException, IOException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(reader, VersionType.type, null);
        }

        public static VersionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(reader, VersionType.type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already open, so only XmlException is declared.
         */
        public static VersionType parse(XMLStreamReader reader) throws XmlException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(reader, VersionType.type, null);
        }

        public static VersionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(reader, VersionType.type, options);
        }

        public static VersionType parse(Node node) throws XmlException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(node, VersionType.type, null);
        }

        public static VersionType parse(Node node, XmlOptions options) throws XmlException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(node, VersionType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static VersionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(xis, VersionType.type, null);
        }

        public static VersionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(xis, VersionType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against VersionType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
