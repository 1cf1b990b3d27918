/*
 * Defines fifteen static methods that each print the same string literal on its own line to
 * standard output. The class has no fields, the methods do no branching, and none of them uses the
 * args parameter.
 */
package cn.talrolor.make.sample3;

public class PrinterF {
    /**
     * PrintStream does not throw write errors; it records them for checkError instead, so this
     * method returns normally even if the output itself fails.
     */
    public static void printName01(String[] args) {
        System.out.println("Qjdpvo25825");
    }

    public static void printName02(String[] args) {
        System.out.println("Qjdpvo25825");
    }

    public static void printName03(String[] args) {
        System.out.println("Qjdpvo25825");
    }

    public static void printName04(String[] args) {
        System.out.println("Qjdpvo25825");
    }

    public static void printName05(String[] args) {
        System.out.println("Qjdpvo25825");
    }

    public static void printName06(String[] args) {
        System.out.println("Qjdpvo25825");
    }

    public static void printName07(String[] args) {
        System.out.println("Qjdpvo25825");
    }

    public static void printName08(String[] args) {
        System.out.println("Qjdpvo25825");
    }

    public static void printName09(String[] args) {
        System.out.println("Qjdpvo25825");
    }

    public static void printName10(String[] args) {
        System.out.println("Qjdpvo25825");
    }

    public static void printName11(String[] args) {
        System.out.println("Qjdpvo25825");
    }

    public static void printName12(String[] args) {
        System.out.println("Qjdpvo25825");
    }

    public static void printName13(String[] args) {
        System.out.println("Qjdpvo25825");
    }

    public static void printName14(String[] args) {
        System.out.println("Qjdpvo25825");
    }

    /**
     * The final method has the same effect as the first, so callers may use either one.
     */
    public static void printName15(String[] args) {
        System.out.println("Qjdpvo25825");
    }
}
