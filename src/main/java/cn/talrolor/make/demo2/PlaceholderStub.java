/*
 * Declares an empty public class with no members beyond Java's default constructor.
 */
package cn.talrolor.make.demo2;

public class PlaceholderStub {}
