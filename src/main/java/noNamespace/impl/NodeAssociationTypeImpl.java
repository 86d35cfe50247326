package noNamespace.impl;
/**
 * An XML NodeAssociationType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NodeAssociationType.
 */
public class NodeAssociationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.NodeAssociationType
{
    private static final long serialVersionUID = 1L;
    
    public NodeAssociationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected NodeAssociationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName SOURCENODEID$0 = 
        new javax.xml.namespace.QName("", "sourceNodeId");
    private static final javax.xml.namespace.QName SOURCENODEENTITY$2 = 
        new javax.xml.namespace.QName("", "sourceNodeEntity");
    private static final javax.xml.namespace.QName SINKNODEID$4 = 
        new javax.xml.namespace.QName("", "sinkNodeId");
    private static final javax.xml.namespace.QName SINKNODEENTITY$6 = 
        new javax.xml.namespace.QName("", "sinkNodeEntity");
    private static final javax.xml.namespace.QName ASSOCIATIONTYPE$8 = 
        new javax.xml.namespace.QName("", "associationType");
    private static final javax.xml.namespace.QName SEQUENCE$10 = 
        new javax.xml.namespace.QName("", "sequence");
    
    
    /**
     * Gets the "sourceNodeId" attribute
     */
    public int getSourceNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCENODEID$0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceNodeId" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSourceNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SOURCENODEID$0);
            return target;
        }
    }
    
    /**
     * Sets the "sourceNodeId" attribute
     */
    public void setSourceNodeId(int sourceNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCENODEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCENODEID$0);
            }
            target.setIntValue(sourceNodeId);
        }
    }
    
    /**
     * Sets (as xml) the "sourceNodeId" attribute
     */
    public void xsetSourceNodeId(org.apache.xmlbeans.XmlInt sourceNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SOURCENODEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SOURCENODEID$0);
            }
            target.set(sourceNodeId);
        }
    }
    
    /**
     * Gets the "sourceNodeEntity" attribute
     */
    public noNamespace.NodeAssociatationSourceNodeEntityEnum.Enum getSourceNodeEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCENODEENTITY$2);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.NodeAssociatationSourceNodeEntityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceNodeEntity" attribute
     */
    public noNamespace.NodeAssociatationSourceNodeEntityEnum xgetSourceNodeEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NodeAssociatationSourceNodeEntityEnum target = null;
            target = (noNamespace.NodeAssociatationSourceNodeEntityEnum)get_store().find_attribute_user(SOURCENODEENTITY$2);
            return target;
        }
    }
    
    /**
     * Sets the "sourceNodeEntity" attribute
     */
    public void setSourceNodeEntity(noNamespace.NodeAssociatationSourceNodeEntityEnum.Enum sourceNodeEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCENODEENTITY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCENODEENTITY$2);
            }
            target.setEnumValue(sourceNodeEntity);
        }
    }
    
    /**
     * Sets (as xml) the "sourceNodeEntity" attribute
     */
    public void xsetSourceNodeEntity(noNamespace.NodeAssociatationSourceNodeEntityEnum sourceNodeEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NodeAssociatationSourceNodeEntityEnum target = null;
            target = (noNamespace.NodeAssociatationSourceNodeEntityEnum)get_store().find_attribute_user(SOURCENODEENTITY$2);
            if (target == null)
            {
                target = (noNamespace.NodeAssociatationSourceNodeEntityEnum)get_store().add_attribute_user(SOURCENODEENTITY$2);
            }
            target.set(sourceNodeEntity);
        }
    }
    
    /**
     * Gets the "sinkNodeId" attribute
     */
    public short getSinkNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINKNODEID$4);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "sinkNodeId" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetSinkNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(SINKNODEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "sinkNodeId" attribute
     */
    public void setSinkNodeId(short sinkNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINKNODEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINKNODEID$4);
            }
            target.setShortValue(sinkNodeId);
        }
    }
    
    /**
     * Sets (as xml) the "sinkNodeId" attribute
     */
    public void xsetSinkNodeId(org.apache.xmlbeans.XmlShort sinkNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(SINKNODEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(SINKNODEID$4);
            }
            target.set(sinkNodeId);
        }
    }
    
    /**
     * Gets the "sinkNodeEntity" attribute
     */
    public noNamespace.NodeAssociatationSinkNodeEntityEnum.Enum getSinkNodeEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINKNODEENTITY$6);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.NodeAssociatationSinkNodeEntityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sinkNodeEntity" attribute
     */
    public noNamespace.NodeAssociatationSinkNodeEntityEnum xgetSinkNodeEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NodeAssociatationSinkNodeEntityEnum target = null;
            target = (noNamespace.NodeAssociatationSinkNodeEntityEnum)get_store().find_attribute_user(SINKNODEENTITY$6);
            return target;
        }
    }
    
    /**
     * Sets the "sinkNodeEntity" attribute
     */
    public void setSinkNodeEntity(noNamespace.NodeAssociatationSinkNodeEntityEnum.Enum sinkNodeEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINKNODEENTITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINKNODEENTITY$6);
            }
            target.setEnumValue(sinkNodeEntity);
        }
    }
    
    /**
     * Sets (as xml) the "sinkNodeEntity" attribute
     */
    public void xsetSinkNodeEntity(noNamespace.NodeAssociatationSinkNodeEntityEnum sinkNodeEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NodeAssociatationSinkNodeEntityEnum target = null;
            target = (noNamespace.NodeAssociatationSinkNodeEntityEnum)get_store().find_attribute_user(SINKNODEENTITY$6);
            if (target == null)
            {
                target = (noNamespace.NodeAssociatationSinkNodeEntityEnum)get_store().add_attribute_user(SINKNODEENTITY$6);
            }
            target.set(sinkNodeEntity);
        }
    }
    
    /**
     * Gets the "associationType" attribute
     */
    public noNamespace.NodeAssociatationAssociationTypeEnum.Enum getAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATIONTYPE$8);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.NodeAssociatationAssociationTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "associationType" attribute
     */
    public noNamespace.NodeAssociatationAssociationTypeEnum xgetAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NodeAssociatationAssociationTypeEnum target = null;
            target = (noNamespace.NodeAssociatationAssociationTypeEnum)get_store().find_attribute_user(ASSOCIATIONTYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "associationType" attribute
     */
    public void setAssociationType(noNamespace.NodeAssociatationAssociationTypeEnum.Enum associationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATIONTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATIONTYPE$8);
            }
            target.setEnumValue(associationType);
        }
    }
    
    /**
     * Sets (as xml) the "associationType" attribute
     */
    public void xsetAssociationType(noNamespace.NodeAssociatationAssociationTypeEnum associationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NodeAssociatationAssociationTypeEnum target = null;
            target = (noNamespace.NodeAssociatationAssociationTypeEnum)get_store().find_attribute_user(ASSOCIATIONTYPE$8);
            if (target == null)
            {
                target = (noNamespace.NodeAssociatationAssociationTypeEnum)get_store().add_attribute_user(ASSOCIATIONTYPE$8);
            }
            target.set(associationType);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$10);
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
            target = (noNamespace.OrdinalMarker)get_store().find_attribute_user(SEQUENCE$10);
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
            return get_store().find_attribute_user(SEQUENCE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$10);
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
            target = (noNamespace.OrdinalMarker)get_store().find_attribute_user(SEQUENCE$10);
            if (target == null)
            {
                target = (noNamespace.OrdinalMarker)get_store().add_attribute_user(SEQUENCE$10);
            }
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
            get_store().remove_attribute(SEQUENCE$10);
        }
    }
}
