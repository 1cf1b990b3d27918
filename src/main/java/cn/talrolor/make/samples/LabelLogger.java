/*
 * Groups eight static methods that each print the same fixed literal as one line on standard
 * output. They hold no state and do not depend on one another, so any of them may be called alone
 * and in any order.
 */
package cn.talrolor.make.samples;

public class LabelLogger {
    public static void logLabel01(String[] externalArgs) {
        System.out.println("Xoxqvq84109");
    }
    public static void logLabel02(String[] externalArgs) {
        System.out.println("Xoxqvq84109");
    }
    public static void logLabel03(String[] externalArgs) {
        System.out.println("Xoxqvq84109");
    }
    public static void logLabel04(String[] externalArgs) {
        System.out.println("Xoxqvq84109");
    }
    public static void logLabel05(String[] externalArgs) {
        System.out.println("Xoxqvq84109");
    }
    public static void logLabel06(String[] externalArgs) {
        System.out.println("Xoxqvq84109");
    }
    public static void logLabel07(String[] externalArgs) {
        System.out.println("Xoxqvq84109");
    }
    public static void logLabel08(String[] externalArgs) {
        System.out.println("Xoxqvq84109");
    }
}
