/*
 * Declares a public class with no members, so the implicit no-argument constructor is all it has.
 */
package cn.talrolor.make.demo5;

public class EmptyStub {
}
