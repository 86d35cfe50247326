/*
 * Maps an XML element's attributes onto typed Java accessors: an id held as a short and nine text
 * attributes (created, name, consumerKey, service, publicKey, privateKey, signatureMethod,
 * callback, sharedSecret). Every accessor takes the same path: it locks the object's monitor,
 * checks that the object is still attached to its document, and then looks up the attribute in the
 * backing XmlBeans store by its QName. Plain getters convert the stored value to a Java type, and
 * x-getters return the store's own XML value object. Setters create the attribute on first write,
 * and unset removes it. Any other state comes from DescriptionPrototypeImpl.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OAuthConsumerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OAuthConsumerType(@).
 *
 * This is a complex type.
 */
public class OAuthConsumerTypeImpl extends DescriptionPrototypeImpl implements OAuthConsumerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to DescriptionPrototypeImpl, and no attribute state is set up
     * here, because every value lives in the store reached through get_store().
     */
    public OAuthConsumerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so lookups match only unprefixed attributes such as
     * id="5", not a namespaced attribute with the same local name. These constants are the only
     * keys the accessors use, so changing a local part here changes which XML attribute the
     * matching get, set, isSet and unset methods touch.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CREATED$2 = 
        new QName("", "created");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName CONSUMERKEY$6 = 
        new QName("", "consumerKey");
    private static final QName SERVICE$8 = 
        new QName("", "service");
    private static final QName PUBLICKEY$10 = 
        new QName("", "publicKey");
    private static final QName PRIVATEKEY$12 = 
        new QName("", "privateKey");
    private static final QName SIGNATUREMETHOD$14 = 
        new QName("", "signatureMethod");
    private static final QName CALLBACK$16 = 
        new QName("", "callback");
    private static final QName SHAREDSECRET$18 = 
        new QName("", "sharedSecret");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Store access happens only while holding monitor(), so a find-then-add in a setter cannot
        // interleave with another accessor on the same lock and leave a half-created attribute
        // visible.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no accessor reads
            // or writes stale store state. It runs before any store call for that reason.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the null check
            // below depends on that. The cast holds because the store returns XmlBeans value
            // objects, which implement SimpleValue.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id reads as 0, exactly like an explicit id="0", so callers that must
                // tell the two apart should call isSetId first.
                return 0;
            }
            // Converts the attribute's content to a Java short, whose range is -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlShort xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Unlike getId, this returns null rather than 0 when the attribute is absent. The
            // object returned is the store's own attribute value, so it reflects later writes
            // through setId.
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only and does not check that the stored text is a valid
            // short.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(short id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first and the add only when nothing is found, so repeated calls
            // overwrite the one id attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Stores the short as its decimal text; for example, setId((short) 7) leaves id="7" on
            // the element.
            target.setShortValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlShort id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Follows the same find-or-add order as setId, but typed as XmlShort, so the new value
            // comes from another XML value object rather than a Java primitive.
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId returns 0, xgetId returns null and isSetId returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "created" attribute
     */
    public String getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                // An absent created attribute reads as null, so unlike getId this getter signals
                // absence by itself.
                return null;
            }
            // No date parsing happens here; the result is whatever text the attribute holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    public XmlString xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }
    
    /**
     * True if has "created" attribute
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }
    
    /**
     * Sets the "created" attribute
     */
    public void setCreated(String created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                // The first write creates the attribute; later writes reuse it, so the element
                // never carries two created attributes.
                target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            target.setStringValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(XmlString created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CREATED$2);
            }
            // Replaces the value of the existing or newly added created attribute with that of the
            // argument.
            target.set(created);
        }
    }
    
    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATED$2);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // As with every text attribute here, null means the attribute is not present, so
                // isSetName and getName() != null give the same answer.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Writes the text as given; this method does not validate or trim it.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "consumerKey" attribute
     */
    public String getConsumerKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute text as stored; nothing here checks its format or uniqueness.
            target = (SimpleValue)get_store().find_attribute_user(CONSUMERKEY$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consumerKey" attribute
     */
    public XmlString xgetConsumerKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONSUMERKEY$6);
            return target;
        }
    }
    
    /**
     * True if has "consumerKey" attribute
     */
    public boolean isSetConsumerKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSUMERKEY$6) != null;
        }
    }
    
    /**
     * Sets the "consumerKey" attribute
     */
    public void setConsumerKey(String consumerKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSUMERKEY$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONSUMERKEY$6);
            }
            // A created attribute takes the consumerKey value straight away, so no intermediate
            // state without a value is visible to other accessors on the same lock.
            target.setStringValue(consumerKey);
        }
    }
    
    /**
     * Sets (as xml) the "consumerKey" attribute
     */
    public void xsetConsumerKey(XmlString consumerKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONSUMERKEY$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONSUMERKEY$6);
            }
            target.set(consumerKey);
        }
    }
    
    /**
     * Unsets the "consumerKey" attribute
     */
    public void unsetConsumerKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSUMERKEY$6);
        }
    }
    
    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The service value is plain text, and this method does not resolve or check it
            // against anything.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$8);
            return target;
        }
    }
    
    /**
     * True if has "service" attribute
     */
    public boolean isSetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICE$8) != null;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$8);
            }
            // The same find-or-add pattern as the other setters keeps one service attribute per
            // element.
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE$8);
            }
            target.set(service);
        }
    }
    
    /**
     * Unsets the "service" attribute
     */
    public void unsetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERVICE$8);
        }
    }
    
    /**
     * Gets the "publicKey" attribute
     */
    public String getPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the key material exactly as it appears in the attribute text; no decoding or
            // key parsing takes place here.
            target = (SimpleValue)get_store().find_attribute_user(PUBLICKEY$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publicKey" attribute
     */
    public XmlString xgetPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PUBLICKEY$10);
            return target;
        }
    }
    
    /**
     * True if has "publicKey" attribute
     */
    public boolean isSetPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PUBLICKEY$10) != null;
        }
    }
    
    /**
     * Sets the "publicKey" attribute
     */
    public void setPublicKey(String publicKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PUBLICKEY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PUBLICKEY$10);
            }
            // Stores publicKey as attribute text, so it is serialized with the element like any
            // other attribute.
            target.setStringValue(publicKey);
        }
    }
    
    /**
     * Sets (as xml) the "publicKey" attribute
     */
    public void xsetPublicKey(XmlString publicKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PUBLICKEY$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PUBLICKEY$10);
            }
            target.set(publicKey);
        }
    }
    
    /**
     * Unsets the "publicKey" attribute
     */
    public void unsetPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PUBLICKEY$10);
        }
    }
    
    /**
     * Gets the "privateKey" attribute
     */
    public String getPrivateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the privateKey text as stored, with the same null-when-absent rule as the
            // other text getters.
            target = (SimpleValue)get_store().find_attribute_user(PRIVATEKEY$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privateKey" attribute
     */
    public XmlString xgetPrivateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRIVATEKEY$12);
            return target;
        }
    }
    
    /**
     * True if has "privateKey" attribute
     */
    public boolean isSetPrivateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIVATEKEY$12) != null;
        }
    }
    
    /**
     * Sets the "privateKey" attribute
     */
    public void setPrivateKey(String privateKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIVATEKEY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIVATEKEY$12);
            }
            // Writes privateKey into the element as attribute text, so it appears in the document
            // wherever the element is saved or printed.
            target.setStringValue(privateKey);
        }
    }
    
    /**
     * Sets (as xml) the "privateKey" attribute
     */
    public void xsetPrivateKey(XmlString privateKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRIVATEKEY$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PRIVATEKEY$12);
            }
            target.set(privateKey);
        }
    }
    
    /**
     * Unsets the "privateKey" attribute
     */
    public void unsetPrivateKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIVATEKEY$12);
        }
    }
    
    /**
     * Gets the "signatureMethod" attribute
     */
    public String getSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The method name is returned as free text; this code does not restrict it to any
            // fixed set of values.
            target = (SimpleValue)get_store().find_attribute_user(SIGNATUREMETHOD$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signatureMethod" attribute
     */
    public XmlString xgetSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SIGNATUREMETHOD$14);
            return target;
        }
    }
    
    /**
     * True if has "signatureMethod" attribute
     */
    public boolean isSetSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SIGNATUREMETHOD$14) != null;
        }
    }
    
    /**
     * Sets the "signatureMethod" attribute
     */
    public void setSignatureMethod(String signatureMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIGNATUREMETHOD$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SIGNATUREMETHOD$14);
            }
            // Any string is accepted; there is no check against a list of signature methods here.
            target.setStringValue(signatureMethod);
        }
    }
    
    /**
     * Sets (as xml) the "signatureMethod" attribute
     */
    public void xsetSignatureMethod(XmlString signatureMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SIGNATUREMETHOD$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SIGNATUREMETHOD$14);
            }
            target.set(signatureMethod);
        }
    }
    
    /**
     * Unsets the "signatureMethod" attribute
     */
    public void unsetSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SIGNATUREMETHOD$14);
        }
    }
    
    /**
     * Gets the "callback" attribute
     */
    public String getCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the callback text unchanged, without parsing it as a URL.
            target = (SimpleValue)get_store().find_attribute_user(CALLBACK$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "callback" attribute
     */
    public XmlString xgetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CALLBACK$16);
            return target;
        }
    }
    
    /**
     * True if has "callback" attribute
     */
    public boolean isSetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CALLBACK$16) != null;
        }
    }
    
    /**
     * Sets the "callback" attribute
     */
    public void setCallback(String callback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALLBACK$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CALLBACK$16);
            }
            // Uses the same find-then-add order as the other setters, so calling it twice leaves
            // one callback attribute holding the second value.
            target.setStringValue(callback);
        }
    }
    
    /**
     * Sets (as xml) the "callback" attribute
     */
    public void xsetCallback(XmlString callback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CALLBACK$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CALLBACK$16);
            }
            target.set(callback);
        }
    }
    
    /**
     * Unsets the "callback" attribute
     */
    public void unsetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CALLBACK$16);
        }
    }
    
    /**
     * Gets the "sharedSecret" attribute
     */
    public String getSharedSecret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns sharedSecret as plain attribute text, or null when the element has no such
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(SHAREDSECRET$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sharedSecret" attribute
     */
    public XmlString xgetSharedSecret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SHAREDSECRET$18);
            return target;
        }
    }
    
    /**
     * True if has "sharedSecret" attribute
     */
    public boolean isSetSharedSecret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDSECRET$18) != null;
        }
    }
    
    /**
     * Sets the "sharedSecret" attribute
     */
    public void setSharedSecret(String sharedSecret)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREDSECRET$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREDSECRET$18);
            }
            // Writes sharedSecret as attribute text on the element, creating the attribute on
            // first use.
            target.setStringValue(sharedSecret);
        }
    }
    
    /**
     * Sets (as xml) the "sharedSecret" attribute
     */
    public void xsetSharedSecret(XmlString sharedSecret)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SHAREDSECRET$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SHAREDSECRET$18);
            }
            target.set(sharedSecret);
        }
    }
    
    /**
     * Unsets the "sharedSecret" attribute
     */
    public void unsetSharedSecret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The last of the unset methods; like the rest, it removes only its own attribute and
            // leaves the other nine, and any inherited content, in place.
            get_store().remove_attribute(SHAREDSECRET$18);
        }
    }
}
