package noNamespace.impl;
/**
 * An XML assignee_marker(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AssigneeMarker.
 */
public class AssigneeMarkerImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.AssigneeMarker
{
    private static final long serialVersionUID = 1L;
    
    public AssigneeMarkerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AssigneeMarkerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
