/*
 * Binds a complex schema type that has no accessors of its own to XMLBeans' generic
 * complex-content storage, handing the schema type unchanged to its superclass.
 */
package noNamespace.impl;

import noNamespace.SequenceValueItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SequenceValueItemType(@).
 *
 * This is a complex type.
 */
public class SequenceValueItemTypeImpl extends XmlComplexContentImpl implements SequenceValueItemType
{
    private static final long serialVersionUID = 1L;
    
    public SequenceValueItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
