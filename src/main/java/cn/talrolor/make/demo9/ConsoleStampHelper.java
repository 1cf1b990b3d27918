/*
 * Nineteen static methods each write the same literal line to standard output and return nothing.
 * They share no state and ignore their argument, so any subset may run in any order with identical
 * results.
 */
package cn.talrolor.make.demo9;

public class ConsoleStampHelper {

    /**
     * A null or empty args behaves the same as any other array here because the parameter is never
     * read.
     */
    public static void printName01(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName02(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName03(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName04(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName05(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName06(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName07(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName08(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName09(String args[]) {
        System.out.println("Rrkufg99479");
    }

    /**
     * println writes the literal followed by the line separator, so the exact bytes differ between
     * platforms that use different separators.
     */
    public static void printName10(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName11(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName12(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName13(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName14(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName15(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName16(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName17(String args[]) {
        System.out.println("Rrkufg99479");
    }

    public static void printName18(String args[]) {
        System.out.println("Rrkufg99479");
    }

    /**
     * Each call emits exactly one line, so calling all nineteen methods once yields nineteen
     * identical lines.
     */
    public static void printName19(String args[]) {
        System.out.println("Rrkufg99479");
    }

}
