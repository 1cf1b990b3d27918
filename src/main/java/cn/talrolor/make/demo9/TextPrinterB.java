/*
 * Holds 45 static methods that each write one fixed line to standard output and do nothing else.
 * The class declares no fields, and each method takes an argument it never looks at and returns
 * nothing. The only effect of any call is therefore one printed line.
 */
package cn.talrolor.make.demo9;

/**
 * The class has only the implicit public no-argument constructor, and creating an instance gains
 * nothing because every member is static.
 */
public class TextPrinterB {

    /**
     * Passing null for args is harmless because the body never dereferences it.
     */
    public static void printText1(String[] args) {
        System.out.println("Ryafid11032");
    }

    /**
     * Each method stands alone and none calls another, so the number of printed lines equals the
     * number of calls made.
     */
    public static void printText2(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText3(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText4(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText5(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText6(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText7(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText8(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText9(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText10(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText11(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText12(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText13(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText14(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText15(String[] args) {
        System.out.println("Ryafid11032");
    }

    /**
     * No checked exception can come out of println: PrintStream records I/O errors internally
     * instead of raising them, so a failed write passes silently.
     */
    public static void printText16(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText17(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText18(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText19(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText20(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText21(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText22(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText23(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText24(String[] args) {
        System.out.println("Ryafid11032");
    }

    /**
     * All 45 methods print the same literal, but each holds its own copy, so editing one body
     * changes only that method's output.
     */
    public static void printText25(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText26(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText27(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText28(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText29(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText30(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText31(String[] args) {
        System.out.println("Ryafid11032");
    }

    /**
     * Concurrent calls are fine, because PrintStream.println locks the stream and lines from
     * different threads do not mix inside one line.
     */
    public static void printText32(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText33(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText34(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText35(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText36(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText37(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText38(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText39(String[] args) {
        System.out.println("Ryafid11032");
    }

    /**
     * These methods can run before any activity exists, since they need no Context or other
     * Android state.
     */
    public static void printText40(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText41(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText42(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText43(String[] args) {
        System.out.println("Ryafid11032");
    }

    public static void printText44(String[] args) {
        System.out.println("Ryafid11032");
    }

    /**
     * Like the rest, it does the same fixed amount of work whatever it is given, since it only
     * prints a literal.
     */
    public static void printText45(String[] args) {
        System.out.println("Ryafid11032");
    }
}
