package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DraftWorkflowType;
import noNamespace.EntityEngineXmlType;
import noNamespace.EventTypeType;
import noNamespace.ExternalEntityType;
import noNamespace.FavouriteAssociationsType;
import noNamespace.FieldConfigSchemeIssueTypeType;
import noNamespace.FieldConfigSchemeType;
import noNamespace.FieldConfigurationType;
import noNamespace.FieldLayoutItemType;
import noNamespace.FieldLayoutType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntityEngineXmlType(@).
 *
 * This is a complex type.
 */
public class EntityEngineXmlTypeImpl extends XmlComplexContentImpl implements EntityEngineXmlType
{
    /**
     * Every element name here uses the empty namespace URI, so the accessors below match only
     * unqualified child elements. The same element placed in any namespace is not found, counted
     * or removed by them, and each constant has to be used by every accessor of its element.
     */
    private static final QName DRAFTWORKFLOW$30 = new QName("", "DraftWorkflow");
    private static final QName EVENTTYPE$32 = new QName("", "EventType");
    private static final QName EXTERNALENTITY$34 = new QName("", "ExternalEntity");
    private static final QName FAVOURITEASSOCIATIONS$36 = new QName("", "FavouriteAssociations");
    private static final QName FIELDCONFIGSCHEME$38 = new QName("", "FieldConfigScheme");
    private static final QName FIELDCONFIGSCHEMEISSUETYPE$40 = new QName("", "FieldConfigSchemeIssueType");
    private static final QName FIELDCONFIGURATION$42 = new QName("", "FieldConfiguration");
    private static final QName FIELDLAYOUT$44 = new QName("", "FieldLayout");
    private static final QName FIELDLAYOUTITEM$46 = new QName("", "FieldLayoutItem");

    /**
     * Sets array of all "DraftWorkflow" element
     */
    @Override
    public void setDraftWorkflowArray(final DraftWorkflowType[] draftWorkflowArray)
    {
        check_orphaned();
        // Replaces every existing DraftWorkflow child with the array's entries, in array order. An
        // empty array leaves no DraftWorkflow children.
        arraySetterHelper(draftWorkflowArray, DRAFTWORKFLOW$30);
    }
    
