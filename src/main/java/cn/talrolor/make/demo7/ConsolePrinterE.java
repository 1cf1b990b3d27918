/*
 * Holds twenty static methods, each writing the same fixed text as one line to standard output and
 * then returning. None reads its array argument or shares state, so calls are independent and may
 * come in any order.
 */
package cn.talrolor.make.demo7;

public class ConsolePrinterE {


    /**
     * z may be null or empty; it is never accessed.
     */
    public static void printLineE01(String[] z) {
        // println appends the platform line separator, so each call yields exactly one complete
        // line on System.out.
        System.out.println("Itbkvj80822");
    }

    public static void printLineE02(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE03(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE04(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE05(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE06(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE07(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE08(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE09(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE10(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE11(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE12(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE13(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE14(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE15(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE16(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE17(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE18(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE19(String[] z) {
        System.out.println("Itbkvj80822");
    }

    public static void printLineE20(String[] z) {
        // A failed write does not throw here; PrintStream sets its internal error flag, which
        // checkError reports, and the method returns as usual.
        System.out.println("Itbkvj80822");
    }

}
