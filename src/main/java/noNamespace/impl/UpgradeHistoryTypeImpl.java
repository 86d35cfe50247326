/*
 * Binds the UpgradeHistoryType schema type to XmlBeans' generic complex-content implementation and
 * adds no accessors, so all content access goes through the inherited XmlObject methods.
 */
package noNamespace.impl;

import noNamespace.UpgradeHistoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpgradeHistoryType(@).
 *
 * This is a complex type.
 */
public class UpgradeHistoryTypeImpl extends XmlComplexContentImpl implements UpgradeHistoryType
{
    private static final long serialVersionUID = 1L;
    
    public UpgradeHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
