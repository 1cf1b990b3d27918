/*
 * Static methods that each write one fixed string literal, followed by a line separator, to
 * standard output. They read neither their argument nor any field, so there is no shared state and
 * no required call order. Every call has the same effect: one identical line is appended to
 * whatever System.out currently points to.
 */
package cn.talrolor.make.greeting;

/**
 * Holds no fields and relies on the implicit public constructor; all of its behaviour is in static
 * methods.
 */
public class NamePrinter3 {

    /**
     * Writes "Kaatas67389" as one line. args may be null or empty because it is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName2(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName3(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName4(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName5(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName6(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName7(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName8(String[] args) {
        System.out.println("Kaatas67389");
    }

    /**
     * Prints the same literal as the other methods in this class, so swapping one call for another
     * leaves the output unchanged.
     */
    public static void printName9(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName10(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName11(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName12(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName13(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName14(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName15(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName16(String[] args) {
        System.out.println("Kaatas67389");
    }

    /**
     * Having a String[] parameter does not make this an entry point; the runtime launches only a
     * method named main.
     */
    public static void printName17(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName18(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName19(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName20(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName21(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName22(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName23(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName24(String[] args) {
        System.out.println("Kaatas67389");
    }

    public static void printName25(String[] args) {
        System.out.println("Kaatas67389");
    }

    /**
     * Side effect only: nothing is returned, and the one printed line is the whole result of a
     * call.
     */
    public static void printName26(String[] args) {
        System.out.println("Kaatas67389");
    }
}
