/*
 * An empty public class; only the implicit default constructor exists.
 */
package cn.talrolor.make.taoov42239;

public class EmptyStub {

}
