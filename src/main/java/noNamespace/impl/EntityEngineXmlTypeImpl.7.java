package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.EntityEngineXmlType;
import noNamespace.NotificationSchemeType;
import noNamespace.OAuthConsumerType;
import noNamespace.OSCurrentStepPrevType;
import noNamespace.OSCurrentStepType;
import noNamespace.OSHistoryStepPrevType;
import noNamespace.OSHistoryStepType;
import noNamespace.OSPropertyEntryType;
import noNamespace.OSPropertyNumberType;
import noNamespace.OSPropertyStringType;
import noNamespace.OSPropertyTextType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor reads and writes the underlying XML document's element store, not fields held in
 * this object. Each child kind is addressed by its QName. An index counts only siblings with that
 * same name, never all children.
 */
public class EntityEngineXmlTypeImpl extends XmlComplexContentImpl implements EntityEngineXmlType
{
    /**
     * The store matches children by the full QName, including the namespace part. If either part
     * stops matching the element names in the document, that child's accessors see an empty list.
     */
    private static final QName NOTIFICATIONSCHEME$100 = new QName("", "NotificationScheme");
    private static final QName OAUTHCONSUMER$102 = new QName("", "OAuthConsumer");
    private static final QName OSCURRENTSTEP$104 = new QName("", "OSCurrentStep");
    private static final QName OSCURRENTSTEPPREV$106 = new QName("", "OSCurrentStepPrev");
    private static final QName OSHISTORYSTEP$108 = new QName("", "OSHistoryStep");
    private static final QName OSHISTORYSTEPPREV$110 = new QName("", "OSHistoryStepPrev");
    private static final QName OSPROPERTYENTRY$112 = new QName("", "OSPropertyEntry");
    private static final QName OSPROPERTYNUMBER$114 = new QName("", "OSPropertyNumber");
    private static final QName OSPROPERTYSTRING$116 = new QName("", "OSPropertyString");
    private static final QName OSPROPERTYTEXT$118 = new QName("", "OSPropertyText");
    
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
    
}
