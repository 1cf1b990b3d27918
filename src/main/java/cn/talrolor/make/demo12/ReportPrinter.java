/*
 * Contains 19 static methods, each writing one fixed line to standard output through
 * System.out.println. Nothing is returned and no state is kept, so repeated or reordered calls
 * just repeat the line.
 */
package cn.talrolor.make.demo12;

/** 报告打印器 */
public class ReportPrinter {

    /**
     * The String[] argument has no effect; null, empty or filled arrays all print the same text.
     */
    public static void printReport01(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport02(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport03(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport04(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport05(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport06(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport07(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport08(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport09(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    /**
     * On a write failure PrintStream records an error instead of throwing, so this returns
     * normally.
     */
    public static void printReport10(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport11(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport12(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport13(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport14(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport15(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport16(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport17(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    public static void printReport18(String[] args) {
        System.out.println("Cdpfnr20111");
    }

    /**
     * Last report method; its text is identical to the other 18, so only its name marks it out.
     */
    public static void printReport19(String[] args) {
        System.out.println("Cdpfnr20111");
    }

}
