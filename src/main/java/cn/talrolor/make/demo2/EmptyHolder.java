/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package cn.talrolor.make.demo2;

public class EmptyHolder {
}
