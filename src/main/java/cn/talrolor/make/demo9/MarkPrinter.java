/*
 * Holds twenty-seven static methods that each write one fixed line to standard output. They share
 * no state and need no call order. Their bodies are identical, so every call to any of them prints
 * the same text once.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members and no fields, so no instance is needed to call anything here.
 */
public class MarkPrinter {
    /**
     * Prints the same literal whatever array is passed; a null or empty array gives the same
     * output and no exception, because the argument is never dereferenced.
     */
    public static void printClassName01(String[] strings) {
        // println writes the string followed by the platform line separator, so three calls give
        // three separate lines.
        System.out.println("Rooulw28630");
    }

    public static void printClassName02(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName03(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName04(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName05(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName06(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName07(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName08(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName09(String[] strings) {
        System.out.println("Rooulw28630");
    }

    /**
     * Behaves exactly like the other numbered methods; editing the literal here changes only this
     * method's output.
     */
    public static void printClassName10(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName11(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName12(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName13(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName14(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName15(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName16(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName17(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName18(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName19(String[] strings) {
        System.out.println("Rooulw28630");
    }

    /**
     * The text is repeated as a literal in each body rather than held in a shared constant, so a
     * change must be made in every method that should print it.
     */
    public static void printClassName20(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName21(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName22(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName23(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName24(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName25(String[] strings) {
        System.out.println("Rooulw28630");
    }

    public static void printClassName26(String[] strings) {
        System.out.println("Rooulw28630");
    }

    /**
     * Last numbered method; a new one would copy this body, keeping the two-digit numbering used
     * by every name.
     */
    public static void printClassName27(String[] strings) {
        System.out.println("Rooulw28630");
    }

}
