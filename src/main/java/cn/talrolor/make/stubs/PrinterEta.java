/*
 * Twenty-one static methods, each printing the same fixed text literal as one line to standard
 * output. None reads its args parameter, returns a value or changes any field. That makes every
 * method interchangeable with the others, and repeated or concurrent calls simply add more
 * identical lines to whatever stream System.out refers to.
 */
package cn.talrolor.make.stubs;

public class PrinterEta {

    /**
     * The args parameter is never read, so null and empty arrays are both fine.
     */
    public static void printName01(String[] args) {
        // println appends the line separator and never throws an IOException; write errors only
        // set the stream's error flag.
        System.out.println("Qbfpgn71950");
    }

    public static void printName02(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName03(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName04(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName05(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName06(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName07(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName08(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName09(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    /**
     * Calling this three times prints three identical lines. Nothing is remembered between calls.
     */
    public static void printName10(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName11(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName12(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName13(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName14(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName15(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    /**
     * If System.setOut has replaced the stream, this line goes to the replacement.
     */
    public static void printName16(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName17(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName18(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName19(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    public static void printName20(String[] args) {
        System.out.println("Qbfpgn71950");
    }

    /**
     * Last method of the class, with the same output and the same ignored argument as printName01.
     */
    public static void printName21(String[] args) {
        System.out.println("Qbfpgn71950");
    }
}
