/*
 * Declares an empty public class that has no fields or methods.
 */
package cn.talrolor.make.screens;

public class EmptyPlaceholder {
}
