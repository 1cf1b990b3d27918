package cn.talrolor.make.cattr18675;

/**
 * The class sits in package cattr18675 and has no fields and only static methods. It needs no
 * instance, and nothing it does depends on earlier calls or call order.
 */
public class PrinterGamma  {
    /**
     * args is unused, so any value, including null, produces the same output. Despite the
     * signature, no runtime invokes this as a program entry point.
     */
    public static void printSelfName01(String[] args) {
        // All 39 methods print this one literal. Output lines therefore cannot be tied back to a
        // particular method without extra logging by the caller.
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName02(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName03(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName04(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName05(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName06(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName07(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName08(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName09(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName20(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName21(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName22(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName23(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName24(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName25(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName26(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName27(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName28(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName29(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName30(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName31(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName32(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName33(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName34(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName35(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName36(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName37(String[] args) {
        System.out.println("Afmnnx38815");
    }
    public static void printSelfName38(String[] args) {
        System.out.println("Afmnnx38815");
    }
    /**
     * This is the last method, with numbers running 01 to 39. The next name in the sequence would
     * be printSelfName40.
     */
    public static void printSelfName39(String[] args) {
        System.out.println("Afmnnx38815");
    }
}
