/*
 * Twenty-eight static methods, each of which prints one fixed line of text to standard output and
 * then returns. The text is the same in every method and differs from the lines printed by the
 * other printer classes, so output shows which class was called but not which method. No method
 * reads its argument, returns a value or shares state with the others, so no call order matters.
 */
package cn.talrolor.make.demo;

public class KappaPrinter {
    /**
     * The args array is ignored, so passing null here does not throw and prints the same line as
     * any other input.
     */
    public static void print1(String[] args) {
        // A single println call writes the text plus a line separator; nothing else is produced.
        System.out.println("Tanhjy53321");
    }
    public static void print2(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print3(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print4(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print5(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print6(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print7(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print8(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print9(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print10(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print11(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print12(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print13(String[] args) {
        System.out.println("Tanhjy53321");
    }
    /**
     * Like every method in the class, this one does exactly what print1 does; renumbering or
     * removing methods changes nothing in the output.
     */
    public static void print14(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print15(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print16(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print17(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print18(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print19(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print20(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print21(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print22(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print23(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print24(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print25(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print26(String[] args) {
        System.out.println("Tanhjy53321");
    }
    public static void print27(String[] args) {
        System.out.println("Tanhjy53321");
    }
    /**
     * The highest-numbered method; calling print1 through print28 once each prints the line
     * twenty-eight times.
     */
    public static void print28(String[] args) {
        System.out.println("Tanhjy53321");
    }
}
