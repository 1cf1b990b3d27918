/*
 * Declares a public class with no members besides the implicit constructor.
 */
package cn.talrolor.make.demo3;

public class EmptyHolder {
}
