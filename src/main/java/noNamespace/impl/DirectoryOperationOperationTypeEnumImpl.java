/*
 * Binds a schema string enumeration to XMLBeans: both constructors hand the schema type to
 * JavaStringEnumerationHolderEx, which holds the value; this class adds nothing else.
 */
package noNamespace.impl;

import noNamespace.DirectoryOperationOperationTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DirectoryOperation_operationType_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DirectoryOperationOperationTypeEnum.
 */
public class DirectoryOperationOperationTypeEnumImpl extends JavaStringEnumerationHolderEx implements DirectoryOperationOperationTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public DirectoryOperationOperationTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the superclass flag themselves, while the public constructor fixes it to
     * false.
     */
    protected DirectoryOperationOperationTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
