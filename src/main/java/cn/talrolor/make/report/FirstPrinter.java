/*
 * Prints one fixed literal to standard output from thirty-two interchangeable static methods. None
 * of them reads its argument, keeps state or depends on another method. Callers may invoke any of
 * them, in any order and any number of times, and each call adds one line of output.
 */
package cn.talrolor.make.report;

/**
 * The class declares only static methods and no constructor, so the compiler supplies a public
 * no-argument constructor. An instance gives access to nothing extra.
 */
public class FirstPrinter {

    /**
     * The String[] parameter has the shape of a main signature but is ignored, so null, an empty
     * array or any contents give the same line.
     */
    public static void printName1(String[] unused) {
        // The literal is a compile-time constant, so every method here prints the same interned
        // String instance and no new string is allocated per call.
        System.out.println("Kwvugf3049");
    }
    public static void printName2(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName3(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName4(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName5(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName6(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName7(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName8(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName9(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName10(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName11(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName12(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName13(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName14(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName15(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName16(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName17(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName18(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName19(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    /**
     * The remaining methods repeat the same body. Renaming or removing one affects only callers
     * that name it directly, because nothing in this class refers to the others.
     */
    public static void printName20(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName21(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName22(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName23(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName24(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName25(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName26(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName27(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName28(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName29(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName30(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName31(String[] unused) {
        System.out.println("Kwvugf3049");
    }
    public static void printName32(String[] unused) {
        // System.out is read at every call, so if System.setOut has replaced the stream, the line
        // goes to the new target.
        System.out.println("Kwvugf3049");
    }
}
