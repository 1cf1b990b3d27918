/*
 * All forty-six static methods print one identical fixed line to standard output, and none reads
 * its argument, returns a value or touches shared state. Calls are therefore independent: their
 * order, repetition and calling thread change only how many lines appear, never what a single call
 * writes. The number in each name selects no different text or branch.
 */
package cn.talrolor.make.koayu39259;

/**
 * No fields and no instance methods, so nothing here depends on construction; each method is
 * called through the class name.
 */
public class BannerPrinterOne {

	/**
	 * The array parameter is never dereferenced, so passing null does not raise a
	 * NullPointerException, and an empty or long array prints exactly the same line.
	 */
	public static void printBanner01(String[] file) {
		
        // One call writes the text followed by the line separator; calling this method three times
        // in a row yields three identical lines.
        System.out.println("Totfhl17224");
	}

	public static void printBanner02(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner03(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner04(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner05(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner06(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner07(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner08(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner09(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner10(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner11(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner12(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner13(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner14(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner15(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner16(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner17(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner18(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner19(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	/**
	 * Behaves exactly like printBanner01; choosing printBanner20 instead changes nothing in the
	 * output.
	 */
	public static void printBanner20(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner21(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner22(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner23(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner24(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner25(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner26(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner27(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner28(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner29(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner30(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	/**
	 * PrintStream.println reports write failures only through the stream's checkError flag, never
	 * as an exception, so a caller cannot tell from this method whether the line was written.
	 */
	public static void printBanner31(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner32(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner33(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner34(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner35(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner36(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner37(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner38(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner39(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner40(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner41(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner42(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner43(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner44(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	public static void printBanner45(String[] file) {
		
        System.out.println("Totfhl17224");
	}

	/**
	 * Last of the forty-six methods; because the literal is copied into each one, a change to the
	 * printed text has to be made in all of them to keep the output uniform.
	 */
	public static void printBanner46(String[] file) {
		
        System.out.println("Totfhl17224");
	}

}
