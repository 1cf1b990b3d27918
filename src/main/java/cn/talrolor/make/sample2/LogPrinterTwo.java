/*
 * Twenty-two static methods that each print the same fixed token on its own line to standard
 * output; with no fields and no calls between methods, the class has no state to share and imposes
 * no call order.
 */
package cn.talrolor.make.sample2;

/**
 * Carries no Android dependency and no instance members, so it can be exercised from plain JVM
 * tests as well as inside the app.
 */
public class LogPrinterTwo {

    /**
     * The output text is a compile-time constant, not built from args, so the array may be null,
     * empty or of any length.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    /**
     * println appends the platform line separator, which is "\n" on Android.
     */
    public static void printLine11(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cxdbeq63943");
    }

    /**
     * Final method of the class; any of the twenty-two gives the same single output line.
     */
    public static void printLine22(String[] args) {
        System.out.println("Cxdbeq63943");
    }

}
