/*
 * Declares a public class with no members beyond its implicit default constructor.
 */
package cn.talrolor.make.demo8;

public class EmptyHolder{
}
