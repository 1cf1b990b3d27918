/*
 * Defines 40 static methods that each write the same fixed string literal as one line to standard
 * output. No fields are kept and no inputs are read, so the methods are independent of each other
 * and a call's result never depends on earlier calls.
 */
package cn.talrolor.make.demo2;

public class NamePrinterGamma {
    /**
     * args is never used, so null, an empty array or any contents produce the same line; the
     * method is not named main and so is not an entry point.
     */
    public static void printName1(String[] args) {
        // Editing this literal changes only this method's output; the other 39 methods each have
        // their own copy.
        System.out.println("Cppvnf51272");
    }

    public static void printName2(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName3(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName4(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName5(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName6(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName7(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName8(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName9(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName10(String[] args) {
        System.out.println("Cppvnf51272");
    }

    /**
     * println appends the line separator, so each call ends with a newline and output from
     * successive calls never runs together.
     */
    public static void printName11(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName12(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName13(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName14(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName15(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName16(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName17(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName18(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName19(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName20(String[] args) {
        System.out.println("Cppvnf51272");
    }

    /**
     * On Android, System.out is routed into the system log, so this text is read through logcat,
     * not shown to the user.
     */
    public static void printName21(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName22(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName23(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName24(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName25(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName26(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName27(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName28(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName29(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName30(String[] args) {
        System.out.println("Cppvnf51272");
    }

    /**
     * An I/O error while writing is not thrown here; PrintStream keeps it for checkError.
     */
    public static void printName31(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName32(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName33(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName34(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName35(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName36(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName37(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName38(String[] args) {
        System.out.println("Cppvnf51272");
    }

    public static void printName39(String[] args) {
        System.out.println("Cppvnf51272");
    }

    /**
     * Last of the 40 methods; its body matches the first.
     */
    public static void printName40(String[] args) {
        System.out.println("Cppvnf51272");
    }
}
