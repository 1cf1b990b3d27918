/*
 * An empty public class; only the implicit default constructor exists.
 */
package cn.talrolor.make.htmba53218;

public class EmptyHolder2 {
}
