/*
 * Parses the XML file named by the first argument, reflectively prints each sizeOf method on the
 * root type whose count is above zero, then prints one line per issue with its key, getSummary2
 * value and created value.
 */
import java.io.File;
import java.lang.reflect.Method;

import noNamespace.EntityEngineXmlDocument;
import noNamespace.EntityEngineXmlType;
import noNamespace.IssueType;

/** Reads the export named on the command line and prints each entity kind present with its count. */
public class PrintCounts {
    public static void main(String[] args) throws Exception {
        EntityEngineXmlType root = EntityEngineXmlDocument.Factory.parse(new File(args[0])).getEntityEngineXml();
        for (Method size : EntityEngineXmlType.class.getMethods()) {
            String name = size.getName();
            if (name.startsWith("sizeOf") && (int) size.invoke(root) > 0) {
                // substring drops the six-letter sizeOf prefix and the five trailing letters, so
                // sizeOfIssueArray prints as Issue.
                System.out.println(name.substring(6, name.length() - 5) + ": " + size.invoke(root));
            }
        }
        for (IssueType issue : root.getIssueArray()) {
            System.out.println("  " + issue.getKey() + " " + issue.getSummary2() + " (created " + issue.getCreated() + ")");
        }
    }
}
