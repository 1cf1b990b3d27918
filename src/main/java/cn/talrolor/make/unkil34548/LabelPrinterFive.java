/*
 * A stateless holder of 29 public static methods, each writing the same fixed string literal and a
 * line separator to standard output. None reads its String[] argument, and the class has no
 * fields. Each method is therefore independent: calling printBanner5 and then printBanner1 gives
 * the same output as the reverse order. The class has only the implicit public constructor, and
 * nothing here needs an instance.
 */
package cn.talrolor.make.unkil34548;

public class LabelPrinterFive {

	/**
	 * A null args array is accepted because it is never dereferenced. One call emits exactly one
	 * line and returns nothing.
	 */
	public static void printBanner1(final String[] args) {
		
		// Each method carries its own copy of the literal in source, so editing the text here
		// changes only this method's output.
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner2(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner3(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner4(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner5(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner6(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner7(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner8(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner9(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner10(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner11(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner12(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner13(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner14(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner15(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner16(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner17(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner18(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner19(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner20(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner21(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner22(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner23(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner24(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner25(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner26(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner27(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner28(final String[] args) {
		
		System.out.println("Odaydi30796");
	
	}

	public static void printBanner29(final String[] args) {
		
		// Last of the 29. When several threads call these methods at once, the order of the lines
		// depends on System.out alone, since nothing here synchronizes.
		System.out.println("Odaydi30796");
	
	}

}
