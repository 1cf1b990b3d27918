/*
 * Declares an empty class with no fields or methods, only the default constructor.
 */
package cn.talrolor.make.utapl75190;

public class PlaceholderModel {}
