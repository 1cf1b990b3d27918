/*
 * Contains 27 static methods that each write the same fixed 11-character literal plus a line
 * separator to System.out and return nothing. They keep no fields and never read args. Each call
 * is independent, and null, empty or any other array gives the same output.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java adds a public no-argument one; instances hold no data.
 */
public class TracePrinterE {

/**
 * Writes through whatever stream System.out refers to at call time, so System.setOut redirects
 * this output.
 */
public static void printName01(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName02(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName03(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName04(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName05(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName06(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName07(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName08(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName09(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName10(String[] args) {
        System.out.println("Bxgitu88417");
    }
/**
 * PrintStream reports write failures only through checkError(), so no exception reaches the caller
 * of this method.
 */
public static void printName11(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName12(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName13(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName14(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName15(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName16(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName17(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName18(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName19(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName20(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName21(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName22(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName23(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName24(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName25(String[] args) {
        System.out.println("Bxgitu88417");
    }
public static void printName26(String[] args) {
        System.out.println("Bxgitu88417");
    }
/**
 * Last of the 27. One call to each writes 27 lines, or 27 × 12 = 324 characters with a single
 * newline separator.
 */
public static void printName27(String[] args) {
        System.out.println("Bxgitu88417");
    }


}
