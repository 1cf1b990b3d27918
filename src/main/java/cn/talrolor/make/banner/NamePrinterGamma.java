/*
 * Holds thirty-five static methods, each printing the same fixed string literal as one line on
 * standard output. The class declares no fields, so the methods are independent, and calling them
 * needs no instance and no particular order. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.banner;

/**
 * A plain class with only static members. Instances can be made through the implicit constructor,
 * but they carry no state.
 */
public class NamePrinterGamma {
    /**
     * Writes the literal followed by the platform line separator. The args array is not read, so
     * null or any other array gives the same single line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName2(String[] args) {
        // Identical to printClassName1. All thirty-five methods in this class emit exactly the
        // same text.
        System.out.println("Rpomfe21920");
    }   public static void printClassName3(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName4(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName5(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName6(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName7(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName8(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName9(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName10(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName11(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName12(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName13(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName14(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName15(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName16(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName17(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName18(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName19(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName20(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName21(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName22(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName23(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName24(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName25(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName26(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName27(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName28(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName29(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName30(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName31(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName32(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName33(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName34(String[] args) {
        System.out.println("Rpomfe21920");
    }   public static void printClassName35(String[] args) {
        // Final method. PrintStream does not throw on a failed write; it sets a flag that
        // checkError reports instead, so a failed write here does not stop the caller.
        System.out.println("Rpomfe21920");
    }
}
