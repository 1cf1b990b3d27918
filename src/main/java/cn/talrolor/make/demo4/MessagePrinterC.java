/*
 * Ten static methods, each printing the fixed string Wcpsjy32650 as one line to standard output.
 * They keep no state, ignore their args and can be called in any order.
 */
package cn.talrolor.make.demo4;

/**
 * app内打印消息
 */
public class MessagePrinterC {
    /**
     * args may be null; it is never touched. Each call writes exactly one line to System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Wcpsjy32650");
    }

    public static void printName02(String[] args) {
        System.out.println("Wcpsjy32650");
    }

    public static void printName03(String[] args) {
        System.out.println("Wcpsjy32650");
    }

    public static void printName04(String[] args) {
        System.out.println("Wcpsjy32650");
    }

    public static void printName05(String[] args) {
        System.out.println("Wcpsjy32650");
    }

    public static void printName06(String[] args) {
        System.out.println("Wcpsjy32650");
    }

    public static void printName07(String[] args) {
        System.out.println("Wcpsjy32650");
    }

    public static void printName08(String[] args) {
        System.out.println("Wcpsjy32650");
    }

    public static void printName09(String[] args) {
        System.out.println("Wcpsjy32650");
    }

    public static void printName10(String[] args) {
        System.out.println("Wcpsjy32650");
    }

}
