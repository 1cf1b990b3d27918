/*
 * Prints one fixed literal to standard output from thirty-one static methods that all have the
 * same body. They have no fields and no calls between them, so any method may be invoked alone,
 * repeatedly or in any order. Each call adds exactly one line.
 */
package cn.talrolor.make.report;

/**
 * The class holds only static methods. Its implicit public constructor is never needed to call
 * them.
 */
public class SixthPrinter {

    /**
     * The parameter has the shape of a main signature but is ignored, so a null or empty array is
     * accepted.
     */
    public static void printName1(String[] unused) {
        // The constant literal is shared by every method here. Changing the text means editing
        // each of the thirty-one copies, since the methods do not share a constant.
        System.out.println("Nxodxe74267");
    }
    public static void printName2(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName3(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName4(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName5(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName6(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName7(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName8(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName9(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName10(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName11(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName12(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName13(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName14(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName15(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName16(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName17(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName18(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName19(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName20(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName21(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName22(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName23(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName24(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName25(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName26(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName27(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName28(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName29(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    public static void printName30(String[] unused) {
        System.out.println("Nxodxe74267");
    }
    /**
     * This is the last method. Like all the others, it returns nothing and leaves no state behind.
     */
    public static void printName31(String[] unused) {
        System.out.println("Nxodxe74267");
    }
}
