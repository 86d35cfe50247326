package noNamespace.impl;

/**
 * XML-Value for type &lt;EntityEngineXml&gt;.
 */
public class EntityEngineXmlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EntityEngineXmlType {
    /**
     * Each QName pairs a child element name with an empty namespace URI, so only unqualified
     * elements of that name match. Every accessor below finds its children through these
     * constants, so editing a string changes which elements that accessor reads and writes.
     */
    private static final javax.xml.namespace.QName SCHEMEPERMISSIONS$154 = new javax.xml.namespace.QName("", "SchemePermissions");
    private static final javax.xml.namespace.QName SEARCHREQUEST$156 = new javax.xml.namespace.QName("", "SearchRequest");
    private static final javax.xml.namespace.QName SEQUENCEVALUEITEM$158 = new javax.xml.namespace.QName("", "SequenceValueItem");
    private static final javax.xml.namespace.QName SERVICECONFIG$160 = new javax.xml.namespace.QName("", "ServiceConfig");
    private static final javax.xml.namespace.QName SHAREPERMISSIONS$162 = new javax.xml.namespace.QName("", "SharePermissions");
    private static final javax.xml.namespace.QName STATUS$164 = new javax.xml.namespace.QName("", "Status");
    private static final javax.xml.namespace.QName TRUSTEDAPPLICATION$166 = new javax.xml.namespace.QName("", "TrustedApplication");
    private static final javax.xml.namespace.QName UPGRADEHISTORY$168 = new javax.xml.namespace.QName("", "UpgradeHistory");
    private static final javax.xml.namespace.QName UPGRADEVERSIONHISTORY$170 = new javax.xml.namespace.QName("", "UpgradeVersionHistory");
    private static final javax.xml.namespace.QName USER$172 = new javax.xml.namespace.QName("", "User");
    
    /**
     * Gets ith "SchemePermissions" element
     */
    public noNamespace.SchemePermissionsType getSchemePermissionsArray(int i)
    {
        // Every store access in this class runs under the lock from monitor(), so a lookup and the
        // null check after it see one state of the store.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() so that a value no longer attached to its
            // document fails at once instead of acting on a stale store.
            check_orphaned();
            noNamespace.SchemePermissionsType target = null;
            // find_element_user counts only "SchemePermissions" children, starting at 0. It yields
            // null when no such child exists at i, and that null becomes
            // IndexOutOfBoundsException, so callers never receive null here.
            target = (noNamespace.SchemePermissionsType)get_store().find_element_user(SCHEMEPERMISSIONS$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SchemePermissions" element
     */
    public int sizeOfSchemePermissionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named "SchemePermissions"; valid indexes for the
            // indexed get, set and remove run from 0 to this count minus 1.
            return get_store().count_elements(SCHEMEPERMISSIONS$154);
        }
    }
    
    /**
     * Sets array of all "SchemePermissions" element
     */
    public void setSchemePermissionsArray(noNamespace.SchemePermissionsType[] schemePermissionsArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all "SchemePermissions" children with the array's entries, in
        // array order. This method takes no index, so it has no IndexOutOfBoundsException path of
        // its own.
        arraySetterHelper(schemePermissionsArray, SCHEMEPERMISSIONS$154);
    }
    
    /**
     * Sets ith "SchemePermissions" element
     */
    public void setSchemePermissionsArray(int i, noNamespace.SchemePermissionsType schemePermissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SchemePermissionsType target = null;
            target = (noNamespace.SchemePermissionsType)get_store().find_element_user(SCHEMEPERMISSIONS$154, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the new value into the element already stored at i. No element is added
            // or removed, so sizeOfSchemePermissionsArray is the same afterwards.
            target.set(schemePermissions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchemePermissions" element
     */
    public noNamespace.SchemePermissionsType insertNewSchemePermissions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SchemePermissionsType target = null;
            // The new empty element takes position i, and those from i onward move up by one.
            // Inserting at 1 into [A, B] gives [A, new, B].
            target = (noNamespace.SchemePermissionsType)get_store().insert_element_user(SCHEMEPERMISSIONS$154, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchemePermissions" element
     */
    public noNamespace.SchemePermissionsType addNewSchemePermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SchemePermissionsType target = null;
            // The new element goes after every existing one, so its index equals the size before
            // the call: with 2 elements it lands at index 1... its index is 2.
            target = (noNamespace.SchemePermissionsType)get_store().add_element_user(SCHEMEPERMISSIONS$154);
            return target;
        }
    }
    
    /**
     * Removes the ith "SchemePermissions" element
     */
    public void removeSchemePermissions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "SchemePermissions" elements move down by one, so an index taken before the
            // removal now points one element further on.
            get_store().remove_element(SCHEMEPERMISSIONS$154, i);
        }
    }
    
