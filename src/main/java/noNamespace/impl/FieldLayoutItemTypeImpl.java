package noNamespace.impl;
/**
 * An XML FieldLayoutItemType(@).
 *
 * This is a complex type.
 */
public class FieldLayoutItemTypeImpl extends noNamespace.impl.DescriptionPrototypeImpl implements noNamespace.FieldLayoutItemType
{
    private static final long serialVersionUID = 1L;
    
    public FieldLayoutItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName FIELDLAYOUT$2 = 
        new javax.xml.namespace.QName("", "fieldlayout");
    private static final javax.xml.namespace.QName FIELDIDENTIFIER$4 = 
        new javax.xml.namespace.QName("", "fieldidentifier");
    private static final javax.xml.namespace.QName ISHIDDEN$6 = 
        new javax.xml.namespace.QName("", "ishidden");
    private static final javax.xml.namespace.QName ISREQUIRED$8 = 
        new javax.xml.namespace.QName("", "isrequired");
    private static final javax.xml.namespace.QName RENDERERTYPE$10 = 
        new javax.xml.namespace.QName("", "renderertype");
    private static final javax.xml.namespace.QName VERTICALPOSITION$12 = 
        new javax.xml.namespace.QName("", "verticalposition");
    
    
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
     * Gets the "fieldlayout" attribute
     */
    public short getFieldlayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDLAYOUT$2);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldlayout" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetFieldlayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(FIELDLAYOUT$2);
            return target;
        }
    }
    
    /**
     * Sets the "fieldlayout" attribute
     */
    public void setFieldlayout(short fieldlayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDLAYOUT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDLAYOUT$2);
            }
            target.setShortValue(fieldlayout);
        }
    }
    
    /**
     * Sets (as xml) the "fieldlayout" attribute
     */
    public void xsetFieldlayout(org.apache.xmlbeans.XmlShort fieldlayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(FIELDLAYOUT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(FIELDLAYOUT$2);
            }
            target.set(fieldlayout);
        }
    }
    
    /**
     * Gets the "fieldidentifier" attribute
     */
    public java.lang.String getFieldidentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDIDENTIFIER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldidentifier" attribute
     */
    public noNamespace.FieldidentifierUnion xgetFieldidentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FieldidentifierUnion target = null;
            target = (noNamespace.FieldidentifierUnion)get_store().find_attribute_user(FIELDIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Sets the "fieldidentifier" attribute
     */
    public void setFieldidentifier(java.lang.String fieldidentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDIDENTIFIER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDIDENTIFIER$4);
            }
            target.setStringValue(fieldidentifier);
        }
    }
    
    /**
     * Sets (as xml) the "fieldidentifier" attribute
     */
    public void xsetFieldidentifier(noNamespace.FieldidentifierUnion fieldidentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FieldidentifierUnion target = null;
            target = (noNamespace.FieldidentifierUnion)get_store().find_attribute_user(FIELDIDENTIFIER$4);
            if (target == null)
            {
                target = (noNamespace.FieldidentifierUnion)get_store().add_attribute_user(FIELDIDENTIFIER$4);
            }
            target.set(fieldidentifier);
        }
    }
    
    /**
     * Gets the "ishidden" attribute
     */
    public noNamespace.BooleanEnum.Enum getIshidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHIDDEN$6);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.BooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ishidden" attribute
     */
    public noNamespace.BooleanEnum xgetIshidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanEnum target = null;
            target = (noNamespace.BooleanEnum)get_store().find_attribute_user(ISHIDDEN$6);
            return target;
        }
    }
    
    /**
     * Sets the "ishidden" attribute
     */
    public void setIshidden(noNamespace.BooleanEnum.Enum ishidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHIDDEN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISHIDDEN$6);
            }
            target.setEnumValue(ishidden);
        }
    }
    
    /**
     * Sets (as xml) the "ishidden" attribute
     */
    public void xsetIshidden(noNamespace.BooleanEnum ishidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanEnum target = null;
            target = (noNamespace.BooleanEnum)get_store().find_attribute_user(ISHIDDEN$6);
            if (target == null)
            {
                target = (noNamespace.BooleanEnum)get_store().add_attribute_user(ISHIDDEN$6);
            }
            target.set(ishidden);
        }
    }
    
    /**
     * Gets the "isrequired" attribute
     */
    public noNamespace.BooleanEnum.Enum getIsrequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREQUIRED$8);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.BooleanEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isrequired" attribute
     */
    public noNamespace.BooleanEnum xgetIsrequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanEnum target = null;
            target = (noNamespace.BooleanEnum)get_store().find_attribute_user(ISREQUIRED$8);
            return target;
        }
    }
    
    /**
     * Sets the "isrequired" attribute
     */
    public void setIsrequired(noNamespace.BooleanEnum.Enum isrequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREQUIRED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREQUIRED$8);
            }
            target.setEnumValue(isrequired);
        }
    }
    
    /**
     * Sets (as xml) the "isrequired" attribute
     */
    public void xsetIsrequired(noNamespace.BooleanEnum isrequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanEnum target = null;
            target = (noNamespace.BooleanEnum)get_store().find_attribute_user(ISREQUIRED$8);
            if (target == null)
            {
                target = (noNamespace.BooleanEnum)get_store().add_attribute_user(ISREQUIRED$8);
            }
            target.set(isrequired);
        }
    }
    
    /**
     * Gets the "renderertype" attribute
     */
    public noNamespace.FieldLayoutItemRederertypeEnum.Enum getRenderertype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENDERERTYPE$10);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.FieldLayoutItemRederertypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "renderertype" attribute
     */
    public noNamespace.FieldLayoutItemRederertypeEnum xgetRenderertype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FieldLayoutItemRederertypeEnum target = null;
            target = (noNamespace.FieldLayoutItemRederertypeEnum)get_store().find_attribute_user(RENDERERTYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "renderertype" attribute
     */
    public void setRenderertype(noNamespace.FieldLayoutItemRederertypeEnum.Enum renderertype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENDERERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RENDERERTYPE$10);
            }
            target.setEnumValue(renderertype);
        }
    }
    
    /**
     * Sets (as xml) the "renderertype" attribute
     */
    public void xsetRenderertype(noNamespace.FieldLayoutItemRederertypeEnum renderertype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FieldLayoutItemRederertypeEnum target = null;
            target = (noNamespace.FieldLayoutItemRederertypeEnum)get_store().find_attribute_user(RENDERERTYPE$10);
            if (target == null)
            {
                target = (noNamespace.FieldLayoutItemRederertypeEnum)get_store().add_attribute_user(RENDERERTYPE$10);
            }
            target.set(renderertype);
        }
    }
    
    /**
     * Gets the "verticalposition" attribute
     */
    public byte getVerticalposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERTICALPOSITION$12);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "verticalposition" attribute
     */
    public noNamespace.OrdinalMarker xgetVerticalposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrdinalMarker target = null;
            target = (noNamespace.OrdinalMarker)get_store().find_attribute_user(VERTICALPOSITION$12);
            return target;
        }
    }
    
    /**
     * True if has "verticalposition" attribute
     */
    public boolean isSetVerticalposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERTICALPOSITION$12) != null;
        }
    }
    
    /**
     * Sets the "verticalposition" attribute
     */
    public void setVerticalposition(byte verticalposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERTICALPOSITION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERTICALPOSITION$12);
            }
            target.setByteValue(verticalposition);
        }
    }
    
    /**
     * Sets (as xml) the "verticalposition" attribute
     */
    public void xsetVerticalposition(noNamespace.OrdinalMarker verticalposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrdinalMarker target = null;
            target = (noNamespace.OrdinalMarker)get_store().find_attribute_user(VERTICALPOSITION$12);
            if (target == null)
            {
                target = (noNamespace.OrdinalMarker)get_store().add_attribute_user(VERTICALPOSITION$12);
            }
            target.set(verticalposition);
        }
    }
    
    /**
     * Unsets the "verticalposition" attribute
     */
    public void unsetVerticalposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERTICALPOSITION$12);
        }
    }
}
