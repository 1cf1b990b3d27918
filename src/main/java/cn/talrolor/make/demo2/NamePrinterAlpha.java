/*
 * Holds 46 static methods that each print the same fixed string literal as one line to standard
 * output. The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one and any instance carries no state; calls can be made in any order.
 */
package cn.talrolor.make.demo2;

/**
 * This is not an Android component, so it can be used from plain Java code as well as from an app.
 */
public class NamePrinterAlpha {
    /**
     * The args array is never read, so null, an empty array or any length gives the same output;
     * the method is not a JVM entry point because it is not named main.
     */
    public static void printName1(String[] args) {
        // Changing this literal changes the output of this method only, since each method carries
        // its own copy of the string rather than referring to a shared constant.
        System.out.println("Cfuxhh81528");
    }

    public static void printName2(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName3(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName4(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName5(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName6(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName7(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName8(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName9(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName10(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName11(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    /**
     * println adds the platform line separator after the text, so each call produces exactly one
     * line.
     */
    public static void printName12(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName13(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName14(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName15(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName16(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName17(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName18(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName19(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName20(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName21(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName22(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName23(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    /**
     * A failed write does not surface here: PrintStream swallows I/O errors and only sets a flag
     * that checkError reports.
     */
    public static void printName24(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName25(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName26(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName27(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName28(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName29(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName30(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName31(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName32(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName33(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName34(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    /**
     * On Android, System.out output goes to the system log, so this text shows up in logcat.
     */
    public static void printName35(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName36(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName37(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName38(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName39(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName40(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName41(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName42(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName43(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName44(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    public static void printName45(String[] args) {
        System.out.println("Cfuxhh81528");
    }

    /**
     * Last of the 46 methods; it behaves exactly like printName1.
     */
    public static void printName46(String[] args) {
        System.out.println("Cfuxhh81528");
    }
}
