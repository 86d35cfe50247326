package noNamespace.impl;
/**
 * An XML DirectoryOperationType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DirectoryOperationType.
 */
public class DirectoryOperationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DirectoryOperationType
{
    private static final long serialVersionUID = 1L;
    
    public DirectoryOperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DirectoryOperationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName DIRECTORYID$0 = 
        new javax.xml.namespace.QName("", "directoryId");
    private static final javax.xml.namespace.QName OPERATIONTYPE$2 = 
        new javax.xml.namespace.QName("", "operationType");
    
    
    /**
     * Gets the "directoryId" attribute
     */
    public short getDirectoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORYID$0);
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(DIRECTORYID$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTORYID$0);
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(DIRECTORYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(DIRECTORYID$0);
            }
            target.set(directoryId);
        }
    }
    
    /**
     * Gets the "operationType" attribute
     */
    public noNamespace.DirectoryOperationOperationTypeEnum.Enum getOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONTYPE$2);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.DirectoryOperationOperationTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operationType" attribute
     */
    public noNamespace.DirectoryOperationOperationTypeEnum xgetOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectoryOperationOperationTypeEnum target = null;
            target = (noNamespace.DirectoryOperationOperationTypeEnum)get_store().find_attribute_user(OPERATIONTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "operationType" attribute
     */
    public boolean isSetOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATIONTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "operationType" attribute
     */
    public void setOperationType(noNamespace.DirectoryOperationOperationTypeEnum.Enum operationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATIONTYPE$2);
            }
            target.setEnumValue(operationType);
        }
    }
    
    /**
     * Sets (as xml) the "operationType" attribute
     */
    public void xsetOperationType(noNamespace.DirectoryOperationOperationTypeEnum operationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectoryOperationOperationTypeEnum target = null;
            target = (noNamespace.DirectoryOperationOperationTypeEnum)get_store().find_attribute_user(OPERATIONTYPE$2);
            if (target == null)
            {
                target = (noNamespace.DirectoryOperationOperationTypeEnum)get_store().add_attribute_user(OPERATIONTYPE$2);
            }
            target.set(operationType);
        }
    }
    
    /**
     * Unsets the "operationType" attribute
     */
    public void unsetOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPERATIONTYPE$2);
        }
    }
}
