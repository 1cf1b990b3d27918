/*
 * Declares a class with no members, so only its implicit public no-argument constructor exists.
 */
package cn.talrolor.make.fqtit38469;

public class EmptyPlaceholder {}
