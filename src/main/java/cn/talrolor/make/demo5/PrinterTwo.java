/*
 * Seven static methods, printName01 to printName07, each print the line "Yyvpsx86881" to standard
 * output; none keeps state or reads its String array argument.
 */
package cn.talrolor.make.demo5;

public class PrinterTwo {
    public static void printName01(String[] name) {
        // The literal and the int constant fold at compile time to "Yyvpsx86881".
        System.out.println("Yyvpsx" + 86881);
    }
    public static void printName02(String[] name) {
        System.out.println("Yyvpsx" + 86881);
    }
    public static void printName03(String[] name) {
        System.out.println("Yyvpsx" + 86881);
    }
    public static void printName04(String[] name) {
        System.out.println("Yyvpsx" + 86881);
    }
    public static void printName05(String[] name) {
        System.out.println("Yyvpsx" + 86881);
    }
    public static void printName06(String[] name) {
        System.out.println("Yyvpsx" + 86881);
    }
    public static void printName07(String[] name) {
        System.out.println("Yyvpsx" + 86881);
    }
}
