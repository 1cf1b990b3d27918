/*
 * Declares an empty class with only the implicit public no-argument constructor.
 */
package cn.talrolor.make.htmba53218;

public class LogStubEta {

}
