/*
 * Holds a user marker's string value, with storage and validation inherited from the XmlBeans
 * string holder; the public constructor passes false as the complex-type flag.
 */
package noNamespace.impl;

import noNamespace.UserMarker;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A XML Bean that maps to the user marker.
 */
public class UserMarkerImpl extends JavaStringHolderEx implements UserMarker
{

    private static final long serialVersionUID = 1l;

    public UserMarkerImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UserMarkerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
