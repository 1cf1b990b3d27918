/*
 * Static methods that each print the same fixed line to standard output and then return. They take
 * no real input and share no state, so call order and repetition make no difference, and callers
 * can use any method in place of another.
 */
package cn.talrolor.make.greeting2;

/**
 * Contains only static members, so nothing needs to be set up or constructed before a call.
 */
public class DialogPrinter {
    /**
     * args is ignored entirely, so passing null does not throw. The String[] parameter gives every
     * method the same shape as a main method, but none of them is a program entry point because
     * none is named main.
     */
    public static void printDialog01(String[] args) {
        // One call writes the literal followed by the line separator. Nothing is returned to the
        // caller.
        System.out.println("Dihhia5440");
    }
    public static void printDialog02(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog03(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog04(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog05(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog06(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog07(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog08(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog09(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog10(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog11(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog12(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog13(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog14(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog15(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog16(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog17(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog18(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog19(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog20(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog21(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog22(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog23(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog24(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog25(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog26(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog27(String[] args) {
        System.out.println("Dihhia5440");
    }
    /**
     * The body does not depend on any earlier call, so invoking this before or after any sibling
     * prints the same line.
     */
    public static void printDialog28(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog29(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog30(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog31(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog32(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog33(String[] args) {
        System.out.println("Dihhia5440");
    }
    public static void printDialog34(String[] args) {
        System.out.println("Dihhia5440");
    }
    /**
     * PrintStream reports write errors through checkError instead of throwing, so this returns
     * normally even if the output stream fails.
     */
    public static void printDialog35(String[] args) {
        System.out.println("Dihhia5440");
    }
}
