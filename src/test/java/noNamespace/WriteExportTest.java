/*
 * Builds an export in memory with one component and one version, validates it and saves it to a
 * temporary file. It then reads the export back both from that file and from xmlText, and checks
 * that each read copy keeps the typed values, including escaped text and an enumeration constant.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WriteExportTest {
    @Test
    void writtenExportReadsBackWithTheSameEntities(@TempDir Path dir) throws Exception {
        EntityEngineXmlDocument doc = EntityEngineXmlDocument.Factory.newInstance();
        EntityEngineXmlType root = doc.addNewEntityEngineXml();
        ComponentType component = root.addNewComponent();
        component.setId((short) 10000);
        // The project is set through a schema-typed XmlShort, while the id just before it uses the
        // plain setter.
        component.xsetProject(XmlShort.Factory.newValue((short) 10001));
        component.setName("Backend");
        component.setDescription("Server side");
        VersionType version = root.addNewVersion();
        version.setId((short) 10002);
        version.setProject((short) 10001);
        // The ampersand must be escaped on save and turned back into "&" when read, as the check
        // in the loop expects.
        XmlString name = XmlString.Factory.newValue("1.0 & beyond");
        version.xsetName(name);
        version.setSequence((byte) 1);
        version.setReleased(BooleanEnum.FALSE);
        version.setReleasedate("2012-03-30 00:00:00.0");
        // Validating before saving makes sure every required attribute of both entities is set.
        assertTrue(doc.validate());

        File file = dir.resolve("written.xml").toFile();
        doc.save(file);
        // Both reading paths must give the same values, so the file and the in-memory text agree.
        for (EntityEngineXmlDocument back : new EntityEngineXmlDocument[] {
                EntityEngineXmlDocument.Factory.parse(file), EntityEngineXmlDocument.Factory.parse(doc.xmlText()) }) {
            EntityEngineXmlType read = back.getEntityEngineXml();
            assertEquals(1, read.sizeOfComponentArray());
            assertEquals(10001, read.getComponentArray(0).getProject());
            assertEquals("Server side", read.getComponentArray(0).getDescription());
            assertEquals("1.0 & beyond", read.getVersionArray(0).getName());
            assertEquals(BooleanEnum.FALSE, read.getVersionArray(0).getReleased());
            assertEquals("2012-03-30 00:00:00.0", read.getVersionArray(0).getReleasedate());
        }
        // xmlText starts with the root element and no declaration, and the component comes first
        // with its id attribute.
        assertTrue(doc.xmlText().startsWith("<entity-engine-xml><Component id=\"10000\""), doc.xmlText());
    }
}
