/*
 * Prints one fixed literal to standard output from any of nine static methods, numbered one to
 * nine, each doing the same two steps: bind the literal to a local, then call System.out.println.
 * No fields or return values exist, so calls are independent, repeatable and order-free, and their
 * output does not depend on the array argument.
 */
package cn.talrolor.make.demo11;

public class NamePrinterFour {
    /**
     * 此方法将输出Lvvnqq34248到控制台
     * 方法01
     */
    public static void printName1(String[] args) {
        // The literal is interned, so each of the nine methods points at the same String object,
        // and every call prints the same characters.
        String name = "Lvvnqq34248";
        System.out.println(name);
    }
    /**
     * 此方法将输出Lvvnqq34248到控制台
     * 方法02
     */
    public static void printName2(String[] args) {
        String name = "Lvvnqq34248";
        System.out.println(name);
    }
    /**
     * 此方法将输出Lvvnqq34248到控制台
     * 方法03
     */
    public static void printName3(String[] args) {
        String name = "Lvvnqq34248";
        System.out.println(name);
    }
    /**
     * 此方法将输出Lvvnqq34248到控制台
     * 方法04
     */
    public static void printName4(String[] args) {
        String name = "Lvvnqq34248";
        System.out.println(name);
    }
    /**
     * 此方法将输出Lvvnqq34248到控制台
     * 方法05
     */
    public static void printName5(String[] args) {
        String name = "Lvvnqq34248";
        System.out.println(name);
    }
    /**
     * 此方法将输出Lvvnqq34248到控制台
     * 方法06
     */
    public static void printName6(String[] args) {
        String name = "Lvvnqq34248";
        System.out.println(name);
    }
    /**
     * 此方法将输出Lvvnqq34248到控制台
     * 方法07
     */
    public static void printName7(String[] args) {
        String name = "Lvvnqq34248";
        System.out.println(name);
    }
    /**
     * 此方法将输出Lvvnqq34248到控制台
     * 方法08
     */
    public static void printName8(String[] args) {
        String name = "Lvvnqq34248";
        System.out.println(name);
    }
    /**
     * 此方法将输出Lvvnqq34248到控制台
     * 方法09
     */
    public static void printName9(String[] args) {
        String name = "Lvvnqq34248";
        // println appends the platform line separator, so each call in this class adds exactly one
        // line to whatever stream System.out holds at that moment.
        System.out.println(name);
    }
}
