/*
 * Holds twenty-one static methods that each print one fixed string to standard output. They keep
 * no state and do not read their args parameter, so any call, in any order and with null or any
 * array, prints the same single line.
 */
package cn.talrolor.make.mexag24845;

public class PrintGroupG {

    /**
     * A null or empty args array is accepted, because the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wfnpph85544");
    }

    /**
     * Every method here prints the same literal, so the output cannot tell the methods apart.
     */
    public static void printLine06(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wfnpph85544");
    }

    /**
     * println appends the platform line separator, so two calls print two identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wfnpph85544");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wfnpph85544");
    }

    /**
     * Calling all twenty-one methods once prints twenty-one identical lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wfnpph85544");
    }
}
