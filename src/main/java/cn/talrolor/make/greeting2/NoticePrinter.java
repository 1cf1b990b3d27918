/*
 * Static methods that each print the same literal as one line on standard output. Nothing is
 * stored or returned, so call order, repetition and thread make no difference. Callers can swap
 * any method for another with no change in output.
 */
package cn.talrolor.make.greeting2;

/**
 * Declares static methods only; there is nothing to construct or initialize before a call.
 */
public class NoticePrinter {
    /**
     * args is never dereferenced, so null or empty arrays are fine. The main-like signature does
     * not make this an entry point, because it is not named main.
     */
    public static void printNotice01(String[] args) {
        // println adds the platform line separator after the literal. On Android this line goes to
        // logcat.
        System.out.println("Ddmven77027");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Ddmven77027");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Ddmven77027");
    }
    /**
     * Output failures are recorded in PrintStream's error flag, readable through checkError,
     * rather than thrown, so this always returns normally.
     */
    public static void printNotice24(String[] args) {
        System.out.println("Ddmven77027");
    }
}
