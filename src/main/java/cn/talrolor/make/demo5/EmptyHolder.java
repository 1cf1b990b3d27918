/*
 * An empty public class with no declared members.
 */
package cn.talrolor.make.demo5;

public class EmptyHolder {
}
