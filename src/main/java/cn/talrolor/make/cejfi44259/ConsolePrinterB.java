/*
 * Groups static methods that print one fixed literal per call to System.out. There is no shared
 * state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.cejfi44259;

/**
 * Exposes only static void methods, and each takes a String array that it ignores.
 */
public class ConsolePrinterB {
    /**
     * PrintStream synchronizes println internally, so concurrent callers each get whole lines;
     * output from different threads can interleave only between lines.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName2(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName5(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Emhvkm34958");
    }


    /**
     * printName needs no setup and touches no fields; calling it twice prints the literal twice,
     * once per line.
     */
    public static void printName(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName9(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName11(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName14(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName20(String[] args) {
        System.out.println("Emhvkm34958");
    }


    /**
     * writeName gives the same output as printName, so one can replace the other without changing
     * what is printed.
     */
    public static void writeName(String[] args) {
        System.out.println("Emhvkm34958");
    }


    public static void printClassName22(String[] args) {
        System.out.println("Emhvkm34958");
    }


}
