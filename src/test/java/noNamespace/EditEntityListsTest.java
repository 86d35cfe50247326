/*
 * Checks the list accessors that the generated root bean offers for each repeated child kind. One
 * test edits the Issue list of the parsed ReadExportTest.EXPORT fixture and checks that the other
 * children keep their order. Another walks every element property of the root type by reflection,
 * building accessor names from the Java property name. A third sets and unsets optional fields on
 * a parsed issue.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class EditEntityListsTest {
    /**
     * Collects the local names of root's direct children in document order, disposing of the
     * cursor once the walk ends.
     */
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

        // insertNewIssue(0) places the new issue before the fixture's two issues, DEMO-1 and
        // DEMO-2.
        root.insertNewIssue(0).setKey("DEMO-0");
        assertEquals(List.of("DEMO-0", "DEMO-1", "DEMO-2"), keys(root));
        // Setting index 2 from index 0 writes the first issue's content into the third slot, so
        // its key becomes DEMO-0 while the list length stays 3.
        root.setIssueArray(2, root.getIssueArray(0));
        assertEquals(List.of("DEMO-0", "DEMO-1", "DEMO-0"), keys(root));
        root.removeIssue(0);
        assertEquals(List.of("DEMO-1", "DEMO-0"), keys(root));

        IssueType only = IssueType.Factory.newInstance();
        only.setKey("DEMO-9");
        // The array setter replaces the whole Issue list; passing the same bean twice still yields
        // two entries.
        root.setIssueArray(new IssueType[] { only });
        assertEquals(List.of("DEMO-9"), keys(root));
        root.setIssueArray(new IssueType[] { only, only });
        assertEquals(List.of("DEMO-9", "DEMO-9"), keys(root));

        List<String> after = childNames(root);
        // List.remove(Object) drops only the first "Issue" name; both lists hold two, so the
        // remaining names, the second Issue included, must match position by position.
        before.remove("Issue");
        after.remove("Issue");
        assertEquals(before, after);
        // Only two issues remain, so index 5 is out of range for both the getter and the indexed
        // setter.
        assertThrows(IndexOutOfBoundsException.class, () -> root.getIssueArray(5));
        assertThrows(IndexOutOfBoundsException.class, () -> root.setIssueArray(5, only));
    }

    @Test
    void everyKindsListAccessorsWorkOnThatKindAlone() throws Exception {
        EntityEngineXmlType root = EntityEngineXmlDocument.Factory.newInstance().addNewEntityEngineXml();
        List<String> kinds = new ArrayList<>();
        for (SchemaProperty kind : EntityEngineXmlType.type.getElementProperties()) {
            kinds.add(kind.getName().getLocalPart());
            String name = kind.getJavaPropertyName();
            Class<?> iface = kind.getType().getJavaClass();
            // The array class of the entity interface, needed to find the whole-array setter by
            // its exact parameter type.
            Class<?> arrayClass = java.lang.reflect.Array.newInstance(iface, 0).getClass();
            XmlObject last = (XmlObject) call(root, "addNew" + name);
            XmlObject first = (XmlObject) root.getClass().getMethod("insertNew" + name, int.class).invoke(root, 0);
            // Marks the inserted entity with an attribute "first" holding the property name, so
            // later reads can tell it from the appended one.
            first.newCursor().setAttributeText(new QName("first"), name);
            assertEquals(2, call(root, "sizeOf" + name + "Array"), name);
            assertEquals(name, ((XmlObject) get(root, name, 0)).newCursor().getAttributeText(new QName("first")));
            // Writes the marked entity over index 1; the next assertion finds the marker there.
            root.getClass().getMethod("set" + name + "Array", int.class, iface).invoke(root, 1, first);
            assertEquals(name, ((XmlObject) get(root, name, 1)).newCursor().getAttributeText(new QName("first")));
            root.getClass().getMethod("remove" + name, int.class).invoke(root, 0);
            assertEquals(1, ((Object[]) call(root, "get" + name + "Array")).length, name);
            // The (Object) cast passes the empty array as the single argument instead of letting
            // invoke spread it as varargs.
            root.getClass().getMethod("set" + name + "Array", arrayClass).invoke(root, (Object) java.lang.reflect.Array.newInstance(iface, 0));
            assertEquals(0, call(root, "sizeOf" + name + "Array"), name);
            assertInstanceOf(iface, last);
            // Leaves exactly one entity of this kind, so after the loop the children list one of
            // each kind in the order the properties are listed.
            root.getClass().getMethod("addNew" + name).invoke(root);
        }
        assertEquals(kinds, childNames(root));
    }

    private static Object call(Object target, String method) throws Exception {
        return target.getClass().getMethod(method).invoke(target);
    }

    private static Object get(EntityEngineXmlType root, String name, int i) throws Exception {
        return root.getClass().getMethod("get" + name + "Array", int.class).invoke(root, i);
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
        // Unsetting environment must leave the issue's other fields, such as the summary read
        // below, unchanged.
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
