package noNamespace.impl;
/**
 * An XML FieldScreenLayoutItemType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.FieldScreenLayoutItemType.
 */
public class FieldScreenLayoutItemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.FieldScreenLayoutItemType
{
    private static final long serialVersionUID = 1L;
    
    public FieldScreenLayoutItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected FieldScreenLayoutItemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName FIELDIDENTIFIER$2 = 
        new javax.xml.namespace.QName("", "fieldidentifier");
    private static final javax.xml.namespace.QName SEQUENCE$4 = 
        new javax.xml.namespace.QName("", "sequence");
    private static final javax.xml.namespace.QName FIELDSCREENTAB$6 = 
        new javax.xml.namespace.QName("", "fieldscreentab");
    
    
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
     * Gets the "fieldidentifier" attribute
     */
    public java.lang.String getFieldidentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDIDENTIFIER$2);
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
    public org.apache.xmlbeans.XmlString xgetFieldidentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDIDENTIFIER$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDIDENTIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDIDENTIFIER$2);
            }
            target.setStringValue(fieldidentifier);
        }
    }
    
    /**
     * Sets (as xml) the "fieldidentifier" attribute
     */
    public void xsetFieldidentifier(org.apache.xmlbeans.XmlString fieldidentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDIDENTIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELDIDENTIFIER$2);
            }
            target.set(fieldidentifier);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public noNamespace.OrdinalMarker xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrdinalMarker target = null;
            target = (noNamespace.OrdinalMarker)get_store().find_attribute_user(SEQUENCE$4);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$4);
            }
            target.setByteValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(noNamespace.OrdinalMarker sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrdinalMarker target = null;
            target = (noNamespace.OrdinalMarker)get_store().find_attribute_user(SEQUENCE$4);
            if (target == null)
            {
                target = (noNamespace.OrdinalMarker)get_store().add_attribute_user(SEQUENCE$4);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Gets the "fieldscreentab" attribute
     */
    public short getFieldscreentab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDSCREENTAB$6);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldscreentab" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetFieldscreentab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(FIELDSCREENTAB$6);
            return target;
        }
    }
    
    /**
     * Sets the "fieldscreentab" attribute
     */
    public void setFieldscreentab(short fieldscreentab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDSCREENTAB$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDSCREENTAB$6);
            }
            target.setShortValue(fieldscreentab);
        }
    }
    
    /**
     * Sets (as xml) the "fieldscreentab" attribute
     */
    public void xsetFieldscreentab(org.apache.xmlbeans.XmlShort fieldscreentab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(FIELDSCREENTAB$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(FIELDSCREENTAB$6);
            }
            target.set(fieldscreentab);
        }
    }
}
