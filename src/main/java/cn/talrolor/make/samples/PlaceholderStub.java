/*
 * Declares an empty class whose explicit public constructor takes no arguments and does nothing.
 */
package cn.talrolor.make.samples;

public class PlaceholderStub {
    public PlaceholderStub() { }
}
