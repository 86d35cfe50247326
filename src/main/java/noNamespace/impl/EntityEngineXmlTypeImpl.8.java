package noNamespace.impl;

import noNamespace.OSPropertyTextType;
import noNamespace.OSWorkflowEntryType;
import noNamespace.OptionConfigurationType;
import noNamespace.PermissionSchemeType;
import noNamespace.PluginVersionType;
import noNamespace.PortalPageType;
import noNamespace.PortletConfigurationType;
import noNamespace.PriorityType;
import noNamespace.ProjectCategoryType;
import noNamespace.ProjectType;

/**
 * An XML EntityEngineXmlType(@).
 *
 * This is a complex type.
 */
public class EntityEngineXmlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EntityEngineXmlType
{
    /**
     * All ten names use the empty namespace URI, so they match only unqualified child elements. A
     * child in some namespace with the same local name is not counted, found, replaced or removed
     * by these accessors.
     */
    private static final javax.xml.namespace.QName OSPROPERTYTEXT$118 = new javax.xml.namespace.QName("", "OSPropertyText");
    private static final javax.xml.namespace.QName OSWORKFLOWENTRY$120 = new javax.xml.namespace.QName("", "OSWorkflowEntry");
    private static final javax.xml.namespace.QName OPTIONCONFIGURATION$122 = new javax.xml.namespace.QName("", "OptionConfiguration");
    private static final javax.xml.namespace.QName PERMISSIONSCHEME$124 = new javax.xml.namespace.QName("", "PermissionScheme");
    private static final javax.xml.namespace.QName PLUGINVERSION$126 = new javax.xml.namespace.QName("", "PluginVersion");
    private static final javax.xml.namespace.QName PORTALPAGE$128 = new javax.xml.namespace.QName("", "PortalPage");
    private static final javax.xml.namespace.QName PORTLETCONFIGURATION$130 = new javax.xml.namespace.QName("", "PortletConfiguration");
    private static final javax.xml.namespace.QName PRIORITY$132 = new javax.xml.namespace.QName("", "Priority");
    private static final javax.xml.namespace.QName PROJECT$134 = new javax.xml.namespace.QName("", "Project");
    private static final javax.xml.namespace.QName PROJECTCATEGORY$136 = new javax.xml.namespace.QName("", "ProjectCategory");
    
    
    /**
     * Returns number of "OSPropertyText" element
     */
    @Override
    public int sizeOfOSPropertyTextArray()
    {
        // Each accessor takes the store's monitor first, so that the orphan check and the store
        // access that follows see the same state. count_elements counts only direct children with
        // this exact name.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object is no longer attached to a live store,
            // before get_store() is used.
            check_orphaned();
            return get_store().count_elements(OSPROPERTYTEXT$118);
        }
    }
    
    /**
     * Sets array of all "OSPropertyText" element
     */
    @Override
    public void setOSPropertyTextArray(OSPropertyTextType[] osPropertyTextArray)
    {
        // Unlike the other accessors, this one runs check_orphaned outside monitor(). The whole
        // replacement of the OSPropertyText children with the array's contents is left to
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(osPropertyTextArray, OSPROPERTYTEXT$118);
    }
    
    /**
     * Sets ith "OSPropertyText" element
     */
    @Override
    public void setOSPropertyTextArray(int i, OSPropertyTextType osPropertyText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OSPropertyTextType target = null;
            target = (OSPropertyTextType)get_store().find_element_user(OSPROPERTYTEXT$118, i);
            if (target == null)
            {
                // find_element_user returns null instead of throwing when i is negative or not
                // below the current count, so this check is what turns a bad index into
                // IndexOutOfBoundsException. With 2 elements, i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store. The element
            // keeps its place among its siblings, and later changes to the argument object do not
            // reach this document.
            target.set(osPropertyText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OSPropertyText" element
     */
    @Override
    public OSPropertyTextType insertNewOSPropertyText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OSPropertyTextType target = null;
            // The new empty element goes in before the one now at index i, so later elements move
            // up. With 3 elements, inserting at 1 moves the old 1 and 2 to 2 and 3, and the size
            // becomes 4. With i equal to the count, it is placed after the last one.
            target = (OSPropertyTextType)get_store().insert_element_user(OSPROPERTYTEXT$118, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OSPropertyText" element
     */
    @Override
    public OSPropertyTextType addNewOSPropertyText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OSPropertyTextType target = null;
            // The returned object is the live element inside the store, so filling it in edits
            // this document directly. The caller must not treat it as a detached copy.
            target = (OSPropertyTextType)get_store().add_element_user(OSPROPERTYTEXT$118);
            return target;
        }
    }
    
    /**
     * Removes the ith "OSPropertyText" element
     */
    @Override
    public void removeOSPropertyText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later element of this name moves down by one. A loop that removes by index
            // must run from the highest index down, or it skips elements: removing 0 and then 1
            // from [a, b, c] leaves b.
            get_store().remove_element(OSPROPERTYTEXT$118, i);
        }
    }
    
    /**
     * Gets array of all "OSWorkflowEntry" elements
     */
    @Override
    public OSWorkflowEntryType[] getOSWorkflowEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a snapshot. Adding or removing elements later does not resize
            // it, but each entry is still the live element. With no matching children the result
            // is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OSWORKFLOWENTRY$120, targetList);
            OSWorkflowEntryType[] result = new OSWorkflowEntryType[targetList.size()];
            // The array is sized from targetList.size() before filling, so toArray fills it in
            // document order instead of allocating a second array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OSWorkflowEntry" element
     */
    @Override
    public OSWorkflowEntryType getOSWorkflowEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OSWorkflowEntryType target = null;
            target = (OSWorkflowEntryType)get_store().find_element_user(OSWORKFLOWENTRY$120, i);
            // As in the setter, a null from find_element_user means i is out of range. Here that
            // becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element returned is the live one in the store, so changes to it change this
            // document.
            return (OSWorkflowEntryType)target;
        }
    }
    
    /**
     * Returns number of "OSWorkflowEntry" element
     */
    @Override
    public int sizeOfOSWorkflowEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OSWORKFLOWENTRY$120);
        }
    }
    
    /**
     * Sets array of all "OSWorkflowEntry" element
     */
    @Override
    public void setOSWorkflowEntryArray(OSWorkflowEntryType[] osWorkflowEntryArray)
    {
        // As with OSPropertyText, the bulk setter leaves the replacement of every OSWorkflowEntry
        // child to arraySetterHelper, without taking monitor() here.
        check_orphaned();
        arraySetterHelper(osWorkflowEntryArray, OSWORKFLOWENTRY$120);
    }
    
    /**
     * Sets ith "OSWorkflowEntry" element
     */
    @Override
    public void setOSWorkflowEntryArray(int i, OSWorkflowEntryType osWorkflowEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OSWorkflowEntryType target = null;
            target = (OSWorkflowEntryType)get_store().find_element_user(OSWORKFLOWENTRY$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies into the existing element at i and does not swap the argument object in;
            // i must already exist.
            target.set(osWorkflowEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OSWorkflowEntry" element
     */
    @Override
    public OSWorkflowEntryType insertNewOSWorkflowEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OSWorkflowEntryType target = null;
            // This inserts before the current element at i and moves later OSWorkflowEntry
            // elements up by one.
            target = (OSWorkflowEntryType)get_store().insert_element_user(OSWORKFLOWENTRY$120, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OSWorkflowEntry" element
     */
    @Override
    public OSWorkflowEntryType addNewOSWorkflowEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OSWorkflowEntryType target = null;
            // This appends after the last OSWorkflowEntry and returns the live, still empty
            // element.
            target = (OSWorkflowEntryType)get_store().add_element_user(OSWORKFLOWENTRY$120);
            return target;
        }
    }
    
    /**
     * Removes the ith "OSWorkflowEntry" element
     */
    @Override
    public void removeOSWorkflowEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OSWorkflowEntry indices move down by one after this call.
            get_store().remove_element(OSWORKFLOWENTRY$120, i);
        }
    }
    
    /**
     * Gets array of all "OptionConfiguration" elements
     */
    @Override
    public OptionConfigurationType[] getOptionConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns a snapshot array of live OptionConfiguration elements, and a
            // zero-length array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTIONCONFIGURATION$122, targetList);
            OptionConfigurationType[] result = new OptionConfigurationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OptionConfiguration" element
     */
    @Override
    public OptionConfigurationType getOptionConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionConfigurationType target = null;
            target = (OptionConfigurationType)get_store().find_element_user(OPTIONCONFIGURATION$122, i);
            // find_element_user signals an out-of-range i with null, so that is checked here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (OptionConfigurationType)target;
        }
    }
    
    /**
     * Returns number of "OptionConfiguration" element
     */
    @Override
    public int sizeOfOptionConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONCONFIGURATION$122);
        }
    }
    
    /**
     * Sets array of all "OptionConfiguration" element
     */
    @Override
    public void setOptionConfigurationArray(OptionConfigurationType[] optionConfigurationArray)
    {
        check_orphaned();
        // The array given replaces all OptionConfiguration children, and its order becomes
        // document order.
        arraySetterHelper(optionConfigurationArray, OPTIONCONFIGURATION$122);
    }
    
    /**
     * Sets ith "OptionConfiguration" element
     */
    @Override
    public void setOptionConfigurationArray(int i, OptionConfigurationType optionConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionConfigurationType target = null;
            target = (OptionConfigurationType)get_store().find_element_user(OPTIONCONFIGURATION$122, i);
            // Only an existing index can be set. This method never grows the list; use insertNew
            // or addNew for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(optionConfiguration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OptionConfiguration" element
     */
    @Override
    public OptionConfigurationType insertNewOptionConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionConfigurationType target = null;
            // With n elements, i may be 0 through n. Elements from i onward move up by one.
            target = (OptionConfigurationType)get_store().insert_element_user(OPTIONCONFIGURATION$122, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OptionConfiguration" element
     */
    @Override
    public OptionConfigurationType addNewOptionConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionConfigurationType target = null;
            target = (OptionConfigurationType)get_store().add_element_user(OPTIONCONFIGURATION$122);
            return target;
        }
    }
    
    /**
     * Removes the ith "OptionConfiguration" element
     */
    @Override
    public void removeOptionConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes one OptionConfiguration and moves the ones after it down.
            get_store().remove_element(OPTIONCONFIGURATION$122, i);
        }
    }
    
    /**
     * Gets array of all "PermissionScheme" elements
     */
    @Override
    public PermissionSchemeType[] getPermissionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot of live PermissionScheme elements, in document order. It is
            // empty, not null, when there are none.
            get_store().find_all_element_users(PERMISSIONSCHEME$124, targetList);
            PermissionSchemeType[] result = new PermissionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PermissionScheme" element
     */
    @Override
    public PermissionSchemeType getPermissionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionSchemeType target = null;
            target = (PermissionSchemeType)get_store().find_element_user(PERMISSIONSCHEME$124, i);
            // A null from the store means i is out of range for PermissionScheme.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PermissionSchemeType)target;
        }
    }
    
    /**
     * Returns number of "PermissionScheme" element
     */
    @Override
    public int sizeOfPermissionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSCHEME$124);
        }
    }
    
    /**
     * Sets array of all "PermissionScheme" element
     */
    @Override
    public void setPermissionSchemeArray(PermissionSchemeType[] permissionSchemeArray)
    {
        check_orphaned();
        // The bulk replacement of PermissionScheme children runs in arraySetterHelper, after
        // check_orphaned.
        arraySetterHelper(permissionSchemeArray, PERMISSIONSCHEME$124);
    }
    
    /**
     * Sets ith "PermissionScheme" element
     */
    @Override
    public void setPermissionSchemeArray(int i, PermissionSchemeType permissionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionSchemeType target = null;
            target = (PermissionSchemeType)get_store().find_element_user(PERMISSIONSCHEME$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the element at i, so its position stays the same.
            target.set(permissionScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PermissionScheme" element
     */
    @Override
    public PermissionSchemeType insertNewPermissionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionSchemeType target = null;
            // The new PermissionScheme goes in before the current element at i.
            target = (PermissionSchemeType)get_store().insert_element_user(PERMISSIONSCHEME$124, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PermissionScheme" element
     */
    @Override
    public PermissionSchemeType addNewPermissionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionSchemeType target = null;
            target = (PermissionSchemeType)get_store().add_element_user(PERMISSIONSCHEME$124);
            return target;
        }
    }
    
    /**
     * Removes the ith "PermissionScheme" element
     */
    @Override
    public void removePermissionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PermissionScheme elements after i move down by one.
            get_store().remove_element(PERMISSIONSCHEME$124, i);
        }
    }
    
    /**
     * Gets array of all "PluginVersion" elements
     */
    @Override
    public PluginVersionType[] getPluginVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot of live PluginVersion elements; empty when none exist.
            get_store().find_all_element_users(PLUGINVERSION$126, targetList);
            PluginVersionType[] result = new PluginVersionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PluginVersion" element
     */
    @Override
    public PluginVersionType getPluginVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluginVersionType target = null;
            // An out-of-range i returns null from the store, which is turned into an exception
            // below.
            target = (PluginVersionType)get_store().find_element_user(PLUGINVERSION$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PluginVersionType)target;
        }
    }
    
    /**
     * Returns number of "PluginVersion" element
     */
    @Override
    public int sizeOfPluginVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLUGINVERSION$126);
        }
    }
    
    /**
     * Sets array of all "PluginVersion" element
     */
    @Override
    public void setPluginVersionArray(PluginVersionType[] pluginVersionArray)
    {
        check_orphaned();
        // The bulk replacement of PluginVersion children runs in arraySetterHelper.
        arraySetterHelper(pluginVersionArray, PLUGINVERSION$126);
    }
    
    /**
     * Sets ith "PluginVersion" element
     */
    @Override
    public void setPluginVersionArray(int i, PluginVersionType pluginVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluginVersionType target = null;
            target = (PluginVersionType)get_store().find_element_user(PLUGINVERSION$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element at i.
            target.set(pluginVersion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PluginVersion" element
     */
    @Override
    public PluginVersionType insertNewPluginVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluginVersionType target = null;
            // The new PluginVersion goes in before the current element at i; later ones move up.
            target = (PluginVersionType)get_store().insert_element_user(PLUGINVERSION$126, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PluginVersion" element
     */
    @Override
    public PluginVersionType addNewPluginVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PluginVersionType target = null;
            target = (PluginVersionType)get_store().add_element_user(PLUGINVERSION$126);
            return target;
        }
    }
    
    /**
     * Removes the ith "PluginVersion" element
     */
    @Override
    public void removePluginVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PluginVersion elements after i move down by one.
            get_store().remove_element(PLUGINVERSION$126, i);
        }
    }
    
    /**
     * Gets array of all "PortalPage" elements
     */
    @Override
    public PortalPageType[] getPortalPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot of live PortalPage elements; empty when none exist.
            get_store().find_all_element_users(PORTALPAGE$128, targetList);
            PortalPageType[] result = new PortalPageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PortalPage" element
     */
    @Override
    public PortalPageType getPortalPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalPageType target = null;
            // A null here means i is out of range for PortalPage.
            target = (PortalPageType)get_store().find_element_user(PORTALPAGE$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PortalPageType)target;
        }
    }
    
    /**
     * Returns number of "PortalPage" element
     */
    @Override
    public int sizeOfPortalPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTALPAGE$128);
        }
    }
    
    /**
     * Sets array of all "PortalPage" element
     */
    @Override
    public void setPortalPageArray(PortalPageType[] portalPageArray)
    {
        check_orphaned();
        // The bulk replacement of PortalPage children runs in arraySetterHelper.
        arraySetterHelper(portalPageArray, PORTALPAGE$128);
    }
    
    /**
     * Sets ith "PortalPage" element
     */
    @Override
    public void setPortalPageArray(int i, PortalPageType portalPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalPageType target = null;
            target = (PortalPageType)get_store().find_element_user(PORTALPAGE$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing PortalPage at i.
            target.set(portalPage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortalPage" element
     */
    @Override
    public PortalPageType insertNewPortalPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalPageType target = null;
            // The new PortalPage goes in before the current element at i.
            target = (PortalPageType)get_store().insert_element_user(PORTALPAGE$128, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortalPage" element
     */
    @Override
    public PortalPageType addNewPortalPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalPageType target = null;
            target = (PortalPageType)get_store().add_element_user(PORTALPAGE$128);
            return target;
        }
    }
    
    /**
     * Removes the ith "PortalPage" element
     */
    @Override
    public void removePortalPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PortalPage elements after i move down by one.
            get_store().remove_element(PORTALPAGE$128, i);
        }
    }
    
    /**
     * Gets array of all "PortletConfiguration" elements
     */
    @Override
    public PortletConfigurationType[] getPortletConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot of live PortletConfiguration elements; empty when none
            // exist.
            get_store().find_all_element_users(PORTLETCONFIGURATION$130, targetList);
            PortletConfigurationType[] result = new PortletConfigurationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PortletConfiguration" element
     */
    @Override
    public PortletConfigurationType getPortletConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletConfigurationType target = null;
            // A null here means i is out of range for PortletConfiguration.
            target = (PortletConfigurationType)get_store().find_element_user(PORTLETCONFIGURATION$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PortletConfigurationType)target;
        }
    }
    
    /**
     * Returns number of "PortletConfiguration" element
     */
    @Override
    public int sizeOfPortletConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTLETCONFIGURATION$130);
        }
    }
    
    /**
     * Sets array of all "PortletConfiguration" element
     */
    @Override
    public void setPortletConfigurationArray(PortletConfigurationType[] portletConfigurationArray)
    {
        check_orphaned();
        // The bulk replacement of PortletConfiguration children runs in arraySetterHelper.
        arraySetterHelper(portletConfigurationArray, PORTLETCONFIGURATION$130);
    }
    
    /**
     * Sets ith "PortletConfiguration" element
     */
    @Override
    public void setPortletConfigurationArray(int i, PortletConfigurationType portletConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletConfigurationType target = null;
            target = (PortletConfigurationType)get_store().find_element_user(PORTLETCONFIGURATION$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing PortletConfiguration at i.
            target.set(portletConfiguration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortletConfiguration" element
     */
    @Override
    public PortletConfigurationType insertNewPortletConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletConfigurationType target = null;
            // The new PortletConfiguration goes in before the current element at i.
            target = (PortletConfigurationType)get_store().insert_element_user(PORTLETCONFIGURATION$130, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortletConfiguration" element
     */
    @Override
    public PortletConfigurationType addNewPortletConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletConfigurationType target = null;
            target = (PortletConfigurationType)get_store().add_element_user(PORTLETCONFIGURATION$130);
            return target;
        }
    }
    
    /**
     * Removes the ith "PortletConfiguration" element
     */
    @Override
    public void removePortletConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PortletConfiguration elements after i move down by one.
            get_store().remove_element(PORTLETCONFIGURATION$130, i);
        }
    }
    
    /**
     * Gets array of all "Priority" elements
     */
    @Override
    public PriorityType[] getPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot of live Priority elements; empty when none exist.
            get_store().find_all_element_users(PRIORITY$132, targetList);
            PriorityType[] result = new PriorityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Priority" element
     */
    @Override
    public PriorityType getPriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            // A null here means i is out of range for Priority.
            target = (PriorityType)get_store().find_element_user(PRIORITY$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PriorityType)target;
        }
    }
    
    /**
     * Returns number of "Priority" element
     */
    @Override
    public int sizeOfPriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$132);
        }
    }
    
    /**
     * Sets array of all "Priority" element
     */
    @Override
    public void setPriorityArray(PriorityType[] priorityArray)
    {
        check_orphaned();
        // The bulk replacement of Priority children runs in arraySetterHelper.
        arraySetterHelper(priorityArray, PRIORITY$132);
    }
    
    /**
     * Sets ith "Priority" element
     */
    @Override
    public void setPriorityArray(int i, PriorityType priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            target = (PriorityType)get_store().find_element_user(PRIORITY$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing Priority at i.
            target.set(priority);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Priority" element
     */
    @Override
    public PriorityType insertNewPriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            // The new Priority goes in before the current element at i.
            target = (PriorityType)get_store().insert_element_user(PRIORITY$132, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Priority" element
     */
    @Override
    public PriorityType addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            target = (PriorityType)get_store().add_element_user(PRIORITY$132);
            return target;
        }
    }
    
    /**
     * Removes the ith "Priority" element
     */
    @Override
    public void removePriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Priority elements after i move down by one.
            get_store().remove_element(PRIORITY$132, i);
        }
    }
    
    /**
     * Gets array of all "Project" elements
     */
    @Override
    public ProjectType[] getProjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot of live Project elements; empty when none exist.
            get_store().find_all_element_users(PROJECT$134, targetList);
            ProjectType[] result = new ProjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Project" element
     */
    @Override
    public ProjectType getProjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType target = null;
            // A null here means i is out of range for Project.
            target = (ProjectType)get_store().find_element_user(PROJECT$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ProjectType)target;
        }
    }
    
    /**
     * Returns number of "Project" element
     */
    @Override
    public int sizeOfProjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECT$134);
        }
    }
    
    /**
     * Sets array of all "Project" element
     */
    @Override
    public void setProjectArray(ProjectType[] projectArray)
    {
        check_orphaned();
        // The bulk replacement of Project children runs in arraySetterHelper.
        arraySetterHelper(projectArray, PROJECT$134);
    }
    
    /**
     * Sets ith "Project" element
     */
    @Override
    public void setProjectArray(int i, ProjectType project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType target = null;
            target = (ProjectType)get_store().find_element_user(PROJECT$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing Project at i.
            target.set(project);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Project" element
     */
    @Override
    public ProjectType insertNewProject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType target = null;
            // The new Project goes in before the current element at i.
            target = (ProjectType)get_store().insert_element_user(PROJECT$134, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Project" element
     */
    @Override
    public ProjectType addNewProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType target = null;
            target = (ProjectType)get_store().add_element_user(PROJECT$134);
            return target;
        }
    }
    
    /**
     * Removes the ith "Project" element
     */
    @Override
    public void removeProject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Project elements after i move down by one.
            get_store().remove_element(PROJECT$134, i);
        }
    }
    
    /**
     * Gets array of all "ProjectCategory" elements
     */
    @Override
    public ProjectCategoryType[] getProjectCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot of live ProjectCategory elements; empty when none exist.
            get_store().find_all_element_users(PROJECTCATEGORY$136, targetList);
            ProjectCategoryType[] result = new ProjectCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectCategory" element
     */
    @Override
    public ProjectCategoryType getProjectCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCategoryType target = null;
            // A null here means i is out of range for ProjectCategory.
            target = (ProjectCategoryType)get_store().find_element_user(PROJECTCATEGORY$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ProjectCategoryType)target;
        }
    }
    
    /**
     * Returns number of "ProjectCategory" element
     */
    @Override
    public int sizeOfProjectCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTCATEGORY$136);
        }
    }
    
    /**
     * Sets array of all "ProjectCategory" element
     */
    @Override
    public void setProjectCategoryArray(ProjectCategoryType[] projectCategoryArray)
    {
        check_orphaned();
        // The bulk replacement of ProjectCategory children runs in arraySetterHelper.
        arraySetterHelper(projectCategoryArray, PROJECTCATEGORY$136);
    }
    
    /**
     * Sets ith "ProjectCategory" element
     */
    @Override
    public void setProjectCategoryArray(int i, ProjectCategoryType projectCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCategoryType target = null;
            target = (ProjectCategoryType)get_store().find_element_user(PROJECTCATEGORY$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing ProjectCategory at i; the count does not
            // change.
            target.set(projectCategory);
        }
    }
    
}
