/*
 * Reads and writes five unqualified attributes on an element whose own content is a string: three
 * shorts, one enumerated roletype and one string parameter. Each accessor takes the store's
 * monitor, verifies the object is still attached to its document, and locates the attribute by
 * QName in the backing XMLBeans store. Setters add the attribute when it is absent and otherwise
 * overwrite it. Only pid can be tested for and removed, through isSetPid() and unsetPid().
 * roletype is read and written as a ProjectRoleActorRoletypeEnum.Enum constant rather than as raw
 * text.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProjectRoleActorRoletypeEnum;
import noNamespace.ProjectRoleActorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ProjectRoleActorType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ProjectRoleActorType.
 */
public class ProjectRoleActorTypeImpl extends JavaStringHolderEx implements ProjectRoleActorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for the schema type system; it passes true as the string holder's
     * complex-content flag.
     */
    public ProjectRoleActorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass supply its own complex-content flag instead of the fixed true.
     */
    protected ProjectRoleActorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: these names match unqualified attributes only.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName PROJECTROLEID$2 = 
        new QName("", "projectroleid");
    private static final QName ROLETYPE$4 = 
        new QName("", "roletype");
    private static final QName ROLETYPEPARAMETER$6 = 
        new QName("", "roletypeparameter");
    private static final QName PID$8 = 
        new QName("", "pid");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        // Every accessor locks this shared monitor, so concurrent access to one document is
        // serialized.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent id reads as 0, the same as id="0"; xgetId() returning null is the way to
            // see the absence.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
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
                // Creates id on the first write; later writes overwrite it in place.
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
     * Gets the "projectroleid" attribute
     */
    public short getProjectroleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same 0 fallback as getId(). Example: <e id="1"/> gives 0 here, because projectroleid
            // is missing.
            target = (SimpleValue)get_store().find_attribute_user(PROJECTROLEID$2);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectroleid" attribute
     */
    public XmlShort xgetProjectroleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(PROJECTROLEID$2);
            return target;
        }
    }
    
    /**
     * Sets the "projectroleid" attribute
     */
    public void setProjectroleid(short projectroleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECTROLEID$2);
            if (target == null)
            {
                // Adds projectroleid only when the lookup returned nothing.
                target = (SimpleValue)get_store().add_attribute_user(PROJECTROLEID$2);
            }
            target.setShortValue(projectroleid);
        }
    }
    
    /**
     * Sets (as xml) the "projectroleid" attribute
     */
    public void xsetProjectroleid(XmlShort projectroleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(PROJECTROLEID$2);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(PROJECTROLEID$2);
            }
            // Copies the value of the passed XmlShort into the stored attribute.
            target.set(projectroleid);
        }
    }
    
    /**
     * Gets the "roletype" attribute
     */
    public ProjectRoleActorRoletypeEnum.Enum getRoletype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing roletype returns null rather than a default constant.
            target = (SimpleValue)get_store().find_attribute_user(ROLETYPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() maps the attribute text to one of the enumeration's constants, which
            // is then cast to this attribute's Enum type.
            return (ProjectRoleActorRoletypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roletype" attribute
     */
    public ProjectRoleActorRoletypeEnum xgetRoletype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectRoleActorRoletypeEnum target = null;
            // Returns the schema-typed holder, from which both the text and the enumeration
            // constant can be read, or null when the attribute is absent.
            target = (ProjectRoleActorRoletypeEnum)get_store().find_attribute_user(ROLETYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "roletype" attribute
     */
    public void setRoletype(ProjectRoleActorRoletypeEnum.Enum roletype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLETYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLETYPE$4);
            }
            // Writes the constant's string form as the attribute text, adding the attribute first
            // if needed.
            target.setEnumValue(roletype);
        }
    }
    
    /**
     * Sets (as xml) the "roletype" attribute
     */
    public void xsetRoletype(ProjectRoleActorRoletypeEnum roletype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectRoleActorRoletypeEnum target = null;
            target = (ProjectRoleActorRoletypeEnum)get_store().find_attribute_user(ROLETYPE$4);
            if (target == null)
            {
                target = (ProjectRoleActorRoletypeEnum)get_store().add_attribute_user(ROLETYPE$4);
            }
            // Copies the value of the given enumeration holder into the attribute.
            target.set(roletype);
        }
    }
    
    /**
     * Gets the "roletypeparameter" attribute
     */
    public String getRoletypeparameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing roletypeparameter gives null, while an empty attribute gives an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(ROLETYPEPARAMETER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roletypeparameter" attribute
     */
    public XmlString xgetRoletypeparameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLETYPEPARAMETER$6);
            return target;
        }
    }
    
    /**
     * Sets the "roletypeparameter" attribute
     */
    public void setRoletypeparameter(String roletypeparameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLETYPEPARAMETER$6);
            if (target == null)
            {
                // Adds roletypeparameter on the first write only, so one attribute is kept.
                target = (SimpleValue)get_store().add_attribute_user(ROLETYPEPARAMETER$6);
            }
            target.setStringValue(roletypeparameter);
        }
    }
    
    /**
     * Sets (as xml) the "roletypeparameter" attribute
     */
    public void xsetRoletypeparameter(XmlString roletypeparameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLETYPEPARAMETER$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROLETYPEPARAMETER$6);
            }
            target.set(roletypeparameter);
        }
    }
    
    /**
     * Gets the "pid" attribute
     */
    public short getPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pid reads as 0 when absent; since pid can be removed, isSetPid() is the direct way
            // to tell "absent" from pid="0".
            target = (SimpleValue)get_store().find_attribute_user(PID$8);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "pid" attribute
     */
    public XmlShort xgetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(PID$8);
            return target;
        }
    }
    
    /**
     * True if has "pid" attribute
     */
    public boolean isSetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: pid="0" counts as set, even though getPid() returns 0 in both
            // cases.
            return get_store().find_attribute_user(PID$8) != null;
        }
    }
    
    /**
     * Sets the "pid" attribute
     */
    public void setPid(short pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PID$8);
            if (target == null)
            {
                // Re-adds pid after an unsetPid(), or creates it on the first write.
                target = (SimpleValue)get_store().add_attribute_user(PID$8);
            }
            target.setShortValue(pid);
        }
    }
    
    /**
     * Sets (as xml) the "pid" attribute
     */
    public void xsetPid(XmlShort pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(PID$8);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(PID$8);
            }
            target.set(pid);
        }
    }
    
    /**
     * Unsets the "pid" attribute
     */
    public void unsetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPid() returns 0, xgetPid() returns null and isSetPid() returns
            // false until a setter adds pid again.
            get_store().remove_attribute(PID$8);
        }
    }
}
