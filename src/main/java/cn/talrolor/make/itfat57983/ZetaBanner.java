/*
 * Offers 22 static methods, each printing the same literal line to standard output. There are no
 * fields, so nothing carries over between calls and no order is required. The output text does not
 * vary with the method chosen or with the String array passed.
 */
package cn.talrolor.make.itfat57983;

public class ZetaBanner {
    /**
     * Fits Consumer<String[]>, so ZetaBanner::printLine1 can be handed to code that accepts such a
     * consumer.
     */
    public static void printLine1(String[] args) {
        // The literal is a compile-time constant followed by the line separator. Errors are caught
        // inside PrintStream and reported only through checkError().
        System.out.println("Chybjh98272");
    }

    public static void printLine2(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine3(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine4(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine5(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine6(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine7(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine8(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine9(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine10(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine11(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine12(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine13(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine14(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine15(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine16(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine17(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine18(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine19(String[] args) {
        System.out.println("Chybjh98272");
    }

    public static void printLine20(String[] args) {
        System.out.println("Chybjh98272");
    }

    /**
     * Behaves like the first method. For example, printLine21 and printLine1 called back to back
     * print two identical lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Chybjh98272");
    }

    /**
     * This is the highest-numbered of 22 methods. Invoking all of them once prints 22 copies of
     * the literal, one per line.
     */
    public static void printLine22(String[] args) {
        System.out.println("Chybjh98272");
    }
}
