/*
 * A holder of 38 static methods that each print the same fixed literal, followed by a line
 * separator, to standard output. None of them reads its argument array, returns a value or touches
 * shared state, so calls are independent and order-free. The printed text differs from the other
 * PrintBatch classes' literals, which is the only way to tell from the output which class was
 * called.
 */
package cn.talrolor.make.report;

/**
 * Stateless: no fields and only the implicit public no-argument constructor, so there is nothing
 * to initialise before calling the static methods.
 */
public class PrintBatchOne {
    /**
     * Prints through System.out; the args parameter is never read, so null and empty arrays behave
     * the same.
     */
    public static void printName01(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName02(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName03(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName04(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName05(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName06(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName07(String[] args) {
        System.out.println("Ejeaue74636");
    }
    /**
     * All methods here share one interned String literal, so none of them allocates a new string
     * per call.
     */
    public static void printName08(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName09(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName10(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName11(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName12(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName13(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName14(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName15(String[] args) {
        System.out.println("Ejeaue74636");
    }
    /**
     * On Android, System.out is redirected to the system log, so this text shows up in logcat
     * rather than on any screen.
     */
    public static void printName16(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName17(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName18(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName19(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName20(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName21(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName22(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName23(String[] args) {
        System.out.println("Ejeaue74636");
    }
    /**
     * Output failures are recorded inside PrintStream instead of being thrown, so callers never
     * see an exception from this print.
     */
    public static void printName24(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName25(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName26(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName27(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName28(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName29(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName30(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName31(String[] args) {
        System.out.println("Ejeaue74636");
    }
    /**
     * Same effect as printName01; the method number carries no meaning in the code.
     */
    public static void printName32(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName33(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName34(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName35(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName36(String[] args) {
        System.out.println("Ejeaue74636");
    }
    public static void printName37(String[] args) {
        System.out.println("Ejeaue74636");
    }
    /**
     * Last method of the series; behaves exactly like the others.
     */
    public static void printName38(String[] args) {
        System.out.println("Ejeaue74636");
    }
}
