/*
 * Prints one fixed text line to standard output from each static method; the String[] argument is
 * never read and no state is shared, so calls need no order.
 */
package cn.talrolor.make.demo5;

public class NoticePrinter {

    /**
     * Each call adds one line: the literal followed by the system line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dgnanj65322");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dgnanj65322");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dgnanj65322");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dgnanj65322");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dgnanj65322");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dgnanj65322");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dgnanj65322");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dgnanj65322");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dgnanj65322");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dgnanj65322");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dgnanj65322");
    }

    /**
     * Has the same body as the others, so calling printLine1 and then printLine12 prints two
     * identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Dgnanj65322");
    }

}
