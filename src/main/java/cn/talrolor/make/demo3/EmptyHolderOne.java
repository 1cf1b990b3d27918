/*
 * Declares an empty public class; only its implicit no-argument constructor exists.
 */
package cn.talrolor.make.demo3;

public class EmptyHolderOne {}
