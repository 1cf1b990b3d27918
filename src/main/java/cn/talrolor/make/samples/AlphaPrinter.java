/*
 * Holds only static methods, each printing one fixed string literal and then a line separator to
 * standard output. The literal is the same in every method. The class has no fields, so no call
 * depends on an earlier one and the methods can be called in any order without creating an
 * instance.
 */
package cn.talrolor.make.samples;

public class AlphaPrinter {

    /**
     * println appends the platform line separator after the literal. The args array is not read,
     * so null, an empty array or any other array prints the same text.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName2(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName3(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName4(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName5(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName6(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName7(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName8(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName9(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName10(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName11(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName12(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName13(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName14(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName15(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName16(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName17(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName18(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName19(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName20(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName21(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName22(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName23(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName24(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName25(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName26(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName27(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName28(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName29(String[] args) {
        System.out.println("Ieylvs21650");
    }


    public static void printOwnName30(String[] args) {
        System.out.println("Ieylvs21650");
    }


    /**
     * This is the last of the numbered methods, and every method from the first to here has the
     * same body. Changing the printed text therefore means editing each one separately.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Ieylvs21650");
    }


}
