package noNamespace.impl;
/**
 * A document containing one entity-engine-xml(@) element.
 *
 * This is a complex type.
 */
public class EntityEngineXmlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EntityEngineXmlDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityEngineXmlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENTITYENGINEXML$0 = 
        new javax.xml.namespace.QName("", "entity-engine-xml");
    
    
    /**
     * Gets the "entity-engine-xml" element
     */
    public noNamespace.EntityEngineXmlType getEntityEngineXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EntityEngineXmlType target = null;
            target = (noNamespace.EntityEngineXmlType)get_store().find_element_user(ENTITYENGINEXML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entity-engine-xml" element
     */
    public void setEntityEngineXml(noNamespace.EntityEngineXmlType entityEngineXml)
    {
        generatedSetterHelperImpl(entityEngineXml, ENTITYENGINEXML$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "entity-engine-xml" element
     */
    public noNamespace.EntityEngineXmlType addNewEntityEngineXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EntityEngineXmlType target = null;
            target = (noNamespace.EntityEngineXmlType)get_store().add_element_user(ENTITYENGINEXML$0);
            return target;
        }
    }
}
