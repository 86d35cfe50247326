package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

class EditEntityListsTest {
    private static List<String> childNames(EntityEngineXmlType root) {
        List<String> names = new ArrayList<>();
        XmlCursor cursor = root.newCursor();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            names.add(cursor.getName().getLocalPart());
        }
        cursor.dispose();
        return names;
    }

    @Test
    void insertSetAndRemoveKeepTheOtherEntities() throws Exception {
        EntityEngineXmlType root = EntityEngineXmlDocument.Factory.parse(ReadExportTest.EXPORT).getEntityEngineXml();
        List<String> before = childNames(root);

        root.insertNewIssue(0).setKey("DEMO-0");
        assertEquals(List.of("DEMO-0", "DEMO-1", "DEMO-2"), keys(root));
        root.setIssueArray(2, root.getIssueArray(0));
        assertEquals(List.of("DEMO-0", "DEMO-1", "DEMO-0"), keys(root));
        root.removeIssue(0);
        assertEquals(List.of("DEMO-1", "DEMO-0"), keys(root));

        IssueType only = IssueType.Factory.newInstance();
        only.setKey("DEMO-9");
        root.setIssueArray(new IssueType[] { only });
        assertEquals(List.of("DEMO-9"), keys(root));
        root.setIssueArray(new IssueType[] { only, only });
        assertEquals(List.of("DEMO-9", "DEMO-9"), keys(root));

        List<String> after = childNames(root);
        before.remove("Issue");
        after.remove("Issue");
        assertEquals(before, after);
        assertThrows(IndexOutOfBoundsException.class, () -> root.getIssueArray(5));
        assertThrows(IndexOutOfBoundsException.class, () -> root.setIssueArray(5, only));
    }

    @Test
    void optionalAttributesAreSetAndUnset() throws Exception {
        IssueType issue = EntityEngineXmlDocument.Factory.parse(ReadExportTest.EXPORT).getEntityEngineXml()
            .getIssueArray(0);
        issue.setResolution((short) 1);
        assertTrue(issue.isSetResolution());
        assertEquals(1, issue.getResolution());
        issue.unsetResolution();
        assertFalse(issue.isSetResolution());
        issue.unsetEnvironment();
        assertFalse(issue.isSetEnvironment());
        assertEquals("First issue", issue.getSummary2());
    }

    private static List<String> keys(EntityEngineXmlType root) {
        List<String> keys = new ArrayList<>();
        for (IssueType issue : root.getIssueArray()) {
            keys.add(issue.getKey());
        }
        return keys;
    }
}
