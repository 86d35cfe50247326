/*
 * Validates the sample export as it stands, and again after one targeted edit per CSV row. The
 * valid export must pass with an empty error list. Each broken copy must fail, and at least one
 * collected error must name the broken attribute or element, either in its message or as the local
 * name at its cursor.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ValidateExportTest {
    /**
     * The export is read as text so each test can edit it before parsing.
     */
    private static String export() throws Exception {
        return Files.readString(new File(ReadExportTest.EXPORT.toURI()).toPath());
    }

    @Test
    void validExportPasses() throws Exception {
        EntityEngineXmlDocument doc = EntityEngineXmlDocument.Factory.parse(export());
        List<XmlError> errors = new ArrayList<>();
        assertTrue(doc.validate());
        // The listener gathers errors, and they are printed if validation fails.
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
        assertTrue(errors.isEmpty());
    }

    /**
     * Columns are: text to find, its replacement (empty means delete), the place the error must
     * name, and the fault used as the test name. The leading space in " key" removes the attribute
     * together with the space before it.
     */
    @ParameterizedTest(name = "{3}")
    @CsvSource(delimiter = '|', value = {
        " key=\"DEMO-1\"| | key| missing required attribute",
        "type=\"Current_Assignee\"|type=\"Nobody\"| type| value outside an enumeration",
        "created=\"2012-03-08 09:00:00.0\"|created=\"08/03/2012\"| created| date that breaks date_pattern",
        "votes=\"2\"|votes=\"many\"| votes| non-number in a number attribute",
        "<Avatar |<Worklog id=\"1\" issue=\"1\" author=\"a\" created=\"2012-03-07 14:18:35.357\" updateauthor=\"a\" updated=\"2012-03-07 14:18:35.357\" startdate=\"2012-03-07 14:18:35.357\" timeworked=\"60\"/><Avatar | Worklog| root elements out of order",
    })
    void brokenExportFailsWithAnErrorThatNamesThePlace(String from, String to, String place, String fault)
            throws Exception {
        // The found text is quoted so it matches literally and only at its first occurrence; the
        // replacement is not quoted, so a "$" or "\" in it would be read specially. An empty CSV
        // cell arrives as null, which is mapped to "" here.
        String broken = export().replaceFirst(Pattern.quote(from), to == null ? "" : to);
        EntityEngineXmlDocument doc = EntityEngineXmlDocument.Factory.parse(broken);
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate());
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The place counts as found if an error message contains it, or if it is the local name of
        // the node at the error's cursor.
        assertTrue(errors.stream().anyMatch(e -> e.getMessage().contains(place.trim())
            || place.trim().equals(e.getCursorLocation().getName().getLocalPart())), errors.toString());
    }
}