    /**
     * Gets array of all "SearchRequest" elements
     */
    public noNamespace.SearchRequestType[] getSearchRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.SearchRequestType> targetList = new java.util.ArrayList<noNamespace.SearchRequestType>();
            get_store().find_all_element_users(SEARCHREQUEST$156, targetList);
            // The array is sized from the list, so toArray fills it in place and its return value
            // is not needed. Three matches give a length-3 array; no matches give an empty array,
            // not null.
            noNamespace.SearchRequestType[] result = new noNamespace.SearchRequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SearchRequest" element
     */
    public noNamespace.SearchRequestType getSearchRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchRequestType target = null;
            // As with SchemePermissions, a null from the store means there is no "SearchRequest"
            // child at i and is reported as IndexOutOfBoundsException.
            target = (noNamespace.SearchRequestType)get_store().find_element_user(SEARCHREQUEST$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SearchRequest" element
     */
    public int sizeOfSearchRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "SearchRequest" children are counted; this is one more than the highest valid
            // index.
            return get_store().count_elements(SEARCHREQUEST$156);
        }
    }
    
    /**
     * Sets array of all "SearchRequest" element
     */
    public void setSearchRequestArray(noNamespace.SearchRequestType[] searchRequestArray)
    {
        check_orphaned();
        // All existing "SearchRequest" children are replaced by the array's entries, in array
        // order.
        arraySetterHelper(searchRequestArray, SEARCHREQUEST$156);
    }
    
    /**
     * Sets ith "SearchRequest" element
     */
    public void setSearchRequestArray(int i, noNamespace.SearchRequestType searchRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchRequestType target = null;
            target = (noNamespace.SearchRequestType)get_store().find_element_user(SEARCHREQUEST$156, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the existing element at i; the number of "SearchRequest"
            // elements does not change.
            target.set(searchRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchRequest" element
     */
    public noNamespace.SearchRequestType insertNewSearchRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchRequestType target = null;
            // Elements from i onward shift up by one to make room for the new empty one.
            target = (noNamespace.SearchRequestType)get_store().insert_element_user(SEARCHREQUEST$156, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchRequest" element
     */
    public noNamespace.SearchRequestType addNewSearchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchRequestType target = null;
            // Appended last, so the new element's index is the previous size.
            target = (noNamespace.SearchRequestType)get_store().add_element_user(SEARCHREQUEST$156);
            return target;
        }
    }
    
    /**
     * Removes the ith "SearchRequest" element
     */
    public void removeSearchRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following "SearchRequest" elements shift down by one.
            get_store().remove_element(SEARCHREQUEST$156, i);
        }
    }
    
    /**
     * Gets array of all "SequenceValueItem" elements
     */
    public noNamespace.SequenceValueItemType[] getSequenceValueItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.SequenceValueItemType> targetList = new java.util.ArrayList<noNamespace.SequenceValueItemType>();
            get_store().find_all_element_users(SEQUENCEVALUEITEM$158, targetList);
            // The result is a new array sized to the number of matches; with no
            // "SequenceValueItem" children it is empty.
            noNamespace.SequenceValueItemType[] result = new noNamespace.SequenceValueItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SequenceValueItem" element
     */
    public noNamespace.SequenceValueItemType getSequenceValueItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SequenceValueItemType target = null;
            // No child at i gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (noNamespace.SequenceValueItemType)get_store().find_element_user(SEQUENCEVALUEITEM$158, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SequenceValueItem" element
     */
    public int sizeOfSequenceValueItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCEVALUEITEM$158);
        }
    }
    
    /**
     * Sets array of all "SequenceValueItem" element
     */
    public void setSequenceValueItemArray(noNamespace.SequenceValueItemType[]sequenceValueItemArray)
    {
        check_orphaned();
        // Replaces every "SequenceValueItem" child with the given entries, in order.
        arraySetterHelper(sequenceValueItemArray, SEQUENCEVALUEITEM$158);
    }
    
    /**
     * Sets ith "SequenceValueItem" element
     */
    public void setSequenceValueItemArray(int i, noNamespace.SequenceValueItemType sequenceValueItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SequenceValueItemType target = null;
            target = (noNamespace.SequenceValueItemType)get_store().find_element_user(SEQUENCEVALUEITEM$158, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i in place; the element count is unchanged.
            target.set(sequenceValueItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SequenceValueItem" element
     */
    public noNamespace.SequenceValueItemType insertNewSequenceValueItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SequenceValueItemType target = null;
            // The new element becomes index i; the ones at i and after move up by one.
            target = (noNamespace.SequenceValueItemType)get_store().insert_element_user(SEQUENCEVALUEITEM$158, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SequenceValueItem" element
     */
    public noNamespace.SequenceValueItemType addNewSequenceValueItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SequenceValueItemType target = null;
            target = (noNamespace.SequenceValueItemType)get_store().add_element_user(SEQUENCEVALUEITEM$158);
            return target;
        }
    }
    
    /**
     * Removes the ith "SequenceValueItem" element
     */
    public void removeSequenceValueItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i move down, so their indexes fall by one.
            get_store().remove_element(SEQUENCEVALUEITEM$158, i);
        }
    }
    
    /**
     * Gets array of all "ServiceConfig" elements
     */
    public noNamespace.ServiceConfigType[] getServiceConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.ServiceConfigType> targetList = new java.util.ArrayList<noNamespace.ServiceConfigType>();
            get_store().find_all_element_users(SERVICECONFIG$160, targetList);
            // Sized exactly to the list, so toArray fills this array in place; none found gives an
            // empty array.
            noNamespace.ServiceConfigType[] result = new noNamespace.ServiceConfigType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceConfig" element
     */
    public noNamespace.ServiceConfigType getServiceConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServiceConfigType target = null;
            // A missing "ServiceConfig" child at i surfaces as IndexOutOfBoundsException rather
            // than null.
            target = (noNamespace.ServiceConfigType)get_store().find_element_user(SERVICECONFIG$160, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceConfig" element
     */
    public int sizeOfServiceConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICECONFIG$160);
        }
    }
    
    /**
     * Sets array of all "ServiceConfig" element
     */
    public void setServiceConfigArray(noNamespace.ServiceConfigType[] serviceConfigArray)
    {
        check_orphaned();
        // The given array becomes the complete set of "ServiceConfig" children, in array order.
        arraySetterHelper(serviceConfigArray, SERVICECONFIG$160);
    }
    
    /**
     * Sets ith "ServiceConfig" element
     */
    public void setServiceConfigArray(int i, noNamespace.ServiceConfigType serviceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServiceConfigType target = null;
            target = (noNamespace.ServiceConfigType)get_store().find_element_user(SERVICECONFIG$160, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i; no element is added.
            target.set(serviceConfig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceConfig" element
     */
    public noNamespace.ServiceConfigType insertNewServiceConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServiceConfigType target = null;
            // Inserting at 0 puts the new element before all existing "ServiceConfig" children.
            target = (noNamespace.ServiceConfigType)get_store().insert_element_user(SERVICECONFIG$160, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceConfig" element
     */
    public noNamespace.ServiceConfigType addNewServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ServiceConfigType target = null;
            target = (noNamespace.ServiceConfigType)get_store().add_element_user(SERVICECONFIG$160);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceConfig" element
     */
    public void removeServiceConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "ServiceConfig" children move down by one index.
            get_store().remove_element(SERVICECONFIG$160, i);
        }
    }
    
    /**
     * Gets array of all "SharePermissions" elements
     */
    public noNamespace.SharePermissionsType[] getSharePermissionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.SharePermissionsType> targetList = new java.util.ArrayList<noNamespace.SharePermissionsType>();
            get_store().find_all_element_users(SHAREPERMISSIONS$162, targetList);
            // One array slot per match; none found gives an empty array.
            noNamespace.SharePermissionsType[] result = new noNamespace.SharePermissionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SharePermissions" element
     */
    public noNamespace.SharePermissionsType getSharePermissionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SharePermissionsType target = null;
            // A null from the store means no "SharePermissions" child at i, reported as
            // IndexOutOfBoundsException.
            target = (noNamespace.SharePermissionsType)get_store().find_element_user(SHAREPERMISSIONS$162, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SharePermissions" element
     */
    public int sizeOfSharePermissionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHAREPERMISSIONS$162);
        }
    }
    
    /**
     * Sets array of all "SharePermissions" element
     */
    public void setSharePermissionsArray(noNamespace.SharePermissionsType[] sharePermissionsArray)
    {
        check_orphaned();
        // Replaces all "SharePermissions" children with the array's entries.
        arraySetterHelper(sharePermissionsArray, SHAREPERMISSIONS$162);
    }
    
    /**
     * Sets ith "SharePermissions" element
     */
    public void setSharePermissionsArray(int i, noNamespace.SharePermissionsType sharePermissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SharePermissionsType target = null;
            target = (noNamespace.SharePermissionsType)get_store().find_element_user(SHAREPERMISSIONS$162, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element at i in place; the count stays the same.
            target.set(sharePermissions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SharePermissions" element
     */
    public noNamespace.SharePermissionsType insertNewSharePermissions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SharePermissionsType target = null;
            // The element at i and those after it shift up by one.
            target = (noNamespace.SharePermissionsType)get_store().insert_element_user(SHAREPERMISSIONS$162, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SharePermissions" element
     */
    public noNamespace.SharePermissionsType addNewSharePermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SharePermissionsType target = null;
            target = (noNamespace.SharePermissionsType)get_store().add_element_user(SHAREPERMISSIONS$162);
            return target;
        }
    }
    
    /**
     * Removes the ith "SharePermissions" element
     */
    public void removeSharePermissions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following "SharePermissions" children shift down by one.
            get_store().remove_element(SHAREPERMISSIONS$162, i);
        }
    }
    
    /**
     * Gets array of all "Status" elements
     */
    public noNamespace.StatusType[] getStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.StatusType> targetList = new java.util.ArrayList<noNamespace.StatusType>();
            get_store().find_all_element_users(STATUS$164, targetList);
            // Sized to the match count, so an absent "Status" element yields an empty array.
            noNamespace.StatusType[] result = new noNamespace.StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Status" element
     */
    public noNamespace.StatusType getStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            // No "Status" child at i gives IndexOutOfBoundsException, never a null result.
            target = (noNamespace.StatusType)get_store().find_element_user(STATUS$164, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Status" element
     */
    public int sizeOfStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$164);
        }
    }
    
    /**
     * Sets array of all "Status" element
     */
    public void setStatusArray(noNamespace.StatusType[] statusArray)
    {
        check_orphaned();
        // The array becomes the full, ordered list of "Status" children.
        arraySetterHelper(statusArray, STATUS$164);
    }
    
    /**
     * Sets ith "Status" element
     */
    public void setStatusArray(int i, noNamespace.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            target = (noNamespace.StatusType)get_store().find_element_user(STATUS$164, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element; the "Status" count is unchanged.
            target.set(status);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    public noNamespace.StatusType insertNewStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            // The new empty "Status" takes index i; later ones move up by one.
            target = (noNamespace.StatusType)get_store().insert_element_user(STATUS$164, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    public noNamespace.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            target = (noNamespace.StatusType)get_store().add_element_user(STATUS$164);
            return target;
        }
    }
    
    /**
     * Removes the ith "Status" element
     */
    public void removeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "Status" elements move down by one index.
            get_store().remove_element(STATUS$164, i);
        }
    }
    
    /**
     * Gets array of all "TrustedApplication" elements
     */
    public noNamespace.TrustedApplicationType[] getTrustedApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.TrustedApplicationType> targetList = new java.util.ArrayList<noNamespace.TrustedApplicationType>();
            get_store().find_all_element_users(TRUSTEDAPPLICATION$166, targetList);
            // One slot per "TrustedApplication" match; empty when there are none.
            noNamespace.TrustedApplicationType[] result = new noNamespace.TrustedApplicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrustedApplication" element
     */
    public noNamespace.TrustedApplicationType getTrustedApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TrustedApplicationType target = null;
            // A missing child at i becomes IndexOutOfBoundsException.
            target = (noNamespace.TrustedApplicationType)get_store().find_element_user(TRUSTEDAPPLICATION$166, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrustedApplication" element
     */
    public int sizeOfTrustedApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUSTEDAPPLICATION$166);
        }
    }
    
    /**
     * Sets array of all "TrustedApplication" element
     */
    public void setTrustedApplicationArray(noNamespace.TrustedApplicationType[] trustedApplicationArray)
    {
        check_orphaned();
        // Replaces every "TrustedApplication" child with the array's entries, in order.
        arraySetterHelper(trustedApplicationArray, TRUSTEDAPPLICATION$166);
    }
    
    /**
     * Sets ith "TrustedApplication" element
     */
    public void setTrustedApplicationArray(int i, noNamespace.TrustedApplicationType trustedApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TrustedApplicationType target = null;
            target = (noNamespace.TrustedApplicationType)get_store().find_element_user(TRUSTEDAPPLICATION$166, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element at i in place; nothing is added or removed.
            target.set(trustedApplication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrustedApplication" element
     */
    public noNamespace.TrustedApplicationType insertNewTrustedApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TrustedApplicationType target = null;
            // The elements from i onward shift up by one.
            target = (noNamespace.TrustedApplicationType)get_store().insert_element_user(TRUSTEDAPPLICATION$166, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrustedApplication" element
     */
    public noNamespace.TrustedApplicationType addNewTrustedApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TrustedApplicationType target = null;
            target = (noNamespace.TrustedApplicationType)get_store().add_element_user(TRUSTEDAPPLICATION$166);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrustedApplication" element
     */
    public void removeTrustedApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following "TrustedApplication" children shift down by one.
            get_store().remove_element(TRUSTEDAPPLICATION$166, i);
        }
    }
    
    /**
     * Gets array of all "UpgradeHistory" elements
     */
    public noNamespace.UpgradeHistoryType[] getUpgradeHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.UpgradeHistoryType> targetList = new java.util.ArrayList<noNamespace.UpgradeHistoryType>();
            get_store().find_all_element_users(UPGRADEHISTORY$168, targetList);
            // Sized to the match count; no "UpgradeHistory" children gives an empty array.
            noNamespace.UpgradeHistoryType[] result = new noNamespace.UpgradeHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpgradeHistory" element
     */
    public noNamespace.UpgradeHistoryType getUpgradeHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UpgradeHistoryType target = null;
            // No "UpgradeHistory" child at i is reported as IndexOutOfBoundsException.
            target = (noNamespace.UpgradeHistoryType)get_store().find_element_user(UPGRADEHISTORY$168, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UpgradeHistory" element
     */
    public int sizeOfUpgradeHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPGRADEHISTORY$168);
        }
    }
    
    /**
     * Sets array of all "UpgradeHistory" element
     */
    public void setUpgradeHistoryArray(noNamespace.UpgradeHistoryType[] upgradeHistoryArray)
    {
        check_orphaned();
        // The array becomes the complete ordered set of "UpgradeHistory" children.
        arraySetterHelper(upgradeHistoryArray, UPGRADEHISTORY$168);
    }
    
    /**
     * Sets ith "UpgradeHistory" element
     */
    public void setUpgradeHistoryArray(int i, noNamespace.UpgradeHistoryType upgradeHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UpgradeHistoryType target = null;
            target = (noNamespace.UpgradeHistoryType)get_store().find_element_user(UPGRADEHISTORY$168, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at i; the count does not change.
            target.set(upgradeHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpgradeHistory" element
     */
    public noNamespace.UpgradeHistoryType insertNewUpgradeHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UpgradeHistoryType target = null;
            // The elements at i and after move up by one.
            target = (noNamespace.UpgradeHistoryType)get_store().insert_element_user(UPGRADEHISTORY$168, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpgradeHistory" element
     */
    public noNamespace.UpgradeHistoryType addNewUpgradeHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UpgradeHistoryType target = null;
            target = (noNamespace.UpgradeHistoryType)get_store().add_element_user(UPGRADEHISTORY$168);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpgradeHistory" element
     */
    public void removeUpgradeHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "UpgradeHistory" elements move down one index.
            get_store().remove_element(UPGRADEHISTORY$168, i);
        }
    }
    
    /**
     * Gets array of all "UpgradeVersionHistory" elements
     */
    public noNamespace.UpgradeVersionHistoryType[] getUpgradeVersionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.UpgradeVersionHistoryType> targetList = new java.util.ArrayList<noNamespace.UpgradeVersionHistoryType>();
            get_store().find_all_element_users(UPGRADEVERSIONHISTORY$170, targetList);
            // One slot per "UpgradeVersionHistory" match; empty when there are none.
            noNamespace.UpgradeVersionHistoryType[] result = new noNamespace.UpgradeVersionHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpgradeVersionHistory" element
     */
    public noNamespace.UpgradeVersionHistoryType getUpgradeVersionHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UpgradeVersionHistoryType target = null;
            // A missing child at i becomes IndexOutOfBoundsException, not null.
            target = (noNamespace.UpgradeVersionHistoryType)get_store().find_element_user(UPGRADEVERSIONHISTORY$170, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UpgradeVersionHistory" element
     */
    public int sizeOfUpgradeVersionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPGRADEVERSIONHISTORY$170);
        }
    }
    
    /**
     * Sets array of all "UpgradeVersionHistory" element
     */
    public void setUpgradeVersionHistoryArray(noNamespace.UpgradeVersionHistoryType[] upgradeVersionHistoryArray)
    {
        check_orphaned();
        // Replaces all "UpgradeVersionHistory" children with the given entries, in order.
        arraySetterHelper(upgradeVersionHistoryArray, UPGRADEVERSIONHISTORY$170);
    }
    
    /**
     * Sets ith "UpgradeVersionHistory" element
     */
    public void setUpgradeVersionHistoryArray(int i, noNamespace.UpgradeVersionHistoryType upgradeVersionHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UpgradeVersionHistoryType target = null;
            target = (noNamespace.UpgradeVersionHistoryType)get_store().find_element_user(UPGRADEVERSIONHISTORY$170, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element at i in place; the count is unchanged.
            target.set(upgradeVersionHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpgradeVersionHistory" element
     */
    public noNamespace.UpgradeVersionHistoryType insertNewUpgradeVersionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UpgradeVersionHistoryType target = null;
            // The new element takes index i, pushing later ones up by one.
            target = (noNamespace.UpgradeVersionHistoryType)get_store().insert_element_user(UPGRADEVERSIONHISTORY$170, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpgradeVersionHistory" element
     */
    public noNamespace.UpgradeVersionHistoryType addNewUpgradeVersionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UpgradeVersionHistoryType target = null;
            target = (noNamespace.UpgradeVersionHistoryType)get_store().add_element_user(UPGRADEVERSIONHISTORY$170);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpgradeVersionHistory" element
     */
    public void removeUpgradeVersionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following "UpgradeVersionHistory" elements move down by one index.
            get_store().remove_element(UPGRADEVERSIONHISTORY$170, i);
        }
    }
    
    /**
     * Gets array of all "User" elements
     */
    public noNamespace.UserType[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.UserType> targetList = new java.util.ArrayList<noNamespace.UserType>();
            get_store().find_all_element_users(USER$172, targetList);
            // Sized to the number of "User" children; none gives an empty array.
            noNamespace.UserType[] result = new noNamespace.UserType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "User" element
     */
    public noNamespace.UserType getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UserType target = null;
            // No "User" child at i is reported as IndexOutOfBoundsException rather than returned
            // as null.
            target = (noNamespace.UserType)get_store().find_element_user(USER$172, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
}
