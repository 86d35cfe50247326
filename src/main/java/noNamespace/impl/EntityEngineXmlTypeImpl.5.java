package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.EntityEngineXmlType;
import noNamespace.FilterSubscriptionType;
import noNamespace.GadgetUserPreferenceType;
import noNamespace.GenericConfigurationType;
import noNamespace.GroupType;
import noNamespace.IssueLinkType;
import noNamespace.IssueLinkTypeType;
import noNamespace.IssueSecuritySchemeType;
import noNamespace.IssueType;
import noNamespace.IssueTypeScreenSchemeType;
import noNamespace.IssueTypeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EntityEngineXmlTypeImpl extends XmlComplexContentImpl implements EntityEngineXmlType
{
    /**
     * Every child name is built with an empty namespace URI, so only unqualified elements match. A
     * child carrying any namespace is not counted, found, replaced or removed by these accessors.
     * Local names are compared exactly, including case.
     */
    private static final QName FILTERSUBSCRIPTION$64 = new QName("", "FilterSubscription");
    private static final QName GADGETUSERPREFERENCE$66 = new QName("", "GadgetUserPreference");
    private static final QName GENERICCONFIGURATION$68 = new QName("", "GenericConfiguration");
    private static final QName GROUP$70 = new QName("", "Group");
    private static final QName ISSUE$72 = new QName("", "Issue");
    private static final QName ISSUELINK$74 = new QName("", "IssueLink");
    private static final QName ISSUELINKTYPE$76 = new QName("", "IssueLinkType");
    private static final QName ISSUESECURITYSCHEME$78 = new QName("", "IssueSecurityScheme");
    private static final QName ISSUETYPE$80 = new QName("", "IssueType");
    private static final QName ISSUETYPESCREENSCHEME$82 = new QName("", "IssueTypeScreenScheme");
    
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

}
