/*
 * Wraps a whole XML document whose root is the entity-engine-xml element, giving read, replace and
 * append access to that root in the XMLBeans store. Reading and appending lock the monitor and
 * check that the object is attached before touching the store; replacing hands the work to a
 * base-class helper.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EntityEngineXmlDocument;
import noNamespace.EntityEngineXmlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one entity-engine-xml(@) element.
 *
 * This is a complex type.
 */
public class EntityEngineXmlDocumentImpl extends XmlComplexContentImpl implements EntityEngineXmlDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityEngineXmlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENTITYENGINEXML$0 = 
        new QName("", "entity-engine-xml");
    
    
    /**
     * Gets the "entity-engine-xml" element
     */
    public EntityEngineXmlType getEntityEngineXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityEngineXmlType target = null;
            // Index 0 fetches the first root element; the result is null when the document has
            // none.
            target = (EntityEngineXmlType)get_store().find_element_user(ENTITYENGINEXML$0, 0);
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
    public void setEntityEngineXml(EntityEngineXmlType entityEngineXml)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so the write targets
        // the first entity-engine-xml element and does not append one.
        generatedSetterHelperImpl(entityEngineXml, ENTITYENGINEXML$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "entity-engine-xml" element
     */
    public EntityEngineXmlType addNewEntityEngineXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityEngineXmlType target = null;
            // Appends even when a root element already exists, unlike setEntityEngineXml; the
            // returned node is empty and ready to be filled.
            target = (EntityEngineXmlType)get_store().add_element_user(ENTITYENGINEXML$0);
            return target;
        }
    }
}