    /**
     * Sets ith "DraftWorkflow" element
     */
    @Override
    public void setDraftWorkflowArray(final int i, final DraftWorkflowType draftWorkflow)
    {
        // The lock comes from monitor() rather than this, so the lookup and the write below act as
        // one step for any other accessor locking the same monitor.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so an object that is no longer attached
            // to a document fails at once.
            check_orphaned();
            DraftWorkflowType target = null;
            // Index i counts only DraftWorkflow siblings, starting at 0, not all child elements. A
            // lookup outside 0 to size minus 1 yields null.
            target = (DraftWorkflowType)get_store().find_element_user(DRAFTWORKFLOW$30, i);
            // The null check turns a missing index into IndexOutOfBoundsException. Without it, the
            // call below would fail with a NullPointerException instead. For example, with two
            // DraftWorkflow elements, i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i is written over in place, so its position among
            // its siblings does not change.
            target.set(draftWorkflow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DraftWorkflow" element
     */
    @Override
    public DraftWorkflowType insertNewDraftWorkflow(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DraftWorkflowType target = null;
            // The new empty element takes position i among DraftWorkflow siblings, and the element
            // that was at i and all after it move up by one. For example, inserting at 1 in a run
            // of three makes the old index 1 become index 2.
            target = (DraftWorkflowType)get_store().insert_element_user(DRAFTWORKFLOW$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DraftWorkflow" element
     */
    @Override
    public DraftWorkflowType addNewDraftWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DraftWorkflowType target = null;
            // The new element goes after the last existing DraftWorkflow sibling, so with n
            // elements present it ends up at index n.
            target = (DraftWorkflowType)get_store().add_element_user(DRAFTWORKFLOW$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "DraftWorkflow" element
     */
    @Override
    public void removeDraftWorkflow(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later DraftWorkflow sibling moves down by one, so indices read before this
            // call go stale. To remove several, go from the highest index down: removing 0 and
            // then 1 from three elements drops the original first and third.
            get_store().remove_element(DRAFTWORKFLOW$30, i);
        }
    }
    
    /**
     * Gets array of all "EventType" elements
     */
    @Override
    public EventTypeType[] getEventTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<EventTypeType> targetList = new ArrayList<EventTypeType>();
            // The list is filled in document order, so result[k] is the same element that
            // getEventTypeArray(k) returns.
            get_store().find_all_element_users(EVENTTYPE$32, targetList);
            // The array is sized from the list, so when there are no EventType children the result
            // is a zero-length array, never null.
            final EventTypeType[] result = new EventTypeType[targetList.size()];
            // The returned array is a new array of references. Resizing or reordering it leaves
            // the document as it is, while changing an element through it changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventType" element
     */
    @Override
    public EventTypeType getEventTypeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTypeType target = null;
            target = (EventTypeType)get_store().find_element_user(EVENTTYPE$32, i);
            // An index that is negative or not below sizeOfEventTypeArray() yields null here and
            // is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventType" element
     */
    @Override
    public int sizeOfEventTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only EventType children are counted. Valid indices for the indexed EventType
            // accessors run from 0 to this value minus 1.
            return get_store().count_elements(EVENTTYPE$32);
        }
    }
    
    /**
     * Sets array of all "EventType" element
     */
    @Override
    public void setEventTypeArray(final EventTypeType[] eventTypeArray)
    {
        check_orphaned();
        // All current EventType children are replaced by the array's entries, in order. An empty
        // array removes them all.
        arraySetterHelper(eventTypeArray, EVENTTYPE$32);
    }
    
    /**
     * Sets ith "EventType" element
     */
    @Override
    public void setEventTypeArray(final int i, final EventTypeType eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTypeType target = null;
            // The element must already exist at i. This setter never appends, so use
            // addNewEventType() or insertNewEventType(i) to grow the run.
            target = (EventTypeType)get_store().find_element_user(EVENTTYPE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventType" element
     */
    @Override
    public EventTypeType insertNewEventType(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTypeType target = null;
            // Later EventType siblings shift up by one, so indices held by callers move with them.
            target = (EventTypeType)get_store().insert_element_user(EVENTTYPE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventType" element
     */
    @Override
    public EventTypeType addNewEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTypeType target = null;
            target = (EventTypeType)get_store().add_element_user(EVENTTYPE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventType" element
     */
    @Override
    public void removeEventType(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EventType siblings shift down by one, so remove from the highest index first
            // when removing several.
            get_store().remove_element(EVENTTYPE$32, i);
        }
    }
    
    /**
     * Gets array of all "ExternalEntity" elements
     */
    @Override
    public ExternalEntityType[] getExternalEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<ExternalEntityType> targetList = new ArrayList<ExternalEntityType>();
            // Filled in document order, so the array index matches the index used by the indexed
            // getter and setter.
            get_store().find_all_element_users(EXTERNALENTITY$34, targetList);
            final ExternalEntityType[] result = new ExternalEntityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalEntity" element
     */
    @Override
    public ExternalEntityType getExternalEntityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalEntityType target = null;
            target = (ExternalEntityType)get_store().find_element_user(EXTERNALENTITY$34, i);
            // A null here means i is outside 0 to sizeOfExternalEntityArray() minus 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalEntity" element
     */
    @Override
    public int sizeOfExternalEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALENTITY$34);
        }
    }
    
    /**
     * Sets array of all "ExternalEntity" element
     */
    @Override
    public void setExternalEntityArray(final ExternalEntityType[] externalEntityArray)
    {
        check_orphaned();
        // Replaces the whole run of ExternalEntity children with the array's entries. Other child
        // names are left alone.
        arraySetterHelper(externalEntityArray, EXTERNALENTITY$34);
    }
    
    /**
     * Sets ith "ExternalEntity" element
     */
    @Override
    public void setExternalEntityArray(final int i, final ExternalEntityType externalEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalEntityType target = null;
            // Only an existing element is overwritten. An index equal to the current size throws
            // rather than appending.
            target = (ExternalEntityType)get_store().find_element_user(EXTERNALENTITY$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalEntity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalEntity" element
     */
    @Override
    public ExternalEntityType insertNewExternalEntity(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalEntityType target = null;
            target = (ExternalEntityType)get_store().insert_element_user(EXTERNALENTITY$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalEntity" element
     */
    @Override
    public ExternalEntityType addNewExternalEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalEntityType target = null;
            target = (ExternalEntityType)get_store().add_element_user(EXTERNALENTITY$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalEntity" element
     */
    @Override
    public void removeExternalEntity(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later ExternalEntity siblings drop by one after this call.
            get_store().remove_element(EXTERNALENTITY$34, i);
        }
    }
    
    /**
     * Gets array of all "FavouriteAssociations" elements
     */
    @Override
    public FavouriteAssociationsType[] getFavouriteAssociationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FavouriteAssociationsType> targetList = new ArrayList<FavouriteAssociationsType>();
            // With no FavouriteAssociations children, the list stays empty and the result has
            // length 0.
            get_store().find_all_element_users(FAVOURITEASSOCIATIONS$36, targetList);
            final FavouriteAssociationsType[] result = new FavouriteAssociationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FavouriteAssociations" element
     */
    @Override
    public FavouriteAssociationsType getFavouriteAssociationsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FavouriteAssociationsType target = null;
            target = (FavouriteAssociationsType)get_store().find_element_user(FAVOURITEASSOCIATIONS$36, i);
            // For example, with one FavouriteAssociations element, only i = 0 is found and any
            // other index throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FavouriteAssociations" element
     */
    @Override
    public int sizeOfFavouriteAssociationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAVOURITEASSOCIATIONS$36);
        }
    }
    
    /**
     * Sets array of all "FavouriteAssociations" element
     */
    @Override
    public void setFavouriteAssociationsArray(final FavouriteAssociationsType[] favouriteAssociationsArray)
    {
        check_orphaned();
        // Replaces all FavouriteAssociations children with the array's entries, in order.
        arraySetterHelper(favouriteAssociationsArray, FAVOURITEASSOCIATIONS$36);
    }
    
    /**
     * Sets ith "FavouriteAssociations" element
     */
    @Override
    public void setFavouriteAssociationsArray(final int i, final FavouriteAssociationsType favouriteAssociations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FavouriteAssociationsType target = null;
            target = (FavouriteAssociationsType)get_store().find_element_user(FAVOURITEASSOCIATIONS$36, i);
            // The element at i is written over in place, so its position among siblings is kept.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(favouriteAssociations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FavouriteAssociations" element
     */
    @Override
    public FavouriteAssociationsType insertNewFavouriteAssociations(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FavouriteAssociationsType target = null;
            target = (FavouriteAssociationsType)get_store().insert_element_user(FAVOURITEASSOCIATIONS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FavouriteAssociations" element
     */
    @Override
    public FavouriteAssociationsType addNewFavouriteAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FavouriteAssociationsType target = null;
            target = (FavouriteAssociationsType)get_store().add_element_user(FAVOURITEASSOCIATIONS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "FavouriteAssociations" element
     */
    @Override
    public void removeFavouriteAssociations(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FavouriteAssociations siblings move down by one index.
            get_store().remove_element(FAVOURITEASSOCIATIONS$36, i);
        }
    }
    
    /**
     * Gets array of all "FieldConfigScheme" elements
     */
    @Override
    public FieldConfigSchemeType[] getFieldConfigSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FieldConfigSchemeType> targetList = new ArrayList<FieldConfigSchemeType>();
            // Collected in document order, so result[k] is the element at index k.
            get_store().find_all_element_users(FIELDCONFIGSCHEME$38, targetList);
            final FieldConfigSchemeType[] result = new FieldConfigSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FieldConfigScheme" element
     */
    @Override
    public FieldConfigSchemeType getFieldConfigSchemeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldConfigSchemeType target = null;
            target = (FieldConfigSchemeType)get_store().find_element_user(FIELDCONFIGSCHEME$38, i);
            // A missing index is reported as IndexOutOfBoundsException rather than returned as
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FieldConfigScheme" element
     */
    @Override
    public int sizeOfFieldConfigSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDCONFIGSCHEME$38);
        }
    }
    
    /**
     * Sets array of all "FieldConfigScheme" element
     */
    @Override
    public void setFieldConfigSchemeArray(final FieldConfigSchemeType[] fieldConfigSchemeArray)
    {
        check_orphaned();
        // The array's entries become the only FieldConfigScheme children, in the order given.
        arraySetterHelper(fieldConfigSchemeArray, FIELDCONFIGSCHEME$38);
    }
    
    /**
     * Sets ith "FieldConfigScheme" element
     */
    @Override
    public void setFieldConfigSchemeArray(final int i, final FieldConfigSchemeType fieldConfigScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldConfigSchemeType target = null;
            // Index i counts only FieldConfigScheme siblings and must be below
            // sizeOfFieldConfigSchemeArray().
            target = (FieldConfigSchemeType)get_store().find_element_user(FIELDCONFIGSCHEME$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldConfigScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldConfigScheme" element
     */
    @Override
    public FieldConfigSchemeType insertNewFieldConfigScheme(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldConfigSchemeType target = null;
            target = (FieldConfigSchemeType)get_store().insert_element_user(FIELDCONFIGSCHEME$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldConfigScheme" element
     */
    @Override
    public FieldConfigSchemeType addNewFieldConfigScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldConfigSchemeType target = null;
            target = (FieldConfigSchemeType)get_store().add_element_user(FIELDCONFIGSCHEME$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "FieldConfigScheme" element
     */
    @Override
    public void removeFieldConfigScheme(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FieldConfigScheme siblings shift down by one index.
            get_store().remove_element(FIELDCONFIGSCHEME$38, i);
        }
    }
    
    /**
     * Gets array of all "FieldConfigSchemeIssueType" elements
     */
    @Override
    public FieldConfigSchemeIssueTypeType[] getFieldConfigSchemeIssueTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FieldConfigSchemeIssueTypeType> targetList = new ArrayList<FieldConfigSchemeIssueTypeType>();
            // Only FieldConfigSchemeIssueType children are collected. FieldConfigScheme children
            // use a different name and are not included.
            get_store().find_all_element_users(FIELDCONFIGSCHEMEISSUETYPE$40, targetList);
            final FieldConfigSchemeIssueTypeType[] result = new FieldConfigSchemeIssueTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FieldConfigSchemeIssueType" element
     */
    @Override
    public FieldConfigSchemeIssueTypeType getFieldConfigSchemeIssueTypeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldConfigSchemeIssueTypeType target = null;
            target = (FieldConfigSchemeIssueTypeType)get_store().find_element_user(FIELDCONFIGSCHEMEISSUETYPE$40, i);
            // A null here means i is not below sizeOfFieldConfigSchemeIssueTypeArray() or is
            // negative.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FieldConfigSchemeIssueType" element
     */
    @Override
    public int sizeOfFieldConfigSchemeIssueTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDCONFIGSCHEMEISSUETYPE$40);
        }
    }
    
    /**
     * Sets array of all "FieldConfigSchemeIssueType" element
     */
    @Override
    public void setFieldConfigSchemeIssueTypeArray(final FieldConfigSchemeIssueTypeType[] fieldConfigSchemeIssueTypeArray)
    {
        check_orphaned();
        // Replaces the whole run of FieldConfigSchemeIssueType children with the array's entries.
        arraySetterHelper(fieldConfigSchemeIssueTypeArray, FIELDCONFIGSCHEMEISSUETYPE$40);
    }
    
    /**
     * Sets ith "FieldConfigSchemeIssueType" element
     */
    @Override
    public void setFieldConfigSchemeIssueTypeArray(final int i, final FieldConfigSchemeIssueTypeType fieldConfigSchemeIssueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldConfigSchemeIssueTypeType target = null;
            // The element must already exist at i. Adding requires
            // addNewFieldConfigSchemeIssueType() or insertNewFieldConfigSchemeIssueType(i).
            target = (FieldConfigSchemeIssueTypeType)get_store().find_element_user(FIELDCONFIGSCHEMEISSUETYPE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldConfigSchemeIssueType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldConfigSchemeIssueType" element
     */
    @Override
    public FieldConfigSchemeIssueTypeType insertNewFieldConfigSchemeIssueType(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldConfigSchemeIssueTypeType target = null;
            target = (FieldConfigSchemeIssueTypeType)get_store().insert_element_user(FIELDCONFIGSCHEMEISSUETYPE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldConfigSchemeIssueType" element
     */
    @Override
    public FieldConfigSchemeIssueTypeType addNewFieldConfigSchemeIssueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldConfigSchemeIssueTypeType target = null;
            target = (FieldConfigSchemeIssueTypeType)get_store().add_element_user(FIELDCONFIGSCHEMEISSUETYPE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "FieldConfigSchemeIssueType" element
     */
    @Override
    public void removeFieldConfigSchemeIssueType(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FieldConfigSchemeIssueType siblings shift down by one index.
            get_store().remove_element(FIELDCONFIGSCHEMEISSUETYPE$40, i);
        }
    }
    
    /**
     * Gets array of all "FieldConfiguration" elements
     */
    @Override
    public FieldConfigurationType[] getFieldConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FieldConfigurationType> targetList = new ArrayList<FieldConfigurationType>();
            get_store().find_all_element_users(FIELDCONFIGURATION$42, targetList);
            final FieldConfigurationType[] result = new FieldConfigurationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FieldConfiguration" element
     */
    @Override
    public FieldConfigurationType getFieldConfigurationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldConfigurationType target = null;
            // For example, with three FieldConfiguration elements, valid indices are 0, 1 and 2,
            // and 3 throws.
            target = (FieldConfigurationType)get_store().find_element_user(FIELDCONFIGURATION$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FieldConfiguration" element
     */
    @Override
    public int sizeOfFieldConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDCONFIGURATION$42);
        }
    }
    
    /**
     * Sets array of all "FieldConfiguration" element
     */
    @Override
    public void setFieldConfigurationArray(final FieldConfigurationType[] fieldConfigurationArray)
    {
        check_orphaned();
        // The array's entries become the only FieldConfiguration children, in order.
        arraySetterHelper(fieldConfigurationArray, FIELDCONFIGURATION$42);
    }
    
    /**
     * Sets ith "FieldConfiguration" element
     */
    @Override
    public void setFieldConfigurationArray(final int i, final FieldConfigurationType fieldConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldConfigurationType target = null;
            target = (FieldConfigurationType)get_store().find_element_user(FIELDCONFIGURATION$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldConfiguration);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldConfiguration" element
     */
    @Override
    public FieldConfigurationType insertNewFieldConfiguration(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldConfigurationType target = null;
            target = (FieldConfigurationType)get_store().insert_element_user(FIELDCONFIGURATION$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldConfiguration" element
     */
    @Override
    public FieldConfigurationType addNewFieldConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldConfigurationType target = null;
            target = (FieldConfigurationType)get_store().add_element_user(FIELDCONFIGURATION$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "FieldConfiguration" element
     */
    @Override
    public void removeFieldConfiguration(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later FieldConfiguration siblings drop by one after this call.
            get_store().remove_element(FIELDCONFIGURATION$42, i);
        }
    }
    
    /**
     * Gets array of all "FieldLayout" elements
     */
    @Override
    public FieldLayoutType[] getFieldLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FieldLayoutType> targetList = new ArrayList<FieldLayoutType>();
            // Only FieldLayout children are collected. FieldLayoutItem children have their own
            // name and accessors.
            get_store().find_all_element_users(FIELDLAYOUT$44, targetList);
            final FieldLayoutType[] result = new FieldLayoutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FieldLayout" element
     */
    @Override
    public FieldLayoutType getFieldLayoutArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLayoutType target = null;
            // A null here means i is outside 0 to sizeOfFieldLayoutArray() minus 1.
            target = (FieldLayoutType)get_store().find_element_user(FIELDLAYOUT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FieldLayout" element
     */
    @Override
    public int sizeOfFieldLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDLAYOUT$44);
        }
    }
    
    /**
     * Sets array of all "FieldLayout" element
     */
    @Override
    public void setFieldLayoutArray(final FieldLayoutType[] fieldLayoutArray)
    {
        check_orphaned();
        // Replaces all FieldLayout children with the array's entries, in order.
        arraySetterHelper(fieldLayoutArray, FIELDLAYOUT$44);
    }
    
    /**
     * Sets ith "FieldLayout" element
     */
    @Override
    public void setFieldLayoutArray(final int i, final FieldLayoutType fieldLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLayoutType target = null;
            target = (FieldLayoutType)get_store().find_element_user(FIELDLAYOUT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldLayout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldLayout" element
     */
    @Override
    public FieldLayoutType insertNewFieldLayout(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLayoutType target = null;
            target = (FieldLayoutType)get_store().insert_element_user(FIELDLAYOUT$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldLayout" element
     */
    @Override
    public FieldLayoutType addNewFieldLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLayoutType target = null;
            target = (FieldLayoutType)get_store().add_element_user(FIELDLAYOUT$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "FieldLayout" element
     */
    @Override
    public void removeFieldLayout(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FieldLayout siblings shift down by one index.
            get_store().remove_element(FIELDLAYOUT$44, i);
        }
    }
    
    /**
     * Gets array of all "FieldLayoutItem" elements
     */
    @Override
    public FieldLayoutItemType[] getFieldLayoutItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<FieldLayoutItemType> targetList = new ArrayList<FieldLayoutItemType>();
            get_store().find_all_element_users(FIELDLAYOUTITEM$46, targetList);
            final FieldLayoutItemType[] result = new FieldLayoutItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FieldLayoutItem" element
     */
    @Override
    public FieldLayoutItemType getFieldLayoutItemArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLayoutItemType target = null;
            // A missing index is reported as IndexOutOfBoundsException rather than returned as
            // null.
            target = (FieldLayoutItemType)get_store().find_element_user(FIELDLAYOUTITEM$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FieldLayoutItem" element
     */
    @Override
    public int sizeOfFieldLayoutItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDLAYOUTITEM$46);
        }
    }
    
    /**
     * Sets array of all "FieldLayoutItem" element
     */
    @Override
    public void setFieldLayoutItemArray(final FieldLayoutItemType[] fieldLayoutItemArray)
    {
        check_orphaned();
        // The array's entries become the only FieldLayoutItem children, in the order given.
        arraySetterHelper(fieldLayoutItemArray, FIELDLAYOUTITEM$46);
    }
    
    /**
     * Sets ith "FieldLayoutItem" element
     */
    @Override
    public void setFieldLayoutItemArray(final int i, final FieldLayoutItemType fieldLayoutItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLayoutItemType target = null;
            // Only an existing element is overwritten. An index equal to the current size throws.
            target = (FieldLayoutItemType)get_store().find_element_user(FIELDLAYOUTITEM$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldLayoutItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldLayoutItem" element
     */
    @Override
    public FieldLayoutItemType insertNewFieldLayoutItem(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLayoutItemType target = null;
            target = (FieldLayoutItemType)get_store().insert_element_user(FIELDLAYOUTITEM$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldLayoutItem" element
     */
    @Override
    public FieldLayoutItemType addNewFieldLayoutItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLayoutItemType target = null;
            target = (FieldLayoutItemType)get_store().add_element_user(FIELDLAYOUTITEM$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "FieldLayoutItem" element
     */
    @Override
    public void removeFieldLayoutItem(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FieldLayoutItem siblings shift down by one, so remove from the highest index
            // first when removing several.
            get_store().remove_element(FIELDLAYOUTITEM$46, i);
        }
    }
}
