/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.mexag24845;

public class EmptyGroup {
}
