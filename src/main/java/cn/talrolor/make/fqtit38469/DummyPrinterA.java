/*
 * Holds 37 static methods, numbered 01 to 37 without gaps, and each one writes the same literal to
 * standard output followed by a line break. The class has no fields and no static initializer, so
 * no state is shared between calls and the order of calls never changes what is printed. Each
 * method's only effect is that one output line, since all of them return void.
 */
package cn.talrolor.make.fqtit38469;

/**
 * Has only the implicit public no-argument constructor; an instance adds nothing, because every
 * member is static.
 */
public class DummyPrinterA {
    /**
     * Ignores args completely, so passing null is as good as passing any array.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Esimla13839");
    }

    /**
     * The literal is a compile-time constant, so the JVM interns it and every method here prints
     * the same String object.
     */
    public static void printOwnName02(String[] args) {
        System.out.println("Esimla13839");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag
     * that System.out.checkError() reports.
     */
    public static void printOwnName03(String[] args) {
        System.out.println("Esimla13839");
    }

    /**
     * Output goes wherever System.out points at call time, so a System.setOut made earlier
     * redirects this line too.
     */
    public static void printOwnName04(String[] args) {
        System.out.println("Esimla13839");
    }

    /**
     * If System.out has been set to null, this call throws NullPointerException.
     */
    public static void printOwnName05(String[] args) {
        System.out.println("Esimla13839");
    }

    /**
     * println writes the text and then the platform line separator, so each call produces exactly
     * one line.
     */
    public static void printOwnName06(String[] args) {
        System.out.println("Esimla13839");
    }

    /**
     * On Android, System.out output normally ends up in the system log rather than on a console.
     */
    public static void printOwnName07(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Esimla13839");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Esimla13839");
    }
}
