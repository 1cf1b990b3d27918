/*
 * Declares a public class with no members, so it holds no state and exposes nothing beyond
 * Object's methods.
 */
package cn.talrolor.make.cejfi44259;

public class EmptyHolderTwo {
}
