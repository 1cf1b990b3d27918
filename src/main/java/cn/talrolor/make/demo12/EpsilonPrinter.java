/*
 * Provides 45 static methods that each print one fixed line to standard output; the line is shared
 * by all of them and differs from the other printers' lines. Nothing is computed: the argument is
 * not read, no field exists and nothing is returned. Each method's whole effect is one line on
 * System.out, so any sequence of calls prints that many copies of the same text; for example, five
 * calls give five lines.
 */
package cn.talrolor.make.demo12;

/**
 * With only static members, callers use EpsilonPrinter.printLineNN directly. Creating an instance
 * through the implicit constructor is possible but gains nothing.
 */
public class EpsilonPrinter {
    /**
     * Because ss is ignored, callers may pass null, an empty array or any reused array; the array
     * is neither read nor changed.
     */
    public static void printLine01(String[] ss) {
        // The text is followed by System.lineSeparator(), so the line ends with \n on Unix-like
        // systems and with \r\n on Windows.
        System.out.println("Icmyou7930");
    }
    public static void printLine02(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine03(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine04(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine05(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine06(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine07(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine08(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine09(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine10(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine11(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine12(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine13(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine14(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine15(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine16(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine17(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine18(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine19(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine20(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine21(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine22(String[] ss) {
        System.out.println("Icmyou7930");
    }
    /**
     * The write finishes before the method returns, so this line comes before any output the
     * caller writes next to the same stream.
     */
    public static void printLine23(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine24(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine25(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine26(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine27(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine28(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine29(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine30(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine31(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine32(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine33(String[] ss) {
        System.out.println("Icmyou7930");
    }
    /**
     * The method names mean nothing to the code: printLine34 prints the same text as printLine01,
     * so choosing between them changes nothing observable.
     */
    public static void printLine34(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine35(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine36(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine37(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine38(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine39(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine40(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine41(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine42(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine43(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine44(String[] ss) {
        System.out.println("Icmyou7930");
    }
    public static void printLine45(String[] ss) {
        // This is the 45th and last method; like the rest, it has no return value to check and no
        // failure visible to the caller.
        System.out.println("Icmyou7930");
    }
}
