/*
 * Writes a single constant string line to System.out from each of a run of interchangeable static
 * methods numbered in sequence. Each method stands alone with no fields, inputs or return values,
 * and no call depends on another having run.
 */
package cn.talrolor.make.filler;

/**
 * Holds only static methods, so there is never a reason to construct it; the implicit public
 * constructor produces an empty object.
 */
public class CaptionPrinter {
    /**
     * The args array is never read, so passing null is harmless here. Any of the numbered methods
     * can replace any other, because their bodies are identical.
     */
    public static void printName01(String[] args) {
        // Each call emits one full line. Several calls in a row produce that many identical lines,
        // with nothing shared between them.
        System.out.println("Tsdthj12643");
    }

    public static void printName02(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName03(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName04(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName05(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName06(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName07(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName08(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName09(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName10(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName11(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName12(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName13(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName14(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName15(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName16(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName17(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName18(String[] args) {
        System.out.println("Tsdthj12643");
    }

    public static void printName19(String[] args) {
        System.out.println("Tsdthj12643");
    }

    /**
     * Same body as printName01; a change to the printed text has to be repeated in every method to
     * keep them identical.
     */
    public static void printName20(String[] args) {
        System.out.println("Tsdthj12643");
    }

}
