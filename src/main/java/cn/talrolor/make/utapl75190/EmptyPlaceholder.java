/*
 * Public class with no members except the implicit default constructor.
 */
package cn.talrolor.make.utapl75190;

public class EmptyPlaceholder {
}
