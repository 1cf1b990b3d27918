/*
 * Eight static methods each print the same fixed line to standard output; they hold no state, so
 * they may be called in any order.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterB {
    /**
     * Accepts null or an empty array, since the argument is never accessed.
     */
    public static void echoName01(String[] array) {
        System.out.println("Tsgbak72773");
    }
    public static void echoName02(String[] array) {
        System.out.println("Tsgbak72773");
    }
    public static void echoName03(String[] array) {
        System.out.println("Tsgbak72773");
    }
    public static void echoName04(String[] array) {
        System.out.println("Tsgbak72773");
    }
    public static void echoName05(String[] array) {
        System.out.println("Tsgbak72773");
    }
    public static void echoName06(String[] array) {
        System.out.println("Tsgbak72773");
    }
    public static void echoName07(String[] array) {
        System.out.println("Tsgbak72773");
    }
    public static void echoName08(String[] array) {
        System.out.println("Tsgbak72773");
    }

}
