/*
 * Forty static void methods, each printing the same literal line to standard output and nothing
 * else. They read no input, touch no fields and never call one another, so their only combined
 * effect is lines appended in the order the calls happen. Any caller may invoke them directly
 * through the class name with null or any array.
 */
package cn.talrolor.make.uuild6412;

/**
 * Stateless: nothing a call does is remembered, so a later call behaves exactly like the first.
 */
public class DemoPrinterSeven {
    /**
     * The args parameter has the shape of a main signature but is never read, so its contents
     * cannot change what is printed.
     */
    public static void printLine1(String[] args) {
        // A single println writes the literal and then the line separator, so one call equals one
        // output line.
        System.out.println("Tonoxj88516");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tonoxj88516");
    }

    /**
     * Works the same as every other method here; the number in its name has no effect on output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tonoxj88516");
    }

    /**
     * Example: calling printLine20 with an empty array and then with null prints the same line
     * twice.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tonoxj88516");
    }

    /**
     * Nothing is returned, so callers cannot check for success; PrintStream does not throw on a
     * failed write but records it for checkError.
     */
    public static void printLine30(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tonoxj88516");
    }

    public static void printLine39(String[] args) {
        System.out.println("Tonoxj88516");
    }

    /**
     * Editing one body changes only that method's output; the other thirty-nine keep printing the
     * common literal.
     */
    public static void printLine40(String[] args) {
        System.out.println("Tonoxj88516");
    }

}
