/*
 * Writes the same fixed line to standard output from each of its static methods; no method reads
 * its argument or any field. With no state, the methods are interchangeable: which one is called,
 * and in what order, does not change the text written.
 */
package cn.talrolor.make.koayu39259;

public class SixthPrinter {

    /**
     * Passing null for args is harmless, because the body never dereferences it. An empty array
     * behaves the same way.
     */
    public static void printName1(String[] args) {
        // This println is the method's only effect. The method returns nothing, so a caller can
        // observe it only by capturing System.out.
        System.out.println("Rstwtb9369");
    }

    public static void printName2(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName3(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName4(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName5(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName6(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName7(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName8(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName9(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName10(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName11(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName12(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName13(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName14(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName15(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName16(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName17(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName18(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName19(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName20(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName21(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName22(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName23(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName24(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName25(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName26(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName27(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName28(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName29(String[] args) {
        System.out.println("Rstwtb9369");
    }

    public static void printName30(String[] args) {
        System.out.println("Rstwtb9369");
    }

    /**
     * Like every method above, this one prints the literal unchanged. No formatting is applied, so
     * the characters appear exactly as written.
     */
    public static void printName31(String[] args) {
        System.out.println("Rstwtb9369");
    }
}
