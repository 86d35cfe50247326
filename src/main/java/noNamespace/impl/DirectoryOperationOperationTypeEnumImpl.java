package noNamespace.impl;
/**
 * An XML DirectoryOperation_operationType_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DirectoryOperationOperationTypeEnum.
 */
public class DirectoryOperationOperationTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.DirectoryOperationOperationTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public DirectoryOperationOperationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DirectoryOperationOperationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
