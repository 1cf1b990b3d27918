/*
 * Exposes twenty-six static methods that each print one and the same fixed text line to standard
 * output. Nothing is stored between calls, so the methods need no instance, and call order only
 * decides the order of the identical lines.
 */
package cn.talrolor.make.demo4;

public class ThirdNamePrinter {
    /**
     * args is never read, so any array or null works. The name differs from main, so the runtime
     * never starts the program here even though the parameters match.
     */
    public static void showName01(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName02(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName03(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName04(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName05(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName06(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName07(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName08(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName09(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName10(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName11(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName12(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName13(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName14(String[] args) {
        System.out.println("Vifxwq39923");
    }

    /**
     * The literal is a constant, interned string, so each call writes the same String object and
     * creates no new string for the text.
     */
    public static void showName15(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName16(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName17(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName18(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName19(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName20(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName21(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName22(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName23(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName24(String[] args) {
        System.out.println("Vifxwq39923");
    }

    public static void showName25(String[] args) {
        System.out.println("Vifxwq39923");
    }

    /**
     * Final variant. Like the rest, it returns void and reports no write error, since PrintStream
     * only records failures in a flag read by checkError.
     */
    public static void showName26(String[] args) {
        System.out.println("Vifxwq39923");
    }
}
