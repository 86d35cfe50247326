package noNamespace.impl;
/**
 * An XML ordinal_marker(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OrdinalMarker.
 */
public class OrdinalMarkerImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.OrdinalMarker
{
    private static final long serialVersionUID = 1L;
    
    public OrdinalMarkerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrdinalMarkerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
