/*
 * Checks the generated enumeration types in two ways. The first test looks up constants by string
 * and by int code, and through a factory value. The second sets and reads enumerated attributes on
 * beans parsed from the shared export resource in ReadExportTest. Only the parsed copy is changed,
 * so the resource stays the same for other tests.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EnumerationsTest {
    @Test
    void enumLooksUpByStringAndInt() {
        NotificationTypeTypeEnum.Enum assignee = NotificationTypeTypeEnum.Enum.forString("Current_Assignee");
        assertSame(NotificationTypeTypeEnum.CURRENT_ASSIGNEE, assignee);
        assertSame(assignee, NotificationTypeTypeEnum.Enum.forInt(NotificationTypeTypeEnum.INT_CURRENT_ASSIGNEE));
        assertEquals(NotificationTypeTypeEnum.INT_CURRENT_ASSIGNEE, assignee.intValue());
        assertEquals("Current_Assignee", assignee.toString());
        // A string or int code that matches no enumeration entry gives null instead of throwing,
        // and 0 matches no constant here.
        assertNull(NotificationTypeTypeEnum.Enum.forString("Nobody"));
        assertNull(NotificationTypeTypeEnum.Enum.forInt(0));
        assertSame(PortalPageLayoutEnum.AA, PortalPageLayoutEnum.Factory.newValue("AA").enumValue());
        assertSame(UserHistoryItemTypeEnum.ISSUE_LINK, UserHistoryItemTypeEnum.Enum.forString("IssueLink"));
        // The int codes are positions in the enumeration, not truth values, so TRUE has code 2.
        assertEquals(2, BooleanEnum.INT_TRUE);
    }

    @Test
    void enumeratedAttributesReadAndWriteTypedValues() throws Exception {
        EntityEngineXmlType root = EntityEngineXmlDocument.Factory.parse(ReadExportTest.EXPORT).getEntityEngineXml();
        NotificationType notification = root.getNotificationArray(0);
        // Setting a constant stores its string form, so getType gives back the same singleton and
        // xgetType gives the schema-typed view of that text.
        notification.setType(NotificationTypeTypeEnum.ALL_WATCHERS);
        assertSame(NotificationTypeTypeEnum.ALL_WATCHERS, notification.getType());
        assertInstanceOf(NotificationTypeTypeEnum.class, notification.xgetType());
        assertEquals("All_Watchers", notification.xgetType().getStringValue());

        VersionType version = root.getVersionArray(0);
        assertSame(BooleanEnum.TRUE, version.getReleased());
        // The typed setter takes a value built from the lexical "false", and the plain getter maps
        // it back to the FALSE constant.
        version.xsetReleased(BooleanEnum.Factory.newValue("false"));
        assertSame(BooleanEnum.FALSE, version.getReleased());
        assertFalse(version.isSetArchived());

        UserType user = root.getUserArray(0);
        assertInstanceOf(Boolean10Enum.class, user.xgetActive());
        // The plain accessor for this attribute works in bytes, so storing 0 writes the lexical
        // "0" that the enumeration allows.
        user.setActive((byte) 0);
        assertEquals("0", user.xgetActive().getStringValue());
    }
}
