/*
 * Two groups of static print methods make up the class: a printSelfName series of 39 methods
 * writes one literal, and a printLabel series of 28 methods writes a second, different literal.
 * Within each group every body matches, so the output shows which group ran but not which member
 * of it. Each method has its own parameter, named args in the first group and labels in the
 * second, and none reads it. No fields exist, so nothing carries over from one call to the next.
 */
package cn.talrolor.make.cattr18675;

/**
 * The class sits in package cattr18675 and has no fields and only static methods. It needs no
 * instance, and nothing it does depends on earlier calls or call order.
 *
 * Every static method here prints the same literal. Output from this class can be told apart from
 * the other printer classes by its text, but not by which method produced it.
 */
public class PrinterGamma  {
    /**
     * The args array is not read, so null, empty and non-empty arrays all produce the same line.
     */
    public static void printSelfName01(String[] args) {
        // One println call per invocation writes the literal and a line separator, so the line
        // count equals the number of calls made.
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
     * Last of the printSelfName series; the printLabel methods below print a different literal, so
     * swapping a call from one series to the other changes the output text.
     */
    public static void printSelfName39(String[] args) {
        System.out.println("Afmnnx38815");
    }
    /**
     * The labels array is neither printed nor inspected: passing {"a", "b"} prints the same line
     * as passing null or an empty array, and the text written is not any of the labels.
     */
    public static void printLabel01(String[] labels) {
        // This literal belongs to the printLabel group only; lines from this group can be told
        // apart from the printSelfName group above by their text.
        System.out.println("Cyhily86691");
    }
    public static void printLabel02(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel03(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel04(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel05(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel06(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel07(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel08(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel09(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel10(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel20(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel21(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel23(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel24(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel25(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel26(String[] labels) {
        System.out.println("Cyhily86691");
    }
    public static void printLabel27(String[] labels) {
        System.out.println("Cyhily86691");
    }
    /**
     * Numbering in this group stops at 28, so a printLabel29 would be a new name; reusing an
     * existing name with the same String array parameter would not compile.
     */
    public static void printLabel28(String[] labels) {
        System.out.println("Cyhily86691");
    }
}
