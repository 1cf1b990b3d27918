/*
 * Defines 48 static methods, printLine01 through printLine48, each printing the same constant line
 * to standard output and returning nothing. They keep no fields and do not look at their String[]
 * argument, so no call affects another. The order of calls changes nothing except the number of
 * lines printed: calling printLine05 twice and printLine48 once yields three identical lines.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so the default public one exists, but no method needs an instance
 * since nothing here is per-object.
 */
public class DeltaPrinter {
    /**
     * Any String[] value, including null or a zero-length array, is accepted without checks
     * because the body never touches ss.
     */
    public static void printLine01(String[] ss) {
        // The line goes to whatever PrintStream System.out refers to at the moment of the call.
        // Tests can therefore capture it by installing their own stream with System.setOut before
        // calling.
        System.out.println("Htvskv47319");
    }
    public static void printLine02(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine03(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine04(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine05(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine06(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine07(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine08(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine09(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine10(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine11(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine12(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine13(String[] ss) {
        System.out.println("Htvskv47319");
    }
    /**
     * The bodies are identical across the class, so changing the printed text means editing all 48
     * literals. Changing only one would make that method's output differ from the rest.
     */
    public static void printLine14(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine15(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine16(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine17(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine18(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine19(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine20(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine21(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine22(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine23(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine24(String[] ss) {
        System.out.println("Htvskv47319");
    }
    /**
     * The method cannot fail because of its input. Since println turns IOException into the
     * stream's error flag, only a runtime Error could escape from this call.
     */
    public static void printLine25(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine26(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine27(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine28(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine29(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine30(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine31(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine32(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine33(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine34(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine35(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine36(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine37(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine38(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine39(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine40(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine41(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine42(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine43(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine44(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine45(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine46(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine47(String[] ss) {
        System.out.println("Htvskv47319");
    }
    public static void printLine48(String[] ss) {
        // This is the last method; a loop that called all 48 in turn would print the same text 48
        // times, one per line.
        System.out.println("Htvskv47319");
    }
}
