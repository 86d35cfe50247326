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
import noNamespace.CustomFieldValueType;
import noNamespace.DraftWorkflowType;
import noNamespace.EntityEngineXmlType;
import noNamespace.EventTypeType;
import noNamespace.ExternalEntityType;
import noNamespace.FavouriteAssociationsType;
import noNamespace.FieldConfigSchemeIssueTypeType;
import noNamespace.FieldConfigSchemeType;
import noNamespace.FieldConfigurationType;
import noNamespace.FieldLayoutItemType;
import noNamespace.FieldLayoutSchemeEntityType;
import noNamespace.FieldLayoutSchemeType;
import noNamespace.FieldLayoutType;
import noNamespace.FieldScreenLayoutItemType;
import noNamespace.FieldScreenSchemeItemType;
import noNamespace.FieldScreenSchemeType;
import noNamespace.FieldScreenTabType;
import noNamespace.FieldScreenType;
import noNamespace.FileAttachmentType;
import noNamespace.FilterSubscriptionType;
import noNamespace.GadgetUserPreferenceType;
import noNamespace.GenericConfigurationType;
import noNamespace.GroupType;
import noNamespace.IssueLinkType;
import noNamespace.IssueLinkTypeType;
import noNamespace.IssueSecuritySchemeType;
import noNamespace.IssueType;
import noNamespace.IssueTypeScreenSchemeEntityType;
import noNamespace.IssueTypeScreenSchemeType;
import noNamespace.IssueTypeType;
import noNamespace.LabelType;
import noNamespace.ListenerConfigType;
import noNamespace.MailServerType;
import noNamespace.MembershipType;
import noNamespace.NodeAssociationType;
import noNamespace.NotificationInstanceType;
import noNamespace.NotificationSchemeType;
import noNamespace.NotificationType;
import noNamespace.OAuthConsumerType;
import noNamespace.OSCurrentStepPrevType;
import noNamespace.OSCurrentStepType;
import noNamespace.OSHistoryStepPrevType;
import noNamespace.OSHistoryStepType;
import noNamespace.OSPropertyEntryType;
import noNamespace.OSPropertyNumberType;
import noNamespace.OSPropertyStringType;
import noNamespace.OSPropertyTextType;
import noNamespace.OSWorkflowEntryType;
import noNamespace.OptionConfigurationType;
import noNamespace.PermissionSchemeType;
import noNamespace.PluginVersionType;
import noNamespace.PortalPageType;
import noNamespace.PortletConfigurationType;
import noNamespace.PriorityType;
import noNamespace.ProjectCategoryType;
import noNamespace.ProjectRoleActorType;
import noNamespace.ProjectRoleType;
import noNamespace.ProjectType;
import noNamespace.QRTZCronTriggersType;
import noNamespace.QRTZJobDetailsType;
import noNamespace.QRTZTriggersType;
import noNamespace.ResolutionType;
import noNamespace.SchemeIssueSecuritiesType;
import noNamespace.SchemeIssueSecurityLevelsType;
import noNamespace.SchemePermissionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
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
    
    
    /**
     * All child names use the empty namespace, so only unqualified elements match; a
     * ColumnLayoutItem in some namespace is neither counted nor returned.
     */
    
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
    
