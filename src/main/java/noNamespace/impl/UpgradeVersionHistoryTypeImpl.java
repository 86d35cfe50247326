/*
 * Binds the UpgradeVersionHistoryType schema type to XmlBeans' generic complex-content
 * implementation; the constructor hands the schema type to the superclass, and the class declares
 * no accessors of its own.
 */
package noNamespace.impl;

import noNamespace.UpgradeVersionHistoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpgradeVersionHistoryType(@).
 *
 * This is a complex type.
 */
public class UpgradeVersionHistoryTypeImpl extends XmlComplexContentImpl implements UpgradeVersionHistoryType
{
    private static final long serialVersionUID = 1L;
    
    public UpgradeVersionHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
