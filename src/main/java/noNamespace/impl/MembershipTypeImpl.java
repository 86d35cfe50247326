package noNamespace.impl;
/**
 * An XML MembershipType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.MembershipType.
 */
public class MembershipTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MembershipType
{
    private static final long serialVersionUID = 1L;
    
    public MembershipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MembershipTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PARENTID$2 = 
        new javax.xml.namespace.QName("", "parentId");
    private static final javax.xml.namespace.QName CHILDID$4 = 
        new javax.xml.namespace.QName("", "childId");
    private static final javax.xml.namespace.QName MEMBERSHIPTYPE$6 = 
        new javax.xml.namespace.QName("", "membershipType");
    private static final javax.xml.namespace.QName PARENTNAME$8 = 
        new javax.xml.namespace.QName("", "parentName");
    private static final javax.xml.namespace.QName LOWERPARENTNAME$10 = 
        new javax.xml.namespace.QName("", "lowerParentName");
    private static final javax.xml.namespace.QName CHILDNAME$12 = 
        new javax.xml.namespace.QName("", "childName");
    private static final javax.xml.namespace.QName LOWERCHILDNAME$14 = 
        new javax.xml.namespace.QName("", "lowerChildName");
    private static final javax.xml.namespace.QName DIRECTORYID$16 = 
        new javax.xml.namespace.QName("", "directoryId");
    private static final javax.xml.namespace.QName GROUPTYPE$18 = 
        new javax.xml.namespace.QName("", "groupType");
    
    
    /**
     * Gets the "id" attribute
     */
    public short getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
    public org.apache.xmlbeans.XmlShort xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(ID$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setShortValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlShort id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "parentId" attribute
     */
    public short getParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTID$2);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentId" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PARENTID$2);
            return target;
        }
    }
    
    /**
     * Sets the "parentId" attribute
     */
    public void setParentId(short parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTID$2);
            }
            target.setShortValue(parentId);
        }
    }
    
    /**
     * Sets (as xml) the "parentId" attribute
     */
    public void xsetParentId(org.apache.xmlbeans.XmlShort parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(PARENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(PARENTID$2);
            }
            target.set(parentId);
        }
    }
    
    /**
     * Gets the "childId" attribute
     */
    public short getChildId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDID$4);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "childId" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetChildId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(CHILDID$4);
            return target;
        }
    }
    
    /**
     * Sets the "childId" attribute
     */
    public void setChildId(short childId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHILDID$4);
            }
            target.setShortValue(childId);
        }
    }
    
    /**
     * Sets (as xml) the "childId" attribute
     */
    public void xsetChildId(org.apache.xmlbeans.XmlShort childId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(CHILDID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(CHILDID$4);
            }
            target.set(childId);
        }
    }
    
    /**
     * Gets the "membershipType" attribute
     */
    public java.lang.String getMembershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPTYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "membershipType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMembershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBERSHIPTYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "membershipType" attribute
     */
    public void setMembershipType(java.lang.String membershipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERSHIPTYPE$6);
            }
            target.setStringValue(membershipType);
        }
    }
    
    /**
     * Sets (as xml) the "membershipType" attribute
     */
    public void xsetMembershipType(org.apache.xmlbeans.XmlString membershipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBERSHIPTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEMBERSHIPTYPE$6);
            }
            target.set(membershipType);
        }
    }
    
    /**
     * Gets the "parentName" attribute
     */
    public java.lang.String getParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTNAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTNAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "parentName" attribute
     */
    public void setParentName(java.lang.String parentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTNAME$8);
            }
            target.setStringValue(parentName);
        }
    }
    
    /**
     * Sets (as xml) the "parentName" attribute
     */
    public void xsetParentName(org.apache.xmlbeans.XmlString parentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENTNAME$8);
            }
            target.set(parentName);
        }
    }
    
    /**
     * Gets the "lowerParentName" attribute
     */
    public java.lang.String getLowerParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERPARENTNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerParentName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLowerParentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOWERPARENTNAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "lowerParentName" attribute
     */
    public void setLowerParentName(java.lang.String lowerParentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERPARENTNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWERPARENTNAME$10);
            }
            target.setStringValue(lowerParentName);
        }
    }
    
    /**
     * Sets (as xml) the "lowerParentName" attribute
     */
    public void xsetLowerParentName(org.apache.xmlbeans.XmlString lowerParentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOWERPARENTNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOWERPARENTNAME$10);
            }
            target.set(lowerParentName);
        }
    }
    
    /**
     * Gets the "childName" attribute
     */
    public java.lang.String getChildName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "childName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChildName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHILDNAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "childName" attribute
     */
    public void setChildName(java.lang.String childName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHILDNAME$12);
            }
            target.setStringValue(childName);
        }
    }
    
    /**
     * Sets (as xml) the "childName" attribute
     */
    public void xsetChildName(org.apache.xmlbeans.XmlString childName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHILDNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHILDNAME$12);
            }
            target.set(childName);
        }
    }
    
    /**
     * Gets the "lowerChildName" attribute
     */
    public java.lang.String getLowerChildName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERCHILDNAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowerChildName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLowerChildName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOWERCHILDNAME$14);
            return target;
        }
    }
    
    /**
     * Sets the "lowerChildName" attribute
     */
    public void setLowerChildName(java.lang.String lowerChildName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERCHILDNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWERCHILDNAME$14);
            }
            target.setStringValue(lowerChildName);
        }
    }
    
    /**
     * Sets (as xml) the "lowerChildName" attribute
     */
    public void xsetLowerChildName(org.apache.xmlbeans.XmlString lowerChildName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOWERCHILDNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOWERCHILDNAME$14);
            }
            target.set(lowerChildName);
        }
    }
    
    /**
     * Gets the "directoryId" attribute
     */
    public short getDirectoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORYID$16);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "directoryId" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetDirectoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(DIRECTORYID$16);
            return target;
        }
    }
    
    /**
     * Sets the "directoryId" attribute
     */
    public void setDirectoryId(short directoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORYID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTORYID$16);
            }
            target.setShortValue(directoryId);
        }
    }
    
    /**
     * Sets (as xml) the "directoryId" attribute
     */
    public void xsetDirectoryId(org.apache.xmlbeans.XmlShort directoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(DIRECTORYID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(DIRECTORYID$16);
            }
            target.set(directoryId);
        }
    }
    
    /**
     * Gets the "groupType" attribute
     */
    public short getGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPTYPE$18);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupType" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(GROUPTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "groupType" attribute
     */
    public boolean isSetGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "groupType" attribute
     */
    public void setGroupType(short groupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPTYPE$18);
            }
            target.setShortValue(groupType);
        }
    }
    
    /**
     * Sets (as xml) the "groupType" attribute
     */
    public void xsetGroupType(org.apache.xmlbeans.XmlShort groupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(GROUPTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(GROUPTYPE$18);
            }
            target.set(groupType);
        }
    }
    
    /**
     * Unsets the "groupType" attribute
     */
    public void unsetGroupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPTYPE$18);
        }
    }
}
