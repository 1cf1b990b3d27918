/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.ogcaj89998;

public class EmptyHolder {
}
