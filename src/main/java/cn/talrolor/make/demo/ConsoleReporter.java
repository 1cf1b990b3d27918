/*
 * Offers thirty-nine static methods with the same body: each prints one constant line to standard
 * output and returns. There is no state, so each call is independent of the others, and the
 * argument array never influences what is printed.
 */
package cn.talrolor.make.demo;

public class ConsoleReporter {

    /**
     * Ignores args; the printed text is a literal, so it cannot vary with input, locale or any
     * earlier call.
     */
    public static void reportLine01(String[] args) {
        // println on System.out writes the string followed by a line separator. If several threads
        // call these methods, their lines may appear in any order.
        System.out.println("Bjqulb17661");
    }
    public static void reportLine02(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine03(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine04(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine05(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine06(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine07(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine08(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine09(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine10(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine11(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine12(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine13(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine14(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine15(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine16(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine17(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine18(String[] args) {
        System.out.println("Bjqulb17661");
    }
    /**
     * Like the others, this method has no return value, so its only effect is the line it adds to
     * the output stream.
     */
    public static void reportLine19(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine20(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine21(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine22(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine23(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine24(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine25(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine26(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine27(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine28(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine29(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine30(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine31(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine32(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine33(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine34(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine35(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine36(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine37(String[] args) {
        System.out.println("Bjqulb17661");
    }
    public static void reportLine38(String[] args) {
        System.out.println("Bjqulb17661");
    }
    /**
     * Numbering stops at 39. Nothing selects a method by its number, so a gap or an extra method
     * would not break the rest.
     */
    public static void reportLine39(String[] args) {
        System.out.println("Bjqulb17661");
    }
}
