/*
 * Declares a memberless class; its only constructor is the implicit public no-argument one.
 */
package cn.talrolor.make.sample2;

public class EmptyHolder {
}
