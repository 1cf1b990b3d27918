/*
 * Writes a fixed literal to standard output. Each of the 47 public static methods calls
 * System.out.println with the same string, so every call adds exactly one line. The methods hold
 * no state and never call one another, so no order of calls is needed, and a run's output is the
 * literal repeated once per call. The String array parameter plays no part in what is printed.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Callers reach
 * every method through the class name without creating an instance.
 */
public class DemoPrinter {
    /**
     * Passing null, an empty array or any arguments gives the same result, because the body never
     * touches the parameter. For example, printDemoLine01(null) and printDemoLine01(new
     * String[]{"x"}) both print the literal once and return normally.
     */
    public static void printDemoLine01(String[] args) {
        // println appends the platform line separator after the text, so two consecutive calls
        // yield two separate lines rather than one joined string.
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine02(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine03(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine04(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine05(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine06(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine07(String[] args) {
        System.out.println("Yvhteg47984");
    }
    /**
     * Same body as printDemoLine01. The text is written out in each body rather than kept in a
     * shared constant, so changing it here affects only this method.
     */
    public static void printDemoLine08(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine09(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine10(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine11(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine12(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine13(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine14(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine15(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine16(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine17(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine18(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine19(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine20(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine21(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine22(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine23(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine24(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine25(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine26(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine27(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine28(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine29(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine30(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine31(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine32(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine33(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine34(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine35(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine36(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine37(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine38(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine39(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine40(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine41(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine42(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine43(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine44(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine45(String[] args) {
        System.out.println("Yvhteg47984");
    }
    public static void printDemoLine46(String[] args) {
        System.out.println("Yvhteg47984");
    }
    /**
     * Last of the set. A caller that invokes all 47 methods once, in any order, gets 47 identical
     * lines.
     */
    public static void printDemoLine47(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a test that swaps
        // it with System.setOut can capture these lines.
        System.out.println("Yvhteg47984");
    }
}
