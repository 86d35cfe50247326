/*
 * Represents an XML value with string content that carries six attributes, named for a source
 * node, a sink node, an association type and a sequence. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds its attribute in the backing store by QName. The numeric
 * getters convert the stored text to int, short or byte and return 0 when the attribute is absent,
 * and the three enumeration getters return null in that case. Setters add the attribute on first
 * write and reuse it afterwards, and sequence is the one attribute that can be tested for and
 * removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NodeAssociatationAssociationTypeEnum;
import noNamespace.NodeAssociatationSinkNodeEntityEnum;
import noNamespace.NodeAssociatationSourceNodeEntityEnum;
import noNamespace.NodeAssociationType;
import noNamespace.OrdinalMarker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NodeAssociationType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NodeAssociationType.
 */
public class NodeAssociationTypeImpl extends JavaStringHolderEx implements NodeAssociationType
{
    private static final long serialVersionUID = 1L;
    
    public NodeAssociationTypeImpl(SchemaType sType)
    {
        // Passes true as the complex-content flag, because this type carries attributes in
        // addition to its string text.
        super(sType, true);
    }
    
    /**
     * Lets a subclass supply its own complex-content flag.
     */
    protected NodeAssociationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names in the empty namespace; every accessor below finds its attribute in the
     * store through one of these six constants.
     */
    private static final QName SOURCENODEID$0 = 
        new QName("", "sourceNodeId");
    private static final QName SOURCENODEENTITY$2 = 
        new QName("", "sourceNodeEntity");
    private static final QName SINKNODEID$4 = 
        new QName("", "sinkNodeId");
    private static final QName SINKNODEENTITY$6 = 
        new QName("", "sinkNodeEntity");
    private static final QName ASSOCIATIONTYPE$8 = 
        new QName("", "associationType");
    private static final QName SEQUENCE$10 = 
        new QName("", "sequence");
    
    
    /**
     * Gets the "sourceNodeId" attribute
     */
    public int getSourceNodeId()
    {
        // Holding monitor() stops another accessor on the same monitor from changing the store
        // between the lookup and the conversion.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before the store is consulted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCENODEID$0);
            if (target == null)
            {
                // An absent sourceNodeId reads as 0, which cannot be told apart from a stored 0;
                // xgetSourceNodeId returns null in that case.
                return 0;
            }
            // Read as an int, whereas sinkNodeId is read as a short, so the two ids accept
            // different ranges.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceNodeId" attribute
     */
    public XmlInt xgetSourceNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SOURCENODEID$0);
            // Null here, unlike the 0 from getSourceNodeId, means the attribute is absent.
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
            SimpleValue target = null;
            // Finding before adding keeps one sourceNodeId attribute; setSourceNodeId(10) followed
            // by setSourceNodeId(20) leaves 20.
            target = (SimpleValue)get_store().find_attribute_user(SOURCENODEID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCENODEID$0);
            }
            target.setIntValue(sourceNodeId);
        }
    }
    
    /**
     * Sets (as xml) the "sourceNodeId" attribute
     */
    public void xsetSourceNodeId(XmlInt sourceNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SOURCENODEID$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(SOURCENODEID$0);
            }
            // Copies the XmlInt argument's value into the attribute, whether it was found or newly
            // added.
            target.set(sourceNodeId);
        }
    }
    
    /**
     * Gets the "sourceNodeEntity" attribute
     */
    public NodeAssociatationSourceNodeEntityEnum.Enum getSourceNodeEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCENODEENTITY$2);
            if (target == null)
            {
                // The enumeration getters return null, not a default constant, when the attribute
                // is missing.
                return null;
            }
            // getEnumValue maps the stored text to its constant; the cast depends on the attribute
            // holding a sourceNodeEntity enumeration value.
            return (NodeAssociatationSourceNodeEntityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceNodeEntity" attribute
     */
    public NodeAssociatationSourceNodeEntityEnum xgetSourceNodeEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeAssociatationSourceNodeEntityEnum target = null;
            // The store's attribute object, typed as the enumeration's XML type, or null when it
            // is absent.
            target = (NodeAssociatationSourceNodeEntityEnum)get_store().find_attribute_user(SOURCENODEENTITY$2);
            return target;
        }
    }
    
    /**
     * Sets the "sourceNodeEntity" attribute
     */
    public void setSourceNodeEntity(NodeAssociatationSourceNodeEntityEnum.Enum sourceNodeEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first, so a repeated call replaces the sourceNodeEntity text
            // instead of adding a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(SOURCENODEENTITY$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCENODEENTITY$2);
            }
            // Writes the constant's string form into the attribute.
            target.setEnumValue(sourceNodeEntity);
        }
    }
    
    /**
     * Sets (as xml) the "sourceNodeEntity" attribute
     */
    public void xsetSourceNodeEntity(NodeAssociatationSourceNodeEntityEnum sourceNodeEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeAssociatationSourceNodeEntityEnum target = null;
            target = (NodeAssociatationSourceNodeEntityEnum)get_store().find_attribute_user(SOURCENODEENTITY$2);
            if (target == null)
            {
                target = (NodeAssociatationSourceNodeEntityEnum)get_store().add_attribute_user(SOURCENODEENTITY$2);
            }
            // Copies the value from the given enumeration object.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SINKNODEID$4);
            if (target == null)
            {
                // A missing sinkNodeId reads as 0.
                return 0;
            }
            // Converted to a short, so sinkNodeId is limited to -32768 to 32767, while
            // sourceNodeId uses the int range.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "sinkNodeId" attribute
     */
    public XmlShort xgetSinkNodeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(SINKNODEID$4);
            // Null when the attribute is absent, where getSinkNodeId would give 0.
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
            SimpleValue target = null;
            // Same find-or-create step as the other setters, keeping one sinkNodeId attribute.
            target = (SimpleValue)get_store().find_attribute_user(SINKNODEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SINKNODEID$4);
            }
            // Overwrites any earlier sinkNodeId text with the new short.
            target.setShortValue(sinkNodeId);
        }
    }
    
    /**
     * Sets (as xml) the "sinkNodeId" attribute
     */
    public void xsetSinkNodeId(XmlShort sinkNodeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(SINKNODEID$4);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(SINKNODEID$4);
            }
            target.set(sinkNodeId);
        }
    }
    
    /**
     * Gets the "sinkNodeEntity" attribute
     */
    public NodeAssociatationSinkNodeEntityEnum.Enum getSinkNodeEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SINKNODEENTITY$6);
            if (target == null)
            {
                // Null when sinkNodeEntity is absent.
                return null;
            }
            // The cast relies on the stored value belonging to the sinkNodeEntity enumeration.
            return (NodeAssociatationSinkNodeEntityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sinkNodeEntity" attribute
     */
    public NodeAssociatationSinkNodeEntityEnum xgetSinkNodeEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeAssociatationSinkNodeEntityEnum target = null;
            target = (NodeAssociatationSinkNodeEntityEnum)get_store().find_attribute_user(SINKNODEENTITY$6);
            // The sinkNodeEntity attribute as its enumeration XML type, or null.
            return target;
        }
    }
    
    /**
     * Sets the "sinkNodeEntity" attribute
     */
    public void setSinkNodeEntity(NodeAssociatationSinkNodeEntityEnum.Enum sinkNodeEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A repeated call finds and reuses the attribute made by the first call.
            target = (SimpleValue)get_store().find_attribute_user(SINKNODEENTITY$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SINKNODEENTITY$6);
            }
            // Stores the text of the given constant, replacing any earlier value.
            target.setEnumValue(sinkNodeEntity);
        }
    }
    
    /**
     * Sets (as xml) the "sinkNodeEntity" attribute
     */
    public void xsetSinkNodeEntity(NodeAssociatationSinkNodeEntityEnum sinkNodeEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeAssociatationSinkNodeEntityEnum target = null;
            target = (NodeAssociatationSinkNodeEntityEnum)get_store().find_attribute_user(SINKNODEENTITY$6);
            if (target == null)
            {
                target = (NodeAssociatationSinkNodeEntityEnum)get_store().add_attribute_user(SINKNODEENTITY$6);
            }
            // Copies the enumeration object's value into sinkNodeEntity.
            target.set(sinkNodeEntity);
        }
    }
    
    /**
     * Gets the "associationType" attribute
     */
    public NodeAssociatationAssociationTypeEnum.Enum getAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSOCIATIONTYPE$8);
            if (target == null)
            {
                // Null when associationType is absent.
                return null;
            }
            // The cast relies on the stored value coming from the associationType enumeration.
            return (NodeAssociatationAssociationTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "associationType" attribute
     */
    public NodeAssociatationAssociationTypeEnum xgetAssociationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeAssociatationAssociationTypeEnum target = null;
            target = (NodeAssociatationAssociationTypeEnum)get_store().find_attribute_user(ASSOCIATIONTYPE$8);
            // The associationType attribute as its enumeration XML type, or null.
            return target;
        }
    }
    
    /**
     * Sets the "associationType" attribute
     */
    public void setAssociationType(NodeAssociatationAssociationTypeEnum.Enum associationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing associationType attribute before creating one.
            target = (SimpleValue)get_store().find_attribute_user(ASSOCIATIONTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ASSOCIATIONTYPE$8);
            }
            target.setEnumValue(associationType);
        }
    }
    
    /**
     * Sets (as xml) the "associationType" attribute
     */
    public void xsetAssociationType(NodeAssociatationAssociationTypeEnum associationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeAssociatationAssociationTypeEnum target = null;
            target = (NodeAssociatationAssociationTypeEnum)get_store().find_attribute_user(ASSOCIATIONTYPE$8);
            if (target == null)
            {
                target = (NodeAssociatationAssociationTypeEnum)get_store().add_attribute_user(ASSOCIATIONTYPE$8);
            }
            // Copies the argument's value.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$10);
            if (target == null)
            {
                // An absent sequence reads as 0; isSetSequence tells whether it is really present.
                return 0;
            }
            // Converted to a byte, so the readable range is -128 to 127.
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
            // Typed as OrdinalMarker, the sequence attribute's own XML type, rather than as a
            // plain byte holder.
            target = (OrdinalMarker)get_store().find_attribute_user(SEQUENCE$10);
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
            // Checks presence without reading the value, so a stored 0 and a missing sequence give
            // different answers.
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
            SimpleValue target = null;
            // Find-or-create, which also restores the attribute after unsetSequence has removed
            // it.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$10);
            }
            // For example, setSequence((byte) 3) stores "3", and a later getSequence returns 3.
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
            target = (OrdinalMarker)get_store().find_attribute_user(SEQUENCE$10);
            if (target == null)
            {
                target = (OrdinalMarker)get_store().add_attribute_user(SEQUENCE$10);
            }
            // Copies the OrdinalMarker argument's value into the attribute.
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
            // Removes the attribute; afterwards getSequence returns 0, xgetSequence returns null
            // and isSetSequence returns false.
            get_store().remove_attribute(SEQUENCE$10);
        }
    }
}
