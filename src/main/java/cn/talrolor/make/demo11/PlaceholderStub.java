/*
 * An empty public class with no fields, constructors or methods.
 */
package cn.talrolor.make.demo11;

public class PlaceholderStub {
}
