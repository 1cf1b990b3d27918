/*
 * Declares a public class with no members, only the implicit default constructor.
 */
package cn.talrolor.make.demo;

public class EmptyPlaceholder {}
