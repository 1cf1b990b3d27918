/*
 * Declares a public class with no fields or methods beyond its implicit no-argument constructor.
 */
package cn.talrolor.make.sample5;

public class EmptyPlaceholder {}
