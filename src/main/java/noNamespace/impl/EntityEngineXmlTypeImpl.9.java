package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.EntityEngineXmlType;
import noNamespace.ProjectCategoryType;
import noNamespace.ProjectRoleActorType;
import noNamespace.ProjectRoleType;
import noNamespace.QRTZCronTriggersType;
import noNamespace.QRTZJobDetailsType;
import noNamespace.QRTZTriggersType;
import noNamespace.ResolutionType;
import noNamespace.SchemeIssueSecuritiesType;
import noNamespace.SchemeIssueSecurityLevelsType;
import noNamespace.SchemePermissionsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the entity-engine root element. Every accessor works on child elements looked up
 * by QName in the underlying XmlBeans store; this class holds no element state of its own, so each
 * read and write goes straight to the document.
 */
public class EntityEngineXmlTypeImpl extends XmlComplexContentImpl implements EntityEngineXmlType
{
    
    /**
     * Child names use the empty namespace URI, so they match only unqualified elements; an element
     * in some namespace with the same local name is not counted or returned.
     */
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
    
}
