package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import noNamespace.EntityEngineXmlType;
import noNamespace.FieldLayoutSchemeEntityType;
import noNamespace.FieldLayoutSchemeType;
import noNamespace.FieldScreenLayoutItemType;
import noNamespace.FieldScreenSchemeItemType;
import noNamespace.FieldScreenSchemeType;
import noNamespace.FieldScreenTabType;
import noNamespace.FieldScreenType;
import noNamespace.FileAttachmentType;
import noNamespace.FilterSubscriptionType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated child elements of an entity engine XML element:
 * each element type gets an array getter, an indexed getter, a size query,
 * array and indexed setters, insert and add methods, and a remove method.
 */
public class EntityEngineXmlTypeImpl extends XmlComplexContentImpl implements EntityEngineXmlType {
    /**
     * Element names carry an empty namespace URI, so only unqualified children with exactly these
     * local names are matched; a child with the same local name in any namespace is not counted or
     * returned.
     */
    private static final javax.xml.namespace.QName FIELDLAYOUTSCHEME$48 =
            new javax.xml.namespace.QName("", "FieldLayoutScheme");
    private static final javax.xml.namespace.QName FIELDLAYOUTSCHEMEENTITY$50 =
            new javax.xml.namespace.QName("", "FieldLayoutSchemeEntity");
    private static final javax.xml.namespace.QName FIELDSCREEN$52 =
            new javax.xml.namespace.QName("", "FieldScreen");
    private static final javax.xml.namespace.QName FIELDSCREENLAYOUTITEM$54 =
            new javax.xml.namespace.QName("", "FieldScreenLayoutItem");
    private static final javax.xml.namespace.QName FIELDSCREENSCHEME$56 =
            new javax.xml.namespace.QName("", "FieldScreenScheme");
    private static final javax.xml.namespace.QName FIELDSCREENSCHEMEITEM$58 =
            new javax.xml.namespace.QName("", "FieldScreenSchemeItem");
    private static final javax.xml.namespace.QName FIELDSCREENTAB$60 =
            new javax.xml.namespace.QName("", "FieldScreenTab");
    private static final javax.xml.namespace.QName FILEATTACHMENT$62 =
            new javax.xml.namespace.QName("", "FileAttachment");
    private static final javax.xml.namespace.QName FILTERSUBSCRIPTION$64 =
            new javax.xml.namespace.QName("", "FilterSubscription");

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
}
