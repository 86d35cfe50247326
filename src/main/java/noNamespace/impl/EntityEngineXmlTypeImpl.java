package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ActionType;
import noNamespace.ApplicationType;
import noNamespace.AvatarType;
import noNamespace.ChangeGroupType;
import noNamespace.ChangeItemType;
import noNamespace.ColumnLayoutItemType;
import noNamespace.ColumnLayoutType;
import noNamespace.EntityEngineXmlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EntityEngineXmlTypeImpl extends XmlComplexContentImpl implements EntityEngineXmlType
{
    /**
     * The serialization version is fixed, so serialized instances of this class stay readable
     * across changes that keep this value.
     */
    private static final long serialVersionUID = 1L;
    
    public EntityEngineXmlTypeImpl(SchemaType sType)
    {
        // The schema type given here decides which type this instance represents. All element
        // access below goes through the inherited store.
        super(sType);
    }
    
    /**
     * Every child element is matched by local name with an empty namespace URI, so the document's
     * child elements must be unqualified. Giving any of these QNames a namespace would make every
     * lookup for that element find nothing.
     */
    private static final QName ACTION$0 = 
        new QName("", "Action");
    private static final QName APPLICATION$2 = 
        new QName("", "Application");
    private static final QName AVATAR$4 = 
        new QName("", "Avatar");
    private static final QName CHANGEGROUP$6 = 
        new QName("", "ChangeGroup");
    private static final QName CHANGEITEM$8 = 
        new QName("", "ChangeItem");
    private static final QName COLUMNLAYOUT$10 = 
        new QName("", "ColumnLayout");
    private static final QName COLUMNLAYOUTITEM$12 = 
        new QName("", "ColumnLayoutItem");
    private static final QName COMPONENT$14 = 
        new QName("", "Component");
    private static final QName CONFIGURATIONCONTEXT$16 = 
        new QName("", "ConfigurationContext");
    private static final QName CUSTOMFIELD$18 = 
        new QName("", "CustomField");
    private static final QName CUSTOMFIELDOPTION$20 = 
        new QName("", "CustomFieldOption");
    private static final QName CUSTOMFIELDVALUE$22 = 
        new QName("", "CustomFieldValue");
    private static final QName DIRECTORY$24 = 
        new QName("", "Directory");
    private static final QName DIRECTORYATTRIBUTE$26 = 
        new QName("", "DirectoryAttribute");
    private static final QName DIRECTORYOPERATION$28 = 
        new QName("", "DirectoryOperation");
    private static final QName DRAFTWORKFLOW$30 = 
        new QName("", "DraftWorkflow");
    private static final QName EVENTTYPE$32 = 
        new QName("", "EventType");
    private static final QName EXTERNALENTITY$34 = 
        new QName("", "ExternalEntity");
    private static final QName FAVOURITEASSOCIATIONS$36 = 
        new QName("", "FavouriteAssociations");
    private static final QName FIELDCONFIGSCHEME$38 = 
        new QName("", "FieldConfigScheme");
    private static final QName FIELDCONFIGSCHEMEISSUETYPE$40 = 
        new QName("", "FieldConfigSchemeIssueType");
    private static final QName FIELDCONFIGURATION$42 = 
        new QName("", "FieldConfiguration");
    private static final QName FIELDLAYOUT$44 = 
        new QName("", "FieldLayout");
    private static final QName FIELDLAYOUTITEM$46 = 
        new QName("", "FieldLayoutItem");
    private static final QName FIELDLAYOUTSCHEME$48 = 
        new QName("", "FieldLayoutScheme");
    private static final QName FIELDLAYOUTSCHEMEENTITY$50 = 
        new QName("", "FieldLayoutSchemeEntity");
    private static final QName FIELDSCREEN$52 = 
        new QName("", "FieldScreen");
    private static final QName FIELDSCREENLAYOUTITEM$54 = 
        new QName("", "FieldScreenLayoutItem");
    private static final QName FIELDSCREENSCHEME$56 = 
        new QName("", "FieldScreenScheme");
    private static final QName FIELDSCREENSCHEMEITEM$58 = 
        new QName("", "FieldScreenSchemeItem");
    private static final QName FIELDSCREENTAB$60 = 
        new QName("", "FieldScreenTab");
    private static final QName FILEATTACHMENT$62 = 
        new QName("", "FileAttachment");
    private static final QName FILTERSUBSCRIPTION$64 = 
        new QName("", "FilterSubscription");
    private static final QName GADGETUSERPREFERENCE$66 = 
        new QName("", "GadgetUserPreference");
    private static final QName GENERICCONFIGURATION$68 = 
        new QName("", "GenericConfiguration");
    private static final QName GROUP$70 = 
        new QName("", "Group");
    private static final QName ISSUE$72 = 
        new QName("", "Issue");
    private static final QName ISSUELINK$74 = 
        new QName("", "IssueLink");
    private static final QName ISSUELINKTYPE$76 = 
        new QName("", "IssueLinkType");
    private static final QName ISSUESECURITYSCHEME$78 = 
        new QName("", "IssueSecurityScheme");
    private static final QName ISSUETYPE$80 = 
        new QName("", "IssueType");
    private static final QName ISSUETYPESCREENSCHEME$82 = 
        new QName("", "IssueTypeScreenScheme");
    private static final QName ISSUETYPESCREENSCHEMEENTITY$84 = 
        new QName("", "IssueTypeScreenSchemeEntity");
    private static final QName LABEL$86 = 
        new QName("", "Label");
    private static final QName LISTENERCONFIG$88 = 
        new QName("", "ListenerConfig");
    private static final QName MAILSERVER$90 = 
        new QName("", "MailServer");
    private static final QName MEMBERSHIP$92 = 
        new QName("", "Membership");
    private static final QName NODEASSOCIATION$94 = 
        new QName("", "NodeAssociation");
    private static final QName NOTIFICATION$96 = 
        new QName("", "Notification");
    private static final QName NOTIFICATIONINSTANCE$98 = 
        new QName("", "NotificationInstance");
    private static final QName NOTIFICATIONSCHEME$100 = 
        new QName("", "NotificationScheme");
    private static final QName OAUTHCONSUMER$102 = 
        new QName("", "OAuthConsumer");
    private static final QName OSCURRENTSTEP$104 = 
        new QName("", "OSCurrentStep");
    private static final QName OSCURRENTSTEPPREV$106 = 
        new QName("", "OSCurrentStepPrev");
    private static final QName OSHISTORYSTEP$108 = 
        new QName("", "OSHistoryStep");
    private static final QName OSHISTORYSTEPPREV$110 = 
        new QName("", "OSHistoryStepPrev");
    private static final QName OSPROPERTYENTRY$112 = 
        new QName("", "OSPropertyEntry");
    private static final QName OSPROPERTYNUMBER$114 = 
        new QName("", "OSPropertyNumber");
    private static final QName OSPROPERTYSTRING$116 = 
        new QName("", "OSPropertyString");
    private static final QName OSPROPERTYTEXT$118 = 
        new QName("", "OSPropertyText");
    private static final QName OSWORKFLOWENTRY$120 = 
        new QName("", "OSWorkflowEntry");
    private static final QName OPTIONCONFIGURATION$122 = 
        new QName("", "OptionConfiguration");
    private static final QName PERMISSIONSCHEME$124 = 
        new QName("", "PermissionScheme");
    private static final QName PLUGINVERSION$126 = 
        new QName("", "PluginVersion");
    private static final QName PORTALPAGE$128 = 
        new QName("", "PortalPage");
    private static final QName PORTLETCONFIGURATION$130 = 
        new QName("", "PortletConfiguration");
    private static final QName PRIORITY$132 = 
        new QName("", "Priority");
    private static final QName PROJECT$134 = 
        new QName("", "Project");
    private static final QName PROJECTCATEGORY$136 = 
        new QName("", "ProjectCategory");
    private static final QName PROJECTROLE$138 = 
        new QName("", "ProjectRole");
    private static final QName PROJECTROLEACTOR$140 = 
        new QName("", "ProjectRoleActor");
    private static final QName QRTZCRONTRIGGERS$142 = 
        new QName("", "QRTZCronTriggers");
    private static final QName QRTZJOBDETAILS$144 = 
        new QName("", "QRTZJobDetails");
    private static final QName QRTZTRIGGERS$146 = 
        new QName("", "QRTZTriggers");
    private static final QName RESOLUTION$148 = 
        new QName("", "Resolution");
    private static final QName SCHEMEISSUESECURITIES$150 = 
        new QName("", "SchemeIssueSecurities");
    private static final QName SCHEMEISSUESECURITYLEVELS$152 = 
        new QName("", "SchemeIssueSecurityLevels");
    private static final QName SCHEMEPERMISSIONS$154 = 
        new QName("", "SchemePermissions");
    private static final QName SEARCHREQUEST$156 = 
        new QName("", "SearchRequest");
    private static final QName SEQUENCEVALUEITEM$158 = 
        new QName("", "SequenceValueItem");
    private static final QName SERVICECONFIG$160 = 
        new QName("", "ServiceConfig");
    private static final QName SHAREPERMISSIONS$162 = 
        new QName("", "SharePermissions");
    private static final QName STATUS$164 = 
        new QName("", "Status");
    private static final QName TRUSTEDAPPLICATION$166 = 
        new QName("", "TrustedApplication");
    private static final QName UPGRADEHISTORY$168 = 
        new QName("", "UpgradeHistory");
    private static final QName UPGRADEVERSIONHISTORY$170 = 
        new QName("", "UpgradeVersionHistory");
    private static final QName USER$172 = 
        new QName("", "User");
    private static final QName USERASSOCIATION$174 = 
        new QName("", "UserAssociation");
    private static final QName USERATTRIBUTE$176 = 
        new QName("", "UserAttribute");
    private static final QName USERHISTORYITEM$178 = 
        new QName("", "UserHistoryItem");
    private static final QName VERSION$180 = 
        new QName("", "Version");
    private static final QName VOTEHISTORY$182 = 
        new QName("", "VoteHistory");
    private static final QName WORKFLOW$184 = 
        new QName("", "Workflow");
    private static final QName WORKFLOWSCHEME$186 = 
        new QName("", "WorkflowScheme");
    private static final QName WORKFLOWSCHEMEENTITY$188 = 
        new QName("", "WorkflowSchemeEntity");
    private static final QName WORKLOG$190 = 
        new QName("", "Worklog");


    /**
     * Gets array of all "Action" elements
     */
    public ActionType[] getActionArray()
    {
        // Every store access in these accessors runs while holding monitor(), so a count, lookup
        // or edit is not interleaved with another change made under the same lock.
        synchronized (monitor())
        {
            // The orphan check runs before any store call, so a detached object fails here rather
            // than reading a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Every "Action" child is collected into the list in store order, which is the order
            // that indexed access by i follows.
            get_store().find_all_element_users(ACTION$0, targetList);
            // The array is sized from the list just filled, so with no "Action" elements the
            // result is a zero-length array, not null. It is a snapshot: elements added or removed
            // later do not change its length or contents.
            ActionType[] result = new ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    public ActionType getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$0, i);
            // The store yields null when no "Action" sits at position i, and that becomes
            // IndexOutOfBoundsException. This getter therefore never returns null, and valid
            // positions run from 0 to sizeOfActionArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named "Action" are counted; other element kinds under the same parent
            // are not included.
            return get_store().count_elements(ACTION$0);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    public void setActionArray(ActionType[] actionArray)
    {
        // Unlike the other accessors, this method does not take monitor() itself. The whole
        // "Action" sequence is replaced by the contents of the given array, in array order.
        check_orphaned();
        arraySetterHelper(actionArray, ACTION$0);
    }
    
    /**
     * Sets ith "Action" element
     */
    public void setActionArray(int i, ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$0, i);
            // Only an existing element can be overwritten. An index equal to the current count
            // throws rather than appending, so growing the sequence needs addNewAction or
            // insertNewAction.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position and takes the value of action through set(),
            // instead of having a different node put in its place.
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    public ActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // The new element takes position i, and later "Action" elements move up one. For
            // example, with three elements, inserting at 1 leaves the former ones at 0, 2 and 3.
            target = (ActionType)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    public ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // The appended element's index equals the count before the call. For example, with two
            // "Action" elements it becomes index 2.
            target = (ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "Action" elements move down one. For example, removing at 0 from three leaves
            // the former 1 and 2 at 0 and 1. A forward loop that removes and then increments its
            // index skips an element.
            get_store().remove_element(ACTION$0, i);
        }
    }
    
    /**
     * Gets array of all "Application" elements
     */
    public ApplicationType[] getApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICATION$2, targetList);
            ApplicationType[] result = new ApplicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Application" element
     */
    public ApplicationType getApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType target = null;
            target = (ApplicationType)get_store().find_element_user(APPLICATION$2, i);
            // As with "Action", a missing element at i turns into IndexOutOfBoundsException, never
            // a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Application" element
     */
    public int sizeOfApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATION$2);
        }
    }
    
    /**
     * Sets array of all "Application" element
     */
    public void setApplicationArray(ApplicationType[] applicationArray)
    {
        // The orphan check runs outside monitor(). The bulk replace of all "Application" elements
        // is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(applicationArray, APPLICATION$2);
    }
    
    /**
     * Sets ith "Application" element
     */
    public void setApplicationArray(int i, ApplicationType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType target = null;
            target = (ApplicationType)get_store().find_element_user(APPLICATION$2, i);
            if (target == null)
            {
                // Setting by index never appends. An index at or past sizeOfApplicationArray()
                // ends here.
                throw new IndexOutOfBoundsException();
            }
            target.set(application);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Application" element
     */
    public ApplicationType insertNewApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType target = null;
            // Later "Application" elements shift up by one, so indexes held from before the insert
            // point one element further back.
            target = (ApplicationType)get_store().insert_element_user(APPLICATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Application" element
     */
    public ApplicationType addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationType target = null;
            target = (ApplicationType)get_store().add_element_user(APPLICATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Application" element
     */
    public void removeApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "Application" elements shift down by one after removal.
            get_store().remove_element(APPLICATION$2, i);
        }
    }
    
    /**
     * Gets array of all "Avatar" elements
     */
    public AvatarType[] getAvatarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVATAR$4, targetList);
            AvatarType[] result = new AvatarType[targetList.size()];
            targetList.toArray(result);
            // A zero-length array comes back when no "Avatar" element exists, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "Avatar" element
     */
    public AvatarType getAvatarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvatarType target = null;
            target = (AvatarType)get_store().find_element_user(AVATAR$4, i);
            if (target == null)
            {
                // Only an existing "Avatar" position can be read. An out-of-range i throws instead
                // of yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Avatar" element
     */
    public int sizeOfAvatarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVATAR$4);
        }
    }
    
    /**
     * Sets array of all "Avatar" element
     */
    public void setAvatarArray(AvatarType[] avatarArray)
    {
        check_orphaned();
        // The array's contents become the complete "Avatar" sequence, in array order, and any
        // elements beyond its length are gone afterwards.
        arraySetterHelper(avatarArray, AVATAR$4);
    }
    
    /**
     * Sets ith "Avatar" element
     */
    public void setAvatarArray(int i, AvatarType avatar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvatarType target = null;
            target = (AvatarType)get_store().find_element_user(AVATAR$4, i);
            if (target == null)
            {
                // The "Avatar" element must already exist at i. Use addNewAvatar or
                // insertNewAvatar to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(avatar);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avatar" element
     */
    public AvatarType insertNewAvatar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvatarType target = null;
            target = (AvatarType)get_store().insert_element_user(AVATAR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avatar" element
     */
    public AvatarType addNewAvatar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvatarType target = null;
            // The new "Avatar" element lands at index sizeOfAvatarArray() - 1 once this returns.
            target = (AvatarType)get_store().add_element_user(AVATAR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Avatar" element
     */
    public void removeAvatar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVATAR$4, i);
        }
    }
    
    /**
     * Gets array of all "ChangeGroup" elements
     */
    public ChangeGroupType[] getChangeGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGEGROUP$6, targetList);
            ChangeGroupType[] result = new ChangeGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeGroup" element
     */
    public ChangeGroupType getChangeGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupType target = null;
            target = (ChangeGroupType)get_store().find_element_user(CHANGEGROUP$6, i);
            if (target == null)
            {
                // Position i counts only "ChangeGroup" children, not their place among all
                // children of this parent.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeGroup" element
     */
    public int sizeOfChangeGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEGROUP$6);
        }
    }
    
    /**
     * Sets array of all "ChangeGroup" element
     */
    public void setChangeGroupArray(ChangeGroupType[] changeGroupArray)
    {
        check_orphaned();
        // Replaces every "ChangeGroup" element with the given array's contents, in order.
        arraySetterHelper(changeGroupArray, CHANGEGROUP$6);
    }
    
    /**
     * Sets ith "ChangeGroup" element
     */
    public void setChangeGroupArray(int i, ChangeGroupType changeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupType target = null;
            target = (ChangeGroupType)get_store().find_element_user(CHANGEGROUP$6, i);
            if (target == null)
            {
                // An index outside 0 to sizeOfChangeGroupArray() - 1 throws here, before anything
                // is changed.
                throw new IndexOutOfBoundsException();
            }
            target.set(changeGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeGroup" element
     */
    public ChangeGroupType insertNewChangeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupType target = null;
            // The returned element is new and empty and already sits at position i, so the caller
            // fills it in place.
            target = (ChangeGroupType)get_store().insert_element_user(CHANGEGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeGroup" element
     */
    public ChangeGroupType addNewChangeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeGroupType target = null;
            target = (ChangeGroupType)get_store().add_element_user(CHANGEGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeGroup" element
     */
    public void removeChangeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGEGROUP$6, i);
        }
    }
    
    /**
     * Gets array of all "ChangeItem" elements
     */
    public ChangeItemType[] getChangeItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGEITEM$8, targetList);
            ChangeItemType[] result = new ChangeItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeItem" element
     */
    public ChangeItemType getChangeItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeItemType target = null;
            target = (ChangeItemType)get_store().find_element_user(CHANGEITEM$8, i);
            if (target == null)
            {
                // A null from the store, meaning no "ChangeItem" at i, is reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeItem" element
     */
    public int sizeOfChangeItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEITEM$8);
        }
    }
    
    /**
     * Sets array of all "ChangeItem" element
     */
    public void setChangeItemArray(ChangeItemType[] changeItemArray)
    {
        check_orphaned();
        arraySetterHelper(changeItemArray, CHANGEITEM$8);
    }
    
    /**
     * Sets ith "ChangeItem" element
     */
    public void setChangeItemArray(int i, ChangeItemType changeItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeItemType target = null;
            target = (ChangeItemType)get_store().find_element_user(CHANGEITEM$8, i);
            if (target == null)
            {
                // Nothing is written when i is out of range; the exception leaves the "ChangeItem"
                // sequence untouched.
                throw new IndexOutOfBoundsException();
            }
            target.set(changeItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeItem" element
     */
    public ChangeItemType insertNewChangeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeItemType target = null;
            target = (ChangeItemType)get_store().insert_element_user(CHANGEITEM$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeItem" element
     */
    public ChangeItemType addNewChangeItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeItemType target = null;
            // The returned "ChangeItem" is empty and already attached as the last one, so later
            // edits to it change this document.
            target = (ChangeItemType)get_store().add_element_user(CHANGEITEM$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeItem" element
     */
    public void removeChangeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGEITEM$8, i);
        }
    }
    
    /**
     * Gets array of all "ColumnLayout" elements
     */
    public ColumnLayoutType[] getColumnLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLUMNLAYOUT$10, targetList);
            ColumnLayoutType[] result = new ColumnLayoutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ColumnLayout" element
     */
    public ColumnLayoutType getColumnLayoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnLayoutType target = null;
            target = (ColumnLayoutType)get_store().find_element_user(COLUMNLAYOUT$10, i);
            if (target == null)
            {
                // As with the other element kinds, a missing "ColumnLayout" at i becomes
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ColumnLayout" element
     */
    public int sizeOfColumnLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLUMNLAYOUT$10);
        }
    }
    
    /**
     * Sets array of all "ColumnLayout" element
     */
    public void setColumnLayoutArray(ColumnLayoutType[] columnLayoutArray)
    {
        check_orphaned();
        arraySetterHelper(columnLayoutArray, COLUMNLAYOUT$10);
    }
    
    /**
     * Sets ith "ColumnLayout" element
     */
    public void setColumnLayoutArray(int i, ColumnLayoutType columnLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnLayoutType target = null;
            target = (ColumnLayoutType)get_store().find_element_user(COLUMNLAYOUT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The "ColumnLayout" node at i stays where it is and takes the new value.
            target.set(columnLayout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ColumnLayout" element
     */
    public ColumnLayoutType insertNewColumnLayout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnLayoutType target = null;
            target = (ColumnLayoutType)get_store().insert_element_user(COLUMNLAYOUT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnLayout" element
     */
    public ColumnLayoutType addNewColumnLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnLayoutType target = null;
            target = (ColumnLayoutType)get_store().add_element_user(COLUMNLAYOUT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ColumnLayout" element
     */
    public void removeColumnLayout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later "ColumnLayout" elements down by one index.
            get_store().remove_element(COLUMNLAYOUT$10, i);
        }
    }
    
    /**
     * Gets array of all "ColumnLayoutItem" elements
     */
    public ColumnLayoutItemType[] getColumnLayoutItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLUMNLAYOUTITEM$12, targetList);
            ColumnLayoutItemType[] result = new ColumnLayoutItemType[targetList.size()];
            // A snapshot of the "ColumnLayoutItem" children. An empty sequence yields a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ColumnLayoutItem" element
     */
    public ColumnLayoutItemType getColumnLayoutItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnLayoutItemType target = null;
            target = (ColumnLayoutItemType)get_store().find_element_user(COLUMNLAYOUTITEM$12, i);
            if (target == null)
            {
                // Valid "ColumnLayoutItem" positions run from 0 to sizeOfColumnLayoutItemArray() -
                // 1. Any other i ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
}
