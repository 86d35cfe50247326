package noNamespace.impl;

import noNamespace.CustomFieldValueType;

/**
 * XMLBeans view of one element whose children live in the underlying store, not in fields. Every
 * accessor reads or writes that store directly, so changes show in the document at once. Each
 * repeated child kind gets the same accessor set, keyed by one of the QName constants below.
 */
public class EntityEngineXmlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EntityEngineXmlType
{
    
    /**
     * All child names use the empty namespace, so only unqualified elements match; a
     * ColumnLayoutItem in some namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName COLUMNLAYOUTITEM$12 = 
        new javax.xml.namespace.QName("", "ColumnLayoutItem");
    private static final javax.xml.namespace.QName COMPONENT$14 = 
        new javax.xml.namespace.QName("", "Component");
    private static final javax.xml.namespace.QName CONFIGURATIONCONTEXT$16 = 
        new javax.xml.namespace.QName("", "ConfigurationContext");
    private static final javax.xml.namespace.QName CUSTOMFIELD$18 = 
        new javax.xml.namespace.QName("", "CustomField");
    private static final javax.xml.namespace.QName CUSTOMFIELDOPTION$20 = 
        new javax.xml.namespace.QName("", "CustomFieldOption");
    private static final javax.xml.namespace.QName CUSTOMFIELDVALUE$22 = 
        new javax.xml.namespace.QName("", "CustomFieldValue");
    private static final javax.xml.namespace.QName DIRECTORY$24 = 
        new javax.xml.namespace.QName("", "Directory");
    private static final javax.xml.namespace.QName DIRECTORYATTRIBUTE$26 = 
        new javax.xml.namespace.QName("", "DirectoryAttribute");
    private static final javax.xml.namespace.QName DIRECTORYOPERATION$28 = 
        new javax.xml.namespace.QName("", "DirectoryOperation");
    private static final javax.xml.namespace.QName DRAFTWORKFLOW$30 = 
        new javax.xml.namespace.QName("", "DraftWorkflow");
    
    public int sizeOfColumnLayoutItemArray()
    {
        // Holding monitor() makes each call atomic on its own, but not a pair of calls. A size
        // read here can be stale by the time a following indexed call runs, unless the caller
        // holds the same lock across both.
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor, so a view detached from its document
            // fails before the store is touched.
            check_orphaned();
            return get_store().count_elements(COLUMNLAYOUTITEM$12);
        }
    }
    
    /**
     * Replaces the whole run of ColumnLayoutItem children with the array's contents; other child
     * kinds are left alone.
     */
    public void setColumnLayoutItemArray(noNamespace.ColumnLayoutItemType[] columnLayoutItemArray)
    {
        // Unlike the indexed accessors, this setter does not enter monitor() itself; the whole
        // replacement is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(columnLayoutItemArray, COLUMNLAYOUTITEM$12);
    }
    
