/*
 * Twenty-three static methods that each print the same fixed literal line to standard output. They
 * share no state beyond System.out, so calling them in any order, or repeatedly, yields one
 * identical line per call.
 */
package cn.talrolor.make.demo12;

public class ReportPrinter2 {
    /**
     * The argument array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printReport01(String[] args) {
        // println writes the text plus the platform line separator. A write failure sets the
        // stream's error flag rather than throwing.
        System.out.println("Xejmrs35080");
    }

    public static void printReport02(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport03(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport04(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport05(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport06(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport07(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport08(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport09(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport10(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport11(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport12(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport13(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport14(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport15(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport16(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport17(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport18(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport19(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport20(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport21(String[] args) {
        System.out.println("Xejmrs35080");
    }

    public static void printReport22(String[] args) {
        System.out.println("Xejmrs35080");
    }

    /**
     * Final method of the twenty-three. Like the others it returns nothing, so a caller can see
     * its effect only in the output stream.
     */
    public static void printReport23(String[] args) {
        System.out.println("Xejmrs35080");
    }
}
