/*
 * Formats XML text through SimpleXmlFormatter, with a nested StringModifier adapter that delegates
 * to the same static method.
 */
package aljx.java.thirdparty.format;

import aljx.java.util.text.modify.StringModifier;

public class XmlFormat {
    public static class StringFormatter implements StringModifier {
        public String modify(String string) {
            return XmlFormat.formatXml(string);
        }
    }

    public static String formatXml(String xmlString) {
        // A new formatter is built on each call, so no formatter instance is shared between calls.
        return new SimpleXmlFormatter(true).format(xmlString);
    }
}