    /**
     * Overwrites the content of an existing child; it never adds one, so i must be below
     * sizeOfColumnLayoutItemArray().
     */
    public void setColumnLayoutItemArray(int i, noNamespace.ColumnLayoutItemType columnLayoutItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ColumnLayoutItemType target = null;
            // The index counts only ColumnLayoutItem children, not all children of this element: 1
            // means the second ColumnLayoutItem even if other elements sit between the two.
            target = (noNamespace.ColumnLayoutItemType)get_store().find_element_user(COLUMNLAYOUTITEM$12, i);
            // The store answers an out-of-range index with null. Turning that into
            // IndexOutOfBoundsException keeps a bad index from being a silent no-op.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in place. The argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(columnLayoutItem);
        }
    }
    
    /**
     * Returns a new, empty element that is already part of the document; the returned object is
     * the live handle the caller fills in.
     */
    public noNamespace.ColumnLayoutItemType insertNewColumnLayoutItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ColumnLayoutItemType target = null;
            target = (noNamespace.ColumnLayoutItemType)get_store().insert_element_user(COLUMNLAYOUTITEM$12, i);
            return target;
        }
    }
    
    /**
     * Like insertNewColumnLayoutItem, but no position is given; the store chooses where the new
     * element goes.
     */
    public noNamespace.ColumnLayoutItemType addNewColumnLayoutItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ColumnLayoutItemType target = null;
            target = (noNamespace.ColumnLayoutItemType)get_store().add_element_user(COLUMNLAYOUTITEM$12);
            return target;
        }
    }
    
    /**
     * Removal shifts every later ColumnLayoutItem down by one index. To remove several by index,
     * go from highest to lowest: removing 0 then 1 from [a, b, c] drops a and c, not a and b.
     */
    public void removeColumnLayoutItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLUMNLAYOUTITEM$12, i);
        }
    }
    
    /**
     * Each call builds a fresh array while holding the lock, a snapshot of which children exist at
     * that moment. Each entry is still the live element, so edits through it change the document.
     * With no Component children the result is a zero-length array, never null.
     */
    public noNamespace.ComponentType[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; it is sized into the typed array
            // afterwards because the count is only known once the store has answered.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENT$14, targetList);
            noNamespace.ComponentType[] result = new noNamespace.ComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same index rule as for ColumnLayoutItem: i counts only Component children, and out of range
     * throws IndexOutOfBoundsException rather than returning null.
     */
    public noNamespace.ComponentType getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ComponentType target = null;
            target = (noNamespace.ComponentType)get_store().find_element_user(COMPONENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$14);
        }
    }
    
    /**
     * Replaces every Component child with the array's contents, without taking monitor() here.
     */
    public void setComponentArray(noNamespace.ComponentType[] componentArray)
    {
        check_orphaned();
        arraySetterHelper(componentArray, COMPONENT$14);
    }
    
    /**
     * Copies the argument's content into the existing Component at i; the argument stays detached.
     */
    public void setComponentArray(int i, noNamespace.ComponentType component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ComponentType target = null;
            target = (noNamespace.ComponentType)get_store().find_element_user(COMPONENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(component);
        }
    }
    
    /**
     * The new Component is empty and live; fill it through the returned object.
     */
    public noNamespace.ComponentType insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ComponentType target = null;
            target = (noNamespace.ComponentType)get_store().insert_element_user(COMPONENT$14, i);
            return target;
        }
    }
    
    public noNamespace.ComponentType addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ComponentType target = null;
            target = (noNamespace.ComponentType)get_store().add_element_user(COMPONENT$14);
            return target;
        }
    }
    
    /**
     * Later Component indexes shift down by one after this.
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENT$14, i);
        }
    }
    
    /**
     * Fresh snapshot array each call, zero-length when there are no ConfigurationContext children;
     * entries are live elements.
     */
    public noNamespace.ConfigurationContextType[] getConfigurationContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIGURATIONCONTEXT$16, targetList);
            noNamespace.ConfigurationContextType[] result = new noNamespace.ConfigurationContextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * i counts only ConfigurationContext children; out of range throws IndexOutOfBoundsException.
     */
    public noNamespace.ConfigurationContextType getConfigurationContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConfigurationContextType target = null;
            target = (noNamespace.ConfigurationContextType)get_store().find_element_user(CONFIGURATIONCONTEXT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConfigurationContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIGURATIONCONTEXT$16);
        }
    }
    
    public void setConfigurationContextArray(noNamespace.ConfigurationContextType[] configurationContextArray)
    {
        check_orphaned();
        arraySetterHelper(configurationContextArray, CONFIGURATIONCONTEXT$16);
    }
    
    /**
     * Content is copied into the existing element; the argument is not attached.
     */
    public void setConfigurationContextArray(int i, noNamespace.ConfigurationContextType configurationContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConfigurationContextType target = null;
            target = (noNamespace.ConfigurationContextType)get_store().find_element_user(CONFIGURATIONCONTEXT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(configurationContext);
        }
    }
    
    public noNamespace.ConfigurationContextType insertNewConfigurationContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConfigurationContextType target = null;
            target = (noNamespace.ConfigurationContextType)get_store().insert_element_user(CONFIGURATIONCONTEXT$16, i);
            return target;
        }
    }
    
    public noNamespace.ConfigurationContextType addNewConfigurationContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConfigurationContextType target = null;
            target = (noNamespace.ConfigurationContextType)get_store().add_element_user(CONFIGURATIONCONTEXT$16);
            return target;
        }
    }
    
    /**
     * Later ConfigurationContext indexes shift down by one after this.
     */
    public void removeConfigurationContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIGURATIONCONTEXT$16, i);
        }
    }
    
    /**
     * Fresh snapshot array each call, zero-length when there are no CustomField children; entries
     * are live elements.
     */
    public noNamespace.CustomFieldType[] getCustomFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMFIELD$18, targetList);
            noNamespace.CustomFieldType[] result = new noNamespace.CustomFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * i counts only CustomField children; out of range throws IndexOutOfBoundsException.
     */
    public noNamespace.CustomFieldType getCustomFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomFieldType target = null;
            target = (noNamespace.CustomFieldType)get_store().find_element_user(CUSTOMFIELD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCustomFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMFIELD$18);
        }
    }
    
    public void setCustomFieldArray(noNamespace.CustomFieldType[] customFieldArray)
    {
        check_orphaned();
        arraySetterHelper(customFieldArray, CUSTOMFIELD$18);
    }
    
    /**
     * Content is copied into the existing element; the argument is not attached.
     */
    public void setCustomFieldArray(int i, noNamespace.CustomFieldType customField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomFieldType target = null;
            target = (noNamespace.CustomFieldType)get_store().find_element_user(CUSTOMFIELD$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customField);
        }
    }
    
    public noNamespace.CustomFieldType insertNewCustomField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomFieldType target = null;
            target = (noNamespace.CustomFieldType)get_store().insert_element_user(CUSTOMFIELD$18, i);
            return target;
        }
    }
    
    public noNamespace.CustomFieldType addNewCustomField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomFieldType target = null;
            target = (noNamespace.CustomFieldType)get_store().add_element_user(CUSTOMFIELD$18);
            return target;
        }
    }
    
    /**
     * Later CustomField indexes shift down by one after this.
     */
    public void removeCustomField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMFIELD$18, i);
        }
    }
    
    /**
     * Fresh snapshot array, zero-length when there are no CustomFieldOption children; entries are
     * live elements.
     */
    public noNamespace.CustomFieldOptionType[] getCustomFieldOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMFIELDOPTION$20, targetList);
            noNamespace.CustomFieldOptionType[] result = new noNamespace.CustomFieldOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * i counts only CustomFieldOption children; out of range throws IndexOutOfBoundsException.
     */
    public noNamespace.CustomFieldOptionType getCustomFieldOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomFieldOptionType target = null;
            target = (noNamespace.CustomFieldOptionType)get_store().find_element_user(CUSTOMFIELDOPTION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCustomFieldOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMFIELDOPTION$20);
        }
    }
    
    public void setCustomFieldOptionArray(noNamespace.CustomFieldOptionType[] customFieldOptionArray)
    {
        check_orphaned();
        arraySetterHelper(customFieldOptionArray, CUSTOMFIELDOPTION$20);
    }
    
    /**
     * Content is copied into the existing element; the argument is not attached.
     */
    public void setCustomFieldOptionArray(int i, noNamespace.CustomFieldOptionType customFieldOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomFieldOptionType target = null;
            target = (noNamespace.CustomFieldOptionType)get_store().find_element_user(CUSTOMFIELDOPTION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customFieldOption);
        }
    }
    
    public noNamespace.CustomFieldOptionType insertNewCustomFieldOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomFieldOptionType target = null;
            target = (noNamespace.CustomFieldOptionType)get_store().insert_element_user(CUSTOMFIELDOPTION$20, i);
            return target;
        }
    }
    
    public noNamespace.CustomFieldOptionType addNewCustomFieldOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomFieldOptionType target = null;
            target = (noNamespace.CustomFieldOptionType)get_store().add_element_user(CUSTOMFIELDOPTION$20);
            return target;
        }
    }
    
    /**
     * Later CustomFieldOption indexes shift down by one after this.
     */
    public void removeCustomFieldOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMFIELDOPTION$20, i);
        }
    }
    
    /**
     * Fresh snapshot array, zero-length when there are no CustomFieldValue children; entries are
     * live elements.
     */
    public CustomFieldValueType[] getCustomFieldValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMFIELDVALUE$22, targetList);
            CustomFieldValueType[] result = new CustomFieldValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * i counts only CustomFieldValue children; out of range throws IndexOutOfBoundsException.
     */
    public CustomFieldValueType getCustomFieldValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomFieldValueType target = null;
            target = (CustomFieldValueType)get_store().find_element_user(CUSTOMFIELDVALUE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCustomFieldValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMFIELDVALUE$22);
        }
    }
    
    public void setCustomFieldValueArray(CustomFieldValueType[] customFieldValueArray)
    {
        check_orphaned();
        arraySetterHelper(customFieldValueArray, CUSTOMFIELDVALUE$22);
    }
    
    /**
     * Content is copied into the existing element; the argument is not attached.
     */
    public void setCustomFieldValueArray(int i, CustomFieldValueType customFieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomFieldValueType target = null;
            target = (CustomFieldValueType)get_store().find_element_user(CUSTOMFIELDVALUE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customFieldValue);
        }
    }
    
    public CustomFieldValueType insertNewCustomFieldValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomFieldValueType target = null;
            target = (CustomFieldValueType)get_store().insert_element_user(CUSTOMFIELDVALUE$22, i);
            return target;
        }
    }
    
    public CustomFieldValueType addNewCustomFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomFieldValueType target = null;
            target = (CustomFieldValueType)get_store().add_element_user(CUSTOMFIELDVALUE$22);
            return target;
        }
    }
    
    /**
     * Later CustomFieldValue indexes shift down by one after this.
     */
    public void removeCustomFieldValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMFIELDVALUE$22, i);
        }
    }
    
    /**
     * Fresh snapshot array, zero-length when there are no Directory children; entries are live
     * elements.
     */
    public noNamespace.DirectoryType[] getDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORY$24, targetList);
            noNamespace.DirectoryType[] result = new noNamespace.DirectoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * i counts only Directory children, not DirectoryAttribute or DirectoryOperation ones, which
     * are separate names; out of range throws IndexOutOfBoundsException.
     */
    public noNamespace.DirectoryType getDirectoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectoryType target = null;
            target = (noNamespace.DirectoryType)get_store().find_element_user(DIRECTORY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDirectoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORY$24);
        }
    }
    
    public void setDirectoryArray(noNamespace.DirectoryType[] directoryArray)
    {
        check_orphaned();
        arraySetterHelper(directoryArray, DIRECTORY$24);
    }
    
    /**
     * Content is copied into the existing element; the argument is not attached.
     */
    public void setDirectoryArray(int i, noNamespace.DirectoryType directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectoryType target = null;
            target = (noNamespace.DirectoryType)get_store().find_element_user(DIRECTORY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directory);
        }
    }
    
    public noNamespace.DirectoryType insertNewDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectoryType target = null;
            target = (noNamespace.DirectoryType)get_store().insert_element_user(DIRECTORY$24, i);
            return target;
        }
    }
    
    public noNamespace.DirectoryType addNewDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectoryType target = null;
            target = (noNamespace.DirectoryType)get_store().add_element_user(DIRECTORY$24);
            return target;
        }
    }
    
    /**
     * Later Directory indexes shift down by one after this.
     */
    public void removeDirectory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORY$24, i);
        }
    }
    
    /**
     * Fresh snapshot array, zero-length when there are no DirectoryAttribute children; entries are
     * live elements.
     */
    public noNamespace.DirectoryAttributeType[] getDirectoryAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORYATTRIBUTE$26, targetList);
            noNamespace.DirectoryAttributeType[] result = new noNamespace.DirectoryAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * i counts only DirectoryAttribute children; out of range throws IndexOutOfBoundsException.
     */
    public noNamespace.DirectoryAttributeType getDirectoryAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectoryAttributeType target = null;
            target = (noNamespace.DirectoryAttributeType)get_store().find_element_user(DIRECTORYATTRIBUTE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDirectoryAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORYATTRIBUTE$26);
        }
    }
    
    public void setDirectoryAttributeArray(noNamespace.DirectoryAttributeType[] directoryAttributeArray)
    {
        check_orphaned();
        arraySetterHelper(directoryAttributeArray, DIRECTORYATTRIBUTE$26);
    }
    
    /**
     * Content is copied into the existing element; the argument is not attached.
     */
    public void setDirectoryAttributeArray(int i, noNamespace.DirectoryAttributeType directoryAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectoryAttributeType target = null;
            target = (noNamespace.DirectoryAttributeType)get_store().find_element_user(DIRECTORYATTRIBUTE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directoryAttribute);
        }
    }
    
    public noNamespace.DirectoryAttributeType insertNewDirectoryAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectoryAttributeType target = null;
            target = (noNamespace.DirectoryAttributeType)get_store().insert_element_user(DIRECTORYATTRIBUTE$26, i);
            return target;
        }
    }
    
    public noNamespace.DirectoryAttributeType addNewDirectoryAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectoryAttributeType target = null;
            target = (noNamespace.DirectoryAttributeType)get_store().add_element_user(DIRECTORYATTRIBUTE$26);
            return target;
        }
    }
    
    /**
     * Later DirectoryAttribute indexes shift down by one after this.
     */
    public void removeDirectoryAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORYATTRIBUTE$26, i);
        }
    }
    
    /**
     * Fresh snapshot array, zero-length when there are no DirectoryOperation children; entries are
     * live elements.
     */
    public noNamespace.DirectoryOperationType[] getDirectoryOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORYOPERATION$28, targetList);
            noNamespace.DirectoryOperationType[] result = new noNamespace.DirectoryOperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * i counts only DirectoryOperation children; out of range throws IndexOutOfBoundsException.
     */
    public noNamespace.DirectoryOperationType getDirectoryOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectoryOperationType target = null;
            target = (noNamespace.DirectoryOperationType)get_store().find_element_user(DIRECTORYOPERATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDirectoryOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORYOPERATION$28);
        }
    }
    
    public void setDirectoryOperationArray(noNamespace.DirectoryOperationType[] directoryOperationArray)
    {
        check_orphaned();
        arraySetterHelper(directoryOperationArray, DIRECTORYOPERATION$28);
    }
    
    /**
     * Content is copied into the existing element; the argument is not attached.
     */
    public void setDirectoryOperationArray(int i, noNamespace.DirectoryOperationType directoryOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectoryOperationType target = null;
            target = (noNamespace.DirectoryOperationType)get_store().find_element_user(DIRECTORYOPERATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directoryOperation);
        }
    }
    
    public noNamespace.DirectoryOperationType insertNewDirectoryOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectoryOperationType target = null;
            target = (noNamespace.DirectoryOperationType)get_store().insert_element_user(DIRECTORYOPERATION$28, i);
            return target;
        }
    }
    
    public noNamespace.DirectoryOperationType addNewDirectoryOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DirectoryOperationType target = null;
            target = (noNamespace.DirectoryOperationType)get_store().add_element_user(DIRECTORYOPERATION$28);
            return target;
        }
    }
    
    /**
     * Later DirectoryOperation indexes shift down by one after this.
     */
    public void removeDirectoryOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORYOPERATION$28, i);
        }
    }
    
    /**
     * Fresh snapshot array, zero-length when there are no DraftWorkflow children; entries are live
     * elements.
     */
    public noNamespace.DraftWorkflowType[] getDraftWorkflowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DRAFTWORKFLOW$30, targetList);
            noNamespace.DraftWorkflowType[] result = new noNamespace.DraftWorkflowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * i counts only DraftWorkflow children; out of range throws IndexOutOfBoundsException.
     */
    public noNamespace.DraftWorkflowType getDraftWorkflowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DraftWorkflowType target = null;
            target = (noNamespace.DraftWorkflowType)get_store().find_element_user(DRAFTWORKFLOW$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count can change as soon as the lock is released, so treat it as a bound only while
     * holding monitor().
     */
    public int sizeOfDraftWorkflowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRAFTWORKFLOW$30);
        }
    }
    
}
