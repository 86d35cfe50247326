package noNamespace.impl;
/**
 * An XML AvatarType(@).
 *
 * This is a complex type.
 */
public class AvatarTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AvatarType
{
    private static final long serialVersionUID = 1L;
    
    public AvatarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
