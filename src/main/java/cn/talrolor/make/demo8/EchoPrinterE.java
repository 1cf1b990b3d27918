/*
 * Twelve static methods each write one fixed line to standard output and keep no state, so they
 * can be called in any order with the same result.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterE {
    /**
     * Null or empty arrays pass through without error, since the body never touches the argument;
     * a call yields nothing but the printed line.
     */
    public static void echoName01(String[] array) {
        System.out.println("Uxrimn33098");
    }
    public static void echoName02(String[] array) {
        System.out.println("Uxrimn33098");
    }
    public static void echoName03(String[] array) {
        System.out.println("Uxrimn33098");
    }
    public static void echoName04(String[] array) {
        System.out.println("Uxrimn33098");
    }
    public static void echoName05(String[] array) {
        System.out.println("Uxrimn33098");
    }
    public static void echoName06(String[] array) {
        System.out.println("Uxrimn33098");
    }
    public static void echoName07(String[] array) {
        System.out.println("Uxrimn33098");
    }
    public static void echoName08(String[] array) {
        System.out.println("Uxrimn33098");
    }
    public static void echoName09(String[] array) {
        System.out.println("Uxrimn33098");
    }
    public static void echoName10(String[] array) {
        System.out.println("Uxrimn33098");
    }
    public static void echoName11(String[] array) {
        System.out.println("Uxrimn33098");
    }
    public static void echoName12(String[] array) {
        System.out.println("Uxrimn33098");
    }

}
