/*
 * Static methods that each print one fixed string literal on its own line to standard output, with
 * no input, state or branching. Because they share nothing, callers may use any of them, in any
 * order and from any thread, with the same result per call.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and only the implicit public constructor, so instances hold nothing; callers use the
 * static methods through the class name.
 */
public class NamePrinter4 {

    /**
     * Prints "Kkbvkb51551" and a line separator. args is ignored, so passing null is harmless.
     */
    public static void printName1(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName2(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName3(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName4(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName5(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName6(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName7(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName8(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    /**
     * Output goes only to System.out, which may have been redirected through System.setOut.
     */
    public static void printName9(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName10(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName11(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName12(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName13(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName14(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName15(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    /**
     * Same literal and same single-line output as the other printName methods in this class.
     */
    public static void printName16(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName17(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName18(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName19(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName20(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName21(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName22(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    public static void printName23(String[] args) {
        System.out.println("Kkbvkb51551");
    }

    /**
     * Returns nothing and declares no checked exception; the printed line is its only effect.
     */
    public static void printName24(String[] args) {
        System.out.println("Kkbvkb51551");
    }
}
