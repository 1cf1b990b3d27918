/*
 * Declares an empty public class with no members or state.
 */
package cn.talrolor.make.demo3;

public class Unused
{
}
