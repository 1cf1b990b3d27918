/*
 * Thirty-three static methods, each printing one fixed literal as a single line on standard
 * output. None reads its array argument and the class has no fields, so there is no shared state.
 * Call order does not matter, and no instance or setup is needed. Every method prints the same
 * text, so a line shows only that this class produced it.
 */
package cn.talrolor.make.demo9;

public class ThirdLogger {
    /**
     * Since the array is never dereferenced, passing null prints the line and returns without
     * error.
     */
    public static void logName1(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName2(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName3(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName4(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName5(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName6(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    /**
     * Output reaches System.out, which on Android is forwarded into the system log.
     */
    public static void logName7(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName8(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName9(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName10(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName11(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName12(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName13(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName14(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    /**
     * The literal printed here is distinct from the ones printed by the other logger classes here,
     * so a log line can be attributed to this class.
     */
    public static void logName15(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName16(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName17(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName18(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName19(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName20(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName21(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName22(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName23(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    /**
     * Two calls to this method and one to logName25 yield three identical lines; the method keeps
     * no count of how often it ran.
     */
    public static void logName24(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName25(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName26(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName27(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName28(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName29(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName30(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName31(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    public static void logName32(String[] strings) {
        System.out.println("Cdwkcn85985");
    }

    /**
     * Calling all thirty-three methods once each, from logName1 to logName33, prints thirty-three
     * lines of the same text.
     */
    public static void logName33(String[] strings) {
        System.out.println("Cdwkcn85985");
    }
}
