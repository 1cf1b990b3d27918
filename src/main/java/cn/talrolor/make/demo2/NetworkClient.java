/*
 * Provides static methods that each write one fixed line to standard output and then return;
 * nothing else is read or written. The argument is ignored and there are no fields, so the methods
 * are independent and may be called in any order.
 */
package cn.talrolor.make.demo2;

/**
 * The class holds no instance state and is used through its static methods, though the implicit
 * public constructor still allows instances to be made.
 */
public class NetworkClient {
    /**
     * Passing null for args is accepted, because the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName2(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName3(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName4(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName5(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName6(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName7(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName8(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName9(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName10(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName11(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName12(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName13(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName14(String[] args) {
        System.out.println("Ixbehi93110");
    }
    /**
     * Output goes wherever System.out points at the time of the call, so an earlier System.setOut
     * would redirect every method in this class.
     */
    public static void printName15(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName16(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName17(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName18(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName19(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName20(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName21(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName22(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName23(String[] args) {
        System.out.println("Ixbehi93110");
    }
    public static void printName24(String[] args) {
        System.out.println("Ixbehi93110");
    }
    /**
     * Changing the literal in one method changes only that method's output, because each method
     * holds its own copy of the text.
     */
    public static void printName25(String[] args) {
        System.out.println("Ixbehi93110");
    }
}
