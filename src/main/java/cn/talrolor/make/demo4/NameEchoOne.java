/*
 * Collects 17 static methods that each write one fixed string as a line on standard output. None
 * reads its args parameter or any shared state, so they can be called in any order or
 * concurrently. Every call produces exactly one line.
 */
package cn.talrolor.make.demo4;

public class NameEchoOne {
    /**
     * A null or empty args array is fine, since the parameter is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Loflxp75188");
    }
    public static void printName02(String[] args) {
        System.out.println("Loflxp75188");
    }
    public static void printName03(String[] args) {
        System.out.println("Loflxp75188");
    }
    public static void printName04(String[] args) {
        System.out.println("Loflxp75188");
    }
    public static void printName05(String[] args) {
        System.out.println("Loflxp75188");
    }
    public static void printName06(String[] args) {
        System.out.println("Loflxp75188");
    }
    public static void printName07(String[] args) {
        System.out.println("Loflxp75188");
    }
    public static void printName08(String[] args) {
        System.out.println("Loflxp75188");
    }
    public static void printName09(String[] args) {
        System.out.println("Loflxp75188");
    }
    /**
     * Same literal as the other methods; Java interns identical literals, so they all print one
     * shared String object.
     */
    public static void printName10(String[] args) {
        System.out.println("Loflxp75188");
    }
    public static void printName11(String[] args) {
        System.out.println("Loflxp75188");
    }
    public static void printName12(String[] args) {
        System.out.println("Loflxp75188");
    }
    public static void printName13(String[] args) {
        System.out.println("Loflxp75188");
    }
    public static void printName14(String[] args) {
        System.out.println("Loflxp75188");
    }
    public static void printName15(String[] args) {
        System.out.println("Loflxp75188");
    }
    public static void printName16(String[] args) {
        System.out.println("Loflxp75188");
    }
    /**
     * Final method; println appends the line separator, and PrintStream reports write failures
     * through its error flag rather than throwing.
     */
    public static void printName17(String[] args) {
        System.out.println("Loflxp75188");
    }
}
