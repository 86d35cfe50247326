/*
 * Checks that union types resolve each value to the member type it matches, both for standalone
 * values and for attributes in the parsed export. It also checks that restricted simple types
 * accept good lexical values and fail bad ones on validate. Helpers wrap the raw text in a
 * fragment and report the type and text when an assertion fails.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.jupiter.api.Test;

class UnionsAndPatternsTest {
    @Test
    void unionsTakeAValueOfAnyMemberType() throws Exception {
        // instanceType reports the member that matched: "assignee" resolves to the enumeration,
        // and "customfield_10100" resolves to the pattern.
        assertEquals(FieldidentifierJiraEnum.type, FieldidentifierUnion.Factory.newValue("assignee").instanceType());
        assertEquals(CustomFieldIDPattern.type, FieldidentifierUnion.Factory.newValue("customfield_10100").instanceType());
        assertEquals(IssuetypeEnum.type, CustomFieldIDIssuetypeUnion.Factory.newValue("issuetype").instanceType());
        assertEquals(CustomFieldIDPattern.type, CustomFieldIDIssuetypeUnion.Factory.newValue("customfield_1").instanceType());
        assertEquals(ChangeItemFieldJiraEnum.type, ChangeItemFieldEnum.Factory.newValue("status").instanceType());
        // "Story Points" is no enumeration entry, so it resolves to the custom member type.
        assertEquals(ChangeItemFieldCustomType.type, ChangeItemFieldEnum.Factory.newValue("Story Points").instanceType());

        EntityEngineXmlType root = EntityEngineXmlDocument.Factory.parse(ReadExportTest.EXPORT).getEntityEngineXml();
        FieldidentifierUnion identifier = root.getFieldLayoutItemArray(0).xgetFieldidentifier();
        // The first field layout item in the export holds a custom field id.
        assertEquals(CustomFieldIDPattern.type, identifier.instanceType());
        // Setting a new value resolves the member type again, so it switches to the enumeration.
        identifier.setObjectValue("components");
        assertEquals("components", identifier.getObjectValue().toString());
        assertEquals(FieldidentifierJiraEnum.type, identifier.instanceType());
        assertEquals(ChangeItemFieldCustomType.type, root.getChangeItemArray(1).xgetField().instanceType());
        assertTrue(root.validate());
        // Text that matches no member makes the union invalid, and with it the whole root.
        identifier.setStringValue("no such field");
        assertFalse(root.validate());
    }

    @Test
    void restrictedTypesAcceptGoodValuesAndFailBadOnes() throws Exception {
        assertValid(true, DatePattern.Factory.parse(value("2012-03-07 14:18:35.357")));
        assertValid(true, DatePattern.Factory.parse(value("2012-03-07 14:18:35")));
        // The fraction part is optional, but a "T" between date and time is refused.
        assertValid(false, DatePattern.Factory.parse(value("2012-03-07T14:18:35")));
        assertValid(true, CustomfieldkeyPattern.Factory.parse(value("com.example.plugin:select-list")));
        assertValid(false, CustomfieldkeyPattern.Factory.parse(value("select-list")));
        assertValid(true, CustomFieldIDPattern.Factory.parse(value("customfield_10100")));
        // The id needs digits after "customfield_", so the bare prefix fails.
        assertValid(false, CustomFieldIDPattern.Factory.parse(value("customfield_")));
        assertValid(true, AssigneeMarker.Factory.parse(value("3")));
        assertValid(false, AssigneeMarker.Factory.parse(value("300")));
        assertValid(true, OrdinalMarker.Factory.parse(value("-1")));
        assertValid(false, OrdinalMarker.Factory.parse(value("first")));
        assertValid(true, Boolean10Enum.Factory.parse(value("1")));
        assertValid(false, Boolean10Enum.Factory.parse(value("2")));
        assertValid(true, UserMarker.Factory.parse(value("admin")));
    }

    /**
     * Wrapping the text in xml-fragment makes it the content of the simple value that the factory
     * parses.
     */
    private static String value(String text) {
        return "<xml-fragment>" + text + "</xml-fragment>";
    }

    private static void assertValid(boolean expected, XmlAnySimpleType value) {
        // The message names the schema type and text, so a failing case in the list can be found.
        assertEquals(expected, value.validate(), value.schemaType() + " " + value.xmlText());
    }
}
