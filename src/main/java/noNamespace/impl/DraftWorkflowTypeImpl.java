/*
 * Backs a schema complex type with one "descriptor" child element and three attributes, "id",
 * "parentname" and "descriptor", by reading and writing the underlying XMLBeans store. Each
 * accessor takes the object's monitor and checks that the object is still attached. It then finds
 * the node by qualified name: element methods use find_element_user at index 0, attribute methods
 * use find_attribute_user. Plain getters convert the node to a Java value, x-getters return the
 * schema-typed node itself, setters find or create the node before writing, and unset methods
 * remove attributes. The element and the attribute share a name and are told apart only by which
 * store lookup is used.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DraftWorkflowType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DraftWorkflowType(@).
 *
 * This is a complex type.
 */
public class DraftWorkflowTypeImpl extends XmlComplexContentImpl implements DraftWorkflowType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives this type's SchemaType and passes it to the XMLBeans base class, which keeps it for
     * every later store access.
     */
    public DraftWorkflowTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names in no namespace that serve as store lookup keys; DESCRIPTOR$0 and DESCRIPTOR2$6 hold
     * equal names, so either one finds the same nodes.
     */
    private static final QName DESCRIPTOR$0 = 
        new QName("", "descriptor");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName PARENTNAME$4 = 
        new QName("", "parentname");
    /**
     * Used for both the descriptor element and the descriptor attribute; the lookup method, not
     * this name, decides which node is meant.
     */
    private static final QName DESCRIPTOR2$6 = 
        new QName("", "descriptor");
    
    
    /**
     * Gets the "descriptor" element
     */
    public String getDescriptor()
    {
        // The monitor is locked before the orphan check, so the check and the store lookup happen
        // together and another thread cannot change the tree between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first descriptor element; this getter ignores any later ones.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTOR2$6, 0);
            if (target == null)
            {
                // A missing element reads as null rather than raising an error.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptor" element
     */
    public XmlString xgetDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTOR2$6, 0);
            // Null when the element is missing; reading never creates a node.
            return target;
        }
    }
    
    /**
     * Sets the "descriptor" element
     */
    public void setDescriptor(String descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTOR2$6, 0);
            // Find-or-add keeps a single descriptor element: calling setDescriptor twice
            // overwrites the first element's text instead of appending a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTOR2$6);
            }
            target.setStringValue(descriptor);
        }
    }
    
    /**
     * Sets (as xml) the "descriptor" element
     */
    public void xsetDescriptor(XmlString descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTOR2$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTOR2$6);
            }
            // set writes the argument's value into the node that was found or just added.
            target.set(descriptor);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // A missing id reads as 0, the same as an explicit id of 0; isSetId is the way to
                // tell them apart.
                return 0;
            }
            // getShortValue yields a Java short, so a stored id must fit the XmlShort range -32768
            // to 32767.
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
            target = (XmlShort)get_store().find_attribute_user(ID$2);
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
            // Tests presence only, with no value conversion, so it separates a missing id from a
            // stored 0.
            return get_store().find_attribute_user(ID$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Creates the attribute on the first set. For example, setId(5) on an element
                // without id adds id="5", and a later setId(7) rewrites that same attribute to
                // "7".
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (XmlShort)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(ID$2);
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
            // After removal, getId reads 0 and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "parentname" attribute
     */
    public String getParentname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTNAME$4);
            if (target == null)
            {
                // Null when parentname is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentname" attribute
     */
    public XmlString xgetParentname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENTNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "parentname" attribute
     */
    public boolean isSetParentname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENTNAME$4) != null;
        }
    }
    
    /**
     * Sets the "parentname" attribute
     */
    public void setParentname(String parentname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTNAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARENTNAME$4);
            }
            target.setStringValue(parentname);
        }
    }
    
    /**
     * Sets (as xml) the "parentname" attribute
     */
    public void xsetParentname(XmlString parentname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENTNAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARENTNAME$4);
            }
            target.set(parentname);
        }
    }
    
    /**
     * Unsets the "parentname" attribute
     */
    public void unsetParentname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getParentname and xgetParentname return null.
            get_store().remove_attribute(PARENTNAME$4);
        }
    }
    
    /**
     * Gets the "descriptor" attribute
     */
    public String getDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same name as the descriptor element, but find_attribute_user searches only
            // the attributes, so this reads the attribute and not the child element's text.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTOR2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptor" attribute
     */
    public XmlString xgetDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTOR2$6);
            return target;
        }
    }
    
    /**
     * True if has "descriptor" attribute
     */
    public boolean isSetDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTOR2$6) != null;
        }
    }
    
    /**
     * Sets the "descriptor" attribute
     */
    public void setDescriptor2(String descriptor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTOR2$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTOR2$6);
            }
            target.setStringValue(descriptor2);
        }
    }
    
    /**
     * Sets (as xml) the "descriptor" attribute
     */
    public void xsetDescriptor2(XmlString descriptor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTOR2$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTOR2$6);
            }
            target.set(descriptor2);
        }
    }
    
    /**
     * Unsets the "descriptor" attribute
     */
    public void unsetDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the descriptor element of the same name stays in place.
            get_store().remove_attribute(DESCRIPTOR2$6);
        }
    }
}