/**
     * Snapshot of every FieldLayoutScheme child in document order. When there are none the result
     * is a zero-length array, never null.
     */
    @Override
    public FieldLayoutSchemeType[] getFieldLayoutSchemeArray() {
        FieldLayoutSchemeType[] types;
        // Every accessor first takes the store monitor and then calls check_orphaned(), so the
        // store is read only while this object still belongs to a document and no other accessor
        // on it is changing the store.
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // The store fills the list with its own element objects, so later edits to those
            // objects change the document. Later adds and removes do not change the returned
            // array.
            get_store().find_all_element_users(FIELDLAYOUTSCHEME$48, list);
            types = new FieldLayoutSchemeType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    /**
     * Indexed read with the same zero-based positions as the array getter.
     */
    @Override
    public FieldLayoutSchemeType getFieldLayoutSchemeArray(int index) {
        FieldLayoutSchemeType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FieldLayoutSchemeType) get_store().find_element_user(FIELDLAYOUTSCHEME$48, index);
            // A missing element is turned into an IndexOutOfBoundsException rather than returned
            // as null. For example, with 3 children the valid indexes are 0 to 2, and index 3
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts only FieldLayoutScheme children, not the other child kinds this element holds.
     */
    @Override
    public int sizeOfFieldLayoutSchemeArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(FIELDLAYOUTSCHEME$48);
        }
        return count;
    }

    /**
     * Replaces the whole run of FieldLayoutScheme children with the contents of the given array,
     * so afterwards the size query returns types.length. An empty array leaves none.
     */
    @Override
    public void setFieldLayoutSchemeArray(FieldLayoutSchemeType[] types) {
        check_orphaned();
        arraySetterHelper(types, FIELDLAYOUTSCHEME$48);
    }

    /**
     * Overwrites one existing child in place. It never grows the list, so an index equal to the
     * current size throws instead of appending.
     */
    @Override
    public void setFieldLayoutSchemeArray(int index, FieldLayoutSchemeType target) {
        synchronized (monitor()) {
            check_orphaned();
            FieldLayoutSchemeType existing;
            existing = null;
            existing = (FieldLayoutSchemeType) get_store().find_element_user(FIELDLAYOUTSCHEME$48, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of target is copied into the element already in the document. Target is
            // not attached itself, and references to the existing element stay valid.
            existing.set(target);
        }
    }

    /**
     * Creates an empty child before the one now at index, shifting it and all later ones up by
     * one. Inserting at 1 into [a, b] gives [a, new, b].
     */
    @Override
    public FieldLayoutSchemeType insertNewFieldLayoutScheme(int index) {
        FieldLayoutSchemeType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            added = (FieldLayoutSchemeType) get_store().insert_element_user(FIELDLAYOUTSCHEME$48, index);
        }
        return added;
    }

    /**
     * Appends an empty child after the last existing FieldLayoutScheme and returns it, so the
     * caller can fill it in.
     */
    @Override
    public FieldLayoutSchemeType addNewFieldLayoutScheme() {
        FieldLayoutSchemeType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            added = (FieldLayoutSchemeType) get_store().add_element_user(FIELDLAYOUTSCHEME$48);
        }
        return added;
    }

    /**
     * Removing shifts every later child down by one. Removing 0 from [a, b, c] leaves b at 0, so
     * any index held from before the removal may now point at a different element.
     */
    @Override
    public void removeFieldLayoutScheme(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELDLAYOUTSCHEME$48, index);
        }
    }

    /**
     * FieldLayoutSchemeEntity accessors follow the same rules as the FieldLayoutScheme ones: a
     * zero-length array when empty, and a snapshot in document order.
     */
    @Override
    public FieldLayoutSchemeEntityType[] getFieldLayoutSchemeEntityArray() {
        FieldLayoutSchemeEntityType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(FIELDLAYOUTSCHEMEENTITY$50, list);
            types = new FieldLayoutSchemeEntityType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    @Override
    public FieldLayoutSchemeEntityType getFieldLayoutSchemeEntityArray(int index) {
        FieldLayoutSchemeEntityType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // A null lookup means no child at that position, reported as
            // IndexOutOfBoundsException.
            target = (FieldLayoutSchemeEntityType) get_store().find_element_user(FIELDLAYOUTSCHEMEENTITY$50, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    @Override
    public int sizeOfFieldLayoutSchemeEntityArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(FIELDLAYOUTSCHEMEENTITY$50);
        }
        return count;
    }

    /**
     * Replaces all FieldLayoutSchemeEntity children, so afterwards the count equals types.length.
     */
    @Override
    public void setFieldLayoutSchemeEntityArray(FieldLayoutSchemeEntityType[] types) {
        check_orphaned();
        arraySetterHelper(types, FIELDLAYOUTSCHEMEENTITY$50);
    }

    @Override
    public void setFieldLayoutSchemeEntityArray(int index, FieldLayoutSchemeEntityType target) {
        synchronized (monitor()) {
            check_orphaned();
            FieldLayoutSchemeEntityType existing;
            existing = null;
            existing = (FieldLayoutSchemeEntityType) get_store().find_element_user(FIELDLAYOUTSCHEMEENTITY$50, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies target into the existing element. The position and identity of that element
            // are kept.
            existing.set(target);
        }
    }

    @Override
    public FieldLayoutSchemeEntityType insertNewFieldLayoutSchemeEntity(int index) {
        FieldLayoutSchemeEntityType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            added = (FieldLayoutSchemeEntityType) get_store().insert_element_user(FIELDLAYOUTSCHEMEENTITY$50, index);
        }
        return added;
    }

    @Override
    public FieldLayoutSchemeEntityType addNewFieldLayoutSchemeEntity() {
        FieldLayoutSchemeEntityType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            added = (FieldLayoutSchemeEntityType) get_store().add_element_user(FIELDLAYOUTSCHEMEENTITY$50);
        }
        return added;
    }

    /**
     * Later FieldLayoutSchemeEntity indexes drop by one after this removal.
     */
    @Override
    public void removeFieldLayoutSchemeEntity(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELDLAYOUTSCHEMEENTITY$50, index);
        }
    }

    /**
     * FieldScreen accessors, with the same locking, orphan check and index rules as above.
     */
    @Override
    public FieldScreenType[] getFieldScreenArray() {
        FieldScreenType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(FIELDSCREEN$52, list);
            types = new FieldScreenType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    @Override
    public FieldScreenType getFieldScreenArray(int index) {
        FieldScreenType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Out-of-range indexes come back null here and are turned into
            // IndexOutOfBoundsException.
            target = (FieldScreenType) get_store().find_element_user(FIELDSCREEN$52, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    @Override
    public int sizeOfFieldScreenArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(FIELDSCREEN$52);
        }
        return count;
    }

    @Override
    public void setFieldScreenArray(FieldScreenType[] types) {
        check_orphaned();
        arraySetterHelper(types, FIELDSCREEN$52);
    }

    /**
     * Only an existing FieldScreen can be overwritten. Use the insert or add methods to grow the
     * list.
     */
    @Override
    public void setFieldScreenArray(int index, FieldScreenType target) {
        synchronized (monitor()) {
            check_orphaned();
            FieldScreenType existing;
            existing = null;
            existing = (FieldScreenType) get_store().find_element_user(FIELDSCREEN$52, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(target);
        }
    }

    @Override
    public FieldScreenType insertNewFieldScreen(int index) {
        FieldScreenType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            // Inserting at index n pushes the previous nth FieldScreen and all after it up by one.
            added = (FieldScreenType) get_store().insert_element_user(FIELDSCREEN$52, index);
        }
        return added;
    }

    @Override
    public FieldScreenType addNewFieldScreen() {
        FieldScreenType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            added = (FieldScreenType) get_store().add_element_user(FIELDSCREEN$52);
        }
        return added;
    }

    @Override
    public void removeFieldScreen(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELDSCREEN$52, index);
        }
    }

    /**
     * FieldScreenLayoutItem accessors. Each reads or changes only children with this element name.
     */
    @Override
    public FieldScreenLayoutItemType[] getFieldScreenLayoutItemArray() {
        FieldScreenLayoutItemType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(FIELDSCREENLAYOUTITEM$54, list);
            types = new FieldScreenLayoutItemType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    @Override
    public FieldScreenLayoutItemType getFieldScreenLayoutItemArray(int index) {
        FieldScreenLayoutItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FieldScreenLayoutItemType) get_store().find_element_user(FIELDSCREENLAYOUTITEM$54, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    @Override
    public int sizeOfFieldScreenLayoutItemArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(FIELDSCREENLAYOUTITEM$54);
        }
        return count;
    }

    /**
     * After this call, sizeOfFieldScreenLayoutItemArray() equals types.length.
     */
    @Override
    public void setFieldScreenLayoutItemArray(FieldScreenLayoutItemType[] types) {
        check_orphaned();
        arraySetterHelper(types, FIELDSCREENLAYOUTITEM$54);
    }

    @Override
    public void setFieldScreenLayoutItemArray(int index, FieldScreenLayoutItemType target) {
        synchronized (monitor()) {
            check_orphaned();
            FieldScreenLayoutItemType existing;
            existing = null;
            existing = (FieldScreenLayoutItemType) get_store().find_element_user(FIELDSCREENLAYOUTITEM$54, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(target);
        }
    }

    @Override
    public FieldScreenLayoutItemType insertNewFieldScreenLayoutItem(int index) {
        FieldScreenLayoutItemType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            added = (FieldScreenLayoutItemType) get_store().insert_element_user(FIELDSCREENLAYOUTITEM$54, index);
        }
        return added;
    }

    @Override
    public FieldScreenLayoutItemType addNewFieldScreenLayoutItem() {
        FieldScreenLayoutItemType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            added = (FieldScreenLayoutItemType) get_store().add_element_user(FIELDSCREENLAYOUTITEM$54);
        }
        return added;
    }

    @Override
    public void removeFieldScreenLayoutItem(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later FieldScreenLayoutItem indexes down by one.
            get_store().remove_element(FIELDSCREENLAYOUTITEM$54, index);
        }
    }

    /**
     * FieldScreenScheme accessors. Empty gives a zero-length array, and a bad index throws
     * IndexOutOfBoundsException.
     */
    @Override
    public FieldScreenSchemeType[] getFieldScreenSchemeArray() {
        FieldScreenSchemeType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(FIELDSCREENSCHEME$56, list);
            types = new FieldScreenSchemeType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    @Override
    public FieldScreenSchemeType getFieldScreenSchemeArray(int index) {
        FieldScreenSchemeType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FieldScreenSchemeType) get_store().find_element_user(FIELDSCREENSCHEME$56, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    @Override
    public int sizeOfFieldScreenSchemeArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(FIELDSCREENSCHEME$56);
        }
        return count;
    }

    @Override
    public void setFieldScreenSchemeArray(FieldScreenSchemeType[] types) {
        check_orphaned();
        arraySetterHelper(types, FIELDSCREENSCHEME$56);
    }

    @Override
    public void setFieldScreenSchemeArray(int index, FieldScreenSchemeType target) {
        synchronized (monitor()) {
            check_orphaned();
            FieldScreenSchemeType existing;
            existing = null;
            existing = (FieldScreenSchemeType) get_store().find_element_user(FIELDSCREENSCHEME$56, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            // Target content is copied into the existing FieldScreenScheme. Target stays detached
            // from this document.
            existing.set(target);
        }
    }

    @Override
    public FieldScreenSchemeType insertNewFieldScreenScheme(int index) {
        FieldScreenSchemeType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            added = (FieldScreenSchemeType) get_store().insert_element_user(FIELDSCREENSCHEME$56, index);
        }
        return added;
    }

    @Override
    public FieldScreenSchemeType addNewFieldScreenScheme() {
        FieldScreenSchemeType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            added = (FieldScreenSchemeType) get_store().add_element_user(FIELDSCREENSCHEME$56);
        }
        return added;
    }

    @Override
    public void removeFieldScreenScheme(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELDSCREENSCHEME$56, index);
        }
    }

    /**
     * FieldScreenSchemeItem accessors, with the same index and snapshot rules as the other child
     * kinds.
     */
    @Override
    public FieldScreenSchemeItemType[] getFieldScreenSchemeItemArray() {
        FieldScreenSchemeItemType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(FIELDSCREENSCHEMEITEM$58, list);
            types = new FieldScreenSchemeItemType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    @Override
    public FieldScreenSchemeItemType getFieldScreenSchemeItemArray(int index) {
        FieldScreenSchemeItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FieldScreenSchemeItemType) get_store().find_element_user(FIELDSCREENSCHEMEITEM$58, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    @Override
    public int sizeOfFieldScreenSchemeItemArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(FIELDSCREENSCHEMEITEM$58);
        }
        return count;
    }

    @Override
    public void setFieldScreenSchemeItemArray(FieldScreenSchemeItemType[] types) {
        check_orphaned();
        arraySetterHelper(types, FIELDSCREENSCHEMEITEM$58);
    }

    @Override
    public void setFieldScreenSchemeItemArray(int index, FieldScreenSchemeItemType target) {
        synchronized (monitor()) {
            check_orphaned();
            FieldScreenSchemeItemType existing;
            existing = null;
            // A null result means the index is at or past the current count.
            existing = (FieldScreenSchemeItemType) get_store().find_element_user(FIELDSCREENSCHEMEITEM$58, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(target);
        }
    }

    @Override
    public FieldScreenSchemeItemType insertNewFieldScreenSchemeItem(int index) {
        FieldScreenSchemeItemType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            added = (FieldScreenSchemeItemType) get_store().insert_element_user(FIELDSCREENSCHEMEITEM$58, index);
        }
        return added;
    }

    @Override
    public FieldScreenSchemeItemType addNewFieldScreenSchemeItem() {
        FieldScreenSchemeItemType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            added = (FieldScreenSchemeItemType) get_store().add_element_user(FIELDSCREENSCHEMEITEM$58);
        }
        return added;
    }

    @Override
    public void removeFieldScreenSchemeItem(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELDSCREENSCHEMEITEM$58, index);
        }
    }

    /**
     * FieldScreenTab accessors. Each method locks the monitor and checks for orphaning before
     * touching the store.
     */
    @Override
    public FieldScreenTabType[] getFieldScreenTabArray() {
        FieldScreenTabType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(FIELDSCREENTAB$60, list);
            types = new FieldScreenTabType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    @Override
    public FieldScreenTabType getFieldScreenTabArray(int index) {
        FieldScreenTabType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FieldScreenTabType) get_store().find_element_user(FIELDSCREENTAB$60, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    @Override
    public int sizeOfFieldScreenTabArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(FIELDSCREENTAB$60);
        }
        return count;
    }

    @Override
    public void setFieldScreenTabArray(FieldScreenTabType[] types) {
        check_orphaned();
        arraySetterHelper(types, FIELDSCREENTAB$60);
    }

    @Override
    public void setFieldScreenTabArray(int index, FieldScreenTabType target) {
        synchronized (monitor()) {
            check_orphaned();
            FieldScreenTabType existing;
            existing = null;
            existing = (FieldScreenTabType) get_store().find_element_user(FIELDSCREENTAB$60, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(target);
        }
    }

    @Override
    public FieldScreenTabType insertNewFieldScreenTab(int index) {
        FieldScreenTabType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            // A new empty FieldScreenTab takes position index, and the old occupant moves to index
            // + 1.
            added = (FieldScreenTabType) get_store().insert_element_user(FIELDSCREENTAB$60, index);
        }
        return added;
    }

    @Override
    public FieldScreenTabType addNewFieldScreenTab() {
        FieldScreenTabType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            added = (FieldScreenTabType) get_store().add_element_user(FIELDSCREENTAB$60);
        }
        return added;
    }

    @Override
    public void removeFieldScreenTab(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELDSCREENTAB$60, index);
        }
    }

    /**
     * FileAttachment accessors, with the same snapshot, copy-on-set and shifting rules as above.
     */
    @Override
    public FileAttachmentType[] getFileAttachmentArray() {
        FileAttachmentType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENT$62, list);
            types = new FileAttachmentType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    @Override
    public FileAttachmentType getFileAttachmentArray(int index) {
        FileAttachmentType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FileAttachmentType) get_store().find_element_user(FILEATTACHMENT$62, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    @Override
    public int sizeOfFileAttachmentArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(FILEATTACHMENT$62);
        }
        return count;
    }

    @Override
    public void setFileAttachmentArray(FileAttachmentType[] types) {
        check_orphaned();
        arraySetterHelper(types, FILEATTACHMENT$62);
    }

    @Override
    public void setFileAttachmentArray(int index, FileAttachmentType target) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentType existing;
            existing = null;
            existing = (FileAttachmentType) get_store().find_element_user(FILEATTACHMENT$62, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            // The FileAttachment already in the document is overwritten by a copy of target.
            existing.set(target);
        }
    }

    @Override
    public FileAttachmentType insertNewFileAttachment(int index) {
        FileAttachmentType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            added = (FileAttachmentType) get_store().insert_element_user(FILEATTACHMENT$62, index);
        }
        return added;
    }

    @Override
    public FileAttachmentType addNewFileAttachment() {
        FileAttachmentType added;
        synchronized (monitor()) {
            check_orphaned();
            added = null;
            added = (FileAttachmentType) get_store().add_element_user(FILEATTACHMENT$62);
        }
        return added;
    }

    @Override
    public void removeFileAttachment(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FileAttachment indexes drop by one after this removal.
            get_store().remove_element(FILEATTACHMENT$62, index);
        }
    }

    /**
     * FilterSubscription accessors. The array getter returns a document-order snapshot,
     * zero-length when there are none.
     */
    @Override
    public FilterSubscriptionType[] getFilterSubscriptionArray() {
        FilterSubscriptionType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(FILTERSUBSCRIPTION$64, list);
            types = new FilterSubscriptionType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    @Override
    public FilterSubscriptionType getFilterSubscriptionArray(int index) {
        FilterSubscriptionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (FilterSubscriptionType) get_store().find_element_user(FILTERSUBSCRIPTION$64, index);
            // An index with no FilterSubscription at it throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
/**
     * Returns the number of FilterSubscription elements.
     */
    public int sizeOfFilterSubscriptionArray()
    {
        // Reads and writes of the child list take the document's monitor, so accessors on the same
        // document running in other threads cannot observe a list that is partway through a
        // change.
        synchronized (monitor())
        {
            // Stops the call when this object no longer belongs to a document, instead of working
            // on a store that no longer backs it.
            check_orphaned();
            // Counts only FilterSubscription children. Other element names mixed in among them do
            // not add to the total, and zero is returned when there are none.
            return get_store().count_elements(FILTERSUBSCRIPTION$64);
        }
    }

    /**
     * Array accessor to FilterSubscription.
     */
    public void setFilterSubscriptionArray(FilterSubscriptionType[] filterSubscriptionArray)
    {
        check_orphaned();
        // Makes the FilterSubscription children match the given array as a whole rather than
        // editing one position, so existing children not represented in the array do not survive
        // the call.
        arraySetterHelper(filterSubscriptionArray, FILTERSUBSCRIPTION$64);
    }

    /**
     * Ordered accessor to FilterSubscription.
     */
    public void setFilterSubscriptionArray(int i, FilterSubscriptionType filterSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSubscriptionType target = null;
            target = (FilterSubscriptionType)get_store().find_element_user(FILTERSUBSCRIPTION$64, i);
            // A null lookup means there are fewer than i + 1 FilterSubscription children. It
            // becomes an IndexOutOfBoundsException so this setter never silently does nothing.
            // With 3 children, i = 2 addresses the last one and i = 3 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument is not linked into the document. Its content is copied onto the element
            // already at position i, so that element keeps its place and identity, and later
            // changes to the argument object do not reach this document.
            target.set(filterSubscription);
        }
    }

    /**
     * Inserts a new leaf FilterSubscription
     */
    public FilterSubscriptionType insertNewFilterSubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSubscriptionType target = null;
            // The new empty element takes position i counted among FilterSubscription children
            // only. The ones previously at i and after move up by one, so any index a caller saved
            // for them is now off by one.
            target = (FilterSubscriptionType)get_store().insert_element_user(FILTERSUBSCRIPTION$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new leaf FilterSubscription.
     */
    public FilterSubscriptionType addNewFilterSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSubscriptionType target = null;
            // Always creates a fresh, empty element, even when others of this name already exist.
            // The caller fills it through the returned object, which stays attached to this
            // document.
            target = (FilterSubscriptionType)get_store().add_element_user(FILTERSUBSCRIPTION$64);
            return target;
        }
    }

    /**
     * Removes the ith occurrence of FilterSubscription
     */
    public void removeFilterSubscription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later FilterSubscription child down one index, so several
            // removals by index should run from the highest index down. For example, removing 0
            // and then 1 from [a, b, c] deletes a and c, not a and b.
            get_store().remove_element(FILTERSUBSCRIPTION$64, i);
        }
    }

    /**
     * Array version of getGadgetUserPreference().
     */
    public GadgetUserPreferenceType[] getGadgetUserPreferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order. Copying them
            // into a typed array gives callers a fixed snapshot: later inserts or removals do not
            // resize it. No matches yields an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GADGETUSERPREFERENCE$66, targetList);
            GadgetUserPreferenceType[] result = new GadgetUserPreferenceType[targetList.size()];
            // The array was sized from the list, so toArray fills it in place rather than
            // allocating another, and result is what gets returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns nth occurrence of GadgetUserPreference
     */
    public GadgetUserPreferenceType getGadgetUserPreferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GadgetUserPreferenceType target = null;
            // Index i counts only GadgetUserPreference children, not all children. With children
            // Group, GadgetUserPreference, Issue, GadgetUserPreference, i = 1 returns the fourth
            // child overall.
            target = (GadgetUserPreferenceType)get_store().find_element_user(GADGETUSERPREFERENCE$66, i);
            if (target == null)
            {
                // Out-of-range indexes throw instead of returning null, so a non-null return is
                // guaranteed whenever the call completes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of GadgetUserPreference elements.
     */
    public int sizeOfGadgetUserPreferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GADGETUSERPREFERENCE$66);
        }
    }

    /**
     * Array accessor to GadgetUserPreference.
     */
    public void setGadgetUserPreferenceArray(GadgetUserPreferenceType[] gadgetUserPreferenceArray)
    {
        check_orphaned();
        // Whole-list replacement for GadgetUserPreference, following the same rule as the
        // FilterSubscription array setter.
        arraySetterHelper(gadgetUserPreferenceArray, GADGETUSERPREFERENCE$66);
    }

    /**
     * Ordered accessor to GadgetUserPreference.
     */
    public void setGadgetUserPreferenceArray(int i, GadgetUserPreferenceType gadgetUserPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GadgetUserPreferenceType target = null;
            target = (GadgetUserPreferenceType)get_store().find_element_user(GADGETUSERPREFERENCE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the existing element at i. The argument itself is
            // not attached to this document.
            target.set(gadgetUserPreference);
        }
    }

    /**
     * Inserts a new leaf GadgetUserPreference
     */
    public GadgetUserPreferenceType insertNewGadgetUserPreference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GadgetUserPreferenceType target = null;
            // Later GadgetUserPreference children shift up by one index after this insert.
            target = (GadgetUserPreferenceType)get_store().insert_element_user(GADGETUSERPREFERENCE$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new leaf GadgetUserPreference.
     */
    public GadgetUserPreferenceType addNewGadgetUserPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GadgetUserPreferenceType target = null;
            target = (GadgetUserPreferenceType)get_store().add_element_user(GADGETUSERPREFERENCE$66);
            return target;
        }
    }

    /**
     * Removes the ith occurrence of GadgetUserPreference
     */
    public void removeGadgetUserPreference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GadgetUserPreference children shift down by one index after this removal.
            get_store().remove_element(GADGETUSERPREFERENCE$66, i);
        }
    }

    /**
     * Array version of getGenericConfiguration().
     */
    public GenericConfigurationType[] getGenericConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a snapshot in document order. An empty result is a zero-length array.
            get_store().find_all_element_users(GENERICCONFIGURATION$68, targetList);
            GenericConfigurationType[] result = new GenericConfigurationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns nth occurrence of GenericConfiguration
     */
    public GenericConfigurationType getGenericConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericConfigurationType target = null;
            // Index i counts only GenericConfiguration children, and an index past the last one
            // throws below.
            target = (GenericConfigurationType)get_store().find_element_user(GENERICCONFIGURATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of GenericConfiguration elements.
     */
    public int sizeOfGenericConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERICCONFIGURATION$68);
        }
    }

    /**
     * Array accessor to GenericConfiguration.
     */
    public void setGenericConfigurationArray(GenericConfigurationType[] genericConfigurationArray)
    {
        check_orphaned();
        arraySetterHelper(genericConfigurationArray, GENERICCONFIGURATION$68);
    }

    /**
     * Ordered accessor to GenericConfiguration.
     */
    public void setGenericConfigurationArray(int i, GenericConfigurationType genericConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericConfigurationType target = null;
            target = (GenericConfigurationType)get_store().find_element_user(GENERICCONFIGURATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied onto the existing element. The element object already held by
            // callers for position i stays valid.
            target.set(genericConfiguration);
        }
    }

    /**
     * Inserts a new leaf GenericConfiguration
     */
    public GenericConfigurationType insertNewGenericConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericConfigurationType target = null;
            // Inserting at i shifts the existing GenericConfiguration children from i onward up by
            // one.
            target = (GenericConfigurationType)get_store().insert_element_user(GENERICCONFIGURATION$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new leaf GenericConfiguration.
     */
    public GenericConfigurationType addNewGenericConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericConfigurationType target = null;
            target = (GenericConfigurationType)get_store().add_element_user(GENERICCONFIGURATION$68);
            return target;
        }
    }

    /**
     * Removes the ith occurrence of GenericConfiguration
     */
    public void removeGenericConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GenericConfiguration children shift down by one, so indexes read before this
            // call may now point at a different element.
            get_store().remove_element(GENERICCONFIGURATION$68, i);
        }
    }

    /**
     * Array version of getGroup().
     */
    public GroupType[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Group children are collected, in document order.
            get_store().find_all_element_users(GROUP$70, targetList);
            GroupType[] result = new GroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns nth occurrence of Group
     */
    public GroupType getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Index i counts only Group children. A null lookup means i is past the last one.
            target = (GroupType)get_store().find_element_user(GROUP$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of Group elements.
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$70);
        }
    }

    /**
     * Array accessor to Group.
     */
    public void setGroupArray(GroupType[] groupArray)
    {
        check_orphaned();
        arraySetterHelper(groupArray, GROUP$70);
    }

    /**
     * Ordered accessor to Group.
     */
    public void setGroupArray(int i, GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(GROUP$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, so reusing the same argument for several
            // positions leaves independent copies.
            target.set(group);
        }
    }

    /**
     * Inserts a new leaf Group
     */
    public GroupType insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Existing Group children at i and after move up one index.
            target = (GroupType)get_store().insert_element_user(GROUP$70, i);
            return target;
        }
    }

    /**
     * Appends and returns a new leaf Group.
     */
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().add_element_user(GROUP$70);
            return target;
        }
    }

    /**
     * Removes the ith occurrence of Group
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Group children down one index.
            get_store().remove_element(GROUP$70, i);
        }
    }

    /**
     * Array version of getIssue().
     */
    public IssueType[] getIssueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only Issue children are collected. The array is a snapshot that later changes do not
            // resize.
            get_store().find_all_element_users(ISSUE$72, targetList);
            IssueType[] result = new IssueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns nth occurrence of Issue
     */
    public IssueType getIssueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueType target = null;
            target = (IssueType)get_store().find_element_user(ISSUE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of Issue elements.
     */
    public int sizeOfIssueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUE$72);
        }
    }

    /**
     * Array accessor to Issue.
     */
    public void setIssueArray(IssueType[] issueArray)
    {
        check_orphaned();
        arraySetterHelper(issueArray, ISSUE$72);
    }

    /**
     * Ordered accessor to Issue.
     */
    public void setIssueArray(int i, IssueType issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueType target = null;
            // A null lookup means fewer than i + 1 Issue children exist.
            target = (IssueType)get_store().find_element_user(ISSUE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(issue);
        }
    }

    /**
     * Inserts a new leaf Issue
     */
    public IssueType insertNewIssue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueType target = null;
            // Existing Issue children at i and after move up one index.
            target = (IssueType)get_store().insert_element_user(ISSUE$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new leaf Issue.
     */
    public IssueType addNewIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueType target = null;
            target = (IssueType)get_store().add_element_user(ISSUE$72);
            return target;
        }
    }

    /**
     * Removes the ith occurrence of Issue
     */
    public void removeIssue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Issue children shift down one index.
            get_store().remove_element(ISSUE$72, i);
        }
    }

    /**
     * Array version of getIssueLink().
     */
    public IssueLinkType[] getIssueLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only IssueLink children are collected, in document order.
            get_store().find_all_element_users(ISSUELINK$74, targetList);
            IssueLinkType[] result = new IssueLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns nth occurrence of IssueLink
     */
    public IssueLinkType getIssueLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueLinkType target = null;
            target = (IssueLinkType)get_store().find_element_user(ISSUELINK$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of IssueLink elements.
     */
    public int sizeOfIssueLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUELINK$74);
        }
    }

    /**
     * Array accessor to IssueLink.
     */
    public void setIssueLinkArray(IssueLinkType[] issueLinkArray)
    {
        check_orphaned();
        arraySetterHelper(issueLinkArray, ISSUELINK$74);
    }

    /**
     * Ordered accessor to IssueLink.
     */
    public void setIssueLinkArray(int i, IssueLinkType issueLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueLinkType target = null;
            target = (IssueLinkType)get_store().find_element_user(ISSUELINK$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content onto the existing IssueLink element rather than linking the argument
            // in.
            target.set(issueLink);
        }
    }

    /**
     * Inserts a new leaf IssueLink
     */
    public IssueLinkType insertNewIssueLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueLinkType target = null;
            target = (IssueLinkType)get_store().insert_element_user(ISSUELINK$74, i);
            return target;
        }
    }

    /**
     * Appends and returns a new leaf IssueLink.
     */
    public IssueLinkType addNewIssueLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueLinkType target = null;
            target = (IssueLinkType)get_store().add_element_user(ISSUELINK$74);
            return target;
        }
    }

    /**
     * Removes the ith occurrence of IssueLink
     */
    public void removeIssueLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IssueLink children shift down one index.
            get_store().remove_element(ISSUELINK$74, i);
        }
    }

    /**
     * Array version of getIssueLinkType().
     */
    public IssueLinkTypeType[] getIssueLinkTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches the IssueLinkType element name. The returned objects are of type
            // IssueLinkTypeType.
            get_store().find_all_element_users(ISSUELINKTYPE$76, targetList);
            IssueLinkTypeType[] result = new IssueLinkTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns nth occurrence of IssueLinkType
     */
    public IssueLinkTypeType getIssueLinkTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueLinkTypeType target = null;
            target = (IssueLinkTypeType)get_store().find_element_user(ISSUELINKTYPE$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of IssueLinkType elements.
     */
    public int sizeOfIssueLinkTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUELINKTYPE$76);
        }
    }

    /**
     * Array accessor to IssueLinkType.
     */
    public void setIssueLinkTypeArray(IssueLinkTypeType[] issueLinkTypeArray)
    {
        check_orphaned();
        arraySetterHelper(issueLinkTypeArray, ISSUELINKTYPE$76);
    }

    /**
     * Ordered accessor to IssueLinkType.
     */
    public void setIssueLinkTypeArray(int i, IssueLinkTypeType issueLinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueLinkTypeType target = null;
            target = (IssueLinkTypeType)get_store().find_element_user(ISSUELINKTYPE$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(issueLinkType);
        }
    }

    /**
     * Inserts a new leaf IssueLinkType
     */
    public IssueLinkTypeType insertNewIssueLinkType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueLinkTypeType target = null;
            target = (IssueLinkTypeType)get_store().insert_element_user(ISSUELINKTYPE$76, i);
            return target;
        }
    }

    /**
     * Appends and returns a new leaf IssueLinkType.
     */
    public IssueLinkTypeType addNewIssueLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueLinkTypeType target = null;
            target = (IssueLinkTypeType)get_store().add_element_user(ISSUELINKTYPE$76);
            return target;
        }
    }

    /**
     * Removes the ith occurrence of IssueLinkType
     */
    public void removeIssueLinkType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IssueLinkType children shift down one index.
            get_store().remove_element(ISSUELINKTYPE$76, i);
        }
    }

    /**
     * Array version of getIssueSecurityScheme().
     */
    public IssueSecuritySchemeType[] getIssueSecuritySchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ISSUESECURITYSCHEME$78, targetList);
            IssueSecuritySchemeType[] result = new IssueSecuritySchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns nth occurrence of IssueSecurityScheme
     */
    public IssueSecuritySchemeType getIssueSecuritySchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueSecuritySchemeType target = null;
            // Index i counts only IssueSecurityScheme children.
            target = (IssueSecuritySchemeType)get_store().find_element_user(ISSUESECURITYSCHEME$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of IssueSecurityScheme elements.
     */
    public int sizeOfIssueSecuritySchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUESECURITYSCHEME$78);
        }
    }

    /**
     * Array accessor to IssueSecurityScheme.
     */
    public void setIssueSecuritySchemeArray(IssueSecuritySchemeType[] issueSecuritySchemeArray)
    {
        check_orphaned();
        arraySetterHelper(issueSecuritySchemeArray, ISSUESECURITYSCHEME$78);
    }

    /**
     * Ordered accessor to IssueSecurityScheme.
     */
    public void setIssueSecuritySchemeArray(int i, IssueSecuritySchemeType issueSecurityScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueSecuritySchemeType target = null;
            target = (IssueSecuritySchemeType)get_store().find_element_user(ISSUESECURITYSCHEME$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(issueSecurityScheme);
        }
    }

    /**
     * Inserts a new leaf IssueSecurityScheme
     */
    public IssueSecuritySchemeType insertNewIssueSecurityScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueSecuritySchemeType target = null;
            target = (IssueSecuritySchemeType)get_store().insert_element_user(ISSUESECURITYSCHEME$78, i);
            return target;
        }
    }

    /**
     * Appends and returns a new leaf IssueSecurityScheme.
     */
    public IssueSecuritySchemeType addNewIssueSecurityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueSecuritySchemeType target = null;
            target = (IssueSecuritySchemeType)get_store().add_element_user(ISSUESECURITYSCHEME$78);
            return target;
        }
    }

    /**
     * Removes the ith occurrence of IssueSecurityScheme
     */
    public void removeIssueSecurityScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IssueSecurityScheme children shift down one index.
            get_store().remove_element(ISSUESECURITYSCHEME$78, i);
        }
    }

    /**
     * Array version of getIssueType().
     */
    public IssueTypeType[] getIssueTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches the IssueType element name. The returned objects are of type IssueTypeType,
            // not IssueType.
            get_store().find_all_element_users(ISSUETYPE$80, targetList);
            IssueTypeType[] result = new IssueTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns nth occurrence of IssueType
     */
    public IssueTypeType getIssueTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTypeType target = null;
            target = (IssueTypeType)get_store().find_element_user(ISSUETYPE$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of IssueType elements.
     */
    public int sizeOfIssueTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUETYPE$80);
        }
    }

    /**
     * Array accessor to IssueType.
     */
    public void setIssueTypeArray(IssueTypeType[] issueTypeArray)
    {
        check_orphaned();
        arraySetterHelper(issueTypeArray, ISSUETYPE$80);
    }

    /**
     * Ordered accessor to IssueType.
     */
    public void setIssueTypeArray(int i, IssueTypeType issueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTypeType target = null;
            target = (IssueTypeType)get_store().find_element_user(ISSUETYPE$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(issueType);
        }
    }

    /**
     * Inserts a new leaf IssueType
     */
    public IssueTypeType insertNewIssueType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTypeType target = null;
            target = (IssueTypeType)get_store().insert_element_user(ISSUETYPE$80, i);
            return target;
        }
    }

    /**
     * Appends and returns a new leaf IssueType.
     */
    public IssueTypeType addNewIssueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTypeType target = null;
            target = (IssueTypeType)get_store().add_element_user(ISSUETYPE$80);
            return target;
        }
    }

    /**
     * Removes the ith occurrence of IssueType
     */
    public void removeIssueType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IssueType children shift down one index.
            get_store().remove_element(ISSUETYPE$80, i);
        }
    }

    /**
     * Array version of getIssueTypeScreenScheme().
     */
    public IssueTypeScreenSchemeType[] getIssueTypeScreenSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ISSUETYPESCREENSCHEME$82, targetList);
            IssueTypeScreenSchemeType[] result = new IssueTypeScreenSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns nth occurrence of IssueTypeScreenScheme
     */
    public IssueTypeScreenSchemeType getIssueTypeScreenSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTypeScreenSchemeType target = null;
            // Index i counts only IssueTypeScreenScheme children. An index past the last one
            // throws below.
            target = (IssueTypeScreenSchemeType)get_store().find_element_user(ISSUETYPESCREENSCHEME$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of IssueTypeScreenScheme elements.
     */
    public int sizeOfIssueTypeScreenSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUETYPESCREENSCHEME$82);
        }
    }

    /**
     * Array accessor to IssueTypeScreenScheme.
     */
    public void setIssueTypeScreenSchemeArray(IssueTypeScreenSchemeType[] issueTypeScreenSchemeArray)
    {
        check_orphaned();
        // Makes the IssueTypeScreenScheme children match the given array as a whole.
        arraySetterHelper(issueTypeScreenSchemeArray, ISSUETYPESCREENSCHEME$82);
    }
    
    /**
     * Each QName has an empty namespace URI, so children are matched as unqualified elements by
     * local name alone. The local part must match the element name exactly, including case, or
     * lookups find nothing.
     */










    public void setIssueTypeScreenSchemeArray(final int i,
            final IssueTypeScreenSchemeType issueTypeScreenScheme) {
        // Each single-element accessor holds the store's monitor for the whole lookup and change.
        // A concurrent edit to the same document cannot slip between finding the element and using
        // it.
        synchronized (monitor()) {
            // check_orphaned runs before any store access. A call on an object already removed
            // from its document then fails at once instead of reading or writing a detached store.
            // Every method in this class keeps this order.
            check_orphaned();
            IssueTypeScreenSchemeType target = null;
            // find_element_user counts only IssueTypeScreenScheme elements. It returns null when
            // there is no element of that name at position i, and that null becomes the
            // IndexOutOfBoundsException below. Valid i runs from 0 to the count minus one.
            target = (IssueTypeScreenSchemeType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.ISSUETYPESCREENSCHEME$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i. The number of
            // IssueTypeScreenScheme elements and their order stay the same.
            target.set(issueTypeScreenScheme);
        }
    }

    public IssueTypeScreenSchemeType insertNewIssueTypeScreenScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IssueTypeScreenSchemeType target = null;
            // The new empty element becomes the i-th of its name, and later ones shift up by one.
            // With three elements, i = 0 puts it first and i = 3 appends it. The caller fills the
            // returned element in place.
            target = (IssueTypeScreenSchemeType) get_store().insert_element_user(
                EntityEngineXmlTypeImpl.ISSUETYPESCREENSCHEME$82, i);
            return target;
        }
    }

    public IssueTypeScreenSchemeType addNewIssueTypeScreenScheme() {
        synchronized (monitor()) {
            check_orphaned();
            IssueTypeScreenSchemeType target = null;
            target = (IssueTypeScreenSchemeType) get_store().add_element_user(
                EntityEngineXmlTypeImpl.ISSUETYPESCREENSCHEME$82);
            return target;
        }
    }

    public void removeIssueTypeScreenScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IssueTypeScreenScheme elements move down by one after a removal. Removing
            // several by ascending index therefore skips every other one; going from the highest
            // index down removes the intended set.
            get_store().remove_element(
                EntityEngineXmlTypeImpl.ISSUETYPESCREENSCHEME$82, i);
        }
    }

    /**
     * Returns every IssueTypeScreenSchemeEntity child in document order.
     */
    public IssueTypeScreenSchemeEntityType[] getIssueTypeScreenSchemeEntityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list collects the element objects in document order. It is then copied into a
            // typed array of exactly its size. With no such elements the result is an empty array,
            // not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(
                EntityEngineXmlTypeImpl.ISSUETYPESCREENSCHEMEENTITY$84, targetList);
            final IssueTypeScreenSchemeEntityType[] result = new IssueTypeScreenSchemeEntityType[targetList.size()];
            // The returned array is a snapshot of which elements existed. Adding or removing
            // elements later does not change its length, but each entry still refers to the
            // element in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th IssueTypeScreenSchemeEntity, or throws IndexOutOfBoundsException when fewer
     * than i + 1 exist.
     */
    public IssueTypeScreenSchemeEntityType getIssueTypeScreenSchemeEntityArray(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IssueTypeScreenSchemeEntityType target = null;
            target = (IssueTypeScreenSchemeEntityType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.ISSUETYPESCREENSCHEMEENTITY$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIssueTypeScreenSchemeEntityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements with this exact name are counted. This count bounds the index methods:
            // get and set accept 0 to count minus one, while insert accepts 0 to count.
            return get_store().count_elements(
                EntityEngineXmlTypeImpl.ISSUETYPESCREENSCHEMEENTITY$84);
        }
    }

    public void setIssueTypeScreenSchemeEntityArray(
            final IssueTypeScreenSchemeEntityType[] issueTypeScreenSchemeEntityArray) {
        check_orphaned();
        // Replaces every IssueTypeScreenSchemeEntity child with the contents of the given array.
        // Afterwards the count equals the array length, and an empty array leaves none.
        arraySetterHelper(issueTypeScreenSchemeEntityArray,
            EntityEngineXmlTypeImpl.ISSUETYPESCREENSCHEMEENTITY$84);
    }

    /**
     * Same rule as the other indexed setters: the element at i must already exist. This call never
     * grows the list.
     */
    public void setIssueTypeScreenSchemeEntityArray(final int i,
            final IssueTypeScreenSchemeEntityType issueTypeScreenSchemeEntity) {
        synchronized (monitor()) {
            check_orphaned();
            IssueTypeScreenSchemeEntityType target = null;
            target = (IssueTypeScreenSchemeEntityType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.ISSUETYPESCREENSCHEMEENTITY$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(issueTypeScreenSchemeEntity);
        }
    }

    /**
     * Positions run from 0 to the current count; the new empty element is returned for filling.
     */
    public IssueTypeScreenSchemeEntityType insertNewIssueTypeScreenSchemeEntity(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IssueTypeScreenSchemeEntityType target = null;
            target = (IssueTypeScreenSchemeEntityType) get_store().insert_element_user(
                EntityEngineXmlTypeImpl.ISSUETYPESCREENSCHEMEENTITY$84, i);
            return target;
        }
    }

    /**
     * Appends after the last IssueTypeScreenSchemeEntity and returns it empty.
     */
    public IssueTypeScreenSchemeEntityType addNewIssueTypeScreenSchemeEntity() {
        synchronized (monitor()) {
            check_orphaned();
            IssueTypeScreenSchemeEntityType target = null;
            target = (IssueTypeScreenSchemeEntityType) get_store().add_element_user(
                EntityEngineXmlTypeImpl.ISSUETYPESCREENSCHEMEENTITY$84);
            return target;
        }
    }

    /**
     * Later IssueTypeScreenSchemeEntity elements shift down by one.
     */
    public void removeIssueTypeScreenSchemeEntity(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                EntityEngineXmlTypeImpl.ISSUETYPESCREENSCHEMEENTITY$84, i);
        }
    }

    /**
     * Label children in document order; empty array when there are none.
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(EntityEngineXmlTypeImpl.LABEL$86,
                targetList);
            final LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= i < sizeOfLabelArray().
     */
    public LabelType getLabelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.LABEL$86, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EntityEngineXmlTypeImpl.LABEL$86);
        }
    }

    /**
     * Replaces all Label children, so the count afterwards equals labelArray.length.
     */
    public void setLabelArray(final LabelType[] labelArray) {
        check_orphaned();
        arraySetterHelper(labelArray, EntityEngineXmlTypeImpl.LABEL$86);
    }

    /**
     * Writes into the existing i-th Label; the count is unchanged.
     */
    public void setLabelArray(final int i, final LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.LABEL$86, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * The new Label becomes the i-th; i may equal the current count to append.
     */
    public LabelType insertNewLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().insert_element_user(
                EntityEngineXmlTypeImpl.LABEL$86, i);
            return target;
        }
    }

    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(
                EntityEngineXmlTypeImpl.LABEL$86);
            return target;
        }
    }

    /**
     * Label elements after position i move down by one.
     */
    public void removeLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EntityEngineXmlTypeImpl.LABEL$86, i);
        }
    }

    /**
     * ListenerConfig children in document order; empty array when there are none.
     */
    public ListenerConfigType[] getListenerConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(
                EntityEngineXmlTypeImpl.LISTENERCONFIG$88, targetList);
            final ListenerConfigType[] result = new ListenerConfigType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= i < sizeOfListenerConfigArray().
     */
    public ListenerConfigType getListenerConfigArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListenerConfigType target = null;
            target = (ListenerConfigType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.LISTENERCONFIG$88, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfListenerConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EntityEngineXmlTypeImpl.LISTENERCONFIG$88);
        }
    }

    /**
     * Replaces all ListenerConfig children with the array's contents.
     */
    public void setListenerConfigArray(
            final ListenerConfigType[] listenerConfigArray) {
        check_orphaned();
        arraySetterHelper(listenerConfigArray,
            EntityEngineXmlTypeImpl.LISTENERCONFIG$88);
    }

    /**
     * The ListenerConfig at i must already exist; this call does not add one.
     */
    public void setListenerConfigArray(final int i,
            final ListenerConfigType listenerConfig) {
        synchronized (monitor()) {
            check_orphaned();
            ListenerConfigType target = null;
            target = (ListenerConfigType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.LISTENERCONFIG$88, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(listenerConfig);
        }
    }

    /**
     * i from 0 to the current count; the element returned is new and empty.
     */
    public ListenerConfigType insertNewListenerConfig(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListenerConfigType target = null;
            target = (ListenerConfigType) get_store().insert_element_user(
                EntityEngineXmlTypeImpl.LISTENERCONFIG$88, i);
            return target;
        }
    }

    public ListenerConfigType addNewListenerConfig() {
        synchronized (monitor()) {
            check_orphaned();
            ListenerConfigType target = null;
            target = (ListenerConfigType) get_store().add_element_user(
                EntityEngineXmlTypeImpl.LISTENERCONFIG$88);
            return target;
        }
    }

    /**
     * Later ListenerConfig elements shift down by one.
     */
    public void removeListenerConfig(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EntityEngineXmlTypeImpl.LISTENERCONFIG$88, i);
        }
    }

    /**
     * MailServer children in document order; empty array when there are none.
     */
    public MailServerType[] getMailServerArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(EntityEngineXmlTypeImpl.MAILSERVER$90,
                targetList);
            final MailServerType[] result = new MailServerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no MailServer exists at i.
     */
    public MailServerType getMailServerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MailServerType target = null;
            target = (MailServerType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.MAILSERVER$90, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMailServerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EntityEngineXmlTypeImpl.MAILSERVER$90);
        }
    }

    /**
     * Replaces all MailServer children with the array's contents.
     */
    public void setMailServerArray(final MailServerType[] mailServerArray) {
        check_orphaned();
        arraySetterHelper(mailServerArray, EntityEngineXmlTypeImpl.MAILSERVER$90);
    }

    /**
     * Overwrites the existing i-th MailServer; the count stays the same.
     */
    public void setMailServerArray(final int i, final MailServerType mailServer) {
        synchronized (monitor()) {
            check_orphaned();
            MailServerType target = null;
            target = (MailServerType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.MAILSERVER$90, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mailServer);
        }
    }

    /**
     * i from 0 to the current count; later MailServer elements shift up.
     */
    public MailServerType insertNewMailServer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MailServerType target = null;
            target = (MailServerType) get_store().insert_element_user(
                EntityEngineXmlTypeImpl.MAILSERVER$90, i);
            return target;
        }
    }

    public MailServerType addNewMailServer() {
        synchronized (monitor()) {
            check_orphaned();
            MailServerType target = null;
            target = (MailServerType) get_store().add_element_user(
                EntityEngineXmlTypeImpl.MAILSERVER$90);
            return target;
        }
    }

    /**
     * Later MailServer elements shift down by one.
     */
    public void removeMailServer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EntityEngineXmlTypeImpl.MAILSERVER$90, i);
        }
    }

    /**
     * Membership children in document order; empty array when there are none.
     */
    public MembershipType[] getMembershipArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(EntityEngineXmlTypeImpl.MEMBERSHIP$92,
                targetList);
            final MembershipType[] result = new MembershipType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no Membership exists at i.
     */
    public MembershipType getMembershipArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MembershipType target = null;
            target = (MembershipType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.MEMBERSHIP$92, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMembershipArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EntityEngineXmlTypeImpl.MEMBERSHIP$92);
        }
    }

    /**
     * Replaces all Membership children with the array's contents.
     */
    public void setMembershipArray(final MembershipType[] membershipArray) {
        check_orphaned();
        arraySetterHelper(membershipArray, EntityEngineXmlTypeImpl.MEMBERSHIP$92);
    }

    /**
     * The Membership at i must already exist.
     */
    public void setMembershipArray(final int i, final MembershipType membership) {
        synchronized (monitor()) {
            check_orphaned();
            MembershipType target = null;
            target = (MembershipType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.MEMBERSHIP$92, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(membership);
        }
    }

    /**
     * i from 0 to the current count; later Membership elements shift up.
     */
    public MembershipType insertNewMembership(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MembershipType target = null;
            target = (MembershipType) get_store().insert_element_user(
                EntityEngineXmlTypeImpl.MEMBERSHIP$92, i);
            return target;
        }
    }

    public MembershipType addNewMembership() {
        synchronized (monitor()) {
            check_orphaned();
            MembershipType target = null;
            target = (MembershipType) get_store().add_element_user(
                EntityEngineXmlTypeImpl.MEMBERSHIP$92);
            return target;
        }
    }

    /**
     * Later Membership elements shift down by one.
     */
    public void removeMembership(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EntityEngineXmlTypeImpl.MEMBERSHIP$92, i);
        }
    }

    /**
     * NodeAssociation children in document order; empty array when there are none.
     */
    public NodeAssociationType[] getNodeAssociationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(
                EntityEngineXmlTypeImpl.NODEASSOCIATION$94, targetList);
            final NodeAssociationType[] result = new NodeAssociationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no NodeAssociation exists at i.
     */
    public NodeAssociationType getNodeAssociationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NodeAssociationType target = null;
            target = (NodeAssociationType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.NODEASSOCIATION$94, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNodeAssociationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                EntityEngineXmlTypeImpl.NODEASSOCIATION$94);
        }
    }

    /**
     * Replaces all NodeAssociation children with the array's contents.
     */
    public void setNodeAssociationArray(
            final NodeAssociationType[] nodeAssociationArray) {
        check_orphaned();
        arraySetterHelper(nodeAssociationArray,
            EntityEngineXmlTypeImpl.NODEASSOCIATION$94);
    }

    /**
     * The NodeAssociation at i must already exist.
     */
    public void setNodeAssociationArray(final int i,
            final NodeAssociationType nodeAssociation) {
        synchronized (monitor()) {
            check_orphaned();
            NodeAssociationType target = null;
            target = (NodeAssociationType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.NODEASSOCIATION$94, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nodeAssociation);
        }
    }

    /**
     * i from 0 to the current count; later NodeAssociation elements shift up.
     */
    public NodeAssociationType insertNewNodeAssociation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NodeAssociationType target = null;
            target = (NodeAssociationType) get_store().insert_element_user(
                EntityEngineXmlTypeImpl.NODEASSOCIATION$94, i);
            return target;
        }
    }

    public NodeAssociationType addNewNodeAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            NodeAssociationType target = null;
            target = (NodeAssociationType) get_store().add_element_user(
                EntityEngineXmlTypeImpl.NODEASSOCIATION$94);
            return target;
        }
    }

    /**
     * Later NodeAssociation elements shift down by one.
     */
    public void removeNodeAssociation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EntityEngineXmlTypeImpl.NODEASSOCIATION$94, i);
        }
    }

    /**
     * Notification children in document order; empty array when there are none.
     */
    public NotificationType[] getNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(
                EntityEngineXmlTypeImpl.NOTIFICATION$96, targetList);
            final NotificationType[] result = new NotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no Notification exists at i.
     */
    public NotificationType getNotificationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.NOTIFICATION$96, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EntityEngineXmlTypeImpl.NOTIFICATION$96);
        }
    }

    /**
     * Replaces all Notification children with the array's contents.
     */
    public void setNotificationArray(final NotificationType[] notificationArray) {
        check_orphaned();
        arraySetterHelper(notificationArray,
            EntityEngineXmlTypeImpl.NOTIFICATION$96);
    }

    /**
     * The Notification at i must already exist.
     */
    public void setNotificationArray(final int i,
            final NotificationType notification) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.NOTIFICATION$96, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notification);
        }
    }

    /**
     * i from 0 to the current count; later Notification elements shift up.
     */
    public NotificationType insertNewNotification(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType) get_store().insert_element_user(
                EntityEngineXmlTypeImpl.NOTIFICATION$96, i);
            return target;
        }
    }

    public NotificationType addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType) get_store().add_element_user(
                EntityEngineXmlTypeImpl.NOTIFICATION$96);
            return target;
        }
    }

    /**
     * Later Notification elements shift down by one.
     */
    public void removeNotification(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EntityEngineXmlTypeImpl.NOTIFICATION$96, i);
        }
    }

    /**
     * NotificationInstance children in document order; empty array when there are none.
     */
    public NotificationInstanceType[] getNotificationInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(
                EntityEngineXmlTypeImpl.NOTIFICATIONINSTANCE$98, targetList);
            final NotificationInstanceType[] result = new NotificationInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no NotificationInstance exists at i.
     */
    public NotificationInstanceType getNotificationInstanceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationInstanceType target = null;
            target = (NotificationInstanceType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.NOTIFICATIONINSTANCE$98, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotificationInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                EntityEngineXmlTypeImpl.NOTIFICATIONINSTANCE$98);
        }
    }

    /**
     * Replaces all NotificationInstance children with the array's contents.
     */
    public void setNotificationInstanceArray(
            final NotificationInstanceType[] notificationInstanceArray) {
        check_orphaned();
        arraySetterHelper(notificationInstanceArray,
            EntityEngineXmlTypeImpl.NOTIFICATIONINSTANCE$98);
    }

    /**
     * The NotificationInstance at i must already exist.
     */
    public void setNotificationInstanceArray(final int i,
            final NotificationInstanceType notificationInstance) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationInstanceType target = null;
            target = (NotificationInstanceType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.NOTIFICATIONINSTANCE$98, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notificationInstance);
        }
    }

    /**
     * i from 0 to the current count; later NotificationInstance elements shift up.
     */
    public NotificationInstanceType insertNewNotificationInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationInstanceType target = null;
            target = (NotificationInstanceType) get_store().insert_element_user(
                EntityEngineXmlTypeImpl.NOTIFICATIONINSTANCE$98, i);
            return target;
        }
    }

    public NotificationInstanceType addNewNotificationInstance() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationInstanceType target = null;
            target = (NotificationInstanceType) get_store().add_element_user(
                EntityEngineXmlTypeImpl.NOTIFICATIONINSTANCE$98);
            return target;
        }
    }

    /**
     * Later NotificationInstance elements shift down by one.
     */
    public void removeNotificationInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                EntityEngineXmlTypeImpl.NOTIFICATIONINSTANCE$98, i);
        }
    }

    /**
     * NotificationScheme children in document order; empty array when there are none.
     */
    public NotificationSchemeType[] getNotificationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(
                EntityEngineXmlTypeImpl.NOTIFICATIONSCHEME$100, targetList);
            final NotificationSchemeType[] result = new NotificationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no NotificationScheme exists at i.
     */
    public NotificationSchemeType getNotificationSchemeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationSchemeType target = null;
            target = (NotificationSchemeType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.NOTIFICATIONSCHEME$100, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotificationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                EntityEngineXmlTypeImpl.NOTIFICATIONSCHEME$100);
        }
    }

    /**
     * Replaces all NotificationScheme children with the array's contents.
     */
    public void setNotificationSchemeArray(
            final NotificationSchemeType[] notificationSchemeArray) {
        check_orphaned();
        arraySetterHelper(notificationSchemeArray,
            EntityEngineXmlTypeImpl.NOTIFICATIONSCHEME$100);
    }

    /**
     * The NotificationScheme at i must already exist; this call never adds one.
     */
    public void setNotificationSchemeArray(final int i,
            final NotificationSchemeType notificationScheme) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationSchemeType target = null;
            target = (NotificationSchemeType) get_store().find_element_user(
                EntityEngineXmlTypeImpl.NOTIFICATIONSCHEME$100, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notificationScheme);
        }
    }
    
