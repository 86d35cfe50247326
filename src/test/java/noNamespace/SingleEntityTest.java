/*
 * Builds and parses single entity beans without the export root. Every discovered interface's
 * Factory must create an instance of that interface, with and without options. Issue, project,
 * action and avatar fragments must parse on their own, and where asserted, they must validate.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class SingleEntityTest {
    /**
     * An xml-fragment holds one IssueType's attributes and children with no named element around
     * them; it fills the summary child, not the summary2 member.
     */
    private static final String ISSUE = "<xml-fragment id=\"10000\" key=\"DEMO-1\" project=\"10000\" type=\"1\""
        + " priority=\"3\" status=\"1\" created=\"2012-03-07 14:18:35.357\" votes=\"0\" watches=\"1\""
        + " workflowId=\"10000\"><summary>First issue</summary></xml-fragment>";

    @Test
    void eachTypesFactoryMakesItsOwnBean() throws Exception {
        for (Class<?> c : SchemaTypesTest.schemaInterfaces()) {
            Class<?> factory = Class.forName(c.getName() + "$Factory");
            // The options overload must give the same kind of bean as the plain one.
            assertInstanceOf(c, factory.getMethod("newInstance").invoke(null), c.getName());
            assertInstanceOf(c, factory.getMethod("newInstance", XmlOptions.class).invoke(null, new XmlOptions()));
        }
    }

    @Test
    void fragmentParsesOnItsOwn() throws Exception {
        IssueType plain = IssueType.Factory.parse(ISSUE);
        // Stripping whitespace-only text on load must not change any value read below.
        IssueType withOptions = IssueType.Factory.parse(ISSUE, new XmlOptions().setLoadStripWhitespace());
        for (IssueType issue : new IssueType[] { plain, withOptions }) {
            assertEquals("DEMO-1", issue.getKey());
            assertEquals(10000, issue.getWorkflowId());
            assertEquals("First issue", issue.getSummary());
            assertFalse(issue.isSetSummary2());
            // validate passes, so the fragment carries every attribute and child the issue type
            // requires.
            assertTrue(issue.validate());
        }
        ProjectType project = ProjectType.Factory.newInstance();
        project.setKey("DEMO");
        // The text written by a fresh bean parses back with its key intact.
        assertEquals("DEMO", ProjectType.Factory.parse(project.xmlText()).getKey());
        // A fragment with only an id is enough to read that attribute.
        assertEquals(1, ActionType.Factory.parse("<xml-fragment id=\"1\"/>").getId());
        AvatarType avatar = AvatarType.Factory.parse("<xml-fragment fileName=\"cloud.png\"/>");
        assertTrue(avatar.validate());
        assertTrue(avatar.xmlText().contains("fileName=\"cloud.png\""));
    }
}
