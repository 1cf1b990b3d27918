/*
 * Holds static methods that each write one fixed text line to standard output and ignore their
 * argument. No method reads or writes a field, none calls another, and none returns a value.
 * Because of that, they can be called in any order and any number of times, from any class, since
 * each is public. The class declares no constructor, so Java supplies a public no-argument one,
 * though nothing here needs an instance.
 */
package cn.talrolor.make.ctral79059;

/**
 * All 49 methods print the same literal, so the output alone does not show which of them ran.
 */
public class DummyPrinterA {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents all give
     * the same single line. The signature matches main, but only a method named main is a Java
     * entry point, so this one runs only when called.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator, so three calls to printLine1 produce three
        // identical lines. If System.setOut has replaced the stream, the text goes to the new
        // stream instead.
        System.out.println("Fssuur76339");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fssuur76339");
    }

    /**
     * On Android, System.out output is routed to the system log rather than a console, so these
     * lines appear in logcat when the class runs inside an app.
     */
    public static void printLine25(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine41(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine42(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine43(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine44(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine45(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine46(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine47(String[] args) {
        System.out.println("Fssuur76339");
    }

    public static void printLine48(String[] args) {
        System.out.println("Fssuur76339");
    }

    /**
     * This is the last method of the series; numbering runs without gaps from printLine1 to
     * printLine49, and each method behaves exactly like printLine1.
     */
    public static void printLine49(String[] args) {
        System.out.println("Fssuur76339");
    }
}
