/*
 * Contains 28 public static methods, printName1 through printName28, that all print the same fixed
 * string as one line to standard output. No state is kept between calls, so the methods can be
 * called in any order and any number of times from any class that can see this public type.
 */
package cn.talrolor.make.demo;

public class EtaPrinter {
    /**
     * No object is created to call this; the class has only the compiler-supplied default
     * constructor.
     */
    public static void printName1(String[] args) {
        // Goes to whatever stream System.out currently refers to, so an earlier System.setOut
        // redirects this line as well.
        System.out.println("Pwrtyf92600");
    }

    public static void printName2(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName3(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName4(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName5(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName6(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName7(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName8(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName9(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName10(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName11(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    /**
     * Identical to printName1 in effect; the numbered suffix is the only difference between these
     * methods.
     */
    public static void printName12(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName13(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName14(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName15(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName16(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName17(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName18(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName19(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName20(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName21(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName22(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName23(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName24(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName25(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName26(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName27(String[] args) {
        System.out.println("Pwrtyf92600");
    }

    public static void printName28(String[] args) {
        // Nothing is returned, so a caller cannot tell from the call itself whether the write
        // succeeded; System.out.checkError() is the way to find out.
        System.out.println("Pwrtyf92600");
    }
}
