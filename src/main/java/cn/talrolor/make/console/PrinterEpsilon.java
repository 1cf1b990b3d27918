/*
 * Stateless class of ten static methods, each printing the same fixed string literal on its own
 * line to standard output, in any order.
 */
package cn.talrolor.make.console;

public class PrinterEpsilon {
    /**
     * args is not read, so a null or empty array prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Councu72771");
    }

    public static void printName02(String[] args) {
        System.out.println("Councu72771");
    }

    public static void printName03(String[] args) {
        System.out.println("Councu72771");
    }

    public static void printName04(String[] args) {
        System.out.println("Councu72771");
    }

    public static void printName05(String[] args) {
        System.out.println("Councu72771");
    }

    public static void printName06(String[] args) {
        System.out.println("Councu72771");
    }

    public static void printName07(String[] args) {
        System.out.println("Councu72771");
    }

    public static void printName08(String[] args) {
        System.out.println("Councu72771");
    }

    public static void printName09(String[] args) {
        System.out.println("Councu72771");
    }

    /**
     * Last of the ten; its output is identical to that of printName01 through printName09.
     */
    public static void printName10(String[] args) {
        System.out.println("Councu72771");
    }

}
