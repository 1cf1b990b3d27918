/*
 * Declares an empty public class with no fields, no methods and only the implicit no-argument
 * constructor.
 */
package cn.talrolor.make.friut59797;

public class PlaceholderStub {
}
