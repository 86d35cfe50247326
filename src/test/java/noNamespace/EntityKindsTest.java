/*
 * Builds one document holding an instance of each of the 96 element kinds of the root type. Each
 * kind's first attribute, or else its first child element, is filled with a sample value read off
 * its schema type. After parsing, each entry must come back as its generated interface,
 * implemented by the class named after it with "Impl" appended in noNamespace.impl. Its getter
 * must also return the sample text.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.jupiter.api.Test;

class EntityKindsTest {
    /**
     * Fixed values for three named pattern types, used before the generic fallbacks in sample.
     */
    private static final Map<String, String> PATTERN_SAMPLES = Map.of(
        "date_pattern", "2012-03-07 14:18:35.357",
        "CustomFieldID_pattern", "customfield_10100",
        "customfieldkey_pattern", "com.example.plugin:select");

    /** A value that the simple type accepts, read off the type itself. */
    private static String sample(SchemaType type, String entity) {
        // Enumerated types take their first listed value.
        if (type.getEnumerationValues() != null) {
            return type.getEnumerationValues()[0].getStringValue();
        }
        if (type.getSimpleVariety() == SchemaType.UNION) {
            // Unions recurse into their first member type.
            return sample(type.getUnionMemberTypes()[0], entity);
        }
        if (type.getName() != null && PATTERN_SAMPLES.containsKey(type.getName().getLocalPart())) {
            return PATTERN_SAMPLES.get(type.getName().getLocalPart());
        }
        // Decimal as the primitive also covers integer types derived from it, so a short or int
        // attribute gets "7", and the later String.valueOf of a short 7 prints "7" and matches.
        switch (type.getPrimitiveType().getBuiltinTypeCode()) {
            case SchemaType.BTC_DECIMAL:
                return "7";
            case SchemaType.BTC_FLOAT:
                return "7.5";
            default:
                return "value of " + entity;
        }
    }

    @Test
    void eachKindParsesIntoItsOwnBeanAndGivesItsValueBack() throws Exception {
        StringBuilder xml = new StringBuilder("<entity-engine-xml>");
        Map<SchemaProperty, SchemaProperty> valued = new LinkedHashMap<>();
        Map<SchemaProperty, String> values = new LinkedHashMap<>();
        SchemaProperty[] kinds = EntityEngineXmlType.type.getElementProperties();
        assertEquals(96, kinds.length);
        for (SchemaProperty kind : kinds) {
            String name = kind.getName().getLocalPart();
            SchemaType type = kind.getType();
            SchemaProperty[] attributes = type.getAttributeProperties();
            SchemaProperty[] elements = type.getElementProperties();
            if (attributes.length > 0) {
                String value = sample(attributes[0].getType(), name);
                xml.append('<').append(name).append(' ').append(attributes[0].getName().getLocalPart())
                    .append("=\"").append(value).append("\"/>");
                valued.put(kind, attributes[0]);
                values.put(kind, value);
            } else if (elements.length > 0) {
                String value = sample(elements[0].getType(), name);
                String child = elements[0].getName().getLocalPart();
                xml.append('<').append(name).append("><").append(child).append('>').append(value)
                    .append("</").append(child).append("></").append(name).append('>');
                valued.put(kind, elements[0]);
                values.put(kind, value);
            } else {
                // Kinds with no attribute and no child element get an arbitrary attribute, and for
                // these only the bean class is checked.
                xml.append('<').append(name).append(" anything=\"kept\"/>");
            }
        }
        EntityEngineXmlType root = EntityEngineXmlDocument.Factory.parse(xml.append("</entity-engine-xml>").toString())
            .getEntityEngineXml();
        for (SchemaProperty kind : kinds) {
            Object entity = EntityEngineXmlType.class.getMethod("get" + kind.getJavaPropertyName() + "Array", int.class)
                .invoke(root, 0);
            Class<?> iface = kind.getType().getJavaClass();
            assertInstanceOf(iface, entity, kind.getName().getLocalPart());
            // For example, an interface named WorklogType must be implemented by
            // noNamespace.impl.WorklogTypeImpl.
            assertEquals("noNamespace.impl." + iface.getSimpleName() + "Impl", entity.getClass().getName());
            SchemaProperty property = valued.get(kind);
            if (property != null) {
                Object got = iface.getMethod("get" + property.getJavaPropertyName()).invoke(entity);
                // String.valueOf turns numeric results back into text, so a float sample of "7.5"
                // is compared as "7.5".
                assertEquals(values.get(kind), String.valueOf(got), kind.getName().getLocalPart());
            }
        }
    }
}
