/*
 * Declares a second empty public class, holding no state and defining no behavior.
 */
package cn.talrolor.make.demo3;

public class EmptyHolderTwo {}
