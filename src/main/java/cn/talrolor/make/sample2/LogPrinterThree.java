/*
 * Fourteen static methods, each writing one identical constant line to standard output without
 * reading its argument or touching any state, so they may be called in any order and from any
 * thread.
 */
package cn.talrolor.make.sample2;

public class LogPrinterThree {

    /**
     * Calling printLine1 and then printLine14 prints the same text twice; the number in the name
     * does not affect output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Eexwgd60021");
    }

    public static void printLine2(String[] args) {
        System.out.println("Eexwgd60021");
    }

    public static void printLine3(String[] args) {
        System.out.println("Eexwgd60021");
    }

    public static void printLine4(String[] args) {
        System.out.println("Eexwgd60021");
    }

    public static void printLine5(String[] args) {
        System.out.println("Eexwgd60021");
    }

    public static void printLine6(String[] args) {
        System.out.println("Eexwgd60021");
    }

    public static void printLine7(String[] args) {
        System.out.println("Eexwgd60021");
    }

    public static void printLine8(String[] args) {
        System.out.println("Eexwgd60021");
    }

    public static void printLine9(String[] args) {
        System.out.println("Eexwgd60021");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eexwgd60021");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eexwgd60021");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eexwgd60021");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eexwgd60021");
    }

    /**
     * As with the other thirteen methods, the sole effect is one println on whatever stream
     * System.out holds at the time of the call.
     */
    public static void printLine14(String[] args) {
        System.out.println("Eexwgd60021");
    }

}
