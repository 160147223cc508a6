/*
 * Reformats XML one tag per line, splitting between adjacent tags and tracking nesting depth as
 * tab indentation.
 */
package aljx.java.thirdparty.format;

public class SimpleXmlFormatter {
    private final boolean indent;

    public SimpleXmlFormatter(boolean indent) {
        this.indent = indent;
    }

    public String format(String xml) {
        StringBuilder out = new StringBuilder();
        int level = 0;
        for (String line : xml.trim().split("(?<=>)\\s*(?=<)")) {
            if (line.startsWith("</")) level--;
            out.append("\t".repeat(indent ? level : 0)).append(line).append('\n');
            // Only plain opening tags deepen; declarations, closers and self-closing tags don't.
            if (line.matches("<[^?!/]([^<]*[^/])?>")) level++;
        }
        return out.toString();
    }
}
