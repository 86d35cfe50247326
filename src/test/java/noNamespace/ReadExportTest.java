/*
 * Reads the sample export through every parse overload of the document factory and checks that the
 * results agree. It also checks the typed getters for many entity kinds and shows that malformed
 * or foreign input is refused with XmlException. EXPORT is shared with the other test classes in
 * this package.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ReadExportTest {
    /**
     * Resolved from the classpath root; if the resource is missing this is null, and every test
     * that uses it fails at toURI or parse.
     */
    static final URL EXPORT = ReadExportTest.class.getResource("/export.xml");

    @Test
    void readsTheSameExportFromEverySource() throws Exception {
        // toURI into a File only works while the resource sits on the file system and not inside a
        // jar.
        File file = new File(EXPORT.toURI());
        List<EntityEngineXmlDocument> docs = new ArrayList<>();
        docs.add(EntityEngineXmlDocument.Factory.parse(file));
        // This overload takes the XML text itself, so the file is read into a string first.
        docs.add(EntityEngineXmlDocument.Factory.parse(Files.readString(file.toPath())));
        docs.add(EntityEngineXmlDocument.Factory.parse(EXPORT));
        // Both streams are closed when the block ends, after their documents are already built.
        try (InputStream in = new FileInputStream(file); Reader reader = new FileReader(file)) {
            docs.add(EntityEngineXmlDocument.Factory.parse(in));
            docs.add(EntityEngineXmlDocument.Factory.parse(reader));
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Parses a DOM node built by the platform parser, not raw input.
        docs.add(EntityEngineXmlDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        try (InputStream in = new FileInputStream(file)) {
            // Feeds a StAX reader, so seven sources in all go into the list.
            docs.add(EntityEngineXmlDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in)));
        }
        // Each of the seven documents must show the same counts and keys, which proves the
        // overloads load the same content.
        for (EntityEngineXmlDocument doc : docs) {
            EntityEngineXmlType root = doc.getEntityEngineXml();
            assertEquals(2, root.sizeOfIssueArray());
            // The array getter and the size method must agree on the count.
            assertEquals(2, root.getIssueArray().length);
            assertEquals("DEMO-2", root.getIssueArray(1).getKey());
            assertEquals(1, root.sizeOfProjectArray());
        }
    }

    @Test
    void typedGettersReadEachEntity() throws Exception {
        EntityEngineXmlType root = EntityEngineXmlDocument.Factory.parse(EXPORT).getEntityEngineXml();
        IssueType issue = root.getIssueArray(0);
        // Attribute text is converted by the typed getters to int, short, String and so on,
        // according to the schema type.
        assertEquals(10000, issue.getId());
        assertEquals((short) 10000, issue.getProject());
        assertEquals("First issue", issue.getSummary2());
        assertEquals("Linux", issue.getEnvironment());
        assertEquals("2012-03-07 14:18:35.357", issue.getCreated());
        // The x-getter returns the schema-typed object, and its string value is the raw attribute
        // text.
        assertEquals("2012-03-07 14:18:35.357", issue.xgetCreated().getStringValue());
        // Absent optional values read as 0 or null, and isSet tells them from real ones.
        assertEquals(0, issue.getResolution());
        assertNull(issue.xgetResolution());
        assertFalse(issue.isSetResolution());
        assertNull(issue.getAssignee());
        assertFalse(issue.isSetEnvironment2());
        // Only the second issue carries timespent, so isSet is true here and its getter gives
        // 3600.
        assertTrue(root.getIssueArray(1).isSetTimespent());
        assertEquals(3600, root.getIssueArray(1).getTimespent());

        ActionType action = root.getActionArray(0);
        assertEquals("Looks fine to me.", action.getBody());
        assertEquals((short) 10002, action.getRolelevel());
        // 2.5 is exact in binary, so the exact float comparison holds.
        assertEquals(2.5f, root.getCustomFieldValueArray(0).getNumbervalue());
        assertEquals((byte) 1, root.getUserArray(0).getActive());
        assertEquals(BooleanEnum.TRUE, root.getVersionArray(0).getReleased());
        assertEquals(NotificationTypeTypeEnum.CURRENT_ASSIGNEE, root.getNotificationArray(0).getType());
        assertEquals((byte) 3, root.getProjectArray(0).getAssigneetype());
    }

    @Test
    void inputThatIsNoExportIsRefused() {
        // Refused inputs: empty text, an unclosed root element, and a well-formed document whose
        // root is not entity-engine-xml.
        assertThrows(XmlException.class, () -> EntityEngineXmlDocument.Factory.parse(""));
        assertThrows(XmlException.class, () -> EntityEngineXmlDocument.Factory.parse("<entity-engine-xml>"));
        assertThrows(XmlException.class, () -> EntityEngineXmlDocument.Factory.parse("<other-export/>"));
    }
}
