/*
 * Connects the generated document factory to the XMLBeans XMLInputStream API. One test builds a
 * typed export from an event stream. The other wraps streams in a validating stream and drains
 * them: a valid export goes through, while a bad attribute value or a wrong element order throws
 * during the drain.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

class StreamingTest {
    private static final String VALID = "<entity-engine-xml><Component id=\"1\" project=\"2\" name=\"Core\"/>"
        + "<Label id=\"3\" issue=\"10000\" label=\"backend\"/></entity-engine-xml>";

    /**
     * Parses the text untyped first, then exposes it as an event stream for the typed factory to
     * read.
     */
    private static XMLInputStream stream(String xml) throws Exception {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /**
     * Validation happens as events are pulled, so a validation error only surfaces once the stream
     * is drained this way.
     */
    private static int drain(XMLInputStream in) throws XMLStreamException {
        int events = 0;
        while (in.hasNext()) {
            in.next();
            events++;
        }
        return events;
    }

    @Test
    void parsesFromAnXmlInputStream() throws Exception {
        EntityEngineXmlType root = EntityEngineXmlDocument.Factory.parse(stream(VALID)).getEntityEngineXml();
        assertEquals("Core", root.getComponentArray(0).getName());
        assertEquals("backend", root.getLabelArray(0).getLabel());
        assertTrue(root.validate());
    }

    @Test
    void validatingStreamPassesAValidExportAndStopsAtAnInvalidOne() throws Exception {
        // More than four events shows the stream ran past the root into both child elements
        // without throwing.
        assertTrue(drain(EntityEngineXmlDocument.Factory.newValidatingXMLInputStream(stream(VALID))) > 4);
        // "ten" is not a number, so the document stays well-formed but its issue attribute becomes
        // invalid.
        String invalid = VALID.replace("issue=\"10000\"", "issue=\"ten\"");
        assertFalse(EntityEngineXmlDocument.Factory.parse(invalid).validate());
        // Kept in its own final local so the assertThrows lambda can capture it.
        XMLInputStream checked = EntityEngineXmlDocument.Factory.newValidatingXMLInputStream(stream(invalid));
        assertThrows(XMLStreamValidationException.class, () -> drain(checked));
        // Label comes before Component here, which breaks the order the root element requires.
        String outOfOrder = "<entity-engine-xml><Label id=\"3\" issue=\"1\" label=\"x\"/><Component id=\"1\""
            + " project=\"2\" name=\"Core\"/></entity-engine-xml>";
        XMLInputStream unordered = EntityEngineXmlDocument.Factory.newValidatingXMLInputStream(stream(outOfOrder));
        assertThrows(XMLStreamValidationException.class, () -> drain(unordered));
    }
}
