/*
 * Prints one fixed literal to standard output through thirty-two static methods that are all
 * interchangeable.
 */
package cn.talrolor.make.demo11;

/**
 * Has no state and no instance methods, so tests can call these directly and capture the output by
 * replacing System.out with System.setOut beforehand.
 */
public class TagPrinterTwo {
    /**
     * Writes the literal and then a line separator; args is never touched, whether null or not.
     */
    public static void printTag1(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag2(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag3(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag4(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag5(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag6(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag7(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag8(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag9(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag10(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag11(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag12(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag13(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag14(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag15(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag16(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag17(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag18(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag19(String[] args) { System.out.println("Bpkmpj39016"); }
    /**
     * Gives the same output as every other method here, since the text is one constant literal
     * repeated in each body.
     */
    public static void printTag20(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag21(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag22(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag23(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag24(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag25(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag26(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag27(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag28(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag29(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag30(String[] args) { System.out.println("Bpkmpj39016"); }
    public static void printTag31(String[] args) { System.out.println("Bpkmpj39016"); }
    /**
     * Last method. A failed write only sets the PrintStream error flag, so nothing reaches the
     * caller.
     */
    public static void printTag32(String[] args) { System.out.println("Bpkmpj39016"); }
}
