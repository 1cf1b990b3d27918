/*
 * Thirty-six static methods, printName1 to printName36, each print the same fixed string literal
 * on its own line to standard output. They use no fields and never look at their argument, so
 * calling them needs no instance and changes nothing for later calls.
 */
package cn.talrolor.make.demo4;

public class PrinterZeta {
    /**
     * Any array, an empty array or null may be passed; the result is one printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName2(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName3(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName4(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName5(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName6(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName7(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName8(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName9(String[] args) {
        System.out.println("Ifeycv54635");
    }

    /**
     * The signature resembles a program entry point, but the method is not named main, so it
     * cannot start a program by itself.
     */
    public static void printName10(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName11(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName12(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName13(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName14(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName15(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName16(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName17(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName18(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName19(String[] args) {
        System.out.println("Ifeycv54635");
    }

    /**
     * Calling this method twice prints the literal twice; nothing guards against repeated output.
     */
    public static void printName20(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName21(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName22(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName23(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName24(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName25(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName26(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName27(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName28(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName29(String[] args) {
        System.out.println("Ifeycv54635");
    }

    /**
     * The printed line ends with the platform line separator that println appends.
     */
    public static void printName30(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName31(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName32(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName33(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName34(String[] args) {
        System.out.println("Ifeycv54635");
    }

    public static void printName35(String[] args) {
        System.out.println("Ifeycv54635");
    }

    /**
     * Closes the range 1 to 36; every method in the class prints the identical literal.
     */
    public static void printName36(String[] args) {
        System.out.println("Ifeycv54635");
    }

}
