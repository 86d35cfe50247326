package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.EntityEngineXmlType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the root content as a store of child elements. Each child element name below gets the same
 * accessors: get all, get the ith, count, replace all, set the ith, insert at i, append and remove
 * at i. Every accessor finds its elements by the matching QName constant.
 */
public class EntityEngineXmlTypeImpl extends XmlComplexContentImpl implements EntityEngineXmlType
{
    /**
     * The namespace URI is empty, so these names match only unqualified children. A "User" element
     * in any namespace is a different name and is never counted, returned or replaced here.
     */
    private static final QName USER$172 = new QName("", "User");

    private static final QName USERASSOCIATION$174 = new QName("", "UserAssociation");

    private static final QName USERATTRIBUTE$176 = new QName("", "UserAttribute");

    private static final QName USERHISTORYITEM$178 = new QName("", "UserHistoryItem");

    private static final QName VERSION$180 = new QName("", "Version");

    private static final QName VOTEHISTORY$182 = new QName("", "VoteHistory");

    private static final QName WORKFLOW$184 = new QName("", "Workflow");

    private static final QName WORKFLOWSCHEME$186 = new QName("", "WorkflowScheme");

    private static final QName WORKFLOWSCHEMEENTITY$188 = new QName("", "WorkflowSchemeEntity");

    private static final QName WORKLOG$190 = new QName("", "Worklog");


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
