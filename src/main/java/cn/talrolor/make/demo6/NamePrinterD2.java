/*
 * Holds thirty-seven static methods that each print one fixed string, the same in all of them, to
 * standard output as a single line. No method reads its parameter, stores state or returns
 * anything, so calls need no instance and may come in any order or repeat.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD2
{
    /**
     * Because args is never read, null, an empty array or any contents give the same output.
     */
    public static void printSelfName01(String[] args) {
        // println appends the platform line separator, so each call adds one full line, and the
        // blank line below does nothing.
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName02(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName03(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName04(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName05(String[] args) {
        System.out.println("Yjydpk7331");

    }

    /**
     * The literal is repeated in every method rather than shared, so changing the printed text
     * means editing each method separately.
     */
    public static void printSelfName06(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName07(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName08(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName09(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName10(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName11(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName12(String[] args) {
        System.out.println("Yjydpk7331");

    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so redirecting it
     * with System.setOut redirects every printer here.
     */
    public static void printSelfName13(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName14(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName15(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName16(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName17(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName18(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName19(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName20(String[] args) {
        System.out.println("Yjydpk7331");

    }

    /**
     * On Android this standard output ends up in the system log rather than on any screen.
     */
    public static void printSelfName21(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName22(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName23(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName24(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName25(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName26(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName27(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName28(String[] args) {
        System.out.println("Yjydpk7331");

    }

    /**
     * Calls on one thread print in call order, and no call depends on an earlier one having run.
     */
    public static void printSelfName29(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName30(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName31(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName32(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName33(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName34(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName35(String[] args) {
        System.out.println("Yjydpk7331");

    }

    public static void printSelfName36(String[] args) {
        System.out.println("Yjydpk7331");

    }

    /**
     * This is the last of thirty-seven printers, and every one of them differs only in its name.
     */
    public static void printSelfName37(String[] args) {
        System.out.println("Yjydpk7331");

    }

}
