/*
 * Writes one fixed text line to standard output from any of a set of static methods, each printing
 * the same literal. The class has no fields, so the methods share no state and need no instance,
 * setup or call order. Callers may invoke any of them any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.koayu39259;

public class FifthPrinter {

    /**
     * The args array is never read, so null or an empty array prints the same line. The text goes
     * to whatever stream System.out holds at call time, including one installed by System.setOut.
     */
    public static void printName1(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an error flag,
        // which a caller can read through System.out.checkError().
        System.out.println("Rravlr72883");
    }

    public static void printName2(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName3(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName4(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName5(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName6(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName7(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName8(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName9(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName10(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName11(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName12(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName13(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName14(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName15(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName16(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName17(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName18(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName19(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName20(String[] args) {
        System.out.println("Rravlr72883");
    }

    public static void printName21(String[] args) {
        // This method prints the same literal as every other method here. Changing the text means
        // editing each method, since no shared constant holds it.
        System.out.println("Rravlr72883");
    }
}
