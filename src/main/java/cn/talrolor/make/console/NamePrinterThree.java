/*
 * Groups static methods that each write one identical fixed string literal as a line to standard
 * output. The class keeps no state, so any method may be called at any time, in any order, without
 * creating an instance.
 */
package cn.talrolor.make.console;

/**
 * No constructor is declared, so Java adds a public no-argument one, though every member is static
 * and needs no instance.
 */
public class NamePrinterThree
{
    /**
     * Output is one line regardless of args, including null or an empty array.
     */
    public static void printOwnNameThree01(String[] args) {
        // println writes the literal followed by the line separator, so two calls give two lines,
        // not one joined string.
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree02(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree03(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree04(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree05(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree06(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree07(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree08(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree09(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree10(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree11(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree12(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree13(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree14(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree15(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree16(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree17(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree18(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree19(String[] args) {
        System.out.println("Mconwm4165");
    }
    public static void printOwnNameThree20(String[] args) {
        // Destination follows System.out at call time, so a prior System.setOut call redirects
        // this line too.
        System.out.println("Mconwm4165");
    }
}
