/*
 * Thirty-one static methods, printLine1 through printLine31, each write one identical fixed line
 * to standard output. The class has no fields and no declared constructor, so every call is
 * independent. The console receives exactly one line per call, in the order the calls are made,
 * whatever suffix the chosen method carries.
 */
package cn.talrolor.make.sample2;

/**
 * Java supplies a public no-argument constructor because none is declared, but since all members
 * are static, callers use the class name rather than an instance.
 */
public class BannerSeven {
    /**
     * The String array parameter mirrors an entry point's signature, yet the JVM starts programs
     * only from main, so this method and its siblings run only when other code invokes them.
     */
    public static void printLine1(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so redirecting it with
        // System.setOut also redirects these lines.
        System.out.println("Cwrjsl20973");
    }
    public static void printLine2(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine3(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine4(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine5(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine6(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine7(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine8(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine9(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine24(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine25(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine26(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine27(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine28(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine29(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine30(String[] args) {
        System.out.println("Cwrjsl20973");
    }
    public static void printLine31(String[] args) {
        // The final method matches the first: calling printLine31 after printLine1 prints the same
        // line twice.
        System.out.println("Cwrjsl20973");
    }
}
