/*
 * Eighteen static methods, printConsole01 to printConsole18, each print one identical fixed line
 * to standard output and ignore their args array. The class has no fields and no instance methods,
 * so the calls share no state, need no setup and can run in any order.
 */
package cn.talrolor.make.mexag24845;

/**
 * 控制台打印模块
 */
public class ConsolePrinter {

    /**
     * args is not read, so a null or empty array behaves the same as a full one.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Nmiwft39262");
    }

    public static void printConsole18(String[] args) {
        // This is the last method. Its output matches printConsole01's exactly, so the console
        // alone cannot show which of the eighteen methods ran.
        System.out.println("Nmiwft39262");
    }
}
