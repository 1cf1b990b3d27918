/*
 * Declares an empty public class with no members.
 */
package cn.talrolor.make.demo4;

public class EmptyPlaceholder {}
