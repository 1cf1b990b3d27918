/*
 * Holds static methods that each write the same fixed literal to standard output as one line. None
 * of them read their argument, keep state or call one another. They can therefore be called in any
 * order, any number of times and from any thread.
 */
package cn.talrolor.make.cejfi44259;

/**
 * Has no fields and only static methods, so no instance is needed; the implicit public no-argument
 * constructor creates an object that holds nothing.
 */
public class ConsolePrinterA {
    /**
     * The args array is never read, so null, an empty array or an array of any length is accepted.
     * PrintStream records write errors in its error flag rather than throwing, so the call has no
     * failure path of its own.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Dewjvr76725");
    }


    /**
     * printName writes the same text as the numbered methods. println adds the line separator, so
     * the 11-character literal becomes one output line.
     */
    public static void printName(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void writeName(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void echoName(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName8(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void showName(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void emitName(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void outputName(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName20(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName21(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName22(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName23(String[] args) {
        System.out.println("Dewjvr76725");
    }


    public static void printClassName24(String[] args) {
        System.out.println("Dewjvr76725");
    }


}
