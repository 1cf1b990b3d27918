/*
 * Six static methods, numbered 01 through 06, each print one fixed line to standard output and
 * keep no state.
 */
package cn.talrolor.make.demo6;

public class StubPrinterE2 {

    /**
     * Two calls print two identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Ppguko59568");
    }

    public static void printName02(String[] args) {
        System.out.println("Ppguko59568");
    }

    public static void printName03(String[] args) {
        System.out.println("Ppguko59568");
    }

    public static void printName04(String[] args) {
        System.out.println("Ppguko59568");
    }

    public static void printName05(String[] args) {
        System.out.println("Ppguko59568");
    }

    public static void printName06(String[] args) {
        System.out.println("Ppguko59568");
    }
}
