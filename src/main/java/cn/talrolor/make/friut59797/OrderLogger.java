/*
 * Prints one fixed text line from each of sixteen static methods, printOrder1 through
 * printOrder16. Every one uses the same literal through a local and calls println once. No state
 * is kept between calls, so calling the same method twice simply writes the line twice.
 */
package cn.talrolor.make.friut59797;

/**
 * A class with only static methods and no fields. Callers never need to create an instance.
 */
public class OrderLogger {
    /**
     * The C-style String args[] is the same type as String[]. The parameter is ignored, so the
     * line printed does not depend on the arguments.
     */
    public static void printOrder1(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    public static void printOrder2(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    public static void printOrder3(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    public static void printOrder4(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    public static void printOrder5(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    public static void printOrder6(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    public static void printOrder7(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    /**
     * Calling printOrder8 and then printOrder1 writes two identical lines. Nothing in the output
     * shows which method produced which line.
     */
    public static void printOrder8(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    public static void printOrder9(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    public static void printOrder10(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    public static void printOrder11(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    public static void printOrder12(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    public static void printOrder13(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    public static void printOrder14(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    public static void printOrder15(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }

    /**
     * Last of the sixteen methods. It prints from its own copy of the literal, so it has to be
     * edited separately if the text changes.
     */
    public static void printOrder16(String args[]) {
        String message = "Qtrawq77054";
        System.out.println(message);
    }
}
