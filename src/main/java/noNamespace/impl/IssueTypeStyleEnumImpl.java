/*
 * Binds a string value limited to a schema enumeration; all of its behaviour comes from
 * JavaStringEnumerationHolderEx, and the public constructor passes false as that class's flag.
 */
package noNamespace.impl;

import noNamespace.IssueTypeStyleEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an enum type.
 */
public class IssueTypeStyleEnumImpl extends JavaStringEnumerationHolderEx implements IssueTypeStyleEnum {
    private static final long serialVersionUID = 1L;

    public IssueTypeStyleEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IssueTypeStyleEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
