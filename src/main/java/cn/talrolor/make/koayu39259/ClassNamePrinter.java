/*
 * Thirty static methods each print one fixed string literal on its own line to standard output.
 * The parameter is ignored and no method holds or shares state. What is printed depends only on
 * which method is called, not on arguments or call order.
 */
package cn.talrolor.make.koayu39259;

/**
 * Holds no fields, and Java adds a public no-argument constructor. Creating an instance changes
 * nothing, since all members are static.
 */
public class ClassNamePrinter {
    /**
     * Takes a String array to match the shape of a main method, but only the name main is looked
     * up as an entry point. This runs only through explicit calls such as
     * ClassNamePrinter.printClassName01(null).
     */
    public static void printClassName01(String[] args) {
        // The literal is a compile-time constant, and every method here prints the same text, so
        // the output cannot show which of them ran.
        System.out.println("Frmeoo16073");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Frmeoo16073");
    }
    public static void printClassName30(String[] args) {
        // println writes the literal and then a line separator. If standard output has been
        // replaced with System.setOut, the text goes to that stream instead.
        System.out.println("Frmeoo16073");
    }
}
