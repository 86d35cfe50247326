package noNamespace.impl;
/**
 * An XML GadgetUserPreferenceType(@).
 *
 * This is a complex type.
 */
public class GadgetUserPreferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GadgetUserPreferenceType
{
    private static final long serialVersionUID = 1L;
    
    public GadgetUserPreferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
