package noNamespace.impl;
/**
 * An XML ChangeItemType(@).
 *
 * This is a complex type.
 */
public class ChangeItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ChangeItemType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OLDSTRING$0 = 
        new javax.xml.namespace.QName("", "oldstring");
    private static final javax.xml.namespace.QName NEWSTRING$2 = 
        new javax.xml.namespace.QName("", "newstring");
    private static final javax.xml.namespace.QName OLDVALUE$4 = 
        new javax.xml.namespace.QName("", "oldvalue");
    private static final javax.xml.namespace.QName NEWVALUE$6 = 
        new javax.xml.namespace.QName("", "newvalue");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName GROUP$10 = 
        new javax.xml.namespace.QName("", "group");
    private static final javax.xml.namespace.QName FIELD$12 = 
        new javax.xml.namespace.QName("", "field");
    private static final javax.xml.namespace.QName FIELDTYPE$14 = 
        new javax.xml.namespace.QName("", "fieldtype");
    private static final javax.xml.namespace.QName OLDVALUE2$16 = 
        new javax.xml.namespace.QName("", "oldvalue");
    private static final javax.xml.namespace.QName OLDSTRING2$18 = 
        new javax.xml.namespace.QName("", "oldstring");
    private static final javax.xml.namespace.QName NEWVALUE2$20 = 
        new javax.xml.namespace.QName("", "newvalue");
    private static final javax.xml.namespace.QName NEWSTRING2$22 = 
        new javax.xml.namespace.QName("", "newstring");
    
    
    /**
     * Gets the "oldstring" element
     */
    public java.lang.String getOldstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDSTRING2$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oldstring" element
     */
    public org.apache.xmlbeans.XmlString xgetOldstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDSTRING2$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "oldstring" element
     */
    public boolean isSetOldstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLDSTRING2$18) != 0;
        }
    }
    
    /**
     * Sets the "oldstring" element
     */
    public void setOldstring(java.lang.String oldstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDSTRING2$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDSTRING2$18);
            }
            target.setStringValue(oldstring);
        }
    }
    
    /**
     * Sets (as xml) the "oldstring" element
     */
    public void xsetOldstring(org.apache.xmlbeans.XmlString oldstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDSTRING2$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDSTRING2$18);
            }
            target.set(oldstring);
        }
    }
    
    /**
     * Unsets the "oldstring" element
     */
    public void unsetOldstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLDSTRING2$18, 0);
        }
    }
    
    /**
     * Gets the "newstring" element
     */
    public java.lang.String getNewstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWSTRING2$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newstring" element
     */
    public org.apache.xmlbeans.XmlString xgetNewstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWSTRING2$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "newstring" element
     */
    public boolean isSetNewstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWSTRING2$22) != 0;
        }
    }
    
    /**
     * Sets the "newstring" element
     */
    public void setNewstring(java.lang.String newstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWSTRING2$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWSTRING2$22);
            }
            target.setStringValue(newstring);
        }
    }
    
    /**
     * Sets (as xml) the "newstring" element
     */
    public void xsetNewstring(org.apache.xmlbeans.XmlString newstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWSTRING2$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWSTRING2$22);
            }
            target.set(newstring);
        }
    }
    
    /**
     * Unsets the "newstring" element
     */
    public void unsetNewstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEWSTRING2$22, 0);
        }
    }
    
    /**
     * Gets the "oldvalue" element
     */
    public java.lang.String getOldvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUE2$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oldvalue" element
     */
    public org.apache.xmlbeans.XmlString xgetOldvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE2$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "oldvalue" element
     */
    public boolean isSetOldvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLDVALUE2$16) != 0;
        }
    }
    
    /**
     * Sets the "oldvalue" element
     */
    public void setOldvalue(java.lang.String oldvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUE2$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDVALUE2$16);
            }
            target.setStringValue(oldvalue);
        }
    }
    
    /**
     * Sets (as xml) the "oldvalue" element
     */
    public void xsetOldvalue(org.apache.xmlbeans.XmlString oldvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE2$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDVALUE2$16);
            }
            target.set(oldvalue);
        }
    }
    
    /**
     * Unsets the "oldvalue" element
     */
    public void unsetOldvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLDVALUE2$16, 0);
        }
    }
    
    /**
     * Gets the "newvalue" element
     */
    public java.lang.String getNewvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUE2$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newvalue" element
     */
    public org.apache.xmlbeans.XmlString xgetNewvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE2$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "newvalue" element
     */
    public boolean isSetNewvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWVALUE2$20) != 0;
        }
    }
    
    /**
     * Sets the "newvalue" element
     */
    public void setNewvalue(java.lang.String newvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUE2$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWVALUE2$20);
            }
            target.setStringValue(newvalue);
        }
    }
    
    /**
     * Sets (as xml) the "newvalue" element
     */
    public void xsetNewvalue(org.apache.xmlbeans.XmlString newvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE2$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWVALUE2$20);
            }
            target.set(newvalue);
        }
    }
    
    /**
     * Unsets the "newvalue" element
     */
    public void unsetNewvalue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEWVALUE2$20, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "group" attribute
     */
    public int getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP$10);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "group" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GROUP$10);
            return target;
        }
    }
    
    /**
     * Sets the "group" attribute
     */
    public void setGroup(int group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUP$10);
            }
            target.setIntValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "group" attribute
     */
    public void xsetGroup(org.apache.xmlbeans.XmlInt group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GROUP$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GROUP$10);
            }
            target.set(group);
        }
    }
    
    /**
     * Gets the "field" attribute
     */
    public java.lang.String getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field" attribute
     */
    public noNamespace.ChangeItemFieldEnum xgetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeItemFieldEnum target = null;
            target = (noNamespace.ChangeItemFieldEnum)get_store().find_attribute_user(FIELD$12);
            return target;
        }
    }
    
    /**
     * Sets the "field" attribute
     */
    public void setField(java.lang.String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$12);
            }
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) the "field" attribute
     */
    public void xsetField(noNamespace.ChangeItemFieldEnum field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeItemFieldEnum target = null;
            target = (noNamespace.ChangeItemFieldEnum)get_store().find_attribute_user(FIELD$12);
            if (target == null)
            {
                target = (noNamespace.ChangeItemFieldEnum)get_store().add_attribute_user(FIELD$12);
            }
            target.set(field);
        }
    }
    
    /**
     * Gets the "fieldtype" attribute
     */
    public noNamespace.ChangeItemFieldtypeEnum.Enum getFieldtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDTYPE$14);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.ChangeItemFieldtypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldtype" attribute
     */
    public noNamespace.ChangeItemFieldtypeEnum xgetFieldtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeItemFieldtypeEnum target = null;
            target = (noNamespace.ChangeItemFieldtypeEnum)get_store().find_attribute_user(FIELDTYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "fieldtype" attribute
     */
    public boolean isSetFieldtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIELDTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "fieldtype" attribute
     */
    public void setFieldtype(noNamespace.ChangeItemFieldtypeEnum.Enum fieldtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDTYPE$14);
            }
            target.setEnumValue(fieldtype);
        }
    }
    
    /**
     * Sets (as xml) the "fieldtype" attribute
     */
    public void xsetFieldtype(noNamespace.ChangeItemFieldtypeEnum fieldtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ChangeItemFieldtypeEnum target = null;
            target = (noNamespace.ChangeItemFieldtypeEnum)get_store().find_attribute_user(FIELDTYPE$14);
            if (target == null)
            {
                target = (noNamespace.ChangeItemFieldtypeEnum)get_store().add_attribute_user(FIELDTYPE$14);
            }
            target.set(fieldtype);
        }
    }
    
    /**
     * Unsets the "fieldtype" attribute
     */
    public void unsetFieldtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIELDTYPE$14);
        }
    }
    
    /**
     * Gets the "oldvalue" attribute
     */
    public java.lang.String getOldvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDVALUE2$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oldvalue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOldvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDVALUE2$16);
            return target;
        }
    }
    
    /**
     * True if has "oldvalue" attribute
     */
    public boolean isSetOldvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OLDVALUE2$16) != null;
        }
    }
    
    /**
     * Sets the "oldvalue" attribute
     */
    public void setOldvalue2(java.lang.String oldvalue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDVALUE2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLDVALUE2$16);
            }
            target.setStringValue(oldvalue2);
        }
    }
    
    /**
     * Sets (as xml) the "oldvalue" attribute
     */
    public void xsetOldvalue2(org.apache.xmlbeans.XmlString oldvalue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDVALUE2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OLDVALUE2$16);
            }
            target.set(oldvalue2);
        }
    }
    
    /**
     * Unsets the "oldvalue" attribute
     */
    public void unsetOldvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OLDVALUE2$16);
        }
    }
    
    /**
     * Gets the "oldstring" attribute
     */
    public java.lang.String getOldstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDSTRING2$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oldstring" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOldstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDSTRING2$18);
            return target;
        }
    }
    
    /**
     * True if has "oldstring" attribute
     */
    public boolean isSetOldstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OLDSTRING2$18) != null;
        }
    }
    
    /**
     * Sets the "oldstring" attribute
     */
    public void setOldstring2(java.lang.String oldstring2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDSTRING2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLDSTRING2$18);
            }
            target.setStringValue(oldstring2);
        }
    }
    
    /**
     * Sets (as xml) the "oldstring" attribute
     */
    public void xsetOldstring2(org.apache.xmlbeans.XmlString oldstring2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDSTRING2$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OLDSTRING2$18);
            }
            target.set(oldstring2);
        }
    }
    
    /**
     * Unsets the "oldstring" attribute
     */
    public void unsetOldstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OLDSTRING2$18);
        }
    }
    
    /**
     * Gets the "newvalue" attribute
     */
    public java.lang.String getNewvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWVALUE2$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newvalue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNewvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWVALUE2$20);
            return target;
        }
    }
    
    /**
     * True if has "newvalue" attribute
     */
    public boolean isSetNewvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWVALUE2$20) != null;
        }
    }
    
    /**
     * Sets the "newvalue" attribute
     */
    public void setNewvalue2(java.lang.String newvalue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWVALUE2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWVALUE2$20);
            }
            target.setStringValue(newvalue2);
        }
    }
    
    /**
     * Sets (as xml) the "newvalue" attribute
     */
    public void xsetNewvalue2(org.apache.xmlbeans.XmlString newvalue2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWVALUE2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWVALUE2$20);
            }
            target.set(newvalue2);
        }
    }
    
    /**
     * Unsets the "newvalue" attribute
     */
    public void unsetNewvalue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEWVALUE2$20);
        }
    }
    
    /**
     * Gets the "newstring" attribute
     */
    public java.lang.String getNewstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWSTRING2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newstring" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNewstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWSTRING2$22);
            return target;
        }
    }
    
    /**
     * True if has "newstring" attribute
     */
    public boolean isSetNewstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWSTRING2$22) != null;
        }
    }
    
    /**
     * Sets the "newstring" attribute
     */
    public void setNewstring2(java.lang.String newstring2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWSTRING2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWSTRING2$22);
            }
            target.setStringValue(newstring2);
        }
    }
    
    /**
     * Sets (as xml) the "newstring" attribute
     */
    public void xsetNewstring2(org.apache.xmlbeans.XmlString newstring2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWSTRING2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWSTRING2$22);
            }
            target.set(newstring2);
        }
    }
    
    /**
     * Unsets the "newstring" attribute
     */
    public void unsetNewstring2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEWSTRING2$22);
        }
    }
}
