/*
 * Declares an empty class whose only member is a public no-argument constructor.
 */
package cn.talrolor.make.filler;

public class EmptyPlaceholder {
	public EmptyPlaceholder() {
	}

}
