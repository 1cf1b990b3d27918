/*
 * Holds twenty-one static methods that each print one fixed literal line to standard output and
 * never read their argument. With no fields, nothing is shared between calls, and the order of
 * calls does not matter.
 */
package cn.talrolor.make.demo8;

/**
 * The class keeps no state. Its implicit public constructor exists, but instances add nothing
 * beyond the static methods.
 */
public class PrinterZeta {
    /**
     * The String[] parameter resembles a main signature, but under this name the JVM never calls
     * it as an entry point. The array is ignored, so null is accepted.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Lollpl82115");
    }

    /**
     * Writes through whatever stream System.out currently refers to, so a prior System.setOut call
     * redirects this line too.
     */
    public static void printClassName8(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Lollpl82115");
    }

    /**
     * PrintStream synchronizes println, so calls from different threads each produce a whole,
     * unbroken line.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Lollpl82115");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Lollpl82115");
    }

    /**
     * Final numbered variant, identical in output to the other twenty. println sets the stream's
     * error flag instead of throwing if the write fails.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Lollpl82115");
    }
}
