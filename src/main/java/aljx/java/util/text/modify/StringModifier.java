/*
 * A single-method contract that maps one string to another string.
 */
package aljx.java.util.text.modify;

public interface StringModifier {
    String modify(String string);
}
