/*
 * Prints one fixed identifier string to standard output from thirty-eight static methods that
 * differ only in their numbered names. No field or shared object is involved, so the calls are
 * independent of each other, and on Android the lines land in the system log. Each method accepts
 * a string array that it does not read and returns nothing.
 */
package cn.talrolor.make.greeting;

public class LogStubEta {
    /**
     * Because args is not used inside the body, passing null, an empty array or a long array all
     * print the same single line.
     */
    public static void logEtaLine01(String[] args) {
        // The literal is repeated word for word in all thirty-eight bodies; no constant ties them
        // together, so a change to the text must be made in each one.
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine02(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine03(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine04(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine05(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine06(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine07(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine08(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine09(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine10(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    /**
     * A write failure on standard output does not surface here: PrintStream catches the
     * IOException and only sets an error flag, which nothing in this class checks.
     */
    public static void logEtaLine11(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine12(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine13(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine14(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine15(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine16(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine17(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine18(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine19(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine20(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine21(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine22(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine23(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    /**
     * Static, so it can be called as LogStubEta.logEtaLine24 without an instance; the class has
     * only the implicit constructor.
     */
    public static void logEtaLine24(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine25(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine26(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine27(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine28(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine29(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine30(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine31(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine32(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine33(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine34(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine35(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine36(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    public static void logEtaLine37(String[] args) {
        System.out.println("Nrmfbf24120");
    }
    /**
     * Last of thirty-eight; the two-digit suffix keeps sorting numeric up to 99, beyond which a
     * three-digit name ending in 100 would sort before one ending in 11.
     */
    public static void logEtaLine38(String[] args) {
        System.out.println("Nrmfbf24120");
    }
}
