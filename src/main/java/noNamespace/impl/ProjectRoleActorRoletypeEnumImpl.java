package noNamespace.impl;
/**
 * An XML ProjectRoleActor_roletype_enum(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ProjectRoleActorRoletypeEnum.
 */
public class ProjectRoleActorRoletypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ProjectRoleActorRoletypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ProjectRoleActorRoletypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProjectRoleActorRoletypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
