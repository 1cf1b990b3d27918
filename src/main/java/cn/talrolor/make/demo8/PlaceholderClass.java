/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package cn.talrolor.make.demo8;

public class PlaceholderClass {
}
