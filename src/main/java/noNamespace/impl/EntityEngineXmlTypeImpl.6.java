package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.EntityEngineXmlType;
import noNamespace.IssueTypeScreenSchemeEntityType;
import noNamespace.IssueTypeScreenSchemeType;
import noNamespace.LabelType;
import noNamespace.ListenerConfigType;
import noNamespace.MailServerType;
import noNamespace.MembershipType;
import noNamespace.NodeAssociationType;
import noNamespace.NotificationInstanceType;
import noNamespace.NotificationSchemeType;
import noNamespace.NotificationType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EntityEngineXmlTypeImpl extends XmlComplexContentImpl implements EntityEngineXmlType {
    /**
     * Each QName has an empty namespace URI, so children are matched as unqualified elements by
     * local name alone. The local part must match the element name exactly, including case, or
     * lookups find nothing.
     */
    private static final QName ISSUETYPESCREENSCHEME$82 = new QName("", "IssueTypeScreenScheme");

    private static final QName ISSUETYPESCREENSCHEMEENTITY$84 = new QName("", "IssueTypeScreenSchemeEntity");

    private static final QName LABEL$86 = new QName("", "Label");

    private static final QName LISTENERCONFIG$88 = new QName("", "ListenerConfig");

    private static final QName MAILSERVER$90 = new QName("", "MailServer");

    private static final QName MEMBERSHIP$92 = new QName("", "Membership");

    private static final QName NODEASSOCIATION$94 = new QName("",
        "NodeAssociation");

    private static final QName NOTIFICATION$96 = new QName("", "Notification");

    private static final QName NOTIFICATIONINSTANCE$98 = new QName("",
        "NotificationInstance");

    private static final QName NOTIFICATIONSCHEME$100 = new QName("",
        "NotificationScheme");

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
}
