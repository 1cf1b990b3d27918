/*
 * Declares an empty class with only the compiler-supplied constructor.
 */
package cn.talrolor.make.taoov42239;

public class PlaceholderStub {
}
