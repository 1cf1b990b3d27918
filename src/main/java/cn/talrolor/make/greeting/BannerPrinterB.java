/*
 * Writes a single fixed text line to standard output from each of fourteen static methods,
 * printLine1 to printLine14, all with identical bodies. With no fields there is no shared state,
 * so call order does not matter and each call prints one line.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterB {
    /**
     * Any args value, null included, leaves the output unchanged.
     */
    public static void printLine1(String[] args) {
        System.out.println("Omkwda79206");
    }

    public static void printLine2(String[] args) {
        System.out.println("Omkwda79206");
    }

    public static void printLine3(String[] args) {
        System.out.println("Omkwda79206");
    }

    public static void printLine4(String[] args) {
        System.out.println("Omkwda79206");
    }

    public static void printLine5(String[] args) {
        System.out.println("Omkwda79206");
    }

    public static void printLine6(String[] args) {
        System.out.println("Omkwda79206");
    }

    public static void printLine7(String[] args) {
        System.out.println("Omkwda79206");
    }

    public static void printLine8(String[] args) {
        System.out.println("Omkwda79206");
    }

    public static void printLine9(String[] args) {
        System.out.println("Omkwda79206");
    }

    public static void printLine10(String[] args) {
        System.out.println("Omkwda79206");
    }

    public static void printLine11(String[] args) {
        System.out.println("Omkwda79206");
    }

    public static void printLine12(String[] args) {
        System.out.println("Omkwda79206");
    }

    public static void printLine13(String[] args) {
        System.out.println("Omkwda79206");
    }

    public static void printLine14(String[] args) {
        // Calling all fourteen methods once, in any order, prints fourteen identical lines.
        System.out.println("Omkwda79206");
    }
}
