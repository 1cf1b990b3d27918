/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package cn.talrolor.make.koayu39259;

public class EmptyPlaceholder {
}
