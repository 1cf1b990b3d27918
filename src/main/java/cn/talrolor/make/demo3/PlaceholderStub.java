/*
 * Empty public class with no members; only its implicit constructor exists.
 */
package cn.talrolor.make.demo3;

public class PlaceholderStub {
}
