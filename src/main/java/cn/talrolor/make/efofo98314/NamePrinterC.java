/*
 * Holds twenty-four static methods, each printing one fixed text line to standard output. None of
 * them reads its args parameter or any field, so the methods share no state and may run in any
 * order. Every call adds exactly one identical line to the output.
 */
package cn.talrolor.make.efofo98314;

/**
 * Only static members exist; creating an instance gains nothing, because no method uses this.
 */
public class NamePrinterC {
    /**
     * The literal is printed as is, followed by the line separator. With a single-newline
     * separator, the eleven characters plus the newline make twelve characters per call.
     */
    public static void printNameC01(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC02(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC03(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC04(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC05(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC06(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC07(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC08(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC09(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC10(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC11(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC12(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC13(String[] args) {
        System.out.println("Xswxqr54664");
    }

    /**
     * Like every method here, this accepts null or any array length, since args is never touched.
     */
    public static void printNameC14(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC15(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC16(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC17(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC18(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC19(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC20(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC21(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC22(String[] args) {
        System.out.println("Xswxqr54664");
    }

    public static void printNameC23(String[] args) {
        System.out.println("Xswxqr54664");
    }

    /**
     * The text sits in each method separately, so changing it means editing all twenty-four copies
     * in this class.
     */
    public static void printNameC24(String[] args) {
        System.out.println("Xswxqr54664");
    }
}
