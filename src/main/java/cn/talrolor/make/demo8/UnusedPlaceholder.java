/*
 * Declares an empty public class with no members except the implicit constructor.
 */
package cn.talrolor.make.demo8;

public class UnusedPlaceholder {}
