/*
 * Holds static methods that each write one identical fixed token line to standard output. No state
 * is shared, and no method reads its argument, so calls may happen in any order, with any array or
 * null, and always give the same output.
 */
package cn.talrolor.make.htmba53218;

/**
 * Has no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * Creating an instance serves no purpose for the static methods.
 */
public class PrintHelperFour {
    /**
     * Writes the literal plus the line separator. PrintStream.println synchronizes on the stream,
     * so concurrent calls do not mix characters within one line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hosdsr29308");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hosdsr29308");
    }
}
