/*
 * Contains thirty-six static methods, echoName01 through echoName36, each printing one fixed line
 * to standard output. Nothing is stored between calls and no method depends on another. Any subset
 * can be called in any order, and each call has the same single effect.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so the class is used through its name; the compiler-generated public
 * constructor creates an object with no state.
 */
public class EchoPrinterF {
    /**
     * Behaves the same for any argument, null included, because the array is never dereferenced.
     */
    public static void echoName01(String[] array) {
        // println writes the literal plus the system line separator to System.out; replacing that
        // stream with System.setOut beforehand changes where the text ends up.
        System.out.println("Vbqiqr1396");
    }
    public static void echoName02(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName03(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName04(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName05(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName06(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName07(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName08(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName09(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName10(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName11(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName12(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName13(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName14(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName15(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName16(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName17(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName18(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName19(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    /**
     * The same literal appears in every method here, so changing the printed text consistently
     * requires editing all thirty-six bodies.
     */
    public static void echoName20(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName21(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName22(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName23(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName24(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName25(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName26(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName27(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName28(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName29(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName30(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName31(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName32(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName33(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName34(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName35(String[] array) {
        System.out.println("Vbqiqr1396");
    }
    public static void echoName36(String[] array) {
        // The call returns once println completes. With no return value and no declared exception,
        // the printed line is the sole observable result.
        System.out.println("Vbqiqr1396");
    }

}
