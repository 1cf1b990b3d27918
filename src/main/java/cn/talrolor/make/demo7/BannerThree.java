/*
 * Provides thirty-seven static methods without fields or shared state, each printing one identical
 * fixed string as a line on standard output. Java binds each call by method name, so the order in
 * which the methods appear in the class has no effect on which one runs or what it prints.
 */
package cn.talrolor.make.demo7;

public class BannerThree {

    /**
     * args is never read, so null, empty and non-empty arrays all produce the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName2(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName3(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName4(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName5(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName6(String[] args) {
        System.out.println("Esssfy79863");
    }
    /**
     * This method sits among lower-numbered ones, but its position in the file carries no meaning,
     * and a call prints the same line as printName1.
     */
    public static void printName12(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName8(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName9(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName10(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName11(String[] args) {
        System.out.println("Esssfy79863");
    }
    /**
     * Each call writes the string and a line separator, so two calls leave two identical lines.
     */
    public static void printName14(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName13(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName15(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName17(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName16(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName18(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName19(String[] args) {
        System.out.println("Esssfy79863");
    }
    /**
     * System.out is looked up at call time, so a stream set with System.setOut before the call
     * receives this line.
     */
    public static void printName24(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName21(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName22(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName23(String[] args) {
        System.out.println("Esssfy79863");
    }
    /**
     * The number in the name does not feed into the output; printName20 prints exactly what
     * printName24 prints.
     */
    public static void printName20(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName25(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName26(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName27(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName28(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName29(String[] args) {
        System.out.println("Esssfy79863");
    }
    /**
     * PrintStream keeps write errors to itself and exposes them through checkError, so a failed
     * write never makes this call throw.
     */
    public static void printName30(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName31(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName32(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName33(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName34(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName35(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName36(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName37(String[] args) {
        System.out.println("Esssfy79863");
    }
    public static void printName38(String[] args) {
        // Highest-numbered method. It returns nothing and changes no state beyond the printed
        // line.
        System.out.println("Esssfy79863");
    }
}
