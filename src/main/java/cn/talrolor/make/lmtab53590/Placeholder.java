/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package cn.talrolor.make.lmtab53590;

public class Placeholder {
}
