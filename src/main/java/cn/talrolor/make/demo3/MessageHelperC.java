/*
 * Declares a flat set of static print methods with no shared state. Every method body is one
 * println of the same string literal, so the methods differ only by name. None calls another and
 * none reads its parameter. A call runs on the caller's thread and returns once the line has been
 * handed to System.out.
 */
package cn.talrolor.make.demo3;

/**
 * Has 48 methods, named showName1 to showName48 in order with no gaps in the numbering.
 */
public class MessageHelperC {
    /**
     * Because the parameter is typed String[], a caller can pass the same array a main entry point
     * receives, but its contents have no effect on what is printed.
     */
    public static void showName1(String [] arg) {
        // The literal is a compile-time constant and string literals are interned, so every method
        // here refers to the same String instance at run time.
        System.out.println("Huwoyv96573");
    }
    public static void showName2(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName3(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName4(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName5(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName6(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName7(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName8(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    /**
     * System.out.println adds the platform line separator after the text, so each call produces
     * exactly one line of output.
     */
    public static void showName9(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName10(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName11(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName12(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName13(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName14(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName15(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName16(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName17(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName18(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName19(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName20(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName21(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName22(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName23(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName24(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    /**
     * A PrintStream does not throw IOException when a write fails. It sets an internal flag that
     * checkError reports instead, so a failed print goes unnoticed here.
     */
    public static void showName25(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName26(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName27(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName28(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName29(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName30(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName31(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName32(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName33(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName34(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName35(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName36(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName37(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName38(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName39(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName40(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName41(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName42(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName43(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName44(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName45(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName46(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    public static void showName47(String [] arg) {
        System.out.println("Huwoyv96573");
    }
    /**
     * Last of the series; declaring another method with a name already used here is a duplicate
     * declaration and a compile error, so any new one must take an unused number.
     */
    public static void showName48(String [] arg) {
        System.out.println("Huwoyv96573");
    }
}
