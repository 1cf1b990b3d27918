/*
 * Offers numbered static methods that each print one constant string line to standard output. No
 * method takes input it uses, returns a value or affects the others, so any subset can be called
 * in any order with the same per-call output.
 */
package cn.talrolor.make.filler;

/**
 * Has only static members and the implicit public constructor, so callers have no reason to create
 * an instance.
 */
public class SignPrinter {
    /**
     * Does not read args, so its output is the same for null, empty or filled arrays. The String[]
     * parameter alone does not make it an entry point.
     */
    public static void printName01(String[] args) {
        // Writes the literal plus a line separator. On Android, System.out output goes to the
        // system log.
        System.out.println("Uhirnj72733");
    }

    public static void printName02(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName03(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName04(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName05(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName06(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName07(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName08(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName09(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName10(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName11(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName12(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName13(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName14(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName15(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName16(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName17(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName18(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName19(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName20(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName21(String[] args) {
        System.out.println("Uhirnj72733");
    }

    public static void printName22(String[] args) {
        System.out.println("Uhirnj72733");
    }

    /**
     * The final numbered method has the same body; every method here would need editing to change
     * the printed text, since the literal is repeated rather than shared.
     */
    public static void printName23(String[] args) {
        System.out.println("Uhirnj72733");
    }

}
