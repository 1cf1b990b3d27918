/*
 * Groups forty-six static methods that each write the same fixed string literal to standard output
 * as one line. None reads its argument or any field, so each call is independent, the order of
 * calls makes no difference, and no instance of the class is needed. A call returns nothing and
 * has no effect other than the printed line, so calling several methods only produces several
 * copies of the same line.
 */
package cn.talrolor.make.stubs;

/**
 * The class has no fields and only the implicit constructor, so an instance would hold nothing
 * that the static methods use.
 */
public class DemoPrinterA {
    /**
     * The args array is never dereferenced, so passing null does not throw; println appends the
     * line separator, so output from consecutive calls lands on separate lines.
     */
    public static void printLine01(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine02(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine03(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine04(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine05(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine06(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine07(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine08(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine09(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine10(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine11(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine12(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine13(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine14(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine15(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine16(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine17(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine18(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine19(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine20(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine21(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine22(String[] args) { System.out.println("Dejcrs25366"); }
    /**
     * From here to the end the bodies match the first method, so changing the printed text means
     * editing every method in the class.
     */
    public static void printLine23(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine24(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine25(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine26(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine27(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine28(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine29(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine30(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine31(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine32(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine33(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine34(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine35(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine36(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine37(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine38(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine39(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine40(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine41(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine42(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine43(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine44(String[] args) { System.out.println("Dejcrs25366"); }
    public static void printLine45(String[] args) { System.out.println("Dejcrs25366"); }
    /**
     * Last method in the class; it returns nothing, and PrintStream absorbs I/O errors and reports
     * them only through checkError, so the caller cannot tell from the call itself whether the
     * write succeeded.
     */
    public static void printLine46(String[] args) { System.out.println("Dejcrs25366"); }
}
