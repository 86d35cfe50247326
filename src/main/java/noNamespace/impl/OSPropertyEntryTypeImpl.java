/*
 * Binds a complex-type element that declares no accessors of its own, so all access goes through
 * the XmlComplexContentImpl base.
 */
package noNamespace.impl;

import noNamespace.OSPropertyEntryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OSPropertyEntryType(@).
 *
 * This is a complex type.
 */
public class OSPropertyEntryTypeImpl extends XmlComplexContentImpl implements OSPropertyEntryType
{
    private static final long serialVersionUID = 1L;
    
    public OSPropertyEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
