/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.boigg17380;

public class PlaceholderStub {}
