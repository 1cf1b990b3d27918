/*
 * Holds ten static methods that each print the same fixed literal as one line on standard output;
 * none reads its args array or any shared state.
 */
package cn.talrolor.make.demo9;

public class ConsoleGreeterOne {

    /**
     * Repeated calls are not suppressed: calling this twice prints two identical lines, and
     * concurrent calls may finish in either order.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ncholw51862");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ncholw51862");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ncholw51862");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ncholw51862");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ncholw51862");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ncholw51862");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ncholw51862");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ncholw51862");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ncholw51862");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ncholw51862");
    }

}
