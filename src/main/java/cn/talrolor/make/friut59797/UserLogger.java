/*
 * Prints one fixed text line from each of twenty-seven static methods, printUser1 through
 * printUser27. Each method puts the same literal into a local and passes it to println once. No
 * fields exist, so the methods share nothing, keep nothing between calls and need no order. Output
 * goes to System.out, so it follows any stream installed through System.setOut.
 */
package cn.talrolor.make.friut59797;

/**
 * Holds only static methods and no fields, so creating an instance gives nothing beyond what the
 * static calls already provide.
 */
public class UserLogger {
    /**
     * The args parameter is never read. A null or empty array prints the same line as a populated
     * one.
     */
    public static void printUser1(String args[]) {
        // String literals are interned, so the twenty-seven locals in this class all refer to one
        // shared String object.
        String message = "Qedkyj45686";
        // println adds the line separator after the text. Calling printUser1 once therefore
        // produces exactly one complete line.
        System.out.println(message);
    }

    public static void printUser2(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser3(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser4(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser5(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser6(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser7(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser8(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser9(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    /**
     * Each method has its own copy of the literal. Editing it in printUser10 changes only that
     * method's output.
     */
    public static void printUser10(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser11(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser12(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser13(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser14(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser15(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser16(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    /**
     * Calling printUser17 and printUser1 in either order writes the same two identical lines. The
     * output does not show which method produced each one.
     */
    public static void printUser17(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser18(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser19(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser20(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser21(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser22(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser23(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser24(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser25(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    public static void printUser26(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }

    /**
     * Last of the twenty-seven methods. Like the others, it returns void and throws nothing from
     * its own body.
     */
    public static void printUser27(String args[]) {
        String message = "Qedkyj45686";
        System.out.println(message);
    }
}
