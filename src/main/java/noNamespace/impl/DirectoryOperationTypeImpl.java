/*
 * Gives typed get, set, presence and remove access to two unqualified attributes, directoryId and
 * operationType, on a string-valued XML node. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it reads or writes through get_store(), so a call on a detached node
 * fails before the store is touched. Setters look the attribute up first and add it only when it
 * is missing, so repeated sets update one attribute instead of creating duplicates. The plain
 * accessors convert to a Java short or enum constant, while the x-prefixed ones return or assign
 * the XMLBeans typed objects.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectoryOperationOperationTypeEnum;
import noNamespace.DirectoryOperationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DirectoryOperationType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DirectoryOperationType.
 */
public class DirectoryOperationTypeImpl extends JavaStringHolderEx implements DirectoryOperationType
{
    private static final long serialVersionUID = 1L;
    
    public DirectoryOperationTypeImpl(SchemaType sType)
    {
        // Unlike the enumeration holder, the public constructor passes true to the superclass.
        super(sType, true);
    }
    
    protected DirectoryOperationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace, so they match only unqualified attributes.
     */
    private static final QName DIRECTORYID$0 = 
        new QName("", "directoryId");
    private static final QName OPERATIONTYPE$2 = 
        new QName("", "operationType");
    
    
    /**
     * Gets the "directoryId" attribute
     */
    public short getDirectoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYID$0);
            // An absent attribute reads as 0, the same as an explicit 0. There is no isSet method
            // for directoryId, so use xgetDirectoryId, which returns null in that case, to tell
            // the two apart.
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
    public XmlShort xgetDirectoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Returns null when the attribute is absent, with no default substituted.
            target = (XmlShort)get_store().find_attribute_user(DIRECTORYID$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYID$0);
            // Find before add keeps a single directoryId: setting 7 twice leaves one attribute
            // holding 7, not two attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIRECTORYID$0);
            }
            target.setShortValue(directoryId);
        }
    }
    
    /**
     * Sets (as xml) the "directoryId" attribute
     */
    public void xsetDirectoryId(XmlShort directoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_attribute_user(DIRECTORYID$0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_attribute_user(DIRECTORYID$0);
            }
            target.set(directoryId);
        }
    }
    
    /**
     * Gets the "operationType" attribute
     */
    public DirectoryOperationOperationTypeEnum.Enum getOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATIONTYPE$2);
            // A missing operationType yields null rather than a default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns an XMLBeans string-enum base object, and this cast relies on
            // the schema mapping this attribute to DirectoryOperationOperationTypeEnum.
            return (DirectoryOperationOperationTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operationType" attribute
     */
    public DirectoryOperationOperationTypeEnum xgetOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectoryOperationOperationTypeEnum target = null;
            target = (DirectoryOperationOperationTypeEnum)get_store().find_attribute_user(OPERATIONTYPE$2);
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
            // Checks presence only, so an attribute that is present counts as set whatever its
            // value.
            return get_store().find_attribute_user(OPERATIONTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "operationType" attribute
     */
    public void setOperationType(DirectoryOperationOperationTypeEnum.Enum operationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATIONTYPE$2);
            if (target == null)
            {
                // Creates the attribute on the first set, so after setOperationType the method
                // isSetOperationType returns true.
                target = (SimpleValue)get_store().add_attribute_user(OPERATIONTYPE$2);
            }
            target.setEnumValue(operationType);
        }
    }
    
    /**
     * Sets (as xml) the "operationType" attribute
     */
    public void xsetOperationType(DirectoryOperationOperationTypeEnum operationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectoryOperationOperationTypeEnum target = null;
            target = (DirectoryOperationOperationTypeEnum)get_store().find_attribute_user(OPERATIONTYPE$2);
            if (target == null)
            {
                target = (DirectoryOperationOperationTypeEnum)get_store().add_attribute_user(OPERATIONTYPE$2);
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
            // After removal, getOperationType returns null and isSetOperationType returns false
            // until the next set.
            get_store().remove_attribute(OPERATIONTYPE$2);
        }
    }
}
