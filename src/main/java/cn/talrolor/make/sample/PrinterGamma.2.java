/*
 * Twenty-two static methods each print the same fixed line to standard output and return nothing.
 * No fields are kept, so calls share no state and may run in any order. The symbols array, null or
 * not, has no effect on the output.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {

    /**
     * println writes the literal then System.lineSeparator(), so one call adds one line: 13
     * characters on Windows, 12 on Linux.
     */
    public static void printGamma01(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma02(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma03(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma04(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma05(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma06(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma07(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma08(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma09(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma10(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    /**
     * Output follows System.out at call time, so System.setOut lets a test capture it. A failing
     * stream sets the flag read by System.out.checkError() instead of throwing.
     */
    public static void printGamma11(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma12(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma13(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma14(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma15(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma16(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma17(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma18(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma19(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma20(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    public static void printGamma21(String[] symbols) {
        System.out.println("Viapyn71379");
    }

    /**
     * Because every method prints identical text, a captured line cannot show which of the
     * twenty-two ran.
     */
    public static void printGamma22(String[] symbols) {
        System.out.println("Viapyn71379");
    }

}
