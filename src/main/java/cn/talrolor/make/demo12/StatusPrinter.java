/*
 * Eight static methods that each print one constant line to standard output and return nothing.
 * With no fields, calls are independent and can run in any order.
 */
package cn.talrolor.make.demo12;

/** 状态打印器 */
public class StatusPrinter {

    /**
     * Passing null for args is harmless, since the parameter is never dereferenced.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Cfqsjq31675");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Cfqsjq31675");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Cfqsjq31675");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Cfqsjq31675");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Cfqsjq31675");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Cfqsjq31675");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Cfqsjq31675");
    }

    /**
     * Prints the same literal as the other seven status methods.
     */
    public static void printStatus08(String[] args) {
        System.out.println("Cfqsjq31675");
    }

}
