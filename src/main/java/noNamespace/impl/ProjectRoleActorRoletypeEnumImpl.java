package noNamespace.impl;

import noNamespace.ProjectRoleActorRoletypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProjectRoleActor_roletype_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ProjectRoleActorRoletypeEnum.
 */
public class ProjectRoleActorRoletypeEnumImpl extends JavaStringEnumerationHolderEx implements ProjectRoleActorRoletypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ProjectRoleActorRoletypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProjectRoleActorRoletypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
