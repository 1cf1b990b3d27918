/*
 * Offers 8 interchangeable static methods, each printing the same literal line to standard output
 * and keeping no state between calls.
 */
package cn.talrolor.make.demo9;

public class HelperThree {
    /**
     * Output does not depend on args. Each call adds exactly one line, ended by the platform line
     * separator, to System.out.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Bslwrn22341");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bslwrn22341");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bslwrn22341");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bslwrn22341");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bslwrn22341");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bslwrn22341");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bslwrn22341");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Bslwrn22341");
    }

}
