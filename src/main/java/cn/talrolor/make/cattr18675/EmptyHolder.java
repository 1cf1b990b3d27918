/*
 * Empty public class; only its implicit no-argument constructor exists.
 */
package cn.talrolor.make.cattr18675;

public class EmptyHolder{
}
