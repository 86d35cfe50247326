/*
 * Describes a schema-typed vote history record with four properties, each with plain Java and
 * XmlBeans typed accessors. A nested Factory creates, parses or validates documents against the
 * SchemaType in the static type field. That field is found once through
 * VoteHistoryTypeClassHelper's cached Class and its class loader. Unlike the user and version
 * records, no property here has isSet or unset methods.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As with UserType, extending XmlString gives each instance a string value of its own besides its
 * properties.
 */
public interface VoteHistoryType extends XmlString {
    /**
     * Evaluated once, at interface initialization. The helper's Class is loaded by name only while
     * its cache is null, and that class's loader finds the type system from which this interface's
     * handle is resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VoteHistoryTypeClassHelper.voteHistoryTypeClass == null
                    ? VoteHistoryTypeClassHelper.voteHistoryTypeClass = VoteHistoryTypeClassHelper.classForName("noNamespace.VoteHistoryType")
                    : VoteHistoryTypeClassHelper.voteHistoryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle(
            "votehistorytype2afbtype");

    /**
     * Id is an xs:short, range -32768 to 32767, exposed as a Java short or as an XmlShort.
     */
    short getId();
    XmlShort xgetId();
    void setId(short id);
    void xsetId(XmlShort id);

    /**
     * Issue uses the full 32-bit int range, -2147483648 to 2147483647, wider than the short Id.
     */
    int getIssue();
    XmlInt xgetIssue();
    void setIssue(int issue);
    void xsetIssue(XmlInt issue);

    /**
     * Votes is a byte, so the count fits -128 to 127; larger values cannot be passed to setVotes.
     */
    byte getVotes();
    XmlByte xgetVotes();
    void setVotes(byte votes);
    void xsetVotes(XmlByte votes);

    /**
     * Timestamp is raw text through get/set and a DatePattern through xget/xset.
     */
    String getTimestamp();
    DatePattern xgetTimestamp();
    void setTimestamp(String timestamp);
    void xsetTimestamp(DatePattern timestamp);

    /**
     * Every method binds to VoteHistoryType.type; the overloads without options pass null, leaving
     * the loader's defaults in effect.
     */
    final class Factory {
        public static VoteHistoryType newInstance() {
            // Creates an empty instance via the current thread's context type loader and casts it.
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().newInstance(VoteHistoryType.type, null);
        }

        public static VoteHistoryType newInstance(XmlOptions options) {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().newInstance(VoteHistoryType.type, options);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static VoteHistoryType parse(String xmlAsString) throws XmlException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VoteHistoryType.type, null);
        }

        public static VoteHistoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VoteHistoryType.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static VoteHistoryType parse(File file) throws XmlException, IOException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(file, VoteHistoryType.type, null);
        }

        public static VoteHistoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(file, VoteHistoryType.type, options);
        }

        public static VoteHistoryType parse(URL url) throws XmlException, IOException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(url, VoteHistoryType.type, null);
        }

        public static VoteHistoryType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(url, VoteHistoryType.type, options);
        }

        public static VoteHistoryType parse(InputStream is) throws XmlException, IOException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(is, VoteHistoryType.type, null);
        }

        public static VoteHistoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(is, VoteHistoryType.type, options);
        }

        public static VoteHistoryType parse(Reader reader) throws XmlException, IOException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(reader, VoteHistoryType.type, null);
        }

        public static VoteHistoryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(reader, VoteHistoryType.type, options);
        }

        /**
         * StAX and DOM inputs are already open, so only XmlException is declared.
         */
        public static VoteHistoryType parse(XMLStreamReader reader) throws XmlException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(reader, VoteHistoryType.type, null);
        }

        public static VoteHistoryType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(reader, VoteHistoryType.type, options);
        }

        public static VoteHistoryType parse(Node node) throws XmlException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(node, VoteHistoryType.type, null);
        }

        public static VoteHistoryType parse(Node node, XmlOptions options) throws XmlException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(node, VoteHistoryType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source adds XMLStreamException to the possible failures.
         */
        public static VoteHistoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(xis, VoteHistoryType.type, null);
        }

        public static VoteHistoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VoteHistoryType) XmlBeans.getContextTypeLoader().parse(xis, VoteHistoryType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against VoteHistoryType.type while being read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VoteHistoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VoteHistoryType.type, options);
        }

        /**
         * Private, so Factory holds static methods only.
         */
        private Factory() {
        }
    }
}
