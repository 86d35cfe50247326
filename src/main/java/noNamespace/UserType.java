/*
 * Describes a schema-typed user record as an XmlBeans interface. Each property can be read and
 * written as a plain Java value or as its XmlBeans object, and the optional properties also have
 * presence checks and removers. The static type field resolves the matching SchemaType once,
 * through UserTypeClassHelper's cached Class. Every Factory method passes that SchemaType to the
 * context type loader, so created or parsed documents come back typed as UserType.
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
 * Because it extends XmlString, an instance is also a simple string value in addition to the
 * properties declared below.
 */
public interface UserType extends XmlString {
    /**
     * Runs once, when the interface is initialized. The ternary loads noNamespace.UserType by name
     * only if the helper's cache is still null, and stores the result there. That class's loader
     * then finds the named type system, and resolveHandle returns the SchemaType. A failed class
     * lookup surfaces as NoClassDefFoundError from the helper, which fails initialization of this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UserTypeClassHelper.userTypeClass == null
                    ? UserTypeClassHelper.userTypeClass = UserTypeClassHelper.classForName("noNamespace.UserType")
                    : UserTypeClassHelper.userTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle(
            "usertype072etype");

    /**
     * Each property comes as four accessors: get/set use the Java primitive or String, while
     * xget/xset use the XmlBeans object. Here the value is an xs:short, so it fits -32768 to
     * 32767.
     */
    short getId();
    XmlShort xgetId();
    void setId(short id);
    void xsetId(XmlShort id);

    short getDirectoryId();
    XmlShort xgetDirectoryId();
    void setDirectoryId(short directoryId);
    void xsetDirectoryId(XmlShort directoryId);

    String getUserName();
    XmlString xgetUserName();
    void setUserName(String userName);
    void xsetUserName(XmlString userName);

    /**
     * This is declared as a separate property from UserName, with its own setters; nothing in this
     * interface derives one from the other.
     */
    String getLowerUserName();
    XmlString xgetLowerUserName();
    void setLowerUserName(String lowerUserName);
    void xsetLowerUserName(XmlString lowerUserName);

    /**
     * The plain form is a byte, while the typed form is the schema type Boolean10Enum rather than
     * a generic XmlByte.
     */
    byte getActive();
    Boolean10Enum xgetActive();
    void setActive(byte active);
    void xsetActive(Boolean10Enum active);

    /**
     * The date is exchanged as raw text through get/set; xget/xset give the DatePattern view of
     * the same value.
     */
    String getCreatedDate();
    DatePattern xgetCreatedDate();
    void setCreatedDate(String createdDate);
    void xsetCreatedDate(DatePattern createdDate);

    String getUpdatedDate();
    DatePattern xgetUpdatedDate();
    /**
     * UpdatedDate is optional. isSetUpdatedDate reports whether it is present, and
     * unsetUpdatedDate removes it, which differs from setting an empty string.
     */
    boolean isSetUpdatedDate();
    void setUpdatedDate(String updatedDate);
    void xsetUpdatedDate(DatePattern updatedDate);
    void unsetUpdatedDate();

    String getFirstName();
    XmlString xgetFirstName();
    void setFirstName(String firstName);
    void xsetFirstName(XmlString firstName);

    String getLowerFirstName();
    XmlString xgetLowerFirstName();
    void setLowerFirstName(String lowerFirstName);
    void xsetLowerFirstName(XmlString lowerFirstName);

    String getLastName();
    XmlString xgetLastName();
    void setLastName(String lastName);
    void xsetLastName(XmlString lastName);

    String getLowerLastName();
    XmlString xgetLowerLastName();
    void setLowerLastName(String lowerLastName);
    void xsetLowerLastName(XmlString lowerLastName);

    String getDisplayName();
    XmlString xgetDisplayName();
    void setDisplayName(String displayName);
    void xsetDisplayName(XmlString displayName);

    String getLowerDisplayName();
    XmlString xgetLowerDisplayName();
    void setLowerDisplayName(String lowerDisplayName);
    void xsetLowerDisplayName(XmlString lowerDisplayName);

    String getEmailAddress();
    XmlString xgetEmailAddress();
    void setEmailAddress(String emailAddress);
    void xsetEmailAddress(XmlString emailAddress);

    String getLowerEmailAddress();
    XmlString xgetLowerEmailAddress();
    void setLowerEmailAddress(String lowerEmailAddress);
    void xsetLowerEmailAddress(XmlString lowerEmailAddress);

    String getCredential();
    XmlString xgetCredential();
    /**
     * Credential is the second optional property and follows the same isSet/unset rules as
     * UpdatedDate.
     */
    boolean isSetCredential();
    void setCredential(String credential);
    void xsetCredential(XmlString credential);
    void unsetCredential();

    /**
     * Static entry points that bind every operation to UserType.type. The overloads without
     * options pass null, which leaves the loader's default options in effect.
     */
    final class Factory {
        public static UserType newInstance() {
            // Creates an empty instance through the type loader for the current thread's context
            // class loader, then casts it to UserType.
            return (UserType) XmlBeans.getContextTypeLoader().newInstance(UserType.type, null);
        }

        public static UserType newInstance(XmlOptions options) {
            return (UserType) XmlBeans.getContextTypeLoader().newInstance(UserType.type, options);
        }

        /**
         * Parses the XML text and types the root as UserType; malformed input raises XmlException.
         */
        public static UserType parse(String xmlAsString) throws XmlException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserType.type, null);
        }

        public static UserType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source itself.
         */
        public static UserType parse(File file) throws XmlException, IOException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(file, UserType.type, null);
        }

        public static UserType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(file, UserType.type, options);
        }

        public static UserType parse(URL url) throws XmlException, IOException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(url, UserType.type, null);
        }

        public static UserType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(url, UserType.type, options);
        }

        public static UserType parse(InputStream is) throws XmlException, IOException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(is, UserType.type, null);
        }

        public static UserType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(is, UserType.type, options);
        }

        public static UserType parse(Reader reader) throws XmlException, IOException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(reader, UserType.type, null);
        }

        public static UserType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(reader, UserType.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads read input that is already open, so only
         * XmlException is declared.
         */
        public static UserType parse(XMLStreamReader reader) throws XmlException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(reader, UserType.type, null);
        }

        public static UserType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(reader, UserType.type, options);
        }

        public static UserType parse(Node node) throws XmlException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(node, UserType.type, null);
        }

        public static UserType parse(Node node, XmlOptions options) throws XmlException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(node, UserType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static UserType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(xis, UserType.type, null);
        }

        public static UserType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UserType) XmlBeans.getContextTypeLoader().parse(xis, UserType.type, options);
        }

        /**
         * Returns a wrapper around xis that validates the events passing through it against
         * UserType.type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
