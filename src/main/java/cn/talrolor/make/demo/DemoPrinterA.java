/*
 * Holds forty-five static methods, printName01 to printName45, and each one writes the same fixed
 * string as a single line to standard output. No method reads its argument, keeps state or calls
 * another method. As a result, the class needs no instance and its methods can run in any order.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only the implicit public no-argument constructor. An instance can be created,
 * but it offers nothing beyond the static methods.
 */
public class DemoPrinterA {
    /**
     * The args parameter is never read, so passing null does not throw. The output is the literal
     * text plus the line separator, with no formatting applied.
     */
    public static void printName01(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName02(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName03(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName04(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName05(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName06(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName07(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName08(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName09(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName10(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName11(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName12(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName13(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName14(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName15(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName16(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName17(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName18(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    /**
     * Every method in this class prints the same literal, so the output cannot show which of these
     * methods ran.
     */
    public static void printName19(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName20(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName21(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName22(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName23(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName24(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    /**
     * Returns nothing and throws nothing of its own. Its only effect is the write to standard
     * output.
     */
    public static void printName25(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName26(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName27(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName28(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName29(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    /**
     * Each call is independent, so calling this twice writes two identical lines.
     */
    public static void printName30(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName31(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName32(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName33(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName34(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName35(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName36(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName37(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName38(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName39(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName40(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName41(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName42(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName43(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    public static void printName44(String[] args) {
        System.out.println("Jfvgpo63116");
    }
    /**
     * This last method has the same body as printName01.
     */
    public static void printName45(String[] args) {
        System.out.println("Jfvgpo63116");
    }
}
