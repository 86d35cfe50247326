package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Root schema type for the entity-engine XML. Each child element name has its own set of eight
 * operations (get all, get one, count, set all, set one, insert, append, remove). The index taken
 * by one name's operations counts only elements of that name, so the ith Issue and the ith Project
 * are unrelated positions. The Factory below is the only way shown here to create or parse
 * instances.
 */
public interface EntityEngineXmlType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory call.
     * The lookup uses the class loader that defined this interface rather than the thread context
     * loader. That way the type system is found next to these classes even when a caller's context
     * loader cannot see them. The class object is fetched through ClassLookup on first use and
     * kept in its field, so later uses skip Class.forName. The handle string must match the one
     * stored in that type system exactly. If the class cannot be found, classForName throws
     * NoClassDefFoundError, which fails initialization of this interface. Every later use of the
     * interface then fails with NoClassDefFoundError as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.entityEngineXmlTypeClass != null ? ClassLookup.entityEngineXmlTypeClass : (ClassLookup.entityEngineXmlTypeClass = ClassLookup.classForName("noNamespace.EntityEngineXmlType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3").resolveHandle("entityenginexmltype53c7type");
    
    /**
     * Gets array of all "Action" elements
     */
    ActionType[] getActionArray();
    
    /**
     * Gets ith "Action" element
     */
    ActionType getActionArray(int i);
    
    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "Action" element
     */
    void setActionArray(ActionType[] array);
    
    /**
     * Sets ith "Action" element
     */
    void setActionArray(int i, ActionType action);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    ActionType insertNewAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    ActionType addNewAction();
    
    /**
     * Removes the ith "Action" element
     */
    void removeAction(int i);
    
    /**
     * Gets array of all "Application" elements
     */
    ApplicationType[] getApplicationArray();
    
    /**
     * Gets ith "Application" element
     */
    ApplicationType getApplicationArray(int i);
    
    /**
     * Returns number of "Application" element
     */
    int sizeOfApplicationArray();
    
    /**
     * Sets array of all "Application" element
     */
    void setApplicationArray(ApplicationType[] array);
    
    /**
     * Sets ith "Application" element
     */
    void setApplicationArray(int i, ApplicationType application);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Application" element
     */
    ApplicationType insertNewApplication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Application" element
     */
    ApplicationType addNewApplication();
    
    /**
     * Removes the ith "Application" element
     */
    void removeApplication(int i);
    
    /**
     * Gets array of all "Avatar" elements
     */
    AvatarType[] getAvatarArray();
    
    /**
     * Gets ith "Avatar" element
     */
    AvatarType getAvatarArray(int i);
    
    /**
     * Returns number of "Avatar" element
     */
    int sizeOfAvatarArray();
    
    /**
     * Sets array of all "Avatar" element
     */
    void setAvatarArray(AvatarType[] array);
    
    /**
     * Sets ith "Avatar" element
     */
    void setAvatarArray(int i, AvatarType avatar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avatar" element
     */
    AvatarType insertNewAvatar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avatar" element
     */
    AvatarType addNewAvatar();
    
    /**
     * Removes the ith "Avatar" element
     */
    void removeAvatar(int i);
    
    /**
     * Gets array of all "ChangeGroup" elements
     */
    ChangeGroupType[] getChangeGroupArray();
    
    /**
     * Gets ith "ChangeGroup" element
     */
    ChangeGroupType getChangeGroupArray(int i);
    
    /**
     * Returns number of "ChangeGroup" element
     */
    int sizeOfChangeGroupArray();
    
    /**
     * Sets array of all "ChangeGroup" element
     */
    void setChangeGroupArray(ChangeGroupType[] array);
    
    /**
     * Sets ith "ChangeGroup" element
     */
    void setChangeGroupArray(int i, ChangeGroupType changeGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeGroup" element
     */
    ChangeGroupType insertNewChangeGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeGroup" element
     */
    ChangeGroupType addNewChangeGroup();
    
    /**
     * Removes the ith "ChangeGroup" element
     */
    void removeChangeGroup(int i);
    
    /**
     * Gets array of all "ChangeItem" elements
     */
    ChangeItemType[] getChangeItemArray();
    
    /**
     * Gets ith "ChangeItem" element
     */
    ChangeItemType getChangeItemArray(int i);
    
    /**
     * Returns number of "ChangeItem" element
     */
    int sizeOfChangeItemArray();
    
    /**
     * Sets array of all "ChangeItem" element
     */
    void setChangeItemArray(ChangeItemType[] array);
    
    /**
     * Sets ith "ChangeItem" element
     */
    void setChangeItemArray(int i, ChangeItemType changeItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeItem" element
     */
    ChangeItemType insertNewChangeItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeItem" element
     */
    ChangeItemType addNewChangeItem();
    
    /**
     * Removes the ith "ChangeItem" element
     */
    void removeChangeItem(int i);
    
    /**
     * Gets array of all "ColumnLayout" elements
     */
    ColumnLayoutType[] getColumnLayoutArray();
    
    /**
     * Gets ith "ColumnLayout" element
     */
    ColumnLayoutType getColumnLayoutArray(int i);
    
    /**
     * Returns number of "ColumnLayout" element
     */
    int sizeOfColumnLayoutArray();
    
    /**
     * Sets array of all "ColumnLayout" element
     */
    void setColumnLayoutArray(ColumnLayoutType[] array);
    
    /**
     * Sets ith "ColumnLayout" element
     */
    void setColumnLayoutArray(int i, ColumnLayoutType columnLayout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ColumnLayout" element
     */
    ColumnLayoutType insertNewColumnLayout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnLayout" element
     */
    ColumnLayoutType addNewColumnLayout();
    
    /**
     * Removes the ith "ColumnLayout" element
     */
    void removeColumnLayout(int i);
    
    /**
     * Gets array of all "ColumnLayoutItem" elements
     */
    ColumnLayoutItemType[] getColumnLayoutItemArray();
    
    /**
     * Gets ith "ColumnLayoutItem" element
     */
    ColumnLayoutItemType getColumnLayoutItemArray(int i);
    
    /**
     * Returns number of "ColumnLayoutItem" element
     */
    int sizeOfColumnLayoutItemArray();
    
    /**
     * Sets array of all "ColumnLayoutItem" element
     */
    void setColumnLayoutItemArray(ColumnLayoutItemType[] array);
    
    /**
     * Sets ith "ColumnLayoutItem" element
     */
    void setColumnLayoutItemArray(int i, ColumnLayoutItemType columnLayoutItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ColumnLayoutItem" element
     */
    ColumnLayoutItemType insertNewColumnLayoutItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnLayoutItem" element
     */
    ColumnLayoutItemType addNewColumnLayoutItem();
    
    /**
     * Removes the ith "ColumnLayoutItem" element
     */
    void removeColumnLayoutItem(int i);
    
    /**
     * Gets array of all "Component" elements
     */
    ComponentType[] getComponentArray();
    
    /**
     * Gets ith "Component" element
     */
    ComponentType getComponentArray(int i);
    
    /**
     * Returns number of "Component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "Component" element
     */
    void setComponentArray(ComponentType[] array);
    
    /**
     * Sets ith "Component" element
     */
    void setComponentArray(int i, ComponentType component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Component" element
     */
    ComponentType insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Component" element
     */
    ComponentType addNewComponent();
    
    /**
     * Removes the ith "Component" element
     */
    void removeComponent(int i);
    
    /**
     * Gets array of all "ConfigurationContext" elements
     */
    ConfigurationContextType[] getConfigurationContextArray();
    
    /**
     * Gets ith "ConfigurationContext" element
     */
    ConfigurationContextType getConfigurationContextArray(int i);
    
    /**
     * Returns number of "ConfigurationContext" element
     */
    int sizeOfConfigurationContextArray();
    
    /**
     * Sets array of all "ConfigurationContext" element
     */
    void setConfigurationContextArray(ConfigurationContextType[] array);
    
    /**
     * Sets ith "ConfigurationContext" element
     */
    void setConfigurationContextArray(int i, ConfigurationContextType configurationContext);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfigurationContext" element
     */
    ConfigurationContextType insertNewConfigurationContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfigurationContext" element
     */
    ConfigurationContextType addNewConfigurationContext();
    
    /**
     * Removes the ith "ConfigurationContext" element
     */
    void removeConfigurationContext(int i);
    
    /**
     * Gets array of all "CustomField" elements
     */
    CustomFieldType[] getCustomFieldArray();
    
    /**
     * Gets ith "CustomField" element
     */
    CustomFieldType getCustomFieldArray(int i);
    
    /**
     * Returns number of "CustomField" element
     */
    int sizeOfCustomFieldArray();
    
    /**
     * Sets array of all "CustomField" element
     */
    void setCustomFieldArray(CustomFieldType[] array);
    
    /**
     * Sets ith "CustomField" element
     */
    void setCustomFieldArray(int i, CustomFieldType customField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomField" element
     */
    CustomFieldType insertNewCustomField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomField" element
     */
    CustomFieldType addNewCustomField();
    
    /**
     * Removes the ith "CustomField" element
     */
    void removeCustomField(int i);
    
    /**
     * Gets array of all "CustomFieldOption" elements
     */
    CustomFieldOptionType[] getCustomFieldOptionArray();
    
    /**
     * Gets ith "CustomFieldOption" element
     */
    CustomFieldOptionType getCustomFieldOptionArray(int i);
    
    /**
     * Returns number of "CustomFieldOption" element
     */
    int sizeOfCustomFieldOptionArray();
    
    /**
     * Sets array of all "CustomFieldOption" element
     */
    void setCustomFieldOptionArray(CustomFieldOptionType[] array);
    
    /**
     * Sets ith "CustomFieldOption" element
     */
    void setCustomFieldOptionArray(int i, CustomFieldOptionType customFieldOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomFieldOption" element
     */
    CustomFieldOptionType insertNewCustomFieldOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomFieldOption" element
     */
    CustomFieldOptionType addNewCustomFieldOption();
    
    /**
     * Removes the ith "CustomFieldOption" element
     */
    void removeCustomFieldOption(int i);
    
    /**
     * Gets array of all "CustomFieldValue" elements
     */
    CustomFieldValueType[] getCustomFieldValueArray();
    
    /**
     * Gets ith "CustomFieldValue" element
     */
    CustomFieldValueType getCustomFieldValueArray(int i);
    
    /**
     * Returns number of "CustomFieldValue" element
     */
    int sizeOfCustomFieldValueArray();
    
    /**
     * Sets array of all "CustomFieldValue" element
     */
    void setCustomFieldValueArray(CustomFieldValueType[] array);
    
    /**
     * Sets ith "CustomFieldValue" element
     */
    void setCustomFieldValueArray(int i, CustomFieldValueType customFieldValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomFieldValue" element
     */
    CustomFieldValueType insertNewCustomFieldValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomFieldValue" element
     */
    CustomFieldValueType addNewCustomFieldValue();
    
    /**
     * Removes the ith "CustomFieldValue" element
     */
    void removeCustomFieldValue(int i);
    
    /**
     * Gets array of all "Directory" elements
     */
    DirectoryType[] getDirectoryArray();
    
    /**
     * Gets ith "Directory" element
     */
    DirectoryType getDirectoryArray(int i);
    
    /**
     * Returns number of "Directory" element
     */
    int sizeOfDirectoryArray();
    
    /**
     * Sets array of all "Directory" element
     */
    void setDirectoryArray(DirectoryType[] array);
    
    /**
     * Sets ith "Directory" element
     */
    void setDirectoryArray(int i, DirectoryType directory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Directory" element
     */
    DirectoryType insertNewDirectory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Directory" element
     */
    DirectoryType addNewDirectory();
    
    /**
     * Removes the ith "Directory" element
     */
    void removeDirectory(int i);
    
    /**
     * Gets array of all "DirectoryAttribute" elements
     */
    DirectoryAttributeType[] getDirectoryAttributeArray();
    
    /**
     * Gets ith "DirectoryAttribute" element
     */
    DirectoryAttributeType getDirectoryAttributeArray(int i);
    
    /**
     * Returns number of "DirectoryAttribute" element
     */
    int sizeOfDirectoryAttributeArray();
    
    /**
     * Sets array of all "DirectoryAttribute" element
     */
    void setDirectoryAttributeArray(DirectoryAttributeType[] array);
    
    /**
     * Sets ith "DirectoryAttribute" element
     */
    void setDirectoryAttributeArray(int i, DirectoryAttributeType directoryAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectoryAttribute" element
     */
    DirectoryAttributeType insertNewDirectoryAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectoryAttribute" element
     */
    DirectoryAttributeType addNewDirectoryAttribute();
    
    /**
     * Removes the ith "DirectoryAttribute" element
     */
    void removeDirectoryAttribute(int i);

	/**
	 * Returns all DirectoryOperation children as one array. Its length equals
	 * sizeOfDirectoryOperationArray() at the moment of the call.
	 */
	DirectoryOperationType[] getDirectoryOperationArray();

	/**
	 * Returns the DirectoryOperation child at position i, counted among DirectoryOperation
	 * children only. Valid positions run from 0 to sizeOfDirectoryOperationArray() - 1, so with 3
	 * such children they are 0, 1 and 2.
	 */
	DirectoryOperationType getDirectoryOperationArray(int i);

	/**
	 * Counts only DirectoryOperation children; elements of other names never change it. It is the
	 * bound for every indexed DirectoryOperation call below.
	 */
	int sizeOfDirectoryOperationArray();

	/**
	 * Replaces the whole DirectoryOperation list with the given array. Afterwards the count equals
	 * the array length, so an empty array leaves no DirectoryOperation children at all.
	 */
	void setDirectoryOperationArray(DirectoryOperationType[] directoryOperationArray);

	/**
	 * Overwrites the element already at position i and never adds one. The count stays the same,
	 * so i must already be below sizeOfDirectoryOperationArray().
	 */
	void setDirectoryOperationArray(int i, DirectoryOperationType directoryOperation);

	/**
	 * Inserts a new empty DirectoryOperation before the one now at i and returns it for filling
	 * in. With 3 elements, inserting at 0 makes the count 4 and moves the old elements to
	 * positions 1 to 3.
	 */
	DirectoryOperationType insertNewDirectoryOperation(int i);

	/**
	 * Appends a new empty DirectoryOperation after the last one and returns it. With 3 elements,
	 * the new one lands at position 3 and the count becomes 4.
	 */
	DirectoryOperationType addNewDirectoryOperation();

	/**
	 * Deletes the element at i and closes the gap. With 3 elements, removing position 1 leaves 2,
	 * and the one that was at 2 is now at 1. A loop that removes by index while counting upward
	 * skips the element that slides down, so walk from the end instead.
	 */
	void removeDirectoryOperation(int i);
	
    /**
     * Gets array of all "DraftWorkflow" elements
     */
    DraftWorkflowType[] getDraftWorkflowArray();
    
    /**
     * Gets ith "DraftWorkflow" element
     */
    DraftWorkflowType getDraftWorkflowArray(int i);
    
    /**
     * Returns number of "DraftWorkflow" element
     */
    int sizeOfDraftWorkflowArray();
    
    /**
     * Sets array of all "DraftWorkflow" element
     */
    void setDraftWorkflowArray(DraftWorkflowType[] array);
    
    /**
     * Sets ith "DraftWorkflow" element
     */
    void setDraftWorkflowArray(int i, DraftWorkflowType draftWorkflow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DraftWorkflow" element
     */
    DraftWorkflowType insertNewDraftWorkflow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DraftWorkflow" element
     */
    DraftWorkflowType addNewDraftWorkflow();
    
    /**
     * Removes the ith "DraftWorkflow" element
     */
    void removeDraftWorkflow(int i);
    
    /**
     * Gets array of all "EventType" elements
     */
    EventTypeType[] getEventTypeArray();
    
    /**
     * Gets ith "EventType" element
     */
    EventTypeType getEventTypeArray(int i);
    
    /**
     * Returns number of "EventType" element
     */
    int sizeOfEventTypeArray();
    
    /**
     * Sets array of all "EventType" element
     */
    void setEventTypeArray(EventTypeType[] array);
    
    /**
     * Sets ith "EventType" element
     */
    void setEventTypeArray(int i, EventTypeType eventType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventType" element
     */
    EventTypeType insertNewEventType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventType" element
     */
    EventTypeType addNewEventType();
    
    /**
     * Removes the ith "EventType" element
     */
    void removeEventType(int i);
    
    /**
     * Gets array of all "ExternalEntity" elements
     */
    ExternalEntityType[] getExternalEntityArray();
    
    /**
     * Gets ith "ExternalEntity" element
     */
    ExternalEntityType getExternalEntityArray(int i);
    
    /**
     * Returns number of "ExternalEntity" element
     */
    int sizeOfExternalEntityArray();
    
    /**
     * Sets array of all "ExternalEntity" element
     */
    void setExternalEntityArray(ExternalEntityType[] array);
    
    /**
     * Sets ith "ExternalEntity" element
     */
    void setExternalEntityArray(int i, ExternalEntityType externalEntity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalEntity" element
     */
    ExternalEntityType insertNewExternalEntity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalEntity" element
     */
    ExternalEntityType addNewExternalEntity();
    
    /**
     * Removes the ith "ExternalEntity" element
     */
    void removeExternalEntity(int i);
    
    /**
     * Gets array of all "FavouriteAssociations" elements
     */
    FavouriteAssociationsType[] getFavouriteAssociationsArray();
    
    /**
     * Gets ith "FavouriteAssociations" element
     */
    FavouriteAssociationsType getFavouriteAssociationsArray(int i);
    
    /**
     * Returns number of "FavouriteAssociations" element
     */
    int sizeOfFavouriteAssociationsArray();
    
    /**
     * Sets array of all "FavouriteAssociations" element
     */
    void setFavouriteAssociationsArray(FavouriteAssociationsType[] array);
    
    /**
     * Sets ith "FavouriteAssociations" element
     */
    void setFavouriteAssociationsArray(int i, FavouriteAssociationsType favouriteAssociations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FavouriteAssociations" element
     */
    FavouriteAssociationsType insertNewFavouriteAssociations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FavouriteAssociations" element
     */
    FavouriteAssociationsType addNewFavouriteAssociations();
    
    /**
     * Removes the ith "FavouriteAssociations" element
     */
    void removeFavouriteAssociations(int i);
    
    /**
     * Gets array of all "FieldConfigScheme" elements
     */
    FieldConfigSchemeType[] getFieldConfigSchemeArray();
    
    /**
     * Gets ith "FieldConfigScheme" element
     */
    FieldConfigSchemeType getFieldConfigSchemeArray(int i);
    
    /**
     * Returns number of "FieldConfigScheme" element
     */
    int sizeOfFieldConfigSchemeArray();
    
    /**
     * Sets array of all "FieldConfigScheme" element
     */
    void setFieldConfigSchemeArray(FieldConfigSchemeType[] array);
    
    /**
     * Sets ith "FieldConfigScheme" element
     */
    void setFieldConfigSchemeArray(int i, FieldConfigSchemeType fieldConfigScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldConfigScheme" element
     */
    FieldConfigSchemeType insertNewFieldConfigScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldConfigScheme" element
     */
    FieldConfigSchemeType addNewFieldConfigScheme();
    
    /**
     * Removes the ith "FieldConfigScheme" element
     */
    void removeFieldConfigScheme(int i);
    
    /**
     * Gets array of all "FieldConfigSchemeIssueType" elements
     */
    FieldConfigSchemeIssueTypeType[] getFieldConfigSchemeIssueTypeArray();
    
    /**
     * Gets ith "FieldConfigSchemeIssueType" element
     */
    FieldConfigSchemeIssueTypeType getFieldConfigSchemeIssueTypeArray(int i);
    
    /**
     * Returns number of "FieldConfigSchemeIssueType" element
     */
    int sizeOfFieldConfigSchemeIssueTypeArray();
    
    /**
     * Sets array of all "FieldConfigSchemeIssueType" element
     */
    void setFieldConfigSchemeIssueTypeArray(FieldConfigSchemeIssueTypeType[] array);
    
    /**
     * Sets ith "FieldConfigSchemeIssueType" element
     */
    void setFieldConfigSchemeIssueTypeArray(int i, FieldConfigSchemeIssueTypeType fieldConfigSchemeIssueType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldConfigSchemeIssueType" element
     */
    FieldConfigSchemeIssueTypeType insertNewFieldConfigSchemeIssueType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldConfigSchemeIssueType" element
     */
    FieldConfigSchemeIssueTypeType addNewFieldConfigSchemeIssueType();
    
    /**
     * Removes the ith "FieldConfigSchemeIssueType" element
     */
    void removeFieldConfigSchemeIssueType(int i);
    
    /**
     * Gets array of all "FieldConfiguration" elements
     */
    FieldConfigurationType[] getFieldConfigurationArray();
    
    /**
     * Gets ith "FieldConfiguration" element
     */
    FieldConfigurationType getFieldConfigurationArray(int i);
    
    /**
     * Returns number of "FieldConfiguration" element
     */
    int sizeOfFieldConfigurationArray();
    
    /**
     * Sets array of all "FieldConfiguration" element
     */
    void setFieldConfigurationArray(FieldConfigurationType[] array);
    
    /**
     * Sets ith "FieldConfiguration" element
     */
    void setFieldConfigurationArray(int i, FieldConfigurationType fieldConfiguration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldConfiguration" element
     */
    FieldConfigurationType insertNewFieldConfiguration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldConfiguration" element
     */
    FieldConfigurationType addNewFieldConfiguration();
    
    /**
     * Removes the ith "FieldConfiguration" element
     */
    void removeFieldConfiguration(int i);

    /**
     * Gets array of all "FieldLayout" elements
     */
    FieldLayoutType[] getFieldLayoutArray();
    
    /**
     * Gets ith "FieldLayout" element
     */
    FieldLayoutType getFieldLayoutArray(int i);
    
    /**
     * Returns number of "FieldLayout" element
     */
    int sizeOfFieldLayoutArray();
    
    /**
     * Sets array of all "FieldLayout" element
     */
    void setFieldLayoutArray(FieldLayoutType[] array);
    
    /**
     * Sets ith "FieldLayout" element
     */
    void setFieldLayoutArray(int i, FieldLayoutType fieldLayout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldLayout" element
     */
    FieldLayoutType insertNewFieldLayout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldLayout" element
     */
    FieldLayoutType addNewFieldLayout();
    
    /**
     * Removes the ith "FieldLayout" element
     */
    void removeFieldLayout(int i);

    /**
     * Gets array of all "FieldLayoutItem" elements
     */
    FieldLayoutItemType[] getFieldLayoutItemArray();
    
    /**
     * Gets ith "FieldLayoutItem" element
     */
    FieldLayoutItemType getFieldLayoutItemArray(int i);
    
    /**
     * Returns number of "FieldLayoutItem" element
     */
    int sizeOfFieldLayoutItemArray();
    
    /**
     * Sets array of all "FieldLayoutItem" element
     */
    void setFieldLayoutItemArray(FieldLayoutItemType[] array);
    
    /**
     * Sets ith "FieldLayoutItem" element
     */
    void setFieldLayoutItemArray(int i, FieldLayoutItemType fieldLayoutItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldLayoutItem" element
     */
    FieldLayoutItemType insertNewFieldLayoutItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldLayoutItem" element
     */
    FieldLayoutItemType addNewFieldLayoutItem();
    
    /**
     * Removes the ith "FieldLayoutItem" element
     */
    void removeFieldLayoutItem(int i);
    
    
    /**
     * Gets array of all "FieldLayoutScheme" elements
     */
    FieldLayoutSchemeType[] getFieldLayoutSchemeArray();
    
    /**
     * Gets ith "FieldLayoutScheme" element
     */
    FieldLayoutSchemeType getFieldLayoutSchemeArray(int i);
    
    /**
     * Returns number of "FieldLayoutScheme" element
     */
    int sizeOfFieldLayoutSchemeArray();
    
    /**
     * Sets array of all "FieldLayoutScheme" element
     */
    void setFieldLayoutSchemeArray(FieldLayoutSchemeType[] array);
    
    /**
     * Sets ith "FieldLayoutScheme" element
     */
    void setFieldLayoutSchemeArray(int i, FieldLayoutSchemeType fieldLayoutScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldLayoutScheme" element
     */
    FieldLayoutSchemeType insertNewFieldLayoutScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldLayoutScheme" element
     */
    FieldLayoutSchemeType addNewFieldLayoutScheme();
    
    /**
     * Removes the ith "FieldLayoutScheme" element
     */
    void removeFieldLayoutScheme(int i);
    
    /**
     * Gets array of all "FieldLayoutSchemeEntity" elements
     */
    FieldLayoutSchemeEntityType[] getFieldLayoutSchemeEntityArray();
    
    /**
     * Gets ith "FieldLayoutSchemeEntity" element
     */
    FieldLayoutSchemeEntityType getFieldLayoutSchemeEntityArray(int i);
    
    /**
     * Returns number of "FieldLayoutSchemeEntity" element
     */
    int sizeOfFieldLayoutSchemeEntityArray();
    
    /**
     * Sets array of all "FieldLayoutSchemeEntity" element
     */
    void setFieldLayoutSchemeEntityArray(FieldLayoutSchemeEntityType[] array);
    
    /**
     * Sets ith "FieldLayoutSchemeEntity" element
     */
    void setFieldLayoutSchemeEntityArray(int i, FieldLayoutSchemeEntityType fieldLayoutSchemeEntity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldLayoutSchemeEntity" element
     */
    FieldLayoutSchemeEntityType insertNewFieldLayoutSchemeEntity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldLayoutSchemeEntity" element
     */
    FieldLayoutSchemeEntityType addNewFieldLayoutSchemeEntity();
    
    /**
     * Removes the ith "FieldLayoutSchemeEntity" element
     */
    void removeFieldLayoutSchemeEntity(int i);
    
    /**
     * Gets array of all "FieldScreen" elements
     */
    FieldScreenType[] getFieldScreenArray();
    
    /**
     * Gets ith "FieldScreen" element
     */
    FieldScreenType getFieldScreenArray(int i);
    
    /**
     * Returns number of "FieldScreen" element
     */
    int sizeOfFieldScreenArray();
    
    /**
     * Sets array of all "FieldScreen" element
     */
    void setFieldScreenArray(FieldScreenType[] array);
    
    /**
     * Sets ith "FieldScreen" element
     */
    void setFieldScreenArray(int i, FieldScreenType fieldScreen);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldScreen" element
     */
    FieldScreenType insertNewFieldScreen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldScreen" element
     */
    FieldScreenType addNewFieldScreen();
    
    /**
     * Removes the ith "FieldScreen" element
     */
    void removeFieldScreen(int i);
    
    /**
     * Gets array of all "FieldScreenLayoutItem" elements
     */
    FieldScreenLayoutItemType[] getFieldScreenLayoutItemArray();
    
    /**
     * Gets ith "FieldScreenLayoutItem" element
     */
    FieldScreenLayoutItemType getFieldScreenLayoutItemArray(int i);
    
    /**
     * Returns number of "FieldScreenLayoutItem" element
     */
    int sizeOfFieldScreenLayoutItemArray();
    
    /**
     * Sets array of all "FieldScreenLayoutItem" element
     */
    void setFieldScreenLayoutItemArray(FieldScreenLayoutItemType[] array);
    
    /**
     * Sets ith "FieldScreenLayoutItem" element
     */
    void setFieldScreenLayoutItemArray(int i, FieldScreenLayoutItemType fieldScreenLayoutItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldScreenLayoutItem" element
     */
    FieldScreenLayoutItemType insertNewFieldScreenLayoutItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldScreenLayoutItem" element
     */
    FieldScreenLayoutItemType addNewFieldScreenLayoutItem();
    
    /**
     * Removes the ith "FieldScreenLayoutItem" element
     */
    void removeFieldScreenLayoutItem(int i);
    
    /**
     * Gets array of all "FieldScreenScheme" elements
     */
    FieldScreenSchemeType[] getFieldScreenSchemeArray();
    
    /**
     * Gets ith "FieldScreenScheme" element
     */
    FieldScreenSchemeType getFieldScreenSchemeArray(int i);
    
    /**
     * Returns number of "FieldScreenScheme" element
     */
    int sizeOfFieldScreenSchemeArray();
    
    /**
     * Sets array of all "FieldScreenScheme" element
     */
    void setFieldScreenSchemeArray(FieldScreenSchemeType[] array);
    
    /**
     * Sets ith "FieldScreenScheme" element
     */
    void setFieldScreenSchemeArray(int i, FieldScreenSchemeType fieldScreenScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldScreenScheme" element
     */
    FieldScreenSchemeType insertNewFieldScreenScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldScreenScheme" element
     */
    FieldScreenSchemeType addNewFieldScreenScheme();
    
    /**
     * Removes the ith "FieldScreenScheme" element
     */
    void removeFieldScreenScheme(int i);
    
    /**
     * Gets array of all "FieldScreenSchemeItem" elements
     */
    FieldScreenSchemeItemType[] getFieldScreenSchemeItemArray();
    
    /**
     * Gets ith "FieldScreenSchemeItem" element
     */
    FieldScreenSchemeItemType getFieldScreenSchemeItemArray(int i);
    
    /**
     * Returns number of "FieldScreenSchemeItem" element
     */
    int sizeOfFieldScreenSchemeItemArray();
    
    /**
     * Sets array of all "FieldScreenSchemeItem" element
     */
    void setFieldScreenSchemeItemArray(FieldScreenSchemeItemType[] array);
    
    /**
     * Sets ith "FieldScreenSchemeItem" element
     */
    void setFieldScreenSchemeItemArray(int i, FieldScreenSchemeItemType fieldScreenSchemeItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldScreenSchemeItem" element
     */
    FieldScreenSchemeItemType insertNewFieldScreenSchemeItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldScreenSchemeItem" element
     */
    FieldScreenSchemeItemType addNewFieldScreenSchemeItem();
    
    /**
     * Removes the ith "FieldScreenSchemeItem" element
     */
    void removeFieldScreenSchemeItem(int i);
    
    /**
     * Gets array of all "FieldScreenTab" elements
     */
    FieldScreenTabType[] getFieldScreenTabArray();
    
    /**
     * Gets ith "FieldScreenTab" element
     */
    FieldScreenTabType getFieldScreenTabArray(int i);
    
    /**
     * Returns number of "FieldScreenTab" element
     */
    int sizeOfFieldScreenTabArray();
    
    /**
     * Sets array of all "FieldScreenTab" element
     */
    void setFieldScreenTabArray(FieldScreenTabType[] array);
    
    /**
     * Sets ith "FieldScreenTab" element
     */
    void setFieldScreenTabArray(int i, FieldScreenTabType fieldScreenTab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldScreenTab" element
     */
    FieldScreenTabType insertNewFieldScreenTab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldScreenTab" element
     */
    FieldScreenTabType addNewFieldScreenTab();
    
    /**
     * Removes the ith "FieldScreenTab" element
     */
    void removeFieldScreenTab(int i);
    
    /**
     * Gets array of all "FileAttachment" elements
     */
    FileAttachmentType[] getFileAttachmentArray();
    
    /**
     * Gets ith "FileAttachment" element
     */
    FileAttachmentType getFileAttachmentArray(int i);
    
    /**
     * Returns number of "FileAttachment" element
     */
    int sizeOfFileAttachmentArray();
    
    /**
     * Sets array of all "FileAttachment" element
     */
    void setFileAttachmentArray(FileAttachmentType[] array);
    
    /**
     * Sets ith "FileAttachment" element
     */
    void setFileAttachmentArray(int i, FileAttachmentType fileAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachment" element
     */
    FileAttachmentType insertNewFileAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachment" element
     */
    FileAttachmentType addNewFileAttachment();
    
    /**
     * Removes the ith "FileAttachment" element
     */
    void removeFileAttachment(int i);
    
    /**
     * Gets array of all "FilterSubscription" elements
     */
    FilterSubscriptionType[] getFilterSubscriptionArray();
    
    /**
     * Gets ith "FilterSubscription" element
     */
    FilterSubscriptionType getFilterSubscriptionArray(int i);
    
    /**
     * Returns number of "FilterSubscription" element
     */
    int sizeOfFilterSubscriptionArray();
    
    /**
     * Sets array of all "FilterSubscription" element
     */
    void setFilterSubscriptionArray(FilterSubscriptionType[] array);
    
    /**
     * Sets ith "FilterSubscription" element
     */
    void setFilterSubscriptionArray(int i, FilterSubscriptionType filterSubscription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilterSubscription" element
     */
    FilterSubscriptionType insertNewFilterSubscription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FilterSubscription" element
     */
    FilterSubscriptionType addNewFilterSubscription();
    
    /**
     * Removes the ith "FilterSubscription" element
     */
    void removeFilterSubscription(int i);
    
    /**
     * Gets array of all "GadgetUserPreference" elements
     */
    GadgetUserPreferenceType[] getGadgetUserPreferenceArray();
    
    /**
     * Gets ith "GadgetUserPreference" element
     */
    GadgetUserPreferenceType getGadgetUserPreferenceArray(int i);
    
    /**
     * Returns number of "GadgetUserPreference" element
     */
    int sizeOfGadgetUserPreferenceArray();
    
    /**
     * Sets array of all "GadgetUserPreference" element
     */
    void setGadgetUserPreferenceArray(GadgetUserPreferenceType[] array);
    
    /**
     * Sets ith "GadgetUserPreference" element
     */
    void setGadgetUserPreferenceArray(int i, GadgetUserPreferenceType gadgetUserPreference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GadgetUserPreference" element
     */
    GadgetUserPreferenceType insertNewGadgetUserPreference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GadgetUserPreference" element
     */
    GadgetUserPreferenceType addNewGadgetUserPreference();
    
    /**
     * Removes the ith "GadgetUserPreference" element
     */
    void removeGadgetUserPreference(int i);
    
    /**
     * Gets array of all "GenericConfiguration" elements
     */
    GenericConfigurationType[] getGenericConfigurationArray();
    
    /**
     * Gets ith "GenericConfiguration" element
     */
    GenericConfigurationType getGenericConfigurationArray(int i);
    
    /**
     * Returns number of "GenericConfiguration" element
     */
    int sizeOfGenericConfigurationArray();
    
    /**
     * Sets array of all "GenericConfiguration" element
     */
    void setGenericConfigurationArray(GenericConfigurationType[] array);
    
    /**
     * Sets ith "GenericConfiguration" element
     */
    void setGenericConfigurationArray(int i, GenericConfigurationType genericConfiguration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenericConfiguration" element
     */
    GenericConfigurationType insertNewGenericConfiguration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenericConfiguration" element
     */
    GenericConfigurationType addNewGenericConfiguration();
    
    /**
     * Removes the ith "GenericConfiguration" element
     */
    void removeGenericConfiguration(int i);
    
    /**
     * Gets array of all "Group" elements
     */
    GroupType[] getGroupArray();
    
    /**
     * Gets ith "Group" element
     */
    GroupType getGroupArray(int i);
    
    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(GroupType[] array);
    
    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, GroupType group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    GroupType insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    GroupType addNewGroup();
    
    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);
    
    /**
     * Gets array of all "Issue" elements
     */
    IssueType[] getIssueArray();
    
    /**
     * Gets ith "Issue" element
     */
    IssueType getIssueArray(int i);
    
    /**
     * Returns number of "Issue" element
     */
    int sizeOfIssueArray();
    
    /**
     * Sets array of all "Issue" element
     */
    void setIssueArray(IssueType[] array);
    
    /**
     * Sets ith "Issue" element
     */
    void setIssueArray(int i, IssueType issue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Issue" element
     */
    IssueType insertNewIssue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Issue" element
     */
    IssueType addNewIssue();
    
    /**
     * Removes the ith "Issue" element
     */
    void removeIssue(int i);
    
    /**
     * Gets array of all "IssueLink" elements
     */
    IssueLinkType[] getIssueLinkArray();
    
    /**
     * Gets ith "IssueLink" element
     */
    IssueLinkType getIssueLinkArray(int i);
    
    /**
     * Returns number of "IssueLink" element
     */
    int sizeOfIssueLinkArray();
    
    /**
     * Sets array of all "IssueLink" element
     */
    void setIssueLinkArray(IssueLinkType[] array);
    
    /**
     * Sets ith "IssueLink" element
     */
    void setIssueLinkArray(int i, IssueLinkType issueLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssueLink" element
     */
    IssueLinkType insertNewIssueLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IssueLink" element
     */
    IssueLinkType addNewIssueLink();
    
    /**
     * Removes the ith "IssueLink" element
     */
    void removeIssueLink(int i);
    
    /**
     * Gets array of all "IssueLinkType" elements
     */
    IssueLinkTypeType[] getIssueLinkTypeArray();
    
    /**
     * Gets ith "IssueLinkType" element
     */
    IssueLinkTypeType getIssueLinkTypeArray(int i);
    
    /**
     * Returns number of "IssueLinkType" element
     */
    int sizeOfIssueLinkTypeArray();
    
    /**
     * Sets array of all "IssueLinkType" element
     */
    void setIssueLinkTypeArray(IssueLinkTypeType[] array);
    
    /**
     * Sets ith "IssueLinkType" element
     */
    void setIssueLinkTypeArray(int i, IssueLinkTypeType issueLinkType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssueLinkType" element
     */
    IssueLinkTypeType insertNewIssueLinkType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IssueLinkType" element
     */
    IssueLinkTypeType addNewIssueLinkType();
    
    /**
     * Removes the ith "IssueLinkType" element
     */
    void removeIssueLinkType(int i);
    
    /**
     * Gets array of all "IssueSecurityScheme" elements
     */
    IssueSecuritySchemeType[] getIssueSecuritySchemeArray();
    
    /**
     * Gets ith "IssueSecurityScheme" element
     */
    IssueSecuritySchemeType getIssueSecuritySchemeArray(int i);
    
    /**
     * Returns number of "IssueSecurityScheme" element
     */
    int sizeOfIssueSecuritySchemeArray();
    
    /**
     * Sets array of all "IssueSecurityScheme" element
     */
    void setIssueSecuritySchemeArray(IssueSecuritySchemeType[] array);
    
    /**
     * Sets ith "IssueSecurityScheme" element
     */
    void setIssueSecuritySchemeArray(int i, IssueSecuritySchemeType issueSecurityScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssueSecurityScheme" element
     */
    IssueSecuritySchemeType insertNewIssueSecurityScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IssueSecurityScheme" element
     */
    IssueSecuritySchemeType addNewIssueSecurityScheme();
    
    /**
     * Removes the ith "IssueSecurityScheme" element
     */
    void removeIssueSecurityScheme(int i);
    
    /**
     * Gets array of all "IssueType" elements
     */
    IssueTypeType[] getIssueTypeArray();
    
    /**
     * Gets ith "IssueType" element
     */
    IssueTypeType getIssueTypeArray(int i);
    
    /**
     * Returns number of "IssueType" element
     */
    int sizeOfIssueTypeArray();
    
    /**
     * Sets array of all "IssueType" element
     */
    void setIssueTypeArray(IssueTypeType[] array);
    
    /**
     * Sets ith "IssueType" element
     */
    void setIssueTypeArray(int i, IssueTypeType issueType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssueType" element
     */
    IssueTypeType insertNewIssueType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IssueType" element
     */
    IssueTypeType addNewIssueType();
    
    /**
     * Removes the ith "IssueType" element
     */
    void removeIssueType(int i);
    
    /**
     * Gets array of all "IssueTypeScreenScheme" elements
     */
    IssueTypeScreenSchemeType[] getIssueTypeScreenSchemeArray();
    
    /**
     * Gets ith "IssueTypeScreenScheme" element
     */
    IssueTypeScreenSchemeType getIssueTypeScreenSchemeArray(int i);
    
    /**
     * Returns number of "IssueTypeScreenScheme" element
     */
    int sizeOfIssueTypeScreenSchemeArray();
    
    /**
     * Sets array of all "IssueTypeScreenScheme" element
     */
    void setIssueTypeScreenSchemeArray(IssueTypeScreenSchemeType[] array);
    
    /**
     * Sets ith "IssueTypeScreenScheme" element
     */
    void setIssueTypeScreenSchemeArray(int i, IssueTypeScreenSchemeType issueTypeScreenScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssueTypeScreenScheme" element
     */
    IssueTypeScreenSchemeType insertNewIssueTypeScreenScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IssueTypeScreenScheme" element
     */
    IssueTypeScreenSchemeType addNewIssueTypeScreenScheme();
    
    /**
     * Removes the ith "IssueTypeScreenScheme" element
     */
    void removeIssueTypeScreenScheme(int i);

    /**
     * Gets array of all "IssueTypeScreenSchemeEntity" elements
     */
    IssueTypeScreenSchemeEntityType[] getIssueTypeScreenSchemeEntityArray();
    
    /**
     * Gets ith "IssueTypeScreenSchemeEntity" element
     */
    IssueTypeScreenSchemeEntityType getIssueTypeScreenSchemeEntityArray(int i);
    
    /**
     * Returns number of "IssueTypeScreenSchemeEntity" element
     */
    int sizeOfIssueTypeScreenSchemeEntityArray();
    
    /**
     * Sets array of all "IssueTypeScreenSchemeEntity" element
     */
    void setIssueTypeScreenSchemeEntityArray(IssueTypeScreenSchemeEntityType[] array);
    
    /**
     * Sets ith "IssueTypeScreenSchemeEntity" element
     */
    void setIssueTypeScreenSchemeEntityArray(int i, IssueTypeScreenSchemeEntityType issueTypeScreenSchemeEntity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssueTypeScreenSchemeEntity" element
     */
    IssueTypeScreenSchemeEntityType insertNewIssueTypeScreenSchemeEntity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IssueTypeScreenSchemeEntity" element
     */
    IssueTypeScreenSchemeEntityType addNewIssueTypeScreenSchemeEntity();
    
    /**
     * Removes the ith "IssueTypeScreenSchemeEntity" element
     */
    void removeIssueTypeScreenSchemeEntity(int i);
    
    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] array);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets array of all "ListenerConfig" elements
     */
    ListenerConfigType[] getListenerConfigArray();
    
    /**
     * Gets ith "ListenerConfig" element
     */
    ListenerConfigType getListenerConfigArray(int i);
    
    /**
     * Returns number of "ListenerConfig" element
     */
    int sizeOfListenerConfigArray();
    
    /**
     * Sets array of all "ListenerConfig" element
     */
    void setListenerConfigArray(ListenerConfigType[] array);
    
    /**
     * Sets ith "ListenerConfig" element
     */
    void setListenerConfigArray(int i, ListenerConfigType listenerConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListenerConfig" element
     */
    ListenerConfigType insertNewListenerConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListenerConfig" element
     */
    ListenerConfigType addNewListenerConfig();
    
    /**
     * Removes the ith "ListenerConfig" element
     */
    void removeListenerConfig(int i);
    
    /**
     * Gets array of all "MailServer" elements
     */
    MailServerType[] getMailServerArray();
    
    /**
     * Gets ith "MailServer" element
     */
    MailServerType getMailServerArray(int i);
    
    /**
     * Returns number of "MailServer" element
     */
    int sizeOfMailServerArray();
    
    /**
     * Sets array of all "MailServer" element
     */
    void setMailServerArray(MailServerType[] array);
    
    /**
     * Sets ith "MailServer" element
     */
    void setMailServerArray(int i, MailServerType mailServer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MailServer" element
     */
    MailServerType insertNewMailServer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MailServer" element
     */
    MailServerType addNewMailServer();
    
    /**
     * Removes the ith "MailServer" element
     */
    void removeMailServer(int i);
    
    /**
     * Gets array of all "Membership" elements
     */
    MembershipType[] getMembershipArray();
    
    /**
     * Gets ith "Membership" element
     */
    MembershipType getMembershipArray(int i);
    
    /**
     * Returns number of "Membership" element
     */
    int sizeOfMembershipArray();
    
    /**
     * Sets array of all "Membership" element
     */
    void setMembershipArray(MembershipType[] array);
    
    /**
     * Sets ith "Membership" element
     */
    void setMembershipArray(int i, MembershipType membership);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Membership" element
     */
    MembershipType insertNewMembership(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Membership" element
     */
    MembershipType addNewMembership();
    
    /**
     * Removes the ith "Membership" element
     */
    void removeMembership(int i);
    
    /**
     * Gets array of all "NodeAssociation" elements
     */
    NodeAssociationType[] getNodeAssociationArray();
    
    /**
     * Gets ith "NodeAssociation" element
     */
    NodeAssociationType getNodeAssociationArray(int i);
    
    /**
     * Returns number of "NodeAssociation" element
     */
    int sizeOfNodeAssociationArray();
    
    /**
     * Sets array of all "NodeAssociation" element
     */
    void setNodeAssociationArray(NodeAssociationType[] array);
    
    /**
     * Sets ith "NodeAssociation" element
     */
    void setNodeAssociationArray(int i, NodeAssociationType nodeAssociation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeAssociation" element
     */
    NodeAssociationType insertNewNodeAssociation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeAssociation" element
     */
    NodeAssociationType addNewNodeAssociation();
    
    /**
     * Removes the ith "NodeAssociation" element
     */
    void removeNodeAssociation(int i);
    
    /**
     * Gets array of all "Notification" elements
     */
    NotificationType[] getNotificationArray();
    
    /**
     * Gets ith "Notification" element
     */
    NotificationType getNotificationArray(int i);
    
    /**
     * Returns number of "Notification" element
     */
    int sizeOfNotificationArray();
    
    /**
     * Sets array of all "Notification" element
     */
    void setNotificationArray(NotificationType[] array);
    
    /**
     * Sets ith "Notification" element
     */
    void setNotificationArray(int i, NotificationType notification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notification" element
     */
    NotificationType insertNewNotification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Notification" element
     */
    NotificationType addNewNotification();
    
    /**
     * Removes the ith "Notification" element
     */
    void removeNotification(int i);
    
    /**
     * Gets array of all "NotificationInstance" elements
     */
    NotificationInstanceType[] getNotificationInstanceArray();
    
    /**
     * Gets ith "NotificationInstance" element
     */
    NotificationInstanceType getNotificationInstanceArray(int i);
    
    /**
     * Returns number of "NotificationInstance" element
     */
    int sizeOfNotificationInstanceArray();
    
    /**
     * Sets array of all "NotificationInstance" element
     */
    void setNotificationInstanceArray(NotificationInstanceType[] array);
    
    /**
     * Sets ith "NotificationInstance" element
     */
    void setNotificationInstanceArray(int i, NotificationInstanceType notificationInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotificationInstance" element
     */
    NotificationInstanceType insertNewNotificationInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotificationInstance" element
     */
    NotificationInstanceType addNewNotificationInstance();
    
    /**
     * Removes the ith "NotificationInstance" element
     */
    void removeNotificationInstance(int i);
    
    /**
     * Gets array of all "NotificationScheme" elements
     */
    NotificationSchemeType[] getNotificationSchemeArray();
    
    /**
     * Gets ith "NotificationScheme" element
     */
    NotificationSchemeType getNotificationSchemeArray(int i);
    
    /**
     * Returns number of "NotificationScheme" element
     */
    int sizeOfNotificationSchemeArray();
    
    /**
     * Sets array of all "NotificationScheme" element
     */
    void setNotificationSchemeArray(NotificationSchemeType[] array);
    
    /**
     * Sets ith "NotificationScheme" element
     */
    void setNotificationSchemeArray(int i, NotificationSchemeType notificationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotificationScheme" element
     */
    NotificationSchemeType insertNewNotificationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotificationScheme" element
     */
    NotificationSchemeType addNewNotificationScheme();
    
    /**
     * Removes the ith "NotificationScheme" element
     */
    void removeNotificationScheme(int i);
    
    /**
     * Gets array of all "OAuthConsumer" elements
     */
    OAuthConsumerType[] getOAuthConsumerArray();
    
    /**
     * Gets ith "OAuthConsumer" element
     */
    OAuthConsumerType getOAuthConsumerArray(int i);
    
    /**
     * Returns number of "OAuthConsumer" element
     */
    int sizeOfOAuthConsumerArray();
    
    /**
     * Sets array of all "OAuthConsumer" element
     */
    void setOAuthConsumerArray(OAuthConsumerType[] array);
    
    /**
     * Sets ith "OAuthConsumer" element
     */
    void setOAuthConsumerArray(int i, OAuthConsumerType oAuthConsumer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OAuthConsumer" element
     */
    OAuthConsumerType insertNewOAuthConsumer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OAuthConsumer" element
     */
    OAuthConsumerType addNewOAuthConsumer();
    
    /**
     * Removes the ith "OAuthConsumer" element
     */
    void removeOAuthConsumer(int i);
    
    /**
     * Gets array of all "OSCurrentStep" elements
     */
    OSCurrentStepType[] getOSCurrentStepArray();
    
    /**
     * Gets ith "OSCurrentStep" element
     */
    OSCurrentStepType getOSCurrentStepArray(int i);
    
    /**
     * Returns number of "OSCurrentStep" element
     */
    int sizeOfOSCurrentStepArray();
    
    /**
     * Sets array of all "OSCurrentStep" element
     */
    void setOSCurrentStepArray(OSCurrentStepType[] array);
    
    /**
     * Sets ith "OSCurrentStep" element
     */
    void setOSCurrentStepArray(int i, OSCurrentStepType osCurrentStep);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OSCurrentStep" element
     */
    OSCurrentStepType insertNewOSCurrentStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OSCurrentStep" element
     */
    OSCurrentStepType addNewOSCurrentStep();
    
    /**
     * Removes the ith "OSCurrentStep" element
     */
    void removeOSCurrentStep(int i);
    
    /**
     * Gets array of all "OSCurrentStepPrev" elements
     */
    OSCurrentStepPrevType[] getOSCurrentStepPrevArray();
    
    /**
     * Gets ith "OSCurrentStepPrev" element
     */
    OSCurrentStepPrevType getOSCurrentStepPrevArray(int i);
    
    /**
     * Returns number of "OSCurrentStepPrev" element
     */
    int sizeOfOSCurrentStepPrevArray();
    
    /**
     * Sets array of all "OSCurrentStepPrev" element
     */
    void setOSCurrentStepPrevArray(OSCurrentStepPrevType[] array);
    
    /**
     * Sets ith "OSCurrentStepPrev" element
     */
    void setOSCurrentStepPrevArray(int i, OSCurrentStepPrevType osCurrentStepPrev);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OSCurrentStepPrev" element
     */
    OSCurrentStepPrevType insertNewOSCurrentStepPrev(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OSCurrentStepPrev" element
     */
    OSCurrentStepPrevType addNewOSCurrentStepPrev();
    
    /**
     * Removes the ith "OSCurrentStepPrev" element
     */
    void removeOSCurrentStepPrev(int i);
    
    /**
     * Gets array of all "OSHistoryStep" elements
     */
    OSHistoryStepType[] getOSHistoryStepArray();
    
    /**
     * Gets ith "OSHistoryStep" element
     */
    OSHistoryStepType getOSHistoryStepArray(int i);
    
    /**
     * Returns number of "OSHistoryStep" element
     */
    int sizeOfOSHistoryStepArray();
    
    /**
     * Sets array of all "OSHistoryStep" element
     */
    void setOSHistoryStepArray(OSHistoryStepType[] array);
    
    /**
     * Sets ith "OSHistoryStep" element
     */
    void setOSHistoryStepArray(int i, OSHistoryStepType osHistoryStep);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OSHistoryStep" element
     */
    OSHistoryStepType insertNewOSHistoryStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OSHistoryStep" element
     */
    OSHistoryStepType addNewOSHistoryStep();
    
    /**
     * Removes the ith "OSHistoryStep" element
     */
    void removeOSHistoryStep(int i);
    
    /**
     * Gets array of all "OSHistoryStepPrev" elements
     */
    OSHistoryStepPrevType[] getOSHistoryStepPrevArray();
    
    /**
     * Gets ith "OSHistoryStepPrev" element
     */
    OSHistoryStepPrevType getOSHistoryStepPrevArray(int i);
    
    /**
     * Returns number of "OSHistoryStepPrev" element
     */
    int sizeOfOSHistoryStepPrevArray();
    
    /**
     * Sets array of all "OSHistoryStepPrev" element
     */
    void setOSHistoryStepPrevArray(OSHistoryStepPrevType[] array);
    
    /**
     * Sets ith "OSHistoryStepPrev" element
     */
    void setOSHistoryStepPrevArray(int i, OSHistoryStepPrevType osHistoryStepPrev);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OSHistoryStepPrev" element
     */
    OSHistoryStepPrevType insertNewOSHistoryStepPrev(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OSHistoryStepPrev" element
     */
    OSHistoryStepPrevType addNewOSHistoryStepPrev();
    
    /**
     * Removes the ith "OSHistoryStepPrev" element
     */
    void removeOSHistoryStepPrev(int i);
    
    /**
     * Gets array of all "OSPropertyEntry" elements
     */
    OSPropertyEntryType[] getOSPropertyEntryArray();
    
    /**
     * Gets ith "OSPropertyEntry" element
     */
    OSPropertyEntryType getOSPropertyEntryArray(int i);
    
    /**
     * Returns number of "OSPropertyEntry" element
     */
    int sizeOfOSPropertyEntryArray();
    
    /**
     * Sets array of all "OSPropertyEntry" element
     */
    void setOSPropertyEntryArray(OSPropertyEntryType[] array);
    
    /**
     * Sets ith "OSPropertyEntry" element
     */
    void setOSPropertyEntryArray(int i, OSPropertyEntryType osPropertyEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OSPropertyEntry" element
     */
    OSPropertyEntryType insertNewOSPropertyEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OSPropertyEntry" element
     */
    OSPropertyEntryType addNewOSPropertyEntry();
    
    /**
     * Removes the ith "OSPropertyEntry" element
     */
    void removeOSPropertyEntry(int i);
    
    /**
     * Gets array of all "OSPropertyNumber" elements
     */
    OSPropertyNumberType[] getOSPropertyNumberArray();
    
    /**
     * Gets ith "OSPropertyNumber" element
     */
    OSPropertyNumberType getOSPropertyNumberArray(int i);
    
    /**
     * Returns number of "OSPropertyNumber" element
     */
    int sizeOfOSPropertyNumberArray();
    
    /**
     * Sets array of all "OSPropertyNumber" element
     */
    void setOSPropertyNumberArray(OSPropertyNumberType[] array);
    
    /**
     * Sets ith "OSPropertyNumber" element
     */
    void setOSPropertyNumberArray(int i, OSPropertyNumberType osPropertyNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OSPropertyNumber" element
     */
    OSPropertyNumberType insertNewOSPropertyNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OSPropertyNumber" element
     */
    OSPropertyNumberType addNewOSPropertyNumber();
    
    /**
     * Removes the ith "OSPropertyNumber" element
     */
    void removeOSPropertyNumber(int i);
    
    /**
     * Gets array of all "OSPropertyString" elements
     */
    OSPropertyStringType[] getOSPropertyStringArray();
    
    /**
     * Gets ith "OSPropertyString" element
     */
    OSPropertyStringType getOSPropertyStringArray(int i);
    
    /**
     * Returns number of "OSPropertyString" element
     */
    int sizeOfOSPropertyStringArray();
    
    /**
     * Sets array of all "OSPropertyString" element
     */
    void setOSPropertyStringArray(OSPropertyStringType[] array);
    
    /**
     * Sets ith "OSPropertyString" element
     */
    void setOSPropertyStringArray(int i, OSPropertyStringType osPropertyString);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OSPropertyString" element
     */
    OSPropertyStringType insertNewOSPropertyString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OSPropertyString" element
     */
    OSPropertyStringType addNewOSPropertyString();
    
    /**
     * Removes the ith "OSPropertyString" element
     */
    void removeOSPropertyString(int i);
    
    /**
     * Gets array of all "OSPropertyText" elements
     */
    OSPropertyTextType[] getOSPropertyTextArray();
    
    /**
     * Gets ith "OSPropertyText" element
     */
    OSPropertyTextType getOSPropertyTextArray(int i);
    
    /**
     * Returns number of "OSPropertyText" element
     */
    int sizeOfOSPropertyTextArray();
    
    /**
     * Sets array of all "OSPropertyText" element
     */
    void setOSPropertyTextArray(OSPropertyTextType[] array);
    
    /**
     * Sets ith "OSPropertyText" element
     */
    void setOSPropertyTextArray(int i, OSPropertyTextType osPropertyText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OSPropertyText" element
     */
    OSPropertyTextType insertNewOSPropertyText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OSPropertyText" element
     */
    OSPropertyTextType addNewOSPropertyText();
    
    /**
     * Removes the ith "OSPropertyText" element
     */
    void removeOSPropertyText(int i);
    
    /**
     * Gets array of all "OSWorkflowEntry" elements
     */
    OSWorkflowEntryType[] getOSWorkflowEntryArray();
    
    /**
     * Gets ith "OSWorkflowEntry" element
     */
    OSWorkflowEntryType getOSWorkflowEntryArray(int i);
    
    /**
     * Returns number of "OSWorkflowEntry" element
     */
    int sizeOfOSWorkflowEntryArray();
    
    /**
     * Sets array of all "OSWorkflowEntry" element
     */
    void setOSWorkflowEntryArray(OSWorkflowEntryType[] array);
    
    /**
     * Sets ith "OSWorkflowEntry" element
     */
    void setOSWorkflowEntryArray(int i, OSWorkflowEntryType osWorkflowEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OSWorkflowEntry" element
     */
    OSWorkflowEntryType insertNewOSWorkflowEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OSWorkflowEntry" element
     */
    OSWorkflowEntryType addNewOSWorkflowEntry();
    
    /**
     * Removes the ith "OSWorkflowEntry" element
     */
    void removeOSWorkflowEntry(int i);
    
    /**
     * Gets array of all "OptionConfiguration" elements
     */
    OptionConfigurationType[] getOptionConfigurationArray();
    
    /**
     * Gets ith "OptionConfiguration" element
     */
    OptionConfigurationType getOptionConfigurationArray(int i);
    
    /**
     * Returns number of "OptionConfiguration" element
     */
    int sizeOfOptionConfigurationArray();
    
    /**
     * Sets array of all "OptionConfiguration" element
     */
    void setOptionConfigurationArray(OptionConfigurationType[] array);
    
    /**
     * Sets ith "OptionConfiguration" element
     */
    void setOptionConfigurationArray(int i, OptionConfigurationType optionConfiguration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OptionConfiguration" element
     */
    OptionConfigurationType insertNewOptionConfiguration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OptionConfiguration" element
     */
    OptionConfigurationType addNewOptionConfiguration();
    
    /**
     * Removes the ith "OptionConfiguration" element
     */
    void removeOptionConfiguration(int i);
    
    /**
     * Gets array of all "PermissionScheme" elements
     */
    PermissionSchemeType[] getPermissionSchemeArray();
    
    /**
     * Gets ith "PermissionScheme" element
     */
    PermissionSchemeType getPermissionSchemeArray(int i);
    
    /**
     * Returns number of "PermissionScheme" element
     */
    int sizeOfPermissionSchemeArray();
    
    /**
     * Sets array of all "PermissionScheme" element
     */
    void setPermissionSchemeArray(PermissionSchemeType[] array);
    
    /**
     * Sets ith "PermissionScheme" element
     */
    void setPermissionSchemeArray(int i, PermissionSchemeType permissionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PermissionScheme" element
     */
    PermissionSchemeType insertNewPermissionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PermissionScheme" element
     */
    PermissionSchemeType addNewPermissionScheme();
    
    /**
     * Removes the ith "PermissionScheme" element
     */
    void removePermissionScheme(int i);
    
    /**
     * Gets array of all "PluginVersion" elements
     */
    PluginVersionType[] getPluginVersionArray();
    
    /**
     * Gets ith "PluginVersion" element
     */
    PluginVersionType getPluginVersionArray(int i);
    
    /**
     * Returns number of "PluginVersion" element
     */
    int sizeOfPluginVersionArray();
    
    /**
     * Sets array of all "PluginVersion" element
     */
    void setPluginVersionArray(PluginVersionType[] array);
    
    /**
     * Sets ith "PluginVersion" element
     */
    void setPluginVersionArray(int i, PluginVersionType pluginVersion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PluginVersion" element
     */
    PluginVersionType insertNewPluginVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PluginVersion" element
     */
    PluginVersionType addNewPluginVersion();
    
    /**
     * Removes the ith "PluginVersion" element
     */
    void removePluginVersion(int i);
    
    /**
     * Gets array of all "PortalPage" elements
     */
    PortalPageType[] getPortalPageArray();
    
    /**
     * Gets ith "PortalPage" element
     */
    PortalPageType getPortalPageArray(int i);
    
    /**
     * Returns number of "PortalPage" element
     */
    int sizeOfPortalPageArray();
    
    /**
     * Sets array of all "PortalPage" element
     */
    void setPortalPageArray(PortalPageType[] array);
    
    /**
     * Sets ith "PortalPage" element
     */
    void setPortalPageArray(int i, PortalPageType portalPage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortalPage" element
     */
    PortalPageType insertNewPortalPage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortalPage" element
     */
    PortalPageType addNewPortalPage();
    
    /**
     * Removes the ith "PortalPage" element
     */
    void removePortalPage(int i);
    
    /**
     * Gets array of all "PortletConfiguration" elements
     */
    PortletConfigurationType[] getPortletConfigurationArray();
    
    /**
     * Gets ith "PortletConfiguration" element
     */
    PortletConfigurationType getPortletConfigurationArray(int i);
    
    /**
     * Returns number of "PortletConfiguration" element
     */
    int sizeOfPortletConfigurationArray();
    
    /**
     * Sets array of all "PortletConfiguration" element
     */
    void setPortletConfigurationArray(PortletConfigurationType[] array);
    
    /**
     * Sets ith "PortletConfiguration" element
     */
    void setPortletConfigurationArray(int i, PortletConfigurationType portletConfiguration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortletConfiguration" element
     */
    PortletConfigurationType insertNewPortletConfiguration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortletConfiguration" element
     */
    PortletConfigurationType addNewPortletConfiguration();
    
    /**
     * Removes the ith "PortletConfiguration" element
     */
    void removePortletConfiguration(int i);
    
    /**
     * Gets array of all "Priority" elements
     */
    PriorityType[] getPriorityArray();
    
    /**
     * Gets ith "Priority" element
     */
    PriorityType getPriorityArray(int i);
    
    /**
     * Returns number of "Priority" element
     */
    int sizeOfPriorityArray();
    
    /**
     * Sets array of all "Priority" element
     */
    void setPriorityArray(PriorityType[] array);
    
    /**
     * Sets ith "Priority" element
     */
    void setPriorityArray(int i, PriorityType priority);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Priority" element
     */
    PriorityType insertNewPriority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Priority" element
     */
    PriorityType addNewPriority();
    
    /**
     * Removes the ith "Priority" element
     */
    void removePriority(int i);
    
    /**
     * Gets array of all "Project" elements
     */
    ProjectType[] getProjectArray();
    
    /**
     * Gets ith "Project" element
     */
    ProjectType getProjectArray(int i);
    
    /**
     * Returns number of "Project" element
     */
    int sizeOfProjectArray();
    
    /**
     * Sets array of all "Project" element
     */
    void setProjectArray(ProjectType[] array);
    
    /**
     * Sets ith "Project" element
     */
    void setProjectArray(int i, ProjectType project);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Project" element
     */
    ProjectType insertNewProject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Project" element
     */
    ProjectType addNewProject();
    
    /**
     * Removes the ith "Project" element
     */
    void removeProject(int i);
    
    /**
     * Gets array of all "ProjectCategory" elements
     */
    ProjectCategoryType[] getProjectCategoryArray();
    
    /**
     * Gets ith "ProjectCategory" element
     */
    ProjectCategoryType getProjectCategoryArray(int i);
    
    /**
     * Returns number of "ProjectCategory" element
     */
    int sizeOfProjectCategoryArray();
    
    /**
     * Sets array of all "ProjectCategory" element
     */
    void setProjectCategoryArray(ProjectCategoryType[] array);
    
    /**
     * Sets ith "ProjectCategory" element
     */
    void setProjectCategoryArray(int i, ProjectCategoryType projectCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectCategory" element
     */
    ProjectCategoryType insertNewProjectCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectCategory" element
     */
    ProjectCategoryType addNewProjectCategory();
    
    /**
     * Removes the ith "ProjectCategory" element
     */
    void removeProjectCategory(int i);
    
    /**
     * Gets array of all "ProjectRole" elements
     */
    ProjectRoleType[] getProjectRoleArray();
    
    /**
     * Gets ith "ProjectRole" element
     */
    ProjectRoleType getProjectRoleArray(int i);
    
    /**
     * Returns number of "ProjectRole" element
     */
    int sizeOfProjectRoleArray();
    
    /**
     * Sets array of all "ProjectRole" element
     */
    void setProjectRoleArray(ProjectRoleType[] array);
    
    /**
     * Sets ith "ProjectRole" element
     */
    void setProjectRoleArray(int i, ProjectRoleType projectRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectRole" element
     */
    ProjectRoleType insertNewProjectRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectRole" element
     */
    ProjectRoleType addNewProjectRole();
    
    /**
     * Removes the ith "ProjectRole" element
     */
    void removeProjectRole(int i);
    
    /**
     * Gets array of all "ProjectRoleActor" elements
     */
    ProjectRoleActorType[] getProjectRoleActorArray();
    
    /**
     * Gets ith "ProjectRoleActor" element
     */
    ProjectRoleActorType getProjectRoleActorArray(int i);
    
    /**
     * Returns number of "ProjectRoleActor" element
     */
    int sizeOfProjectRoleActorArray();
    
    /**
     * Sets array of all "ProjectRoleActor" element
     */
    void setProjectRoleActorArray(ProjectRoleActorType[] array);
    
    /**
     * Sets ith "ProjectRoleActor" element
     */
    void setProjectRoleActorArray(int i, ProjectRoleActorType projectRoleActor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectRoleActor" element
     */
    ProjectRoleActorType insertNewProjectRoleActor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectRoleActor" element
     */
    ProjectRoleActorType addNewProjectRoleActor();
    
    /**
     * Removes the ith "ProjectRoleActor" element
     */
    void removeProjectRoleActor(int i);
    
    /**
     * Gets array of all "QRTZCronTriggers" elements
     */
    QRTZCronTriggersType[] getQRTZCronTriggersArray();
    
    /**
     * Gets ith "QRTZCronTriggers" element
     */
    QRTZCronTriggersType getQRTZCronTriggersArray(int i);
    
    /**
     * Returns number of "QRTZCronTriggers" element
     */
    int sizeOfQRTZCronTriggersArray();
    
    /**
     * Sets array of all "QRTZCronTriggers" element
     */
    void setQRTZCronTriggersArray(QRTZCronTriggersType[] array);
    
    /**
     * Sets ith "QRTZCronTriggers" element
     */
    void setQRTZCronTriggersArray(int i, QRTZCronTriggersType qrtzCronTriggers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QRTZCronTriggers" element
     */
    QRTZCronTriggersType insertNewQRTZCronTriggers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QRTZCronTriggers" element
     */
    QRTZCronTriggersType addNewQRTZCronTriggers();
    
    /**
     * Removes the ith "QRTZCronTriggers" element
     */
    void removeQRTZCronTriggers(int i);
    
    /**
     * Gets array of all "QRTZJobDetails" elements
     */
    QRTZJobDetailsType[] getQRTZJobDetailsArray();
    
    /**
     * Gets ith "QRTZJobDetails" element
     */
    QRTZJobDetailsType getQRTZJobDetailsArray(int i);
    
    /**
     * Returns number of "QRTZJobDetails" element
     */
    int sizeOfQRTZJobDetailsArray();
    
    /**
     * Sets array of all "QRTZJobDetails" element
     */
    void setQRTZJobDetailsArray(QRTZJobDetailsType[] array);
    
    /**
     * Sets ith "QRTZJobDetails" element
     */
    void setQRTZJobDetailsArray(int i, QRTZJobDetailsType qrtzJobDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QRTZJobDetails" element
     */
    QRTZJobDetailsType insertNewQRTZJobDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QRTZJobDetails" element
     */
    QRTZJobDetailsType addNewQRTZJobDetails();
    
    /**
     * Removes the ith "QRTZJobDetails" element
     */
    void removeQRTZJobDetails(int i);
    
    /**
     * Gets array of all "QRTZTriggers" elements
     */
    QRTZTriggersType[] getQRTZTriggersArray();
    
    /**
     * Gets ith "QRTZTriggers" element
     */
    QRTZTriggersType getQRTZTriggersArray(int i);
    
    /**
     * Returns number of "QRTZTriggers" element
     */
    int sizeOfQRTZTriggersArray();
    
    /**
     * Sets array of all "QRTZTriggers" element
     */
    void setQRTZTriggersArray(QRTZTriggersType[] array);
    
    /**
     * Sets ith "QRTZTriggers" element
     */
    void setQRTZTriggersArray(int i, QRTZTriggersType qrtzTriggers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QRTZTriggers" element
     */
    QRTZTriggersType insertNewQRTZTriggers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QRTZTriggers" element
     */
    QRTZTriggersType addNewQRTZTriggers();
    
    /**
     * Removes the ith "QRTZTriggers" element
     */
    void removeQRTZTriggers(int i);
    
    /**
     * Gets array of all "Resolution" elements
     */
    ResolutionType[] getResolutionArray();
    
    /**
     * Gets ith "Resolution" element
     */
    ResolutionType getResolutionArray(int i);
    
    /**
     * Returns number of "Resolution" element
     */
    int sizeOfResolutionArray();
    
    /**
     * Sets array of all "Resolution" element
     */
    void setResolutionArray(ResolutionType[] array);
    
    /**
     * Sets ith "Resolution" element
     */
    void setResolutionArray(int i, ResolutionType resolution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resolution" element
     */
    ResolutionType insertNewResolution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resolution" element
     */
    ResolutionType addNewResolution();
    
    /**
     * Removes the ith "Resolution" element
     */
    void removeResolution(int i);
    
    /**
     * Gets array of all "SchemeIssueSecurities" elements
     */
    SchemeIssueSecuritiesType[] getSchemeIssueSecuritiesArray();
    
    /**
     * Gets ith "SchemeIssueSecurities" element
     */
    SchemeIssueSecuritiesType getSchemeIssueSecuritiesArray(int i);
    
    /**
     * Returns number of "SchemeIssueSecurities" element
     */
    int sizeOfSchemeIssueSecuritiesArray();
    
    /**
     * Sets array of all "SchemeIssueSecurities" element
     */
    void setSchemeIssueSecuritiesArray(SchemeIssueSecuritiesType[] array);
    
    /**
     * Sets ith "SchemeIssueSecurities" element
     */
    void setSchemeIssueSecuritiesArray(int i, SchemeIssueSecuritiesType schemeIssueSecurities);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchemeIssueSecurities" element
     */
    SchemeIssueSecuritiesType insertNewSchemeIssueSecurities(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchemeIssueSecurities" element
     */
    SchemeIssueSecuritiesType addNewSchemeIssueSecurities();
    
    /**
     * Removes the ith "SchemeIssueSecurities" element
     */
    void removeSchemeIssueSecurities(int i);
    
    /**
     * Gets array of all "SchemeIssueSecurityLevels" elements
     */
    SchemeIssueSecurityLevelsType[] getSchemeIssueSecurityLevelsArray();
    
    /**
     * Gets ith "SchemeIssueSecurityLevels" element
     */
    SchemeIssueSecurityLevelsType getSchemeIssueSecurityLevelsArray(int i);
    
    /**
     * Returns number of "SchemeIssueSecurityLevels" element
     */
    int sizeOfSchemeIssueSecurityLevelsArray();
    
    /**
     * Sets array of all "SchemeIssueSecurityLevels" element
     */
    void setSchemeIssueSecurityLevelsArray(SchemeIssueSecurityLevelsType[] array);
    
    /**
     * Sets ith "SchemeIssueSecurityLevels" element
     */
    void setSchemeIssueSecurityLevelsArray(int i, SchemeIssueSecurityLevelsType schemeIssueSecurityLevels);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchemeIssueSecurityLevels" element
     */
    SchemeIssueSecurityLevelsType insertNewSchemeIssueSecurityLevels(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchemeIssueSecurityLevels" element
     */
    SchemeIssueSecurityLevelsType addNewSchemeIssueSecurityLevels();
    
    /**
     * Removes the ith "SchemeIssueSecurityLevels" element
     */
    void removeSchemeIssueSecurityLevels(int i);

    /**
     * Returns all SchemePermissions children as one array, whose length matches
     * sizeOfSchemePermissionsArray() at the time of the call.
     */
    SchemePermissionsType[] getSchemePermissionsArray();

    /**
     * Returns the SchemePermissions child at position i among SchemePermissions children only.
     * With 4 of them, valid positions are 0 to 3.
     */
    SchemePermissionsType getSchemePermissionsArray(int i);

    /**
     * Counts SchemePermissions children only. This is the upper bound for the get, set and remove
     * calls on this name.
     */
    int sizeOfSchemePermissionsArray();

    /**
     * Replaces every SchemePermissions child with the given array, so the count afterwards equals
     * the array length. Passing an empty array removes them all.
     */
    void setSchemePermissionsArray(SchemePermissionsType[] schemePermissionsArray);

    /**
     * Replaces the element at an existing position without changing the count. A position equal to
     * the count is not an append; use addNewSchemePermissions for that.
     */
    void setSchemePermissionsArray(int i, SchemePermissionsType schemePermissions);

    /**
     * Inserts a new empty SchemePermissions at i and returns it. Every element from i onward
     * shifts up by one: with 2 elements, inserting at 1 moves the old position 1 to 2 and makes
     * the count 3.
     */
    SchemePermissionsType insertNewSchemePermissions(int i);

    /**
     * Appends a new empty SchemePermissions at the end and returns it. With 2 elements, it becomes
     * position 2 and the count rises to 3.
     */
    SchemePermissionsType addNewSchemePermissions();

    /**
     * Removes the element at i; those after it shift down by one. With 5 elements, removing
     * position 0 leaves 4, and the former position 4 is now 3.
     */
    void removeSchemePermissions(int i);
    
    /**
     * Gets array of all "SearchRequest" elements
     */
    SearchRequestType[] getSearchRequestArray();
    
    /**
     * Gets ith "SearchRequest" element
     */
    SearchRequestType getSearchRequestArray(int i);
    
    /**
     * Returns number of "SearchRequest" element
     */
    int sizeOfSearchRequestArray();
    
    /**
     * Sets array of all "SearchRequest" element
     */
    void setSearchRequestArray(SearchRequestType[] array);
    
    /**
     * Sets ith "SearchRequest" element
     */
    void setSearchRequestArray(int i, SearchRequestType searchRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchRequest" element
     */
    SearchRequestType insertNewSearchRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchRequest" element
     */
    SearchRequestType addNewSearchRequest();
    
    /**
     * Removes the ith "SearchRequest" element
     */
    void removeSearchRequest(int i);
    
    /**
     * Gets array of all "SequenceValueItem" elements
     */
    SequenceValueItemType[] getSequenceValueItemArray();
    
    /**
     * Gets ith "SequenceValueItem" element
     */
    SequenceValueItemType getSequenceValueItemArray(int i);
    
    /**
     * Returns number of "SequenceValueItem" element
     */
    int sizeOfSequenceValueItemArray();
    
    /**
     * Sets array of all "SequenceValueItem" element
     */
    void setSequenceValueItemArray(SequenceValueItemType[] array);
    
    /**
     * Sets ith "SequenceValueItem" element
     */
    void setSequenceValueItemArray(int i, SequenceValueItemType sequenceValueItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SequenceValueItem" element
     */
    SequenceValueItemType insertNewSequenceValueItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SequenceValueItem" element
     */
    SequenceValueItemType addNewSequenceValueItem();
    
    /**
     * Removes the ith "SequenceValueItem" element
     */
    void removeSequenceValueItem(int i);
    
    /**
     * Gets array of all "ServiceConfig" elements
     */
    ServiceConfigType[] getServiceConfigArray();
    
    /**
     * Gets ith "ServiceConfig" element
     */
    ServiceConfigType getServiceConfigArray(int i);
    
    /**
     * Returns number of "ServiceConfig" element
     */
    int sizeOfServiceConfigArray();
    
    /**
     * Sets array of all "ServiceConfig" element
     */
    void setServiceConfigArray(ServiceConfigType[] array);
    
    /**
     * Sets ith "ServiceConfig" element
     */
    void setServiceConfigArray(int i, ServiceConfigType serviceConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceConfig" element
     */
    ServiceConfigType insertNewServiceConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceConfig" element
     */
    ServiceConfigType addNewServiceConfig();
    
    /**
     * Removes the ith "ServiceConfig" element
     */
    void removeServiceConfig(int i);

    /**
     * Returns all SharePermissions children as one array; its length matches
     * sizeOfSharePermissionsArray() when called.
     */
    SharePermissionsType[] getSharePermissionsArray();

    /**
     * Returns the SharePermissions child at position i, counted among SharePermissions children
     * only. With 2 of them, only 0 and 1 are valid.
     */
    SharePermissionsType getSharePermissionsArray(int i);

    /**
     * Counts SharePermissions children only, independent of every other child name. It bounds the
     * indexed calls for this name.
     */
    int sizeOfSharePermissionsArray();

    /**
     * Replaces the full SharePermissions list with the array. The count afterwards equals its
     * length, so an empty array clears the list.
     */
    void setSharePermissionsArray(SharePermissionsType[] sharePermissionsArray);

    /**
     * Overwrites an existing SharePermissions at i. The count is unchanged, so i must be below
     * sizeOfSharePermissionsArray().
     */
    void setSharePermissionsArray(int i, SharePermissionsType sharePermissions);

    /**
     * Inserts a new empty SharePermissions before the current element at i and returns it. With 2
     * elements, inserting at 0 gives a count of 3 with the old ones at 1 and 2.
     */
    SharePermissionsType insertNewSharePermissions(int i);

    /**
     * Appends a new empty SharePermissions and returns it. With 2 elements, it sits at position 2
     * and the count becomes 3.
     */
    SharePermissionsType addNewSharePermissions();

    /**
     * Removes the SharePermissions at i and shifts later ones down. With 3 elements, removing
     * position 0 moves the old 1 and 2 to 0 and 1.
     */
    void removeSharePermissions(int i);

    /**
     * Gets array of all "Status" elements
     */
    StatusType[] getStatusArray();
    
    /**
     * Gets ith "Status" element
     */
    StatusType getStatusArray(int i);
    
    /**
     * Returns number of "Status" element
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "Status" element
     */
    void setStatusArray(StatusType[] array);
    
    /**
     * Sets ith "Status" element
     */
    void setStatusArray(int i, StatusType status);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    StatusType insertNewStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    StatusType addNewStatus();
    
    /**
     * Removes the ith "Status" element
     */
    void removeStatus(int i);

    /**
     * Gets array of all "TrustedApplication" elements
     */
    TrustedApplicationType[] getTrustedApplicationArray();
    
    /**
     * Gets ith "TrustedApplication" element
     */
    TrustedApplicationType getTrustedApplicationArray(int i);
    
    /**
     * Returns number of "TrustedApplication" element
     */
    int sizeOfTrustedApplicationArray();
    
    /**
     * Sets array of all "TrustedApplication" element
     */
    void setTrustedApplicationArray(TrustedApplicationType[] array);
    
    /**
     * Sets ith "TrustedApplication" element
     */
    void setTrustedApplicationArray(int i, TrustedApplicationType trustedApplication);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrustedApplication" element
     */
    TrustedApplicationType insertNewTrustedApplication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrustedApplication" element
     */
    TrustedApplicationType addNewTrustedApplication();
    
    /**
     * Removes the ith "TrustedApplication" element
     */
    void removeTrustedApplication(int i);
    
    /**
     * Gets array of all "UpgradeHistory" elements
     */
    UpgradeHistoryType[] getUpgradeHistoryArray();
    
    /**
     * Gets ith "UpgradeHistory" element
     */
    UpgradeHistoryType getUpgradeHistoryArray(int i);
    
    /**
     * Returns number of "UpgradeHistory" element
     */
    int sizeOfUpgradeHistoryArray();
    
    /**
     * Sets array of all "UpgradeHistory" element
     */
    void setUpgradeHistoryArray(UpgradeHistoryType[] array);
    
    /**
     * Sets ith "UpgradeHistory" element
     */
    void setUpgradeHistoryArray(int i, UpgradeHistoryType upgradeHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpgradeHistory" element
     */
    UpgradeHistoryType insertNewUpgradeHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpgradeHistory" element
     */
    UpgradeHistoryType addNewUpgradeHistory();
    
    /**
     * Removes the ith "UpgradeHistory" element
     */
    void removeUpgradeHistory(int i);
    
    /**
     * Gets array of all "UpgradeVersionHistory" elements
     */
    UpgradeVersionHistoryType[] getUpgradeVersionHistoryArray();
    
    /**
     * Gets ith "UpgradeVersionHistory" element
     */
    UpgradeVersionHistoryType getUpgradeVersionHistoryArray(int i);
    
    /**
     * Returns number of "UpgradeVersionHistory" element
     */
    int sizeOfUpgradeVersionHistoryArray();
    
    /**
     * Sets array of all "UpgradeVersionHistory" element
     */
    void setUpgradeVersionHistoryArray(UpgradeVersionHistoryType[] array);
    
    /**
     * Sets ith "UpgradeVersionHistory" element
     */
    void setUpgradeVersionHistoryArray(int i, UpgradeVersionHistoryType upgradeVersionHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpgradeVersionHistory" element
     */
    UpgradeVersionHistoryType insertNewUpgradeVersionHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpgradeVersionHistory" element
     */
    UpgradeVersionHistoryType addNewUpgradeVersionHistory();
    
    /**
     * Removes the ith "UpgradeVersionHistory" element
     */
    void removeUpgradeVersionHistory(int i);
    
    /**
     * Gets array of all "User" elements
     */
    UserType[] getUserArray();
    
    /**
     * Gets ith "User" element
     */
    UserType getUserArray(int i);
    
    /**
     * Returns number of "User" element
     */
    int sizeOfUserArray();
    
    /**
     * Sets array of all "User" element
     */
    void setUserArray(UserType[] array);
    
    /**
     * Sets ith "User" element
     */
    void setUserArray(int i, UserType user);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "User" element
     */
    UserType insertNewUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "User" element
     */
    UserType addNewUser();
    
    /**
     * Removes the ith "User" element
     */
    void removeUser(int i);
    
    /**
     * Gets array of all "UserAssociation" elements
     */
    UserAssociationType[] getUserAssociationArray();
    
    /**
     * Gets ith "UserAssociation" element
     */
    UserAssociationType getUserAssociationArray(int i);
    
    /**
     * Returns number of "UserAssociation" element
     */
    int sizeOfUserAssociationArray();
    
    /**
     * Sets array of all "UserAssociation" element
     */
    void setUserAssociationArray(UserAssociationType[] array);
    
    /**
     * Sets ith "UserAssociation" element
     */
    void setUserAssociationArray(int i, UserAssociationType userAssociation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAssociation" element
     */
    UserAssociationType insertNewUserAssociation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAssociation" element
     */
    UserAssociationType addNewUserAssociation();
    
    /**
     * Removes the ith "UserAssociation" element
     */
    void removeUserAssociation(int i);
    
    /**
     * Gets array of all "UserAttribute" elements
     */
    UserAttributeType[] getUserAttributeArray();
    
    /**
     * Gets ith "UserAttribute" element
     */
    UserAttributeType getUserAttributeArray(int i);
    
    /**
     * Returns number of "UserAttribute" element
     */
    int sizeOfUserAttributeArray();
    
    /**
     * Sets array of all "UserAttribute" element
     */
    void setUserAttributeArray(UserAttributeType[] array);
    
    /**
     * Sets ith "UserAttribute" element
     */
    void setUserAttributeArray(int i, UserAttributeType userAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAttribute" element
     */
    UserAttributeType insertNewUserAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAttribute" element
     */
    UserAttributeType addNewUserAttribute();
    
    /**
     * Removes the ith "UserAttribute" element
     */
    void removeUserAttribute(int i);
    
    /**
     * Gets array of all "UserHistoryItem" elements
     */
    UserHistoryItemType[] getUserHistoryItemArray();
    
    /**
     * Gets ith "UserHistoryItem" element
     */
    UserHistoryItemType getUserHistoryItemArray(int i);
    
    /**
     * Returns number of "UserHistoryItem" element
     */
    int sizeOfUserHistoryItemArray();
    
    /**
     * Sets array of all "UserHistoryItem" element
     */
    void setUserHistoryItemArray(UserHistoryItemType[] array);
    
    /**
     * Sets ith "UserHistoryItem" element
     */
    void setUserHistoryItemArray(int i, UserHistoryItemType userHistoryItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserHistoryItem" element
     */
    UserHistoryItemType insertNewUserHistoryItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserHistoryItem" element
     */
    UserHistoryItemType addNewUserHistoryItem();
    
    /**
     * Removes the ith "UserHistoryItem" element
     */
    void removeUserHistoryItem(int i);
    
    /**
     * Gets array of all "Version" elements
     */
    VersionType[] getVersionArray();
    
    /**
     * Gets ith "Version" element
     */
    VersionType getVersionArray(int i);
    
    /**
     * Returns number of "Version" element
     */
    int sizeOfVersionArray();
    
    /**
     * Sets array of all "Version" element
     */
    void setVersionArray(VersionType[] array);
    
    /**
     * Sets ith "Version" element
     */
    void setVersionArray(int i, VersionType version);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    VersionType insertNewVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    VersionType addNewVersion();
    
    /**
     * Removes the ith "Version" element
     */
    void removeVersion(int i);
    
    /**
     * Gets array of all "VoteHistory" elements
     */
    VoteHistoryType[] getVoteHistoryArray();
    
    /**
     * Gets ith "VoteHistory" element
     */
    VoteHistoryType getVoteHistoryArray(int i);
    
    /**
     * Returns number of "VoteHistory" element
     */
    int sizeOfVoteHistoryArray();
    
    /**
     * Sets array of all "VoteHistory" element
     */
    void setVoteHistoryArray(VoteHistoryType[] array);
    
    /**
     * Sets ith "VoteHistory" element
     */
    void setVoteHistoryArray(int i, VoteHistoryType voteHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VoteHistory" element
     */
    VoteHistoryType insertNewVoteHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VoteHistory" element
     */
    VoteHistoryType addNewVoteHistory();
    
    /**
     * Removes the ith "VoteHistory" element
     */
    void removeVoteHistory(int i);
    
    /**
     * Gets array of all "Workflow" elements
     */
    WorkflowType[] getWorkflowArray();
    
    /**
     * Gets ith "Workflow" element
     */
    WorkflowType getWorkflowArray(int i);
    
    /**
     * Returns number of "Workflow" element
     */
    int sizeOfWorkflowArray();
    
    /**
     * Sets array of all "Workflow" element
     */
    void setWorkflowArray(WorkflowType[] array);
    
    /**
     * Sets ith "Workflow" element
     */
    void setWorkflowArray(int i, WorkflowType workflow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Workflow" element
     */
    WorkflowType insertNewWorkflow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Workflow" element
     */
    WorkflowType addNewWorkflow();
    
    /**
     * Removes the ith "Workflow" element
     */
    void removeWorkflow(int i);
    
    /**
     * Gets array of all "WorkflowScheme" elements
     */
    WorkflowSchemeType[] getWorkflowSchemeArray();
    
    /**
     * Gets ith "WorkflowScheme" element
     */
    WorkflowSchemeType getWorkflowSchemeArray(int i);
    
    /**
     * Returns number of "WorkflowScheme" element
     */
    int sizeOfWorkflowSchemeArray();
    
    /**
     * Sets array of all "WorkflowScheme" element
     */
    void setWorkflowSchemeArray(WorkflowSchemeType[] array);
    
    /**
     * Sets ith "WorkflowScheme" element
     */
    void setWorkflowSchemeArray(int i, WorkflowSchemeType workflowScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkflowScheme" element
     */
    WorkflowSchemeType insertNewWorkflowScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkflowScheme" element
     */
    WorkflowSchemeType addNewWorkflowScheme();
    
    /**
     * Removes the ith "WorkflowScheme" element
     */
    void removeWorkflowScheme(int i);
    
    /**
     * Gets array of all "WorkflowSchemeEntity" elements
     */
    WorkflowSchemeEntityType[] getWorkflowSchemeEntityArray();
    
    /**
     * Gets ith "WorkflowSchemeEntity" element
     */
    WorkflowSchemeEntityType getWorkflowSchemeEntityArray(int i);
    
    /**
     * Returns number of "WorkflowSchemeEntity" element
     */
    int sizeOfWorkflowSchemeEntityArray();
    
    /**
     * Sets array of all "WorkflowSchemeEntity" element
     */
    void setWorkflowSchemeEntityArray(WorkflowSchemeEntityType[] array);
    
    /**
     * Sets ith "WorkflowSchemeEntity" element
     */
    void setWorkflowSchemeEntityArray(int i, WorkflowSchemeEntityType workflowSchemeEntity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkflowSchemeEntity" element
     */
    WorkflowSchemeEntityType insertNewWorkflowSchemeEntity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkflowSchemeEntity" element
     */
    WorkflowSchemeEntityType addNewWorkflowSchemeEntity();
    
    /**
     * Removes the ith "WorkflowSchemeEntity" element
     */
    void removeWorkflowSchemeEntity(int i);
    
    /**
     * Gets array of all "Worklog" elements
     */
    WorklogType[] getWorklogArray();
    
    /**
     * Gets ith "Worklog" element
     */
    WorklogType getWorklogArray(int i);
    
    /**
     * Returns number of "Worklog" element
     */
    int sizeOfWorklogArray();
    
    /**
     * Sets array of all "Worklog" element
     */
    void setWorklogArray(WorklogType[] array);
    
    /**
     * Sets ith "Worklog" element
     */
    void setWorklogArray(int i, WorklogType worklog);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Worklog" element
     */
    WorklogType insertNewWorklog(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Worklog" element
     */
    WorklogType addNewWorklog();
    
    /**
     * Removes the ith "Worklog" element
     */
    void removeWorklog(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, using the type loader of
         * the current thread's context class loader. The new instance has no child elements, so
         * every sizeOf call on it returns 0 until elements are added.
         */
        public static noNamespace.EntityEngineXmlType newInstance() {
          // The cast holds because the loader is asked for exactly this interface's type.
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EntityEngineXmlType.type, null );
        }
        
        /**
         * Same as newInstance() but passes options through. Calling it with null is exactly the
         * no-argument form, which passes null itself.
         */
        public static noNamespace.EntityEngineXmlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EntityEngineXmlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EntityEngineXmlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type. Malformed XML comes out as XmlException, the
          // only checked exception this overload declares.
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EntityEngineXmlType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument string form above.
         */
        public static noNamespace.EntityEngineXmlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EntityEngineXmlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EntityEngineXmlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read the file arrive as IOException,
          // separately from XmlException for content that cannot be parsed.
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EntityEngineXmlType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument file form above.
         */
        public static noNamespace.EntityEngineXmlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EntityEngineXmlType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.EntityEngineXmlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so failures to open or read it surface
          // as IOException rather than XmlException.
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EntityEngineXmlType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument URL form above.
         */
        public static noNamespace.EntityEngineXmlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EntityEngineXmlType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EntityEngineXmlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, determines the character encoding, for
          // example from the XML declaration.
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EntityEngineXmlType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument stream form above.
         */
        public static noNamespace.EntityEngineXmlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EntityEngineXmlType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EntityEngineXmlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EntityEngineXmlType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument Reader form above.
         */
        public static noNamespace.EntityEngineXmlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EntityEngineXmlType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.EntityEngineXmlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already holds. No IOException is declared, so any
          // checked failure here can only be an XmlException.
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EntityEngineXmlType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument StAX form above.
         */
        public static noNamespace.EntityEngineXmlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EntityEngineXmlType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.EntityEngineXmlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of text. As with the StAX form,
          // XmlException is the only checked exception.
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EntityEngineXmlType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument DOM form above.
         */
        public static noNamespace.EntityEngineXmlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EntityEngineXmlType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface, distinct from javax.xml.stream.
         * Its read failures come as the library's XMLStreamException, declared here alongside
         * XmlException.
         */
        public static noNamespace.EntityEngineXmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EntityEngineXmlType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument XMLInputStream form above.
         */
        public static noNamespace.EntityEngineXmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EntityEngineXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EntityEngineXmlType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. It returns a stream and builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EntityEngineXmlType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument validating form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EntityEngineXmlType.type, options );
        }
        
        /**
         * Factory is also final, so besides having no instances it can have no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
