/*
 * Holds static methods that all print the same fixed text as one line on standard output. The
 * class has no fields, so calls share no state and their order does not matter; the only effect is
 * output, and repeated calls write repeated identical lines. No method reads its args parameter,
 * and the class has no tie to the activities beyond sharing their package.
 */
package cn.talrolor.make.gxcpl18394;

public class PrintBatchA {
    /**
     * Since args is never touched, passing null does not throw, and the array's contents never
     * change the output. The name is not main, so despite the String[] parameter the JVM will not
     * start a program here.
     */
    public static void printA01(String[] args) {
        // The literal is printed exactly as written, followed by the line separator. Each method
        // names the literal on its own, so editing it here changes only printA01's output.
        System.out.println("Pxdqpo90442");
    }

    public static void printA02(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA03(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA04(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA05(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA06(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA07(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA08(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA09(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA10(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    /**
     * Worked case: calling printA01 and then printA11 writes two identical lines, and nothing in
     * the output shows which method produced which line.
     */
    public static void printA11(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA12(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA13(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA14(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA15(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA16(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA17(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA18(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA19(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA20(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA21(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA22(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA23(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA24(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA25(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA26(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA27(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA28(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA29(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA30(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA31(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA32(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA33(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA34(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA35(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA36(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA37(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA38(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA39(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA40(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA41(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA42(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA43(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA44(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA45(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA46(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    public static void printA47(String[] args) {
        System.out.println("Pxdqpo90442");
    }

    /**
     * Like every method in this class, this one returns nothing and keeps no count, so calling it
     * many times leaves no trace except one extra output line per call.
     */
    public static void printA48(String[] args) {
        System.out.println("Pxdqpo90442");
    }
}
