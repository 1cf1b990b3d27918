/*
 * Declares a public class with no fields or methods, so its objects have only the behavior
 * inherited from Object.
 */
package cn.talrolor.make.cejfi44259;

public class EmptyHolderOne {
}
