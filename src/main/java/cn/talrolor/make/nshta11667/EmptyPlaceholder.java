/*
 * Declares a public class with no members and no behavior of its own.
 */
package cn.talrolor.make.nshta11667;

public class EmptyPlaceholder {}
