/*
 * Declares a public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.uuild6412;

public class EmptyStub {
}
