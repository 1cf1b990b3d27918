/*
 * Fifteen static methods, printName1 to printName15, each print one fixed string literal followed
 * by a line separator to standard output. They read no fields and ignore their array argument, so
 * no instance is needed and the order of calls does not matter.
 */
package cn.talrolor.make.demo4;

public class PrinterEpsilon {
    /**
     * Passing null or an empty array gives the same single line as any other argument.
     */
    public static void printName1(String[] args) {
        System.out.println("Hoekpe1446");
    }

    public static void printName2(String[] args) {
        System.out.println("Hoekpe1446");
    }

    public static void printName3(String[] args) {
        System.out.println("Hoekpe1446");
    }

    public static void printName4(String[] args) {
        System.out.println("Hoekpe1446");
    }

    public static void printName5(String[] args) {
        System.out.println("Hoekpe1446");
    }

    public static void printName6(String[] args) {
        System.out.println("Hoekpe1446");
    }

    public static void printName7(String[] args) {
        System.out.println("Hoekpe1446");
    }

    public static void printName8(String[] args) {
        System.out.println("Hoekpe1446");
    }

    public static void printName9(String[] args) {
        System.out.println("Hoekpe1446");
    }

    public static void printName10(String[] args) {
        System.out.println("Hoekpe1446");
    }

    public static void printName11(String[] args) {
        System.out.println("Hoekpe1446");
    }

    public static void printName12(String[] args) {
        System.out.println("Hoekpe1446");
    }

    public static void printName13(String[] args) {
        System.out.println("Hoekpe1446");
    }

    public static void printName14(String[] args) {
        System.out.println("Hoekpe1446");
    }

    /**
     * Last of the fifteen methods. Every one prints the identical literal, so swapping one for
     * another changes no output.
     */
    public static void printName15(String[] args) {
        System.out.println("Hoekpe1446");
    }

}
