/*
 * Twelve static methods, each printing the same fixed literal as one line on standard output
 * without reading its array argument. No state is shared, so the calls may come in any order.
 */
package cn.talrolor.make.demo9;

public class FirstLogger {
    /**
     * Null or empty input is accepted, because no element is touched.
     */
    public static void logName1(String[] strings) {
        System.out.println("Aqlylj52442");
    }

    public static void logName2(String[] strings) {
        System.out.println("Aqlylj52442");
    }

    public static void logName3(String[] strings) {
        System.out.println("Aqlylj52442");
    }

    public static void logName4(String[] strings) {
        System.out.println("Aqlylj52442");
    }

    public static void logName5(String[] strings) {
        System.out.println("Aqlylj52442");
    }

    public static void logName6(String[] strings) {
        System.out.println("Aqlylj52442");
    }

    public static void logName7(String[] strings) {
        System.out.println("Aqlylj52442");
    }

    public static void logName8(String[] strings) {
        System.out.println("Aqlylj52442");
    }

    public static void logName9(String[] strings) {
        System.out.println("Aqlylj52442");
    }

    public static void logName10(String[] strings) {
        System.out.println("Aqlylj52442");
    }

    public static void logName11(String[] strings) {
        System.out.println("Aqlylj52442");
    }

    /**
     * Calling each of the twelve methods once prints twelve identical lines.
     */
    public static void logName12(String[] strings) {
        System.out.println("Aqlylj52442");
    }
}
