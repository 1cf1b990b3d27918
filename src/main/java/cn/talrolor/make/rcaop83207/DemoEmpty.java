/*
 * Declares a class with no members; only the default constructor exists.
 */
package cn.talrolor.make.rcaop83207;

public class DemoEmpty {
}
