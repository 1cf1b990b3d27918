/*
 * Provides fifteen static methods, printClassName01 through printClassName15, each printing one
 * fixed line to standard output while ignoring its String array argument. They keep no state and
 * need no call order.
 */
package cn.talrolor.make.demo9;

public class ClassNamePrinterThree {
    public static void printClassName01(String[] ss) {
        // The output is a literal rather than anything computed, and ss is never dereferenced, so
        // a null argument is accepted and still prints one line.
        System.out.println("Wtdaoo64780");
    }

    public static void printClassName02(String[] ss) {
        System.out.println("Wtdaoo64780");
    }

    public static void printClassName03(String[] ss) {
        System.out.println("Wtdaoo64780");
    }

    public static void printClassName04(String[] ss) {
        System.out.println("Wtdaoo64780");
    }

    public static void printClassName05(String[] ss) {
        System.out.println("Wtdaoo64780");
    }

    public static void printClassName06(String[] ss) {
        System.out.println("Wtdaoo64780");
    }

    public static void printClassName07(String[] ss) {
        System.out.println("Wtdaoo64780");
    }

    public static void printClassName08(String[] ss) {
        System.out.println("Wtdaoo64780");
    }

    public static void printClassName09(String[] ss) {
        System.out.println("Wtdaoo64780");
    }

    public static void printClassName10(String[] ss) {
        System.out.println("Wtdaoo64780");
    }

    public static void printClassName11(String[] ss) {
        System.out.println("Wtdaoo64780");
    }

    public static void printClassName12(String[] ss) {
        System.out.println("Wtdaoo64780");
    }

    public static void printClassName13(String[] ss) {
        System.out.println("Wtdaoo64780");
    }

    public static void printClassName14(String[] ss) {
        System.out.println("Wtdaoo64780");
    }

    public static void printClassName15(String[] ss) {
        // Behaves like the other fourteen: one line per call and no return value.
        System.out.println("Wtdaoo64780");
    }
}
