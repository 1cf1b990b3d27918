/*
 * Provides forty-eight static methods, printFourLine01 to printFourLine48, each writing one fixed
 * string literal to standard output as a single line. No fields exist and no method calls another,
 * so there is no shared state and no required order. Each method runs independently of the rest,
 * and any subset can be called any number of times. The literal differs from the ones used by the
 * other printer classes, so their output can be told apart in the log.
 */
package cn.talrolor.make.demo7;

//打印4
public class PrinterFour {
    /**
     * args is never read. Null, empty or populated arrays all lead to the same single println.
     */
    public static void printFourLine01(String[] args) {
        // Emits the literal plus a line separator. For example, calling printFourLine01 three
        // times gives three identical lines.
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine02(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine03(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine04(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine05(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine06(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine07(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine08(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine09(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine10(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine11(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine12(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine13(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine14(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine15(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine16(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine17(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine18(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine19(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine20(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine21(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine22(String[] args) {
        System.out.println("Vjcgom82038");
    }
    /**
     * Same behaviour as printFourLine01. Only the method name differs.
     */
    public static void printFourLine23(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine24(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine25(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine26(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine27(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine28(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine29(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine30(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine31(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine32(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine33(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine34(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine35(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine36(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine37(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine38(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine39(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine40(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine41(String[] args) {
        System.out.println("Vjcgom82038");
    }
    /**
     * Same body again. Editing the printed text here changes only this one method's output.
     */
    public static void printFourLine42(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine43(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine44(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine45(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine46(String[] args) {
        System.out.println("Vjcgom82038");
    }
    public static void printFourLine47(String[] args) {
        System.out.println("Vjcgom82038");
    }
    /**
     * Last method of the series. It prints the shared literal once and returns.
     */
    public static void printFourLine48(String[] args) {
        System.out.println("Vjcgom82038");
    }
}
