package cn.talrolor.make.demo8;

/**
 * Thirty-eight static methods, each writing one identical fixed string followed by a line
 * separator to standard output. The class has no fields and no explicit constructor, and no method
 * returns a value or calls another, so the only observable effect of any call is that one printed
 * line. Calls can come in any order and any number of times.
 */
public class PrinterGolf {
    /**
     * The parameter is never read; null is accepted because nothing dereferences it.
     */
    public static void printName01(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName02(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName03(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    /**
     * On Android, System.out is redirected to the system log under the tag System.out instead of a
     * console.
     */
    public static void printName04(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName05(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName06(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName07(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName08(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName09(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName10(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName11(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName12(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName13(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    /**
     * The output goes through println, which appends the platform line separator, so each call
     * ends its own line.
     */
    public static void printName14(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName15(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName16(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName17(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName18(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName19(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName20(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName21(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName22(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName23(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName24(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    /**
     * Static: calling it needs no PrinterGolf instance, and the class has only the implicit
     * no-argument constructor.
     */
    public static void printName25(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName26(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName27(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName28(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName29(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    /**
     * Although its parameter list matches main, the name differs, so the JVM never picks it as an
     * entry point.
     */
    public static void printName30(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName31(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName32(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName33(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName34(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName35(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName36(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    public static void printName37(String[] args) {
        System.out.println("Jjwgwq43191");
    }

    /**
     * Produces exactly what printName01 produces; which of the thirty-eight methods is called
     * makes no observable difference.
     */
    public static void printName38(String[] args) {
        System.out.println("Jjwgwq43191");
    }
}
