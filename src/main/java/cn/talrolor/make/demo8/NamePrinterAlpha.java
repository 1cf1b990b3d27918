/*
 * Every method here is static and writes the same fixed literal, followed by a line separator, to
 * standard output. Nothing is stored between calls and no method calls another, so no call order
 * is required and no state is shared. The console write is the only side effect. Any two of these
 * methods produce identical output, so the printed line cannot tell a reader which method ran.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor, but no
 * caller needs an instance because every method is static.
 */
public class NamePrinterAlpha {
	/**
	 * Never reads args, so null, an empty array or any contents leave the output unchanged: one
	 * line holding the literal.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName02(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName03(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName04(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName05(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName06(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName07(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName08(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName09(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Esxiqj87287");
    }

	/**
	 * Calling this twice gives two identical lines, because nothing is remembered between calls.
	 */
	public static void printClassName17(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName25(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName28(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName29(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName30(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName31(String[] args) {
        System.out.println("Esxiqj87287");
    }

	public static void printClassName32(String[] args) {
        System.out.println("Esxiqj87287");
    }

	/**
	 * Ends the series and behaves exactly like the rest: it returns nothing and cannot fail on its
	 * input, since it touches neither args nor any field.
	 */
	public static void printClassName33(String[] args) {
        System.out.println("Esxiqj87287");
    }
}
