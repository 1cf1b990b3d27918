/*
 * Twenty-one static methods, numbered 10 through 30, each write one fixed line to System.out and
 * return. No fields exist, so no call depends on another and there is no setup step.
 */
package cn.talrolor.make.demo6;

public class StubPrinterC {

    /**
     * One call writes exactly one line: the literal plus the platform line separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName11(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName12(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName13(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName14(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    /**
     * Calling this and any other method here prints identical text, so two calls from different
     * methods give two equal lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName16(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName17(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName18(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName19(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    /**
     * Nothing is returned and no checked exception is thrown; a failed write only sets the
     * PrintStream error flag.
     */
    public static void printName20(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName21(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName22(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName23(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName24(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName25(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName26(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName27(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName28(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    public static void printName29(String[] args) {
        System.out.println("Pjdaoo26369");
    }

    /**
     * This is the highest number in the class, so the suffixes 10 to 30 span twenty-one methods.
     */
    public static void printName30(String[] args) {
        System.out.println("Pjdaoo26369");
    }
}
