/*
 * Holds thirty-seven static methods that each write one fixed eleven-character literal and a line
 * separator to standard output. The class has no fields and no instance behaviour, so the methods
 * share nothing and can be called in any order. Repeated calls are not deduplicated: each call
 * always adds one more identical line.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static and there is no explicit constructor, so the class is used only through
 * its name.
 */
public class ReportBeta
{
    /**
     * Writes eleven characters followed by the line separator. A null args array is accepted,
     * because the body never reads the array.
     */
    public static void printName1(String[] args) {
        // The literal is interned, so every method here prints the same String instance.
        System.out.println("Oyqauj23869");
    }
    public static void printName2(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName3(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName4(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName5(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName6(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName7(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName8(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName9(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName10(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName11(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName12(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName13(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName14(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName15(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName16(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName17(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName18(String[] args) {
        System.out.println("Oyqauj23869");
    }
    /**
     * Every method body in the class is identical, so any method number produces the same output.
     */
    public static void printName19(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName20(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName21(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName22(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName23(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName24(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName25(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName26(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName27(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName28(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName29(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName30(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName31(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName32(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName33(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName34(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName35(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName36(String[] args) {
        System.out.println("Oyqauj23869");
    }
    public static void printName37(String[] args) {
        // Final method of the thirty-seven. Because each body holds its own copy of the literal,
        // changing the text means editing every method.
        System.out.println("Oyqauj23869");
    }
}
