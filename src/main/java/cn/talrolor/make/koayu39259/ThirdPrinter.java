/*
 * Prints one hard-coded line to standard output from any of its static methods, each of which has
 * the same body and literal. No fields or instances are involved, so calls need no setup, share
 * nothing and may come in any order.
 */
package cn.talrolor.make.koayu39259;

public class ThirdPrinter {

    /**
     * args is ignored, so a null, empty or filled array leads to the same single line.
     */
    public static void printName1(String[] args) {
        // println writes the string and then the line separator. Successive calls from one thread
        // therefore each end their own line and never join on one line.
        System.out.println("Rlbuvc40202");
    }

    public static void printName2(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName3(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName4(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName5(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName6(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName7(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName8(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName9(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName10(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName11(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName12(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName13(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName14(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName15(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName16(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName17(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName18(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName19(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName20(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName21(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName22(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName23(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName24(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    public static void printName25(String[] args) {
        System.out.println("Rlbuvc40202");
    }

    /**
     * Every method here writes the same text. A caller that needs to tell calls apart in captured
     * output has to record them itself.
     */
    public static void printName26(String[] args) {
        System.out.println("Rlbuvc40202");
    }
}
