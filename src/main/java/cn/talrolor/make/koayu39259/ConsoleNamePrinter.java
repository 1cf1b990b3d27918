/*
 * Prints one fixed line to standard output from each of its static methods, all of which print the
 * same text and ignore their argument. No method reads or changes any state, so the methods are
 * independent, need no instance and may run in any order or repeat freely.
 */
package cn.talrolor.make.koayu39259;

/**
 * A plain class with no fields or constructor of its own; Java supplies a public no-argument
 * constructor by default, though no method needs an instance.
 */
public class ConsoleNamePrinter {
    
    /**
     * 打印"Armsea61261"字符串
     * 
     * @param args 字符串数组，该数组对方法的执行没有影响
     */
    public static void printName1(String[] args) {
        // println writes the text followed by the line separator, so one call yields one full
        // line.
        System.out.println("Armsea61261");
    }

    /**
     * From here on the methods carry no doc comment but behave exactly like printName1.
     */
    public static void printName2(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName3(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName4(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName5(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName6(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName7(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName8(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName9(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName10(String[] args) {
        // Output depends only on the literal, never on which numbered method is called, so
        // printName10 and printName1 print identical lines.
        System.out.println("Armsea61261");
    }

    public static void printName11(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName12(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName13(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName14(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName15(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName16(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName17(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName18(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName19(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName20(String[] args) {
        // Because args is never touched, passing null here cannot cause a NullPointerException.
        System.out.println("Armsea61261");
    }

    public static void printName21(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName22(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName23(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName24(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName25(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName26(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName27(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName28(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName29(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName30(String[] args) {
        // Adding or removing one of these methods affects no other method, since none calls
        // another.
        System.out.println("Armsea61261");
    }

    public static void printName31(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName32(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName33(String[] args) {
        System.out.println("Armsea61261");
    }

    public static void printName34(String[] args) {
        // The last method also writes to System.out, which System.setOut can redirect; output then
        // goes wherever that stream points.
        System.out.println("Armsea61261");
    }
}
