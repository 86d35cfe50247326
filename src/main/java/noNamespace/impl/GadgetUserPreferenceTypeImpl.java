/*
 * A complex-type binding with no typed accessors: the constructor passes the schema type to
 * XmlComplexContentImpl, which handles all reading and writing of its content.
 */
package noNamespace.impl;

import noNamespace.GadgetUserPreferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GadgetUserPreferenceType(@).
 *
 * This is a complex type.
 */
public class GadgetUserPreferenceTypeImpl extends XmlComplexContentImpl implements GadgetUserPreferenceType
{
    private static final long serialVersionUID = 1L;
    
    public GadgetUserPreferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