/**
     * Creates an element at position i among the NotificationScheme siblings and returns it. Later
     * siblings of that name move up by one index.
     */
    public NotificationSchemeType insertNewNotificationScheme(final int i) {
        // All accessors take the lock returned by monitor(), so a store operation here does not
        // interleave with another one made under that same lock.
        synchronized (this.monitor()) {
            // Stops before touching the store if this object has been detached from its document,
            // so a stale node is never changed.
            this.check_orphaned();
            NotificationSchemeType target = null;
            target = (NotificationSchemeType)this.get_store().insert_element_user(EntityEngineXmlTypeImpl.NOTIFICATIONSCHEME$100, i);
            return target;
        }
    }
    
    /**
     * Appends a new, empty NotificationScheme and returns it for the caller to fill in.
     */
    public NotificationSchemeType addNewNotificationScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NotificationSchemeType target = null;
            target = (NotificationSchemeType)this.get_store().add_element_user(EntityEngineXmlTypeImpl.NOTIFICATIONSCHEME$100);
            return target;
        }
    }
    
    /**
     * Later NotificationScheme siblings move down by one index. A loop that removes by index
     * should therefore run from the highest index down.
     */
    public void removeNotificationScheme(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EntityEngineXmlTypeImpl.NOTIFICATIONSCHEME$100, i);
        }
    }
    
    /**
     * Returns a new array. Adding or removing elements afterwards does not change its length. With
     * no matching children the result has length zero, never null.
     */
    public OAuthConsumerType[] getOAuthConsumerArray() {
        // Collecting, sizing and copying happen under one lock, so the array is never sized from a
        // list that is still being changed through this document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EntityEngineXmlTypeImpl.OAUTHCONSUMER$102, (List)targetList);
            // The array is sized after the list is filled, so its length always equals the number
            // of elements found.
            final OAuthConsumerType[] result = new OAuthConsumerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index is zero-based and counts OAuthConsumer elements only.
     */
    public OAuthConsumerType getOAuthConsumerArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OAuthConsumerType target = null;
            target = (OAuthConsumerType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OAUTHCONSUMER$102, i);
            // The store gives null when no element exists at the index. This becomes an exception,
            // so callers never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only children named OAuthConsumer, not other kinds.
     */
    public int sizeOfOAuthConsumerArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EntityEngineXmlTypeImpl.OAUTHCONSUMER$102);
        }
    }
    
    /**
     * Replaces the whole OAuthConsumer list with the given elements.
     */
    public void setOAuthConsumerArray(final OAuthConsumerType[] oAuthConsumerArray) {
        this.check_orphaned();
        // The cast is needed because the helper takes the general element array. Java array
        // covariance makes it valid for any OAuthConsumerType[].
        this.arraySetterHelper((org.apache.xmlbeans.XmlObject[])oAuthConsumerArray, EntityEngineXmlTypeImpl.OAUTHCONSUMER$102);
    }
    
    /**
     * Overwrites the content of the existing i-th element instead of inserting one, so the count
     * does not change. An index past the end throws rather than appending.
     */
    public void setOAuthConsumerArray(final int i, final OAuthConsumerType oAuthConsumer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OAuthConsumerType target = null;
            target = (OAuthConsumerType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OAUTHCONSUMER$102, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The target keeps its place in the document and takes its content from the argument.
            target.set((XmlObject)oAuthConsumer);
        }
    }
    
    /**
     * Inserts before the current i-th OAuthConsumer, so that element and every later one move up
     * by one index.
     */
    public OAuthConsumerType insertNewOAuthConsumer(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OAuthConsumerType target = null;
            target = (OAuthConsumerType)this.get_store().insert_element_user(EntityEngineXmlTypeImpl.OAUTHCONSUMER$102, i);
            return target;
        }
    }
    
    /**
     * Appends a new, empty OAuthConsumer and returns it for filling in.
     */
    public OAuthConsumerType addNewOAuthConsumer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OAuthConsumerType target = null;
            target = (OAuthConsumerType)this.get_store().add_element_user(EntityEngineXmlTypeImpl.OAUTHCONSUMER$102);
            return target;
        }
    }
    
    /**
     * Later OAuthConsumer siblings move down by one index after the removal.
     */
    public void removeOAuthConsumer(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EntityEngineXmlTypeImpl.OAUTHCONSUMER$102, i);
        }
    }
    
    /**
     * Returns a new array holding every OSCurrentStep child. It has length zero when there are
     * none.
     */
    public OSCurrentStepType[] getOSCurrentStepArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EntityEngineXmlTypeImpl.OSCURRENTSTEP$104, (List)targetList);
            final OSCurrentStepType[] result = new OSCurrentStepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th OSCurrentStep. It throws instead of returning null when nothing exists at
     * that index.
     */
    public OSCurrentStepType getOSCurrentStepArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSCurrentStepType target = null;
            target = (OSCurrentStepType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSCURRENTSTEP$104, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOSCurrentStepArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EntityEngineXmlTypeImpl.OSCURRENTSTEP$104);
        }
    }
    
    /**
     * Replaces the whole OSCurrentStep list with the given elements.
     */
    public void setOSCurrentStepArray(final OSCurrentStepType[] osCurrentStepArray) {
        this.check_orphaned();
        this.arraySetterHelper((org.apache.xmlbeans.XmlObject[])osCurrentStepArray, EntityEngineXmlTypeImpl.OSCURRENTSTEP$104);
    }
    
    /**
     * Replaces the content of an existing OSCurrentStep. It never grows the list.
     */
    public void setOSCurrentStepArray(final int i, final OSCurrentStepType osCurrentStep) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSCurrentStepType target = null;
            target = (OSCurrentStepType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSCURRENTSTEP$104, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set((XmlObject)osCurrentStep);
        }
    }
    
    /**
     * Later OSCurrentStep siblings move up by one index.
     */
    public OSCurrentStepType insertNewOSCurrentStep(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSCurrentStepType target = null;
            target = (OSCurrentStepType)this.get_store().insert_element_user(EntityEngineXmlTypeImpl.OSCURRENTSTEP$104, i);
            return target;
        }
    }
    
    public OSCurrentStepType addNewOSCurrentStep() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSCurrentStepType target = null;
            target = (OSCurrentStepType)this.get_store().add_element_user(EntityEngineXmlTypeImpl.OSCURRENTSTEP$104);
            return target;
        }
    }
    
    /**
     * Later OSCurrentStep siblings move down by one index.
     */
    public void removeOSCurrentStep(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EntityEngineXmlTypeImpl.OSCURRENTSTEP$104, i);
        }
    }
    
    /**
     * Returns a new array holding every OSCurrentStepPrev child. It is empty, not null, when there
     * are none.
     */
    public OSCurrentStepPrevType[] getOSCurrentStepPrevArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EntityEngineXmlTypeImpl.OSCURRENTSTEPPREV$106, (List)targetList);
            final OSCurrentStepPrevType[] result = new OSCurrentStepPrevType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range indexes throw, because the store gives null for them.
     */
    public OSCurrentStepPrevType getOSCurrentStepPrevArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSCurrentStepPrevType target = null;
            target = (OSCurrentStepPrevType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSCURRENTSTEPPREV$106, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOSCurrentStepPrevArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EntityEngineXmlTypeImpl.OSCURRENTSTEPPREV$106);
        }
    }
    
    /**
     * Replaces the whole OSCurrentStepPrev list with the given elements.
     */
    public void setOSCurrentStepPrevArray(final OSCurrentStepPrevType[] osCurrentStepPrevArray) {
        this.check_orphaned();
        this.arraySetterHelper((org.apache.xmlbeans.XmlObject[])osCurrentStepPrevArray, EntityEngineXmlTypeImpl.OSCURRENTSTEPPREV$106);
    }
    
    /**
     * Replaces the content of an existing OSCurrentStepPrev. It never appends.
     */
    public void setOSCurrentStepPrevArray(final int i, final OSCurrentStepPrevType osCurrentStepPrev) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSCurrentStepPrevType target = null;
            target = (OSCurrentStepPrevType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSCURRENTSTEPPREV$106, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set((XmlObject)osCurrentStepPrev);
        }
    }
    
    /**
     * Later OSCurrentStepPrev siblings move up by one index.
     */
    public OSCurrentStepPrevType insertNewOSCurrentStepPrev(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSCurrentStepPrevType target = null;
            target = (OSCurrentStepPrevType)this.get_store().insert_element_user(EntityEngineXmlTypeImpl.OSCURRENTSTEPPREV$106, i);
            return target;
        }
    }
    
    public OSCurrentStepPrevType addNewOSCurrentStepPrev() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSCurrentStepPrevType target = null;
            target = (OSCurrentStepPrevType)this.get_store().add_element_user(EntityEngineXmlTypeImpl.OSCURRENTSTEPPREV$106);
            return target;
        }
    }
    
    /**
     * Later OSCurrentStepPrev siblings move down by one index.
     */
    public void removeOSCurrentStepPrev(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EntityEngineXmlTypeImpl.OSCURRENTSTEPPREV$106, i);
        }
    }
    
    /**
     * Returns a new array holding every OSHistoryStep child. It has length zero when there are
     * none.
     */
    public OSHistoryStepType[] getOSHistoryStepArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EntityEngineXmlTypeImpl.OSHISTORYSTEP$108, (List)targetList);
            final OSHistoryStepType[] result = new OSHistoryStepType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range indexes throw, because the store gives null for them.
     */
    public OSHistoryStepType getOSHistoryStepArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSHistoryStepType target = null;
            target = (OSHistoryStepType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSHISTORYSTEP$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOSHistoryStepArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EntityEngineXmlTypeImpl.OSHISTORYSTEP$108);
        }
    }
    
    /**
     * Replaces the whole OSHistoryStep list with the given elements.
     */
    public void setOSHistoryStepArray(final OSHistoryStepType[] osHistoryStepArray) {
        this.check_orphaned();
        this.arraySetterHelper((org.apache.xmlbeans.XmlObject[])osHistoryStepArray, EntityEngineXmlTypeImpl.OSHISTORYSTEP$108);
    }
    
    /**
     * Replaces the content of an existing OSHistoryStep. The count stays the same.
     */
    public void setOSHistoryStepArray(final int i, final OSHistoryStepType osHistoryStep) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSHistoryStepType target = null;
            target = (OSHistoryStepType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSHISTORYSTEP$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set((XmlObject)osHistoryStep);
        }
    }
    
    /**
     * Later OSHistoryStep siblings move up by one index.
     */
    public OSHistoryStepType insertNewOSHistoryStep(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSHistoryStepType target = null;
            target = (OSHistoryStepType)this.get_store().insert_element_user(EntityEngineXmlTypeImpl.OSHISTORYSTEP$108, i);
            return target;
        }
    }
    
    public OSHistoryStepType addNewOSHistoryStep() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSHistoryStepType target = null;
            target = (OSHistoryStepType)this.get_store().add_element_user(EntityEngineXmlTypeImpl.OSHISTORYSTEP$108);
            return target;
        }
    }
    
    /**
     * Later OSHistoryStep siblings move down by one index.
     */
    public void removeOSHistoryStep(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EntityEngineXmlTypeImpl.OSHISTORYSTEP$108, i);
        }
    }
    
    /**
     * Returns a new array holding every OSHistoryStepPrev child. It is empty, not null, when there
     * are none.
     */
    public OSHistoryStepPrevType[] getOSHistoryStepPrevArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EntityEngineXmlTypeImpl.OSHISTORYSTEPPREV$110, (List)targetList);
            final OSHistoryStepPrevType[] result = new OSHistoryStepPrevType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range indexes throw, because the store gives null for them.
     */
    public OSHistoryStepPrevType getOSHistoryStepPrevArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSHistoryStepPrevType target = null;
            target = (OSHistoryStepPrevType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSHISTORYSTEPPREV$110, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOSHistoryStepPrevArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EntityEngineXmlTypeImpl.OSHISTORYSTEPPREV$110);
        }
    }
    
    /**
     * Replaces the whole OSHistoryStepPrev list with the given elements.
     */
    public void setOSHistoryStepPrevArray(final OSHistoryStepPrevType[] osHistoryStepPrevArray) {
        this.check_orphaned();
        this.arraySetterHelper((org.apache.xmlbeans.XmlObject[])osHistoryStepPrevArray, EntityEngineXmlTypeImpl.OSHISTORYSTEPPREV$110);
    }
    
    /**
     * Replaces the content of an existing OSHistoryStepPrev. It never appends.
     */
    public void setOSHistoryStepPrevArray(final int i, final OSHistoryStepPrevType osHistoryStepPrev) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSHistoryStepPrevType target = null;
            target = (OSHistoryStepPrevType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSHISTORYSTEPPREV$110, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set((XmlObject)osHistoryStepPrev);
        }
    }
    
    /**
     * Later OSHistoryStepPrev siblings move up by one index.
     */
    public OSHistoryStepPrevType insertNewOSHistoryStepPrev(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSHistoryStepPrevType target = null;
            target = (OSHistoryStepPrevType)this.get_store().insert_element_user(EntityEngineXmlTypeImpl.OSHISTORYSTEPPREV$110, i);
            return target;
        }
    }
    
    public OSHistoryStepPrevType addNewOSHistoryStepPrev() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSHistoryStepPrevType target = null;
            target = (OSHistoryStepPrevType)this.get_store().add_element_user(EntityEngineXmlTypeImpl.OSHISTORYSTEPPREV$110);
            return target;
        }
    }
    
    /**
     * Later OSHistoryStepPrev siblings move down by one index.
     */
    public void removeOSHistoryStepPrev(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EntityEngineXmlTypeImpl.OSHISTORYSTEPPREV$110, i);
        }
    }
    
    /**
     * Returns a new array holding every OSPropertyEntry child. It has length zero when there are
     * none.
     */
    public OSPropertyEntryType[] getOSPropertyEntryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EntityEngineXmlTypeImpl.OSPROPERTYENTRY$112, (List)targetList);
            final OSPropertyEntryType[] result = new OSPropertyEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range indexes throw, because the store gives null for them.
     */
    public OSPropertyEntryType getOSPropertyEntryArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSPropertyEntryType target = null;
            target = (OSPropertyEntryType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSPROPERTYENTRY$112, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOSPropertyEntryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EntityEngineXmlTypeImpl.OSPROPERTYENTRY$112);
        }
    }
    
    /**
     * Replaces the whole OSPropertyEntry list with the given elements.
     */
    public void setOSPropertyEntryArray(final OSPropertyEntryType[] osPropertyEntryArray) {
        this.check_orphaned();
        this.arraySetterHelper((org.apache.xmlbeans.XmlObject[])osPropertyEntryArray, EntityEngineXmlTypeImpl.OSPROPERTYENTRY$112);
    }
    
    /**
     * Replaces the content of an existing OSPropertyEntry. The count stays the same.
     */
    public void setOSPropertyEntryArray(final int i, final OSPropertyEntryType osPropertyEntry) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSPropertyEntryType target = null;
            target = (OSPropertyEntryType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSPROPERTYENTRY$112, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set((XmlObject)osPropertyEntry);
        }
    }
    
    /**
     * Later OSPropertyEntry siblings move up by one index.
     */
    public OSPropertyEntryType insertNewOSPropertyEntry(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSPropertyEntryType target = null;
            target = (OSPropertyEntryType)this.get_store().insert_element_user(EntityEngineXmlTypeImpl.OSPROPERTYENTRY$112, i);
            return target;
        }
    }
    
    public OSPropertyEntryType addNewOSPropertyEntry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSPropertyEntryType target = null;
            target = (OSPropertyEntryType)this.get_store().add_element_user(EntityEngineXmlTypeImpl.OSPROPERTYENTRY$112);
            return target;
        }
    }
    
    /**
     * Later OSPropertyEntry siblings move down by one index.
     */
    public void removeOSPropertyEntry(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EntityEngineXmlTypeImpl.OSPROPERTYENTRY$112, i);
        }
    }
    
    /**
     * Returns a new array holding every OSPropertyNumber child. It is empty, not null, when there
     * are none.
     */
    public OSPropertyNumberType[] getOSPropertyNumberArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EntityEngineXmlTypeImpl.OSPROPERTYNUMBER$114, (List)targetList);
            final OSPropertyNumberType[] result = new OSPropertyNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range indexes throw, because the store gives null for them.
     */
    public OSPropertyNumberType getOSPropertyNumberArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSPropertyNumberType target = null;
            target = (OSPropertyNumberType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSPROPERTYNUMBER$114, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOSPropertyNumberArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EntityEngineXmlTypeImpl.OSPROPERTYNUMBER$114);
        }
    }
    
    /**
     * Replaces the whole OSPropertyNumber list with the given elements.
     */
    public void setOSPropertyNumberArray(final OSPropertyNumberType[] osPropertyNumberArray) {
        this.check_orphaned();
        this.arraySetterHelper((org.apache.xmlbeans.XmlObject[])osPropertyNumberArray, EntityEngineXmlTypeImpl.OSPROPERTYNUMBER$114);
    }
    
    /**
     * Replaces the content of an existing OSPropertyNumber. It never appends.
     */
    public void setOSPropertyNumberArray(final int i, final OSPropertyNumberType osPropertyNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSPropertyNumberType target = null;
            target = (OSPropertyNumberType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSPROPERTYNUMBER$114, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set((XmlObject)osPropertyNumber);
        }
    }
    
    /**
     * Later OSPropertyNumber siblings move up by one index.
     */
    public OSPropertyNumberType insertNewOSPropertyNumber(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSPropertyNumberType target = null;
            target = (OSPropertyNumberType)this.get_store().insert_element_user(EntityEngineXmlTypeImpl.OSPROPERTYNUMBER$114, i);
            return target;
        }
    }
    
    public OSPropertyNumberType addNewOSPropertyNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSPropertyNumberType target = null;
            target = (OSPropertyNumberType)this.get_store().add_element_user(EntityEngineXmlTypeImpl.OSPROPERTYNUMBER$114);
            return target;
        }
    }
    
    /**
     * Later OSPropertyNumber siblings move down by one index.
     */
    public void removeOSPropertyNumber(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EntityEngineXmlTypeImpl.OSPROPERTYNUMBER$114, i);
        }
    }
    
    /**
     * Returns a new array holding every OSPropertyString child. It has length zero when there are
     * none.
     */
    public OSPropertyStringType[] getOSPropertyStringArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EntityEngineXmlTypeImpl.OSPROPERTYSTRING$116, (List)targetList);
            final OSPropertyStringType[] result = new OSPropertyStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range indexes throw, because the store gives null for them.
     */
    public OSPropertyStringType getOSPropertyStringArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSPropertyStringType target = null;
            target = (OSPropertyStringType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSPROPERTYSTRING$116, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOSPropertyStringArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EntityEngineXmlTypeImpl.OSPROPERTYSTRING$116);
        }
    }
    
    /**
     * Replaces the whole OSPropertyString list with the given elements.
     */
    public void setOSPropertyStringArray(final OSPropertyStringType[] osPropertyStringArray) {
        this.check_orphaned();
        this.arraySetterHelper((org.apache.xmlbeans.XmlObject[])osPropertyStringArray, EntityEngineXmlTypeImpl.OSPROPERTYSTRING$116);
    }
    
    /**
     * Replaces the content of an existing OSPropertyString. The count stays the same.
     */
    public void setOSPropertyStringArray(final int i, final OSPropertyStringType osPropertyString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSPropertyStringType target = null;
            target = (OSPropertyStringType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSPROPERTYSTRING$116, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set((XmlObject)osPropertyString);
        }
    }
    
    /**
     * Later OSPropertyString siblings move up by one index.
     */
    public OSPropertyStringType insertNewOSPropertyString(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSPropertyStringType target = null;
            target = (OSPropertyStringType)this.get_store().insert_element_user(EntityEngineXmlTypeImpl.OSPROPERTYSTRING$116, i);
            return target;
        }
    }
    
    public OSPropertyStringType addNewOSPropertyString() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSPropertyStringType target = null;
            target = (OSPropertyStringType)this.get_store().add_element_user(EntityEngineXmlTypeImpl.OSPROPERTYSTRING$116);
            return target;
        }
    }
    
    /**
     * Later OSPropertyString siblings move down by one index.
     */
    public void removeOSPropertyString(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EntityEngineXmlTypeImpl.OSPROPERTYSTRING$116, i);
        }
    }
    
    /**
     * Returns a new array holding every OSPropertyText child. It is empty, not null, when there
     * are none.
     */
    public OSPropertyTextType[] getOSPropertyTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EntityEngineXmlTypeImpl.OSPROPERTYTEXT$118, (List)targetList);
            final OSPropertyTextType[] result = new OSPropertyTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range indexes throw, because the store gives null for them.
     */
    public OSPropertyTextType getOSPropertyTextArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OSPropertyTextType target = null;
            target = (OSPropertyTextType)this.get_store().find_element_user(EntityEngineXmlTypeImpl.OSPROPERTYTEXT$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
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
    
/**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectCategory" element
     */
    public ProjectCategoryType insertNewProjectCategory(int i)
    {
      
      // The monitor is shared by the whole document, so holding it keeps other threads from
      // changing the children while this call works on them.
      synchronized (monitor())
      {
          // Throws if this object has been detached from its document. Checking first keeps the
          // store call from acting on a node that is no longer part of the tree.
          check_orphaned();
          ProjectCategoryType target = null;
          // The new element goes in front of the current ith "ProjectCategory", and later ones
          // shift up. With three elements, inserting at 1 puts the new one at index 1 and moves
          // the old 1 and 2 to 2 and 3. The cast holds because the store builds the object from
          // the schema type bound to this name.
          target = (ProjectCategoryType)get_store().insert_element_user(PROJECTCATEGORY$136, i);
          return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectCategory" element
     */
    public ProjectCategoryType addNewProjectCategory()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          ProjectCategoryType target = null;
          // Appends after the last existing "ProjectCategory", so the new element's index equals
          // the count before the call. With two elements present, the new one is index 2.
          target = (ProjectCategoryType)get_store().add_element_user(PROJECTCATEGORY$136);
          return target;
      }
    }
    
    /**
     * Removes the ith "ProjectCategory" element
     */
    public void removeProjectCategory(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          // Later "ProjectCategory" elements move down by one. Removing index 0 of three leaves
          // the old 1 and 2 at 0 and 1, so a loop removing by ascending index skips elements.
          get_store().remove_element(PROJECTCATEGORY$136, i);
      }
    }
    
    /**
     * Gets array of all "ProjectRole" elements
     */
    public ProjectRoleType[] getProjectRoleArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          // The store fills the list in document order. With no matching children the list stays
          // empty and the method returns a zero-length array, never null.
          List targetList = new ArrayList();
          get_store().find_all_element_users(PROJECTROLE$138, targetList);
          // Sizing the array to the list lets toArray fill it in place. The array is a snapshot:
          // adding to or removing from the document later does not change it, but its entries are
          // the live element objects.
          ProjectRoleType[] result = new ProjectRoleType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
    }
    
    /**
     * Gets ith "ProjectRole" element
     */
    public ProjectRoleType getProjectRoleArray(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          ProjectRoleType target = null;
          target = (ProjectRoleType)
            get_store().find_element_user(PROJECTROLE$138, i);
          // The store returns null instead of throwing when no element sits at index i. This check
          // turns a negative or too-large index into an IndexOutOfBoundsException.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
      }
    }
    
    /**
     * Returns number of "ProjectRole" element
     */
    public int sizeOfProjectRoleArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          // Counts only "ProjectRole" children. Valid indexes for the indexed accessors run from 0
          // to this count minus one, so with 0 children every index is out of range.
          return get_store().count_elements(PROJECTROLE$138);
      }
    }
    
    /**
     * Sets array of all "ProjectRole" element
     */
    public void setProjectRoleArray(ProjectRoleType[] projectRoleArray)
    {
      
      check_orphaned();
      // Replaces every existing "ProjectRole" child with elements built from the array, in array
      // order. An empty array leaves no "ProjectRole" children.
      arraySetterHelper(projectRoleArray, PROJECTROLE$138);
    }
    
    /**
     * Sets ith "ProjectRole" element
     */
    public void setProjectRoleArray(int i, ProjectRoleType projectRole)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          ProjectRoleType target = null;
          target = (ProjectRoleType)
            get_store().find_element_user(PROJECTROLE$138, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // set copies the given value's content into the existing element. The element keeps its
          // position, and the caller's object is not attached to the document.
          target.set(projectRole);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectRole" element
     */
    public ProjectRoleType insertNewProjectRole(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          ProjectRoleType target = null;
          // Same shifting rule as the other inserts: the new "ProjectRole" takes index i and the
          // former ith and later ones each move up by one.
          target = (ProjectRoleType)
            get_store().insert_element_user(PROJECTROLE$138, i);
          return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectRole" element
     */
    public ProjectRoleType addNewProjectRole()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          ProjectRoleType target = null;
          // The returned object is the live new element, so values set on it go straight into the
          // document.
          target = (ProjectRoleType)
            get_store().add_element_user(PROJECTROLE$138);
          return target;
      }
    }
    
    /**
     * Removes the ith "ProjectRole" element
     */
    public void removeProjectRole(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          // Indexes of the following "ProjectRole" elements drop by one after this call.
          get_store().remove_element(PROJECTROLE$138, i);
      }
    }
    
    /**
     * Gets array of all "ProjectRoleActor" elements
     */
    public ProjectRoleActorType[] getProjectRoleActorArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          List targetList = new ArrayList();
          // Document order is kept; the result is a fresh array on every call.
          get_store().find_all_element_users(PROJECTROLEACTOR$140, targetList);
          ProjectRoleActorType[] result = new ProjectRoleActorType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
    }
    
    /**
     * Gets ith "ProjectRoleActor" element
     */
    public ProjectRoleActorType getProjectRoleActorArray(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          ProjectRoleActorType target = null;
          target = (ProjectRoleActorType)
            get_store().find_element_user(PROJECTROLEACTOR$140, i);
          // Null from the store means there is no element at i, so it is reported as an
          // out-of-range index.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
      }
    }
    
    /**
     * Returns number of "ProjectRoleActor" element
     */
    public int sizeOfProjectRoleActorArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          // Upper bound, exclusive, for the indexed "ProjectRoleActor" accessors.
          return get_store().count_elements(PROJECTROLEACTOR$140);
      }
    }
    
    /**
     * Sets array of all "ProjectRoleActor" element
     */
    public void setProjectRoleActorArray(ProjectRoleActorType[] projectRoleActorArray)
    {
      
      check_orphaned();
      // The whole "ProjectRoleActor" sequence is rebuilt from the array, and its order becomes the
      // document order.
      arraySetterHelper(projectRoleActorArray, PROJECTROLEACTOR$140);
    }
    
    /**
     * Sets ith "ProjectRoleActor" element
     */
    public void setProjectRoleActorArray(int i, ProjectRoleActorType projectRoleActor)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          ProjectRoleActorType target = null;
          target = (ProjectRoleActorType)
            get_store().find_element_user(PROJECTROLEACTOR$140, i);
          // The element must already exist. Setting index i when the count is i throws instead of
          // appending; use the add method to grow the sequence.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(projectRoleActor);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectRoleActor" element
     */
    public ProjectRoleActorType insertNewProjectRoleActor(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          ProjectRoleActorType target = null;
          // Index i becomes the new element's position, and existing elements from i on shift up
          // by one.
          target = (ProjectRoleActorType)
            get_store().insert_element_user(PROJECTROLEACTOR$140, i);
          return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectRoleActor" element
     */
    public ProjectRoleActorType addNewProjectRoleActor()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          ProjectRoleActorType target = null;
          target = (ProjectRoleActorType)
            get_store().add_element_user(PROJECTROLEACTOR$140);
          return target;
      }
    }
    
    /**
     * Removes the ith "ProjectRoleActor" element
     */
    public void removeProjectRoleActor(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          // Removal renumbers later "ProjectRoleActor" elements down by one.
          get_store().remove_element(PROJECTROLEACTOR$140, i);
      }
    }
    
    /**
     * Gets array of all "QRTZCronTriggers" elements
     */
    public QRTZCronTriggersType[] getQRTZCronTriggersArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          List targetList = new ArrayList();
          // Only "QRTZCronTriggers" children are collected; other child names are ignored.
          get_store().find_all_element_users(QRTZCRONTRIGGERS$142, targetList);
          QRTZCronTriggersType[] result = new QRTZCronTriggersType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
    }
    
    /**
     * Gets ith "QRTZCronTriggers" element
     */
    public QRTZCronTriggersType getQRTZCronTriggersArray(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          QRTZCronTriggersType target = null;
          target = (QRTZCronTriggersType)
            get_store().find_element_user(QRTZCRONTRIGGERS$142, i);
          // Turns the null the store returns for a missing index into an
          // IndexOutOfBoundsException.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
      }
    }
    
    /**
     * Returns number of "QRTZCronTriggers" element
     */
    public int sizeOfQRTZCronTriggersArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(QRTZCRONTRIGGERS$142);
      }
    }
    
    /**
     * Sets array of all "QRTZCronTriggers" element
     */
    public void setQRTZCronTriggersArray(QRTZCronTriggersType[] qrtzCronTriggersArray)
    {
      
      check_orphaned();
      // Replaces all "QRTZCronTriggers" children with copies built from the array.
      arraySetterHelper(qrtzCronTriggersArray, QRTZCRONTRIGGERS$142);
    }
    
    /**
     * Sets ith "QRTZCronTriggers" element
     */
    public void setQRTZCronTriggersArray(int i, QRTZCronTriggersType qrtzCronTriggers)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          QRTZCronTriggersType target = null;
          target = (QRTZCronTriggersType)
            get_store().find_element_user(QRTZCRONTRIGGERS$142, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies the content in place, so the ith element keeps its position among its siblings.
          target.set(qrtzCronTriggers);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QRTZCronTriggers" element
     */
    public QRTZCronTriggersType insertNewQRTZCronTriggers(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          QRTZCronTriggersType target = null;
          // With n elements, inserting at i makes the count n plus one and shifts the old indexes
          // i to n minus one up by one.
          target = (QRTZCronTriggersType)
            get_store().insert_element_user(QRTZCRONTRIGGERS$142, i);
          return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QRTZCronTriggers" element
     */
    public QRTZCronTriggersType addNewQRTZCronTriggers()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          QRTZCronTriggersType target = null;
          target = (QRTZCronTriggersType)
            get_store().add_element_user(QRTZCRONTRIGGERS$142);
          return target;
      }
    }
    
    /**
     * Removes the ith "QRTZCronTriggers" element
     */
    public void removeQRTZCronTriggers(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          // After removal, every later "QRTZCronTriggers" index is one lower.
          get_store().remove_element(QRTZCRONTRIGGERS$142, i);
      }
    }
    
    /**
     * Gets array of all "QRTZJobDetails" elements
     */
    public QRTZJobDetailsType[] getQRTZJobDetailsArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          List targetList = new ArrayList();
          // An empty result is a zero-length array.
          get_store().find_all_element_users(QRTZJOBDETAILS$144, targetList);
          QRTZJobDetailsType[] result = new QRTZJobDetailsType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
    }
    
    /**
     * Gets ith "QRTZJobDetails" element
     */
    public QRTZJobDetailsType getQRTZJobDetailsArray(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          QRTZJobDetailsType target = null;
          target = (QRTZJobDetailsType)
            get_store().find_element_user(QRTZJOBDETAILS$144, i);
          // A missing index is reported as an IndexOutOfBoundsException rather than returning
          // null.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
      }
    }
    
    /**
     * Returns number of "QRTZJobDetails" element
     */
    public int sizeOfQRTZJobDetailsArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(QRTZJOBDETAILS$144);
      }
    }
    
    /**
     * Sets array of all "QRTZJobDetails" element
     */
    public void setQRTZJobDetailsArray(QRTZJobDetailsType[] qrtzJobDetailsArray)
    {
      
      check_orphaned();
      // Rebuilds the full "QRTZJobDetails" sequence from the array, in the same order.
      arraySetterHelper(qrtzJobDetailsArray, QRTZJOBDETAILS$144);
    }
    
    /**
     * Sets ith "QRTZJobDetails" element
     */
    public void setQRTZJobDetailsArray(int i, QRTZJobDetailsType qrtzJobDetails)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          QRTZJobDetailsType target = null;
          target = (QRTZJobDetailsType)
            get_store().find_element_user(QRTZJOBDETAILS$144, i);
          // Only an existing element can be overwritten. An index equal to the count is out of
          // range here.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(qrtzJobDetails);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QRTZJobDetails" element
     */
    public QRTZJobDetailsType insertNewQRTZJobDetails(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          QRTZJobDetailsType target = null;
          target = (QRTZJobDetailsType)
            get_store().insert_element_user(QRTZJOBDETAILS$144, i);
          return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QRTZJobDetails" element
     */
    public QRTZJobDetailsType addNewQRTZJobDetails()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          QRTZJobDetailsType target = null;
          // The new element's index is the count before the call.
          target = (QRTZJobDetailsType)
            get_store().add_element_user(QRTZJOBDETAILS$144);
          return target;
      }
    }
    
    /**
     * Removes the ith "QRTZJobDetails" element
     */
    public void removeQRTZJobDetails(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          // Later "QRTZJobDetails" elements move down by one index.
          get_store().remove_element(QRTZJOBDETAILS$144, i);
      }
    }
    
    /**
     * Gets array of all "QRTZTriggers" elements
     */
    public QRTZTriggersType[] getQRTZTriggersArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(QRTZTRIGGERS$146, targetList);
          QRTZTriggersType[] result = new QRTZTriggersType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
    }
    
    /**
     * Gets ith "QRTZTriggers" element
     */
    public QRTZTriggersType getQRTZTriggersArray(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          QRTZTriggersType target = null;
          target = (QRTZTriggersType)
            get_store().find_element_user(QRTZTRIGGERS$146, i);
          // Null from the store means i is outside 0 to count minus one.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
      }
    }
    
    /**
     * Returns number of "QRTZTriggers" element
     */
    public int sizeOfQRTZTriggersArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(QRTZTRIGGERS$146);
      }
    }
    
    /**
     * Sets array of all "QRTZTriggers" element
     */
    public void setQRTZTriggersArray(QRTZTriggersType[] qrtzTriggersArray)
    {
      
      check_orphaned();
      // Replaces all "QRTZTriggers" children in array order.
      arraySetterHelper(qrtzTriggersArray, QRTZTRIGGERS$146);
    }
    
    /**
     * Sets ith "QRTZTriggers" element
     */
    public void setQRTZTriggersArray(int i, QRTZTriggersType qrtzTriggers)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          QRTZTriggersType target = null;
          target = (QRTZTriggersType)
            get_store().find_element_user(QRTZTRIGGERS$146, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Overwrites the content of the element already at i; the count does not change.
          target.set(qrtzTriggers);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QRTZTriggers" element
     */
    public QRTZTriggersType insertNewQRTZTriggers(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          QRTZTriggersType target = null;
          // The inserted element takes index i; the ones from i on move up by one.
          target = (QRTZTriggersType)
            get_store().insert_element_user(QRTZTRIGGERS$146, i);
          return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QRTZTriggers" element
     */
    public QRTZTriggersType addNewQRTZTriggers()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          QRTZTriggersType target = null;
          target = (QRTZTriggersType)
            get_store().add_element_user(QRTZTRIGGERS$146);
          return target;
      }
    }
    
    /**
     * Removes the ith "QRTZTriggers" element
     */
    public void removeQRTZTriggers(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          // Removal shifts the following "QRTZTriggers" indexes down by one.
          get_store().remove_element(QRTZTRIGGERS$146, i);
      }
    }
    
    /**
     * Gets array of all "Resolution" elements
     */
    public ResolutionType[] getResolutionArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(RESOLUTION$148, targetList);
          ResolutionType[] result = new ResolutionType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
    }
    
    /**
     * Gets ith "Resolution" element
     */
    public ResolutionType getResolutionArray(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          ResolutionType target = null;
          target = (ResolutionType)
            get_store().find_element_user(RESOLUTION$148, i);
          if (target == null)
          {
            // A null lookup becomes an IndexOutOfBoundsException so callers never receive null for
            // a bad index.
            throw new IndexOutOfBoundsException();
          }
          return target;
      }
    }
    
    /**
     * Returns number of "Resolution" element
     */
    public int sizeOfResolutionArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(RESOLUTION$148);
      }
    }
    
    /**
     * Sets array of all "Resolution" element
     */
    public void setResolutionArray(ResolutionType[] resolutionArray)
    {
      
      check_orphaned();
      // Replaces every "Resolution" child with the array's values, in order.
      arraySetterHelper(resolutionArray, RESOLUTION$148);
    }
    
    /**
     * Sets ith "Resolution" element
     */
    public void setResolutionArray(int i, ResolutionType resolution)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          ResolutionType target = null;
          target = (ResolutionType)
            get_store().find_element_user(RESOLUTION$148, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // The caller's object is copied from, not attached, so later changes to it do not reach
          // the document.
          target.set(resolution);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resolution" element
     */
    public ResolutionType insertNewResolution(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          ResolutionType target = null;
          // Existing "Resolution" elements from index i on shift up by one.
          target = (ResolutionType)
            get_store().insert_element_user(RESOLUTION$148, i);
          return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resolution" element
     */
    public ResolutionType addNewResolution()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          ResolutionType target = null;
          target = (ResolutionType)
            get_store().add_element_user(RESOLUTION$148);
          return target;
      }
    }
    
    /**
     * Removes the ith "Resolution" element
     */
    public void removeResolution(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          // Later "Resolution" indexes drop by one.
          get_store().remove_element(RESOLUTION$148, i);
      }
    }
    
    /**
     * Gets array of all "SchemeIssueSecurities" elements
     */
    public SchemeIssueSecuritiesType[] getSchemeIssueSecuritiesArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(SCHEMEISSUESECURITIES$150, targetList);
          SchemeIssueSecuritiesType[] result = new SchemeIssueSecuritiesType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
    }
    
    /**
     * Gets ith "SchemeIssueSecurities" element
     */
    public SchemeIssueSecuritiesType getSchemeIssueSecuritiesArray(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          SchemeIssueSecuritiesType target = null;
          target = (SchemeIssueSecuritiesType)
            get_store().find_element_user(SCHEMEISSUESECURITIES$150, i);
          if (target == null)
          {
            // Reports a missing index as out of bounds instead of returning null.
            throw new IndexOutOfBoundsException();
          }
          return target;
      }
    }
    
    /**
     * Returns number of "SchemeIssueSecurities" element
     */
    public int sizeOfSchemeIssueSecuritiesArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(SCHEMEISSUESECURITIES$150);
      }
    }
    
    /**
     * Sets array of all "SchemeIssueSecurities" element
     */
    public void setSchemeIssueSecuritiesArray(SchemeIssueSecuritiesType[] schemeIssueSecuritiesArray)
    {
      
      check_orphaned();
      // Rebuilds all "SchemeIssueSecurities" children from the array.
      arraySetterHelper(schemeIssueSecuritiesArray, SCHEMEISSUESECURITIES$150);
    }
    
    /**
     * Sets ith "SchemeIssueSecurities" element
     */
    public void setSchemeIssueSecuritiesArray(int i, SchemeIssueSecuritiesType schemeIssueSecurities)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          SchemeIssueSecuritiesType target = null;
          target = (SchemeIssueSecuritiesType)
            get_store().find_element_user(SCHEMEISSUESECURITIES$150, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies the content into the existing ith element, keeping its position.
          target.set(schemeIssueSecurities);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchemeIssueSecurities" element
     */
    public SchemeIssueSecuritiesType insertNewSchemeIssueSecurities(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          SchemeIssueSecuritiesType target = null;
          target = (SchemeIssueSecuritiesType)
            get_store().insert_element_user(SCHEMEISSUESECURITIES$150, i);
          return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchemeIssueSecurities" element
     */
    public SchemeIssueSecuritiesType addNewSchemeIssueSecurities()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          SchemeIssueSecuritiesType target = null;
          target = (SchemeIssueSecuritiesType)
            get_store().add_element_user(SCHEMEISSUESECURITIES$150);
          return target;
      }
    }
    
    /**
     * Removes the ith "SchemeIssueSecurities" element
     */
    public void removeSchemeIssueSecurities(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          // Following "SchemeIssueSecurities" elements move down by one index.
          get_store().remove_element(SCHEMEISSUESECURITIES$150, i);
      }
    }
    
    /**
     * Gets array of all "SchemeIssueSecurityLevels" elements
     */
    public SchemeIssueSecurityLevelsType[] getSchemeIssueSecurityLevelsArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(SCHEMEISSUESECURITYLEVELS$152, targetList);
          SchemeIssueSecurityLevelsType[] result = new SchemeIssueSecurityLevelsType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
    }
    
    /**
     * Gets ith "SchemeIssueSecurityLevels" element
     */
    public SchemeIssueSecurityLevelsType getSchemeIssueSecurityLevelsArray(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          SchemeIssueSecurityLevelsType target = null;
          target = (SchemeIssueSecurityLevelsType)
            get_store().find_element_user(SCHEMEISSUESECURITYLEVELS$152, i);
          if (target == null)
          {
            // Null from the store for index i is reported as an IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
          }
          return target;
      }
    }
    
    /**
     * Returns number of "SchemeIssueSecurityLevels" element
     */
    public int sizeOfSchemeIssueSecurityLevelsArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(SCHEMEISSUESECURITYLEVELS$152);
      }
    }
    
    /**
     * Sets array of all "SchemeIssueSecurityLevels" element
     */
    public void setSchemeIssueSecurityLevelsArray(SchemeIssueSecurityLevelsType[] schemeIssueSecurityLevelsArray)
    {
      
      check_orphaned();
      // Replaces all "SchemeIssueSecurityLevels" children in array order.
      arraySetterHelper(schemeIssueSecurityLevelsArray, SCHEMEISSUESECURITYLEVELS$152);
    }
    
    /**
     * Sets ith "SchemeIssueSecurityLevels" element
     */
    public void setSchemeIssueSecurityLevelsArray(int i, SchemeIssueSecurityLevelsType schemeIssueSecurityLevels)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          SchemeIssueSecurityLevelsType target = null;
          target = (SchemeIssueSecurityLevelsType)
            get_store().find_element_user(SCHEMEISSUESECURITYLEVELS$152, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // The element at i keeps its place; only its content is replaced by a copy.
          target.set(schemeIssueSecurityLevels);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchemeIssueSecurityLevels" element
     */
    public SchemeIssueSecurityLevelsType insertNewSchemeIssueSecurityLevels(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          SchemeIssueSecurityLevelsType target = null;
          target = (SchemeIssueSecurityLevelsType)
            get_store().insert_element_user(SCHEMEISSUESECURITYLEVELS$152, i);
          return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchemeIssueSecurityLevels" element
     */
    public SchemeIssueSecurityLevelsType addNewSchemeIssueSecurityLevels()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          SchemeIssueSecurityLevelsType target = null;
          target = (SchemeIssueSecurityLevelsType)
            get_store().add_element_user(SCHEMEISSUESECURITYLEVELS$152);
          return target;
      }
    }
    
    /**
     * Removes the ith "SchemeIssueSecurityLevels" element
     */
    public void removeSchemeIssueSecurityLevels(int i)
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          // Later "SchemeIssueSecurityLevels" indexes decrease by one.
          get_store().remove_element(SCHEMEISSUESECURITYLEVELS$152, i);
      }
    }
    
    /**
     * Gets array of all "SchemePermissions" elements
     */
    public SchemePermissionsType[] getSchemePermissionsArray()
    {
      
      synchronized (monitor())
      {
          check_orphaned();
          List targetList = new ArrayList();
          // Collects "SchemePermissions" children in document order; none gives a zero-length
          // array.
          get_store().find_all_element_users(SCHEMEPERMISSIONS$154, targetList);
          SchemePermissionsType[] result = new SchemePermissionsType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
    }
    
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
    
/**
     * Returns number of "User" element
     */
    public int sizeOfUserArray()
    {
        // Every store call in this class runs under monitor(), so a lookup and the use of its
        // result happen as one step for threads sharing that monitor.
        synchronized (monitor()) {
            // The check runs first so a detached object fails before the store is read.
            check_orphaned();
            // Only elements named "User" are counted. Valid indexes for the other "User" accessors
            // run from 0 to this count minus one, and a count of 0 leaves no valid index.
            return get_store().count_elements(USER$172);
        }
    }

    /**
     * Sets array of all "User" element
     */
    public void setUserArray(noNamespace.UserType[] userArray)
    {
        // check_orphaned runs before arraySetterHelper, so a detached object fails before any
        // "User" element changes.
        check_orphaned();
        // Replaces the whole run of "User" elements so their count becomes userArray.length. For
        // example, four existing users and an array of two leave two users.
        arraySetterHelper(userArray, USER$172);
    }

    /**
     * Sets ith "User" element
     */
    public void setUserArray(int i, noNamespace.UserType user)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserType target = null;
            // The index counts only "User" elements, not all children of this element. A null
            // result means there is no ith "User".
            target = (noNamespace.UserType) get_store().find_element_user(USER$172, i);
            // This setter never creates an element. For an index equal to the current size, use
            // addNewUser or insertNewUser.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i stays in place and its content is copied from user.
            // References already held to target still point at position i.
            target.set(user);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "User" element
     */
    public noNamespace.UserType insertNewUser(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserType target = null;
            // The new element takes position i among the "User" elements, and those at i and after
            // move up by one. For example, with three users, inserting at 1 moves the old 1 and 2
            // to 2 and 3.
            target = (noNamespace.UserType) get_store().insert_element_user(USER$172, i);
            // The returned object is the new element in the document. Filling it in changes the
            // document directly, with no separate set call.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "User" element
     */
    public noNamespace.UserType addNewUser()
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserType target = null;
            // Goes after the existing "User" elements, so its index is the count before the call.
            // For example, it gets index 3 when there were three.
            target = (noNamespace.UserType) get_store().add_element_user(USER$172);
            return target;
        }
    }

    /**
     * Removes the ith "User" element
     */
    public void removeUser(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "User" elements shift down by one. For example, removing index 0 of three
            // leaves the former 1 and 2 at 0 and 1. A loop that removes by index must therefore
            // run from the highest index down, or it will skip elements.
            get_store().remove_element(USER$172, i);
        }
    }

    /**
     * Gets array of all "UserAssociation" elements
     */
    public noNamespace.UserAssociationType[] getUserAssociationArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "UserAssociation" elements are collected, in the order they appear in the
            // document.
            get_store().find_all_element_users(USERASSOCIATION$174, targetList);
            // The array is sized to the exact match count, so with no matches the result is an
            // empty array, never null. For example, five matches give length 5.
            noNamespace.UserAssociationType[] result = new noNamespace.UserAssociationType[targetList.size()];
            // The array is a snapshot of element objects in document order. Later adds or removes
            // do not change its length, but its elements are still live views into the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UserAssociation" element
     */
    public noNamespace.UserAssociationType getUserAssociationArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserAssociationType target = null;
            // As with "User", i is a position among "UserAssociation" elements only, from 0 to
            // sizeOfUserAssociationArray() minus one.
            target = (noNamespace.UserAssociationType) get_store().find_element_user(USERASSOCIATION$174, i);
            // A missing ith element comes back as null. Throwing here means callers never receive
            // null from an index getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The returned object is the element in the document, not a copy, so changes to it
            // show up in this document.
            return target;
        }
    }

    /**
     * Returns number of "UserAssociation" element
     */
    public int sizeOfUserAssociationArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERASSOCIATION$174);
        }
    }

    /**
     * Sets array of all "UserAssociation" element
     */
    public void setUserAssociationArray(noNamespace.UserAssociationType[] userAssociationArray)
    {
        check_orphaned();
        // The "UserAssociation" count afterwards equals userAssociationArray.length. An empty
        // array removes every "UserAssociation".
        arraySetterHelper(userAssociationArray, USERASSOCIATION$174);
    }

    /**
     * Sets ith "UserAssociation" element
     */
    public void setUserAssociationArray(int i, noNamespace.UserAssociationType userAssociation)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserAssociationType target = null;
            target = (noNamespace.UserAssociationType) get_store().find_element_user(USERASSOCIATION$174, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of userAssociation into the existing ith element rather than
            // moving the argument into the document.
            target.set(userAssociation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAssociation" element
     */
    public noNamespace.UserAssociationType insertNewUserAssociation(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserAssociationType target = null;
            // Elements at i and after move up by one, so indexes held from before the insert may
            // now point at a different element.
            target = (noNamespace.UserAssociationType) get_store().insert_element_user(USERASSOCIATION$174, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UserAssociation" element
     */
    public noNamespace.UserAssociationType addNewUserAssociation()
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserAssociationType target = null;
            target = (noNamespace.UserAssociationType) get_store().add_element_user(USERASSOCIATION$174);
            return target;
        }
    }

    /**
     * Removes the ith "UserAssociation" element
     */
    public void removeUserAssociation(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one. Remove from the highest index first when deleting
            // several.
            get_store().remove_element(USERASSOCIATION$174, i);
        }
    }

    /**
     * Gets array of all "UserAttribute" elements
     */
    public noNamespace.UserAttributeType[] getUserAttributeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the other array getters: an empty result is a zero-length
            // array.
            get_store().find_all_element_users(USERATTRIBUTE$176, targetList);
            noNamespace.UserAttributeType[] result = new noNamespace.UserAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UserAttribute" element
     */
    public noNamespace.UserAttributeType getUserAttributeArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserAttributeType target = null;
            // Indexes count "UserAttribute" elements only.
            target = (noNamespace.UserAttributeType) get_store().find_element_user(USERATTRIBUTE$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UserAttribute" element
     */
    public int sizeOfUserAttributeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERATTRIBUTE$176);
        }
    }

    /**
     * Sets array of all "UserAttribute" element
     */
    public void setUserAttributeArray(noNamespace.UserAttributeType[] userAttributeArray)
    {
        check_orphaned();
        arraySetterHelper(userAttributeArray, USERATTRIBUTE$176);
    }

    /**
     * Sets ith "UserAttribute" element
     */
    public void setUserAttributeArray(int i, noNamespace.UserAttributeType userAttribute)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserAttributeType target = null;
            target = (noNamespace.UserAttributeType) get_store().find_element_user(USERATTRIBUTE$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its content is replaced from userAttribute.
            target.set(userAttribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAttribute" element
     */
    public noNamespace.UserAttributeType insertNewUserAttribute(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserAttributeType target = null;
            target = (noNamespace.UserAttributeType) get_store().insert_element_user(USERATTRIBUTE$176, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UserAttribute" element
     */
    public noNamespace.UserAttributeType addNewUserAttribute()
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserAttributeType target = null;
            target = (noNamespace.UserAttributeType) get_store().add_element_user(USERATTRIBUTE$176);
            return target;
        }
    }

    /**
     * Removes the ith "UserAttribute" element
     */
    public void removeUserAttribute(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "UserAttribute" indexes drop by one after this call.
            get_store().remove_element(USERATTRIBUTE$176, i);
        }
    }

    /**
     * Gets array of all "UserHistoryItem" elements
     */
    public noNamespace.UserHistoryItemType[] getUserHistoryItemArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERHISTORYITEM$178, targetList);
            noNamespace.UserHistoryItemType[] result = new noNamespace.UserHistoryItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UserHistoryItem" element
     */
    public noNamespace.UserHistoryItemType getUserHistoryItemArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserHistoryItemType target = null;
            // Indexes count "UserHistoryItem" elements only. Any index with no element there
            // becomes IndexOutOfBoundsException.
            target = (noNamespace.UserHistoryItemType) get_store().find_element_user(USERHISTORYITEM$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UserHistoryItem" element
     */
    public int sizeOfUserHistoryItemArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERHISTORYITEM$178);
        }
    }

    /**
     * Sets array of all "UserHistoryItem" element
     */
    public void setUserHistoryItemArray(noNamespace.UserHistoryItemType[] userHistoryItemArray)
    {
        check_orphaned();
        arraySetterHelper(userHistoryItemArray, USERHISTORYITEM$178);
    }

    /**
     * Sets ith "UserHistoryItem" element
     */
    public void setUserHistoryItemArray(int i, noNamespace.UserHistoryItemType userHistoryItem)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserHistoryItemType target = null;
            target = (noNamespace.UserHistoryItemType) get_store().find_element_user(USERHISTORYITEM$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(userHistoryItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserHistoryItem" element
     */
    public noNamespace.UserHistoryItemType insertNewUserHistoryItem(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserHistoryItemType target = null;
            // For example, inserting at 0 makes the old first "UserHistoryItem" the second.
            target = (noNamespace.UserHistoryItemType) get_store().insert_element_user(USERHISTORYITEM$178, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UserHistoryItem" element
     */
    public noNamespace.UserHistoryItemType addNewUserHistoryItem()
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.UserHistoryItemType target = null;
            target = (noNamespace.UserHistoryItemType) get_store().add_element_user(USERHISTORYITEM$178);
            return target;
        }
    }

    /**
     * Removes the ith "UserHistoryItem" element
     */
    public void removeUserHistoryItem(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERHISTORYITEM$178, i);
        }
    }

    /**
     * Gets array of all "Version" elements
     */
    public noNamespace.VersionType[] getVersionArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Version elements are matched by the unqualified name "Version" only.
            get_store().find_all_element_users(VERSION$180, targetList);
            noNamespace.VersionType[] result = new noNamespace.VersionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Version" element
     */
    public noNamespace.VersionType getVersionArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VersionType target = null;
            // Indexes count "Version" elements only, from 0 to sizeOfVersionArray() minus one.
            target = (noNamespace.VersionType) get_store().find_element_user(VERSION$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Version" element
     */
    public int sizeOfVersionArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSION$180);
        }
    }

    /**
     * Sets array of all "Version" element
     */
    public void setVersionArray(noNamespace.VersionType[] versionArray)
    {
        check_orphaned();
        // Afterwards the "Version" count equals versionArray.length.
        arraySetterHelper(versionArray, VERSION$180);
    }

    /**
     * Sets ith "Version" element
     */
    public void setVersionArray(int i, noNamespace.VersionType version)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VersionType target = null;
            target = (noNamespace.VersionType) get_store().find_element_user(VERSION$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(version);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    public noNamespace.VersionType insertNewVersion(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VersionType target = null;
            target = (noNamespace.VersionType) get_store().insert_element_user(VERSION$180, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    public noNamespace.VersionType addNewVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VersionType target = null;
            // The new "Version" gets index equal to the count before the call.
            target = (noNamespace.VersionType) get_store().add_element_user(VERSION$180);
            return target;
        }
    }

    /**
     * Removes the ith "Version" element
     */
    public void removeVersion(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "Version" indexes drop by one.
            get_store().remove_element(VERSION$180, i);
        }
    }

    /**
     * Gets array of all "VoteHistory" elements
     */
    public noNamespace.VoteHistoryType[] getVoteHistoryArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VOTEHISTORY$182, targetList);
            noNamespace.VoteHistoryType[] result = new noNamespace.VoteHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VoteHistory" element
     */
    public noNamespace.VoteHistoryType getVoteHistoryArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VoteHistoryType target = null;
            // Indexes count "VoteHistory" elements only. No element at i leads to
            // IndexOutOfBoundsException rather than null.
            target = (noNamespace.VoteHistoryType) get_store().find_element_user(VOTEHISTORY$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VoteHistory" element
     */
    public int sizeOfVoteHistoryArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VOTEHISTORY$182);
        }
    }

    /**
     * Sets array of all "VoteHistory" element
     */
    public void setVoteHistoryArray(noNamespace.VoteHistoryType[] voteHistoryArray)
    {
        check_orphaned();
        arraySetterHelper(voteHistoryArray, VOTEHISTORY$182);
    }

    /**
     * Sets ith "VoteHistory" element
     */
    public void setVoteHistoryArray(int i, noNamespace.VoteHistoryType voteHistory)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VoteHistoryType target = null;
            target = (noNamespace.VoteHistoryType) get_store().find_element_user(VOTEHISTORY$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(voteHistory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VoteHistory" element
     */
    public noNamespace.VoteHistoryType insertNewVoteHistory(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VoteHistoryType target = null;
            target = (noNamespace.VoteHistoryType) get_store().insert_element_user(VOTEHISTORY$182, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VoteHistory" element
     */
    public noNamespace.VoteHistoryType addNewVoteHistory()
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VoteHistoryType target = null;
            target = (noNamespace.VoteHistoryType) get_store().add_element_user(VOTEHISTORY$182);
            return target;
        }
    }

    /**
     * Removes the ith "VoteHistory" element
     */
    public void removeVoteHistory(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Remove from the highest "VoteHistory" index first when deleting several, since later
            // ones shift down.
            get_store().remove_element(VOTEHISTORY$182, i);
        }
    }

    /**
     * Gets array of all "Workflow" elements
     */
    public noNamespace.WorkflowType[] getWorkflowArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // "Workflow" and "WorkflowScheme" are distinct names, so this collects only elements
            // named exactly "Workflow".
            get_store().find_all_element_users(WORKFLOW$184, targetList);
            noNamespace.WorkflowType[] result = new noNamespace.WorkflowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Workflow" element
     */
    public noNamespace.WorkflowType getWorkflowArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkflowType target = null;
            // Indexes count "Workflow" elements only. "WorkflowScheme" and "WorkflowSchemeEntity"
            // elements do not shift them.
            target = (noNamespace.WorkflowType) get_store().find_element_user(WORKFLOW$184, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Workflow" element
     */
    public int sizeOfWorkflowArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKFLOW$184);
        }
    }

    /**
     * Sets array of all "Workflow" element
     */
    public void setWorkflowArray(noNamespace.WorkflowType[] workflowArray)
    {
        check_orphaned();
        arraySetterHelper(workflowArray, WORKFLOW$184);
    }

    /**
     * Sets ith "Workflow" element
     */
    public void setWorkflowArray(int i, noNamespace.WorkflowType workflow)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkflowType target = null;
            target = (noNamespace.WorkflowType) get_store().find_element_user(WORKFLOW$184, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workflow);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Workflow" element
     */
    public noNamespace.WorkflowType insertNewWorkflow(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkflowType target = null;
            target = (noNamespace.WorkflowType) get_store().insert_element_user(WORKFLOW$184, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Workflow" element
     */
    public noNamespace.WorkflowType addNewWorkflow()
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkflowType target = null;
            target = (noNamespace.WorkflowType) get_store().add_element_user(WORKFLOW$184);
            return target;
        }
    }

    /**
     * Removes the ith "Workflow" element
     */
    public void removeWorkflow(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKFLOW$184, i);
        }
    }

    /**
     * Gets array of all "WorkflowScheme" elements
     */
    public noNamespace.WorkflowSchemeType[] getWorkflowSchemeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only elements named exactly "WorkflowScheme", never "WorkflowSchemeEntity".
            get_store().find_all_element_users(WORKFLOWSCHEME$186, targetList);
            noNamespace.WorkflowSchemeType[] result = new noNamespace.WorkflowSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkflowScheme" element
     */
    public noNamespace.WorkflowSchemeType getWorkflowSchemeArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkflowSchemeType target = null;
            // Indexes count "WorkflowScheme" elements only.
            target = (noNamespace.WorkflowSchemeType) get_store().find_element_user(WORKFLOWSCHEME$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkflowScheme" element
     */
    public int sizeOfWorkflowSchemeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKFLOWSCHEME$186);
        }
    }

    /**
     * Sets array of all "WorkflowScheme" element
     */
    public void setWorkflowSchemeArray(noNamespace.WorkflowSchemeType[] workflowSchemeArray)
    {
        check_orphaned();
        arraySetterHelper(workflowSchemeArray, WORKFLOWSCHEME$186);
    }

    /**
     * Sets ith "WorkflowScheme" element
     */
    public void setWorkflowSchemeArray(int i, noNamespace.WorkflowSchemeType workflowScheme)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkflowSchemeType target = null;
            target = (noNamespace.WorkflowSchemeType) get_store().find_element_user(WORKFLOWSCHEME$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workflowScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkflowScheme" element
     */
    public noNamespace.WorkflowSchemeType insertNewWorkflowScheme(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkflowSchemeType target = null;
            target = (noNamespace.WorkflowSchemeType) get_store().insert_element_user(WORKFLOWSCHEME$186, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkflowScheme" element
     */
    public noNamespace.WorkflowSchemeType addNewWorkflowScheme()
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkflowSchemeType target = null;
            target = (noNamespace.WorkflowSchemeType) get_store().add_element_user(WORKFLOWSCHEME$186);
            return target;
        }
    }

    /**
     * Removes the ith "WorkflowScheme" element
     */
    public void removeWorkflowScheme(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKFLOWSCHEME$186, i);
        }
    }

    /**
     * Gets array of all "WorkflowSchemeEntity" elements
     */
    public noNamespace.WorkflowSchemeEntityType[] getWorkflowSchemeEntityArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKFLOWSCHEMEENTITY$188, targetList);
            noNamespace.WorkflowSchemeEntityType[] result = new noNamespace.WorkflowSchemeEntityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkflowSchemeEntity" element
     */
    public noNamespace.WorkflowSchemeEntityType getWorkflowSchemeEntityArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkflowSchemeEntityType target = null;
            // Indexes count "WorkflowSchemeEntity" elements only, from 0 to
            // sizeOfWorkflowSchemeEntityArray() minus one.
            target = (noNamespace.WorkflowSchemeEntityType) get_store().find_element_user(WORKFLOWSCHEMEENTITY$188,
                i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkflowSchemeEntity" element
     */
    public int sizeOfWorkflowSchemeEntityArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKFLOWSCHEMEENTITY$188);
        }
    }

    /**
     * Sets array of all "WorkflowSchemeEntity" element
     */
    public void setWorkflowSchemeEntityArray(noNamespace.WorkflowSchemeEntityType[] workflowSchemeEntityArray)
    {
        check_orphaned();
        arraySetterHelper(workflowSchemeEntityArray, WORKFLOWSCHEMEENTITY$188);
    }

    /**
     * Sets ith "WorkflowSchemeEntity" element
     */
    public void setWorkflowSchemeEntityArray(int i, noNamespace.WorkflowSchemeEntityType workflowSchemeEntity)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkflowSchemeEntityType target = null;
            // Fails with IndexOutOfBoundsException rather than appending when i equals the current
            // count.
            target = (noNamespace.WorkflowSchemeEntityType) get_store().find_element_user(WORKFLOWSCHEMEENTITY$188,
                i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workflowSchemeEntity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkflowSchemeEntity" element
     */
    public noNamespace.WorkflowSchemeEntityType insertNewWorkflowSchemeEntity(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkflowSchemeEntityType target = null;
            // Elements at i and after move up by one.
            target = (noNamespace.WorkflowSchemeEntityType) get_store().insert_element_user(WORKFLOWSCHEMEENTITY$188,
                i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkflowSchemeEntity" element
     */
    public noNamespace.WorkflowSchemeEntityType addNewWorkflowSchemeEntity()
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkflowSchemeEntityType target = null;
            target = (noNamespace.WorkflowSchemeEntityType) get_store().add_element_user(WORKFLOWSCHEMEENTITY$188);
            return target;
        }
    }

    /**
     * Removes the ith "WorkflowSchemeEntity" element
     */
    public void removeWorkflowSchemeEntity(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKFLOWSCHEMEENTITY$188, i);
        }
    }

    /**
     * Gets array of all "Worklog" elements
     */
    public noNamespace.WorklogType[] getWorklogArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKLOG$190, targetList);
            noNamespace.WorklogType[] result = new noNamespace.WorklogType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Worklog" element
     */
    public noNamespace.WorklogType getWorklogArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorklogType target = null;
            // Indexes count "Worklog" elements only.
            target = (noNamespace.WorklogType) get_store().find_element_user(WORKLOG$190, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Worklog" element
     */
    public int sizeOfWorklogArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKLOG$190);
        }
    }

    /**
     * Sets array of all "Worklog" element
     */
    public void setWorklogArray(noNamespace.WorklogType[] worklogArray)
    {
        check_orphaned();
        // Afterwards the "Worklog" count equals worklogArray.length. An empty array removes every
        // "Worklog".
        arraySetterHelper(worklogArray, WORKLOG$190);
    }

    /**
     * Sets ith "Worklog" element
     */
    public void setWorklogArray(int i, noNamespace.WorklogType worklog)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorklogType target = null;
            target = (noNamespace.WorklogType) get_store().find_element_user(WORKLOG$190, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of worklog into the element already at i.
            target.set(worklog);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Worklog" element
     */
    public noNamespace.WorklogType insertNewWorklog(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorklogType target = null;
            target = (noNamespace.WorklogType) get_store().insert_element_user(WORKLOG$190, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Worklog" element
     */
    public noNamespace.WorklogType addNewWorklog()
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorklogType target = null;
            target = (noNamespace.WorklogType) get_store().add_element_user(WORKLOG$190);
            return target;
        }
    }

    /**
     * Removes the ith "Worklog" element
     */
    public void removeWorklog(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later "Worklog" indexes drop by one. For example, removing 1 of three leaves the
            // former 2 at index 1.
            get_store().remove_element(WORKLOG$190, i);
        }
    }
}
