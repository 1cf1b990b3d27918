/*
 * Empty public class with no members, so it holds no state or behavior.
 */
package cn.talrolor.make.demo6;

public class PlaceholderStub {}
