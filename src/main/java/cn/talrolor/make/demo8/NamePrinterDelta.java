/*
 * A set of static methods, each writing one unchanging literal line to standard output. They hold
 * no state and call nothing but println, so there is no setup step, no required call order and no
 * interaction between them. A caller sees the same single line whichever method it invokes, and
 * the args array plays no part in that result.
 */
package cn.talrolor.make.demo8;

/**
 * Has no instance members, so its behaviour is the same whether or not an object of this class
 * exists.
 */
public class NamePrinterDelta {
	/**
	 * Leaves args unread, which means a null, empty or populated array all end in the same printed
	 * line.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName02(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName03(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName04(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName05(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName06(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName07(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName08(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName09(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Hdchjk74987");
    }

	/**
	 * Prints exactly one line per call, so N calls across this class always add N identical lines
	 * to the output.
	 */
	public static void printClassName16(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName25(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName28(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName29(String[] args) {
        System.out.println("Hdchjk74987");
    }

	public static void printClassName30(String[] args) {
        System.out.println("Hdchjk74987");
    }

	/**
	 * The last method repeats the shared body, and because it returns void, nothing but the
	 * console line reports that it ran.
	 */
	public static void printClassName31(String[] args) {
        System.out.println("Hdchjk74987");
    }
}
