/*
 * Static methods that print one fixed line each to standard output. They keep no state and return
 * nothing.
 */
package cn.talrolor.make.greeting2;

public class ThemePrinter {
    /**
     * Ignores args, so any array or null works. Write failures are not thrown but recorded for
     * PrintStream.checkError.
     */
    public static void printTheme01(String[] args) {
        System.out.println("Drmlyo66800");
    }
    public static void printTheme02(String[] args) {
        System.out.println("Drmlyo66800");
    }
    public static void printTheme03(String[] args) {
        System.out.println("Drmlyo66800");
    }
    public static void printTheme04(String[] args) {
        System.out.println("Drmlyo66800");
    }
    public static void printTheme05(String[] args) {
        System.out.println("Drmlyo66800");
    }
    public static void printTheme06(String[] args) {
        System.out.println("Drmlyo66800");
    }
    public static void printTheme07(String[] args) {
        System.out.println("Drmlyo66800");
    }
    public static void printTheme08(String[] args) {
        System.out.println("Drmlyo66800");
    }
}
