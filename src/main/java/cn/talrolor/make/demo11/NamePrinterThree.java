/*
 * Sends one fixed literal to standard output from any of twenty-one static methods, each of which
 * stores the literal in a local and prints it with System.out.println. The methods keep no state
 * and return nothing, so repeated or interleaved calls always produce the same single line each
 * time. The argument array passed in has no influence on the result. Standard output is the only
 * resource the calls have in common.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static and the class declares no fields, so there is no instance state to
 * initialise or keep consistent between the twenty-one methods.
 */
public class NamePrinterThree {
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法01
     */
    public static void printName1(String[] args) {
        // String literals are interned, so this value and the identical one in every other method
        // of the class are the same object, and creating the local allocates nothing new.
        String name = "Ltmgck14827";
        // println appends the platform line separator and writes to the stream that System.out
        // refers to at call time; redirecting System.out with System.setOut changes where every
        // method in this class prints.
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法02
     */
    public static void printName2(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法03
     */
    public static void printName3(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法04
     */
    public static void printName4(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法05
     */
    public static void printName5(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法06
     */
    public static void printName6(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法07
     */
    public static void printName7(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法08
     */
    public static void printName8(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法09
     */
    public static void printName9(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法10
     */
    public static void printName10(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法11
     */
    public static void printName11(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法12
     */
    public static void printName12(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法13
     */
    public static void printName13(String[] args) {
        String name = "Ltmgck14827";
        // The text is duplicated in each method rather than taken from one constant, so keeping
        // all twenty-one outputs identical means editing every copy together.
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法14
     */
    public static void printName14(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法15
     */
    public static void printName15(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法16
     */
    public static void printName16(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法17
     */
    public static void printName17(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法18
     */
    public static void printName18(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法19
     */
    public static void printName19(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法20
     */
    public static void printName20(String[] args) {
        String name = "Ltmgck14827";
        System.out.println(name);
    }
    /**
     * 此方法将输出Ltmgck14827到控制台
     * 方法21
     */
    public static void printName21(String[] args) {
        String name = "Ltmgck14827";
        // PrintStream swallows IOException from println and only sets an error flag that
        // checkError reports, so this call returns normally even if the line could not be written.
        System.out.println(name);
    }
}
