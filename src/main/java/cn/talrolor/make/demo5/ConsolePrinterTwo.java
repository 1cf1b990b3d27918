/*
 * Supplies thirty-nine static methods with one shared behaviour: a call prints a fixed literal,
 * then a line separator, to System.out and returns nothing. The class declares no fields and its
 * methods do not call each other, so there is no required order, no setup step and no effect
 * carried from one call to the next. The body of each method ignores its String[] argument, so any
 * array, including null, is acceptable.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterTwo {
    /**
     * Two back-to-back calls give two identical lines, because the method does not check whether
     * it has already printed.
     */
    public static void printTag01(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag02(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag03(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag04(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag05(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag06(String[] args) {
        System.out.println("Kqrare10674");
    }

    /**
     * The class and its methods are public and static, so code in any package can call
     * ConsolePrinterTwo.printTag07(null) without creating an object.
     */
    public static void printTag07(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag08(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag09(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag10(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag11(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag12(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag13(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag14(String[] args) {
        System.out.println("Kqrare10674");
    }

    /**
     * If System.out has been replaced with System.setOut, the line lands in the replacement stream
     * rather than the console.
     */
    public static void printTag15(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag16(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag17(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag18(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag19(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag20(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag21(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag22(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag23(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag24(String[] args) {
        System.out.println("Kqrare10674");
    }

    /**
     * Nothing is returned, so a caller cannot learn from this method whether the write succeeded;
     * it must ask System.out.checkError() instead.
     */
    public static void printTag25(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag26(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag27(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag28(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag29(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag30(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag31(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag32(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag33(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag34(String[] args) {
        System.out.println("Kqrare10674");
    }

    /**
     * Output here matches that of every other method in the class, so logs cannot distinguish
     * which of them ran.
     */
    public static void printTag35(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag36(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag37(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag38(String[] args) {
        System.out.println("Kqrare10674");
    }

    public static void printTag39(String[] args) {
        System.out.println("Kqrare10674");
    }
}
