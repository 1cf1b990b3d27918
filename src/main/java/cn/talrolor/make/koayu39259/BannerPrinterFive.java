/*
 * Every static method here writes the same fixed line of text to standard output and returns. None
 * of them reads its argument, keeps state or calls another, so they can be called in any order,
 * any number of times and from any thread. The forty-two methods differ only in the two-digit
 * suffix of their names, which runs from 01 to 42 without gaps.
 */
package cn.talrolor.make.koayu39259;

/**
 * The class has no fields and only static methods, so callers never need an instance; the implicit
 * public constructor builds an object with nothing to use.
 */
public class BannerPrinterFive {

	/**
	 * The file array is never read, so null, an empty array or any number of elements gives the
	 * same output, and this method throws nothing because of its argument.
	 */
	public static void printBanner01(String[] file) {
		
        // println adds the platform line separator after the text, so calling printBanner01 and
        // then printBanner02 produces two separate identical lines rather than one joined line.
        System.out.println("Wwmepx47029");
	}

	public static void printBanner02(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner03(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner04(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner05(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner06(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner07(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner08(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner09(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner10(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner11(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner12(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner13(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner14(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner15(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner16(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner17(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner18(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner19(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	/**
	 * The only side effect is the write to System.out; if another part of the program has swapped
	 * that stream with System.setOut, the line goes to the replacement instead of the console.
	 */
	public static void printBanner20(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner21(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner22(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner23(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner24(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner25(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner26(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner27(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner28(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner29(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which checkError reports, so this call cannot fail its caller over output errors.
	 */
	public static void printBanner30(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner31(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner32(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner33(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner34(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner35(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner36(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner37(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner38(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner39(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner40(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner41(String[] file) {
		
        System.out.println("Wwmepx47029");
	}

	public static void printBanner42(String[] file) {
		
        // The literal is written out separately in each method, so changing the printed text means
        // editing all forty-two copies. A new printBanner43 would follow the same shape.
        System.out.println("Wwmepx47029");
	}

}
