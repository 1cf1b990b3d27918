/*
 * Each public static method prints the same fixed line to standard output. No method reads its
 * String[] parameter or touches any field, since the class has none. Calls are therefore
 * independent of one another and of their arguments, and each call adds one line. The number in a
 * method's name does not affect the printed text.
 */
package cn.talrolor.make.demo2;

/**
 * Being fields-free and all-static, the class needs no construction before use, and nothing a call
 * does is visible to a later call apart from the printed output.
 */
public class TagPrinterTwo {
    /**
     * args is ignored, so null, an empty array or any array contents give the same result. The
     * method is not named main, so the JVM will not launch it as an entry point even though the
     * parameter type matches.
     */
    public static void printTag01(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag02(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag46(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag47(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag48(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag06(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag07(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag08(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag09(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag10(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag11(String[] args) {
        System.out.println("Wimaie71565");
    }

    /**
     * println appends the platform line separator after the literal and writes to the stream
     * currently held by System.out, so a System.setOut redirect made earlier captures this line.
     */
    public static void printTag49(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag50(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag14(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag15(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag16(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag17(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag18(String[] args) {
        System.out.println("Wimaie71565");
    }

    /**
     * The method returns void, so the printed line is its only effect. For example,
     * printTag51(null) and then printTag06(new String[0]) prints two identical lines.
     */
    public static void printTag51(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag52(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag21(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag22(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag23(String[] args) {
        System.out.println("Wimaie71565");
    }

    /**
     * The literal is repeated in each method rather than shared, so changing the text for the
     * whole class means editing every method.
     */
    public static void printTag53(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag25(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag54(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag27(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag28(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag29(String[] args) {
        System.out.println("Wimaie71565");
    }

    public static void printTag55(String[] args) {
        System.out.println("Wimaie71565");
    }

    /**
     * As in every other method here, nothing precedes the print that could branch or throw because
     * of the argument.
     */
    public static void printTag31(String[] args) {
        System.out.println("Wimaie71565");
    }
}
