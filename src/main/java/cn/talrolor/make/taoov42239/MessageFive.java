/*
 * Holds twenty static methods, and each prints one fixed line to standard output and returns. The
 * class has no fields, so the methods share no state and may be called in any order. Every method
 * declares its own copy of the same string literal, so they all produce identical output.
 */
package cn.talrolor.make.taoov42239;

/**
 * Every member is static, so callers never need an instance of this class.
 */
public class MessageFive {
    /**
     * One call writes exactly one line: the literal followed by the platform line separator.
     */
    public static void printMessage01(String[] args) {

        // The JVM interns equal string literals, so all twenty copies resolve to one shared String
        // object; editing one copy still changes only that method's output.
        String message = "Xuoxjy44429";

        // Output goes to whichever stream System.setOut last installed, not necessarily the
        // process console.
        System.out.println(message);

    }

    public static void printMessage02(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage03(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage04(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage05(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage06(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    /**
     * Same body as its neighbours; the number in a printMessage name selects nothing, and any of
     * them gives the same line.
     */
    public static void printMessage07(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage08(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage09(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage10(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage11(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage12(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage13(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage14(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage15(String[] args) {

        String message = "Xuoxjy44429";

        // The local is assigned once and never reassigned, so it is effectively final.
        System.out.println(message);

    }

    public static void printMessage16(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage17(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage18(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage19(String[] args) {

        String message = "Xuoxjy44429";

        System.out.println(message);

    }

    public static void printMessage20(String[] args) {

        String message = "Xuoxjy44429";

        // The last printer here; like the rest, it returns nothing and reports no write failure to
        // its caller.
        System.out.println(message);

    }


}
