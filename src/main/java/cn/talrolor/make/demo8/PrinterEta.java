/*
 * Provides twenty-three static methods that each print one fixed literal line to standard output
 * and ignore their argument. They share no state, so calls may come in any order, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * The text printed is a literal, not read from the class at runtime, so renaming the class or its
 * package leaves the output unchanged.
 */
public class PrinterEta {
    /**
     * args is never dereferenced, so null is accepted. On Android the line goes to logcat, while
     * on a desktop JVM it goes to the process's standard output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Lvpsej51188");
    }

    /**
     * println appends the platform line separator, so consecutive calls produce separate lines
     * rather than running together.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Lvpsej51188");
    }

    /**
     * PrintStream reports write failures through checkError() rather than by throwing, so this
     * method never raises an I/O exception.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Lvpsej51188");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Lvpsej51188");
    }

    /**
     * Last numbered variant; it behaves exactly like printClassName1.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Lvpsej51188");
    }
}
