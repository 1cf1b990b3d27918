/*
 * A standalone class with static printName methods that each print the same fixed string literal
 * on its own line. They hold no state and take an argument they never read. None calls another, so
 * any of them may be called alone, repeatedly or in any order with the same effect.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta {

    /**
     * args is ignored entirely. A null array or any contents produce the identical single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName02(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName03(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName04(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName05(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName06(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName07(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName08(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName09(String[] args) {
        System.out.println("Ecyacl40425");
    }

    /**
     * Output goes to whatever System.out is at call time, so redirecting that stream moves where
     * this text appears.
     */
    public static void printName10(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName11(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName12(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName13(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName14(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName15(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName16(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName17(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName18(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName19(String[] args) {
        System.out.println("Ecyacl40425");
    }

    /**
     * PrintStream does not throw IOException on a failed write, so a call here returns normally
     * even if nothing is written.
     */
    public static void printName20(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName21(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName22(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName23(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName24(String[] args) {
        System.out.println("Ecyacl40425");
    }

    public static void printName25(String[] args) {
        System.out.println("Ecyacl40425");
    }

    /**
     * This is the last of the numbered methods. Its output is identical to every sibling's, so
     * logs cannot tell which one ran.
     */
    public static void printName26(String[] args) {
        System.out.println("Ecyacl40425");
    }

}
