/*
 * Scans the compiled noNamespace package for generated top-level XmlObject interfaces and checks
 * them against the compiled type system. Each interface must expose a static type that maps back
 * to itself, and their number must equal the global plus document types. Every string
 * enumeration's constants, int codes and lookups must match its schema entries. SingleEntityTest
 * reuses schemaInterfaces.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaStringEnumEntry;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import schemaorg_apache_xmlbeans.system.sC4698841AA80812D7C6C2DE9F8E5F4E3.TypeSystemHolder;

class SchemaTypesTest {
    static List<Class<?>> schemaInterfaces() throws Exception {
        // The code-source location of the generated classes is turned into a directory path; this
        // only works when they load from a directory, because a jar location makes Files.list
        // fail.
        Path dir = Path.of(EntityEngineXmlDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI())
            .resolve("noNamespace");
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.list(dir)) {
            // Sorting gives a stable order, and the method-reference cast lets the stream drive a
            // for-each loop.
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = file.getFileName().toString();
                // Names with "$" are nested classes such as Enum and Factory, so only top-level
                // types are kept.
                if (name.endsWith(".class") && !name.contains("$")) {
                    // Drops the six characters of ".class" to get the class name.
                    Class<?> c = Class.forName("noNamespace." + name.substring(0, name.length() - 6));
                    if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                        found.add(c);
                    }
                }
            }
        }
        return found;
    }

    @Test
    void everyInterfaceResolvesItsOwnSchemaType() throws Exception {
        List<Class<?>> interfaces = schemaInterfaces();
        for (Class<?> c : interfaces) {
            // type is a static field, so it is read with a null receiver.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(type, c.getName());
            assertSame(c, type.getJavaClass(), c.getName());
        }
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        // Each global type and each document type must have exactly one interface, so an extra or
        // missing interface breaks the equality.
        assertEquals(system.globalTypes().length + system.documentTypes().length, interfaces.size());
    }

    @Test
    void everyEnumerationValueMapsToItsEnumConstant() throws Exception {
        int enumerations = 0;
        for (SchemaType type : TypeSystemHolder.typeSystem.globalTypes()) {
            // Only types with string enumeration values have a nested Enum class and constants to
            // check.
            if (!type.hasStringEnumValues()) {
                continue;
            }
            enumerations++;
            Class<?> c = type.getJavaClass();
            // The nested Enum class is loaded by its binary name, with "$" before the inner name.
            Class<?> enumClass = Class.forName(c.getName() + "$Enum");
            SchemaStringEnumEntry[] entries = type.getStringEnumEntries();
            assertEquals(type.getEnumerationValues().length, entries.length);
            for (SchemaStringEnumEntry entry : entries) {
                // Each entry names a constant field on the interface; its INT_ twin must hold the
                // same code.
                StringEnumAbstractBase constant = (StringEnumAbstractBase) c.getField(entry.getEnumName()).get(null);
                assertEquals(entry.getString(), constant.toString(), c.getName());
                assertEquals(entry.getIntValue(), constant.intValue(), c.getName());
                assertEquals(entry.getIntValue(), c.getField("INT_" + entry.getEnumName()).getInt(null));
                // Both lookups must return the very same constant instance, not an equal copy.
                assertSame(constant, enumClass.getMethod("forString", String.class).invoke(null, entry.getString()));
                assertSame(constant, enumClass.getMethod("forInt", int.class).invoke(null, entry.getIntValue()));
            }
        }
        // The lower bound of 17 keeps the test from passing when the loop finds no enumerations at
        // all.
        assertTrue(enumerations >= 17, "string enumerations found: " + enumerations);
    }
}
