/*
 * Writes one fixed literal, distinct from those in the sibling printer classes, to standard output
 * as one line per call from any of a long series of public static methods with identical bodies.
 * Every method ignores its String array parameter and uses no fields, so calls need no setup, can
 * come in any order and behave the same for null, empty or filled arrays. Nothing is returned, and
 * PrintStream does not throw on write failure, so callers get no signal about whether the line was
 * written.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * Declares no constructor, so the compiler adds a public no-argument one. None of the methods
 * needs an instance, so callers reach them through the class name.
 */
public class NamePrinterD {
    /**
     * Prints the literal spelled out in this method's own body, not the class name. Editing the
     * text here does not alter the other methods, which each repeat it separately.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    /**
     * The argument array is never dereferenced, so null causes no exception here.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    /**
     * Calling several methods in sequence yields the same line several times, in call order, on
     * System.out.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    /**
     * Has the shape of a main method's parameter list but a different name, so the Java launcher
     * never starts the program here.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Jtlvpm61571");
    }

    /**
     * Last method of the class. It behaves exactly like the first one.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Jtlvpm61571");
    }
}
