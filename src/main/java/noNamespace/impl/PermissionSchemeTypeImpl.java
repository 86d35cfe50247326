/*
 * Maps an XML complex type that carries two attributes, a short id and a string name, onto the
 * node store inherited from DescriptionPrototypeImpl. Each accessor takes the object's monitor
 * lock and confirms the object is still attached to a document. It then looks the attribute up in
 * the store by its QName. Plain getters and setters convert between the stored value and Java
 * types. The x-prefixed accessors instead work with the schema-typed XmlShort and XmlString
 * objects. Setters add the attribute on first use, so a later get finds it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PermissionSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PermissionSchemeType(@).
 *
 * This is a complex type.
 */
public class PermissionSchemeTypeImpl extends DescriptionPrototypeImpl implements PermissionSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public PermissionSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below searches the store by these QName keys, so a getter and setter for one
     * attribute must use the same constant to see each other's value.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Holding monitor() serializes this read with other accessors on the same document, and
        // check_orphaned stops use of a node that has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as a stored 0; xgetId returns null when
                // the attribute is absent, which tells the two apart.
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
                // The attribute is added only when the find fails, so a second set overwrites the
                // value in place instead of adding another id.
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
            target.set(id);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Unlike the numeric getter, a missing name is reported as null here.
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
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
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
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
