/*
 * Maps a complex type that extends DescriptionPrototypeImpl with seven attributes: a short id, the
 * strings pagename and username, the bytes sequence, favCount and version, and an enumerated
 * layout. Every accessor locks the document monitor, checks that the object is still attached,
 * then finds the attribute in the store by its QName. Setters add the attribute when it is
 * missing. Sequence, username and layout also have isSet and unset methods, so callers can test
 * for them and remove them; the other four can only be read or overwritten. Sequence's typed form
 * is OrdinalMarker and layout's is PortalPageLayoutEnum, so their x-accessors exchange those
 * types.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OrdinalMarker;
import noNamespace.PortalPageLayoutEnum;
import noNamespace.PortalPageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PortalPageType(@).
 *
 * This is a complex type.
 */
public class PortalPageTypeImpl extends DescriptionPrototypeImpl implements PortalPageType
{
    private static final long serialVersionUID = 1L;
    
    public PortalPageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys are shared by all accessors, and each get, set, isSet and unset for one attribute
     * must use the same constant to reach the same node.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName PAGENAME$2 = 
        new QName("", "pagename");
    private static final QName SEQUENCE$4 = 
        new QName("", "sequence");
    private static final QName FAVCOUNT$6 = 
        new QName("", "favCount");
    private static final QName VERSION$8 = 
        new QName("", "version");
    private static final QName USERNAME$10 = 
        new QName("", "username");
    private static final QName LAYOUT$12 = 
        new QName("", "layout");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Holding monitor() across the check, the find and the read keeps another thread that uses
        // the same document from changing the store in the middle of the call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id reads as 0; xgetId returns null instead, which separates absence
                // from a stored 0.
                return 0;
            }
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
            // Returns the attribute's own typed object or null, without creating it.
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated sets reuse one id attribute
                // instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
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
            target = (XmlShort)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ID$0);
            }
            // Copies the XmlShort's value into this document; the object passed in stays separate
            // from it.
            target.set(id);
        }
    }
    
    /**
     * Gets the "pagename" attribute
     */
    public String getPagename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGENAME$2);
            if (target == null)
            {
                // Null marks a missing pagename.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pagename" attribute
     */
    public XmlString xgetPagename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PAGENAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "pagename" attribute
     */
    public void setPagename(String pagename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGENAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAGENAME$2);
            }
            // Replaces the text of the pagename attribute, whether it already existed or was just
            // added.
            target.setStringValue(pagename);
        }
    }
    
    /**
     * Sets (as xml) the "pagename" attribute
     */
    public void xsetPagename(XmlString pagename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PAGENAME$2);
            if (target == null)
            {
                // The first xset adds the attribute, and later calls copy into that same node.
                target = (XmlString)get_store().add_attribute_user(PAGENAME$2);
            }
            target.set(pagename);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public byte getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                // Without the attribute the result is 0, the same as an explicit 0; isSetSequence
                // tells the two cases apart.
                return 0;
            }
            // The value comes back as a Java byte, so the usable range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public OrdinalMarker xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdinalMarker target = null;
            // The cast is to OrdinalMarker, the typed form of sequence, so the caller gets that
            // object, or null when the attribute is absent.
            target = (OrdinalMarker)get_store().find_attribute_user(SEQUENCE$4);
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test: no node is created, so calling it never adds the
            // attribute.
            return get_store().find_attribute_user(SEQUENCE$4) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(byte sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$4);
            }
            // The parameter is a byte, so a caller holding an int must narrow it first; for
            // example, 200 cast to byte becomes -56 before it reaches the store.
            target.setByteValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(OrdinalMarker sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdinalMarker target = null;
            target = (OrdinalMarker)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                target = (OrdinalMarker)get_store().add_attribute_user(SEQUENCE$4);
            }
            // Copies the value from the given OrdinalMarker into the stored sequence attribute.
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; after this, getSequence returns 0 and isSetSequence returns
            // false until the next set.
            get_store().remove_attribute(SEQUENCE$4);
        }
    }
    
    /**
     * Gets the "favCount" attribute
     */
    public byte getFavCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAVCOUNT$6);
            if (target == null)
            {
                // FavCount has no isSet method, so 0 here may mean a stored 0 or no attribute at
                // all; xgetFavCount returns null in the second case.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "favCount" attribute
     */
    public XmlByte xgetFavCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(FAVCOUNT$6);
            return target;
        }
    }
    
    /**
     * Sets the "favCount" attribute
     */
    public void setFavCount(byte favCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAVCOUNT$6);
            if (target == null)
            {
                // Created on the first set and reused after that, which keeps a single favCount
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(FAVCOUNT$6);
            }
            target.setByteValue(favCount);
        }
    }
    
    /**
     * Sets (as xml) the "favCount" attribute
     */
    public void xsetFavCount(XmlByte favCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(FAVCOUNT$6);
            if (target == null)
            {
                target = (XmlByte)get_store().add_attribute_user(FAVCOUNT$6);
            }
            // Copies the XmlByte's value into this document's favCount attribute.
            target.set(favCount);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public byte getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                // Here version is a byte and reads as 0 when absent, unlike the string version in
                // PluginVersionTypeImpl.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlByte xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(byte version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            // Stored as a byte, so a version must fit in -128 to 127.
            target.setByteValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlByte version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (XmlByte)get_store().add_attribute_user(VERSION$8);
            }
            // Copies the given XmlByte's value into the version attribute, which was created above
            // if it was missing.
            target.set(version);
        }
    }
    
    /**
     * Gets the "username" attribute
     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME$10);
            if (target == null)
            {
                // Null means there is no username; isSetUsername gives the same answer as a
                // boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" attribute
     */
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$10);
            // Returns null when there is no username, matching isSetUsername returning false.
            return target;
        }
    }
    
    /**
     * True if has "username" attribute
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without creating the attribute, so the element is left unchanged.
            return get_store().find_attribute_user(USERNAME$10) != null;
        }
    }
    
    /**
     * Sets the "username" attribute
     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERNAME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USERNAME$10);
            }
            // Adds the username if it is missing, then writes the text, so isSetUsername is true
            // afterwards.
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" attribute
     */
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERNAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERNAME$10);
            }
            // Copies the given XmlString's value into this element's username attribute.
            target.set(username);
        }
    }
    
    /**
     * Unsets the "username" attribute
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getUsername and xgetUsername return null and isSetUsername
            // returns false.
            get_store().remove_attribute(USERNAME$10);
        }
    }
    
    /**
     * Gets the "layout" attribute
     */
    public PortalPageLayoutEnum.Enum getLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAYOUT$12);
            if (target == null)
            {
                // An absent layout gives null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the library's general enum type, and the cast narrows it to the
            // layout enum's constants.
            return (PortalPageLayoutEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "layout" attribute
     */
    public PortalPageLayoutEnum xgetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalPageLayoutEnum target = null;
            // The cast is to PortalPageLayoutEnum, the holder type for this attribute; the result
            // is null when the attribute is absent.
            target = (PortalPageLayoutEnum)get_store().find_attribute_user(LAYOUT$12);
            return target;
        }
    }
    
    /**
     * True if has "layout" attribute
     */
    public boolean isSetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the layout attribute is present in the store.
            return get_store().find_attribute_user(LAYOUT$12) != null;
        }
    }
    
    /**
     * Sets the "layout" attribute
     */
    public void setLayout(PortalPageLayoutEnum.Enum layout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAYOUT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LAYOUT$12);
            }
            // Stores the chosen enum constant in the attribute, which was added above if it was
            // missing.
            target.setEnumValue(layout);
        }
    }
    
    /**
     * Sets (as xml) the "layout" attribute
     */
    public void xsetLayout(PortalPageLayoutEnum layout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalPageLayoutEnum target = null;
            target = (PortalPageLayoutEnum)get_store().find_attribute_user(LAYOUT$12);
            if (target == null)
            {
                target = (PortalPageLayoutEnum)get_store().add_attribute_user(LAYOUT$12);
            }
            // Copies the value from the given layout holder into the stored attribute.
            target.set(layout);
        }
    }
    
    /**
     * Unsets the "layout" attribute
     */
    public void unsetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; getLayout then returns null and isSetLayout returns false.
            get_store().remove_attribute(LAYOUT$12);
        }
    }
}
