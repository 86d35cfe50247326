package noNamespace.impl;

import noNamespace.AssigneeMarker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML assignee_marker(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AssigneeMarker.
 */
public class AssigneeMarkerImpl extends JavaIntHolderEx implements AssigneeMarker
{
    private static final long serialVersionUID = 1L;
    
    public AssigneeMarkerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AssigneeMarkerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
