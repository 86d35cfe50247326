package noNamespace.impl;

import noNamespace.OrdinalMarker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML ordinal_marker(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OrdinalMarker.
 */
public class OrdinalMarkerImpl extends JavaIntHolderEx implements OrdinalMarker
{
    private static final long serialVersionUID = 1L;
    
    public OrdinalMarkerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrdinalMarkerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
