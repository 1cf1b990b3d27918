/*
 * Gathers static methods that each write one fixed literal, the same across the class, as a line
 * on standard output. They hold no state and use nothing else in this package, so any of them can
 * run alone and in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so concurrent calls share nothing except System.out.
 */
public class PrintBatchBeta {
    /**
     * Ignores args entirely, so the output does not depend on anything the caller passes.
     */
    public static void printLine01(String[] args) {
        // The literal is an interned constant, so every method here refers to the same String
        // object.
        String payload = "Soqycg84205";
        // On Android, this line reaches logcat under the System.out tag.
        System.out.println(payload);
    }

    public static void printLine02(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine03(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine04(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine05(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine06(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine07(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine08(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine09(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    /**
     * Unlike PrintBatchAlpha, the methods here appear in plain ascending order of their suffix.
     */
    public static void printLine10(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine11(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine12(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine13(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine14(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine15(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine16(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine17(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine18(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine19(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine20(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine21(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    public static void printLine22(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

    /**
     * Final method; each call prints exactly one line, identical to the output of any method
     * above.
     */
    public static void printLine23(String[] args) {
        String payload = "Soqycg84205";
        System.out.println(payload);
    }

}
